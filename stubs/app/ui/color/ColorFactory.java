// Stand-in for androidx.compose.ui.graphics ColorKt/RectangleShapeKt statics under another name.
package app.ui.color;

public final class ColorFactory {
    /** RectangleShape */
    public static final x2.k1_2 rectangleShape = x2.m0_2.b;

    private ColorFactory() {
    }

    /** Color(argb) */
    public static long fromArgb(long argb) {
        return x2.m0_2.d(argb);
    }
}
