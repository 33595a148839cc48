// Stand-in for androidx.compose.ui.graphics.RectangleShape under another name.
package graphics;

public final class ShapeDefaults {
    public static final x2.k1_2 rectangle = x2.m0_2.b;

    private ShapeDefaults() {
    }
}
