// Stand-in for androidx.compose.ui.graphics.ImageBitmap (R8 name).
package x2;

public interface p0_2 {
    o0_2 Companion = new o0_2();
}
