// Stand-in for androidx.compose.ui.graphics ColorKt/RectangleShapeKt statics under another name.
package graphics;

public final class Graphics {
    /** RectangleShape */
    public static final x2.k1_2 rectangleShape = x2.m0_2.b;

    private Graphics() {
    }

    /** Color(argb) */
    public static long color(long argb) {
        return x2.m0_2.d(argb);
    }
}
