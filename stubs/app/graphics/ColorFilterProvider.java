// Stand-in for androidx.compose.ui.graphics.Shape under another name (x2.k1_2 extends them all).
package app.graphics;

public interface ColorFilterProvider extends x2.p1_2 {
}
