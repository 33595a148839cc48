// Stand-in for androidx.compose.ui.graphics.ImageBitmap.Companion (R8 name).
package x2;

public final class o0_2 {
}
