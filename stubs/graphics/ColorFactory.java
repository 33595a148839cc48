// Stand-in for androidx.compose.ui.graphics ColorKt/RectangleShapeKt/GraphicsLayerModifierKt statics under another name.
package graphics;

public final class ColorFactory {
    /** RectangleShape */
    public static final x2.k1_2 rectangle = x2.m0_2.b;
    /** RectangleShape */
    public static final x2.k1_2 rectangleShape = x2.m0_2.b;
    /** RectangleShape */
    public static final x2.k1_2 background = x2.m0_2.b;

    /** Paint(): a new paint. */
    public static style.Paint paint() {
        return new style.Paint();
    }

    private ColorFactory() {
    }

    /** Color(argb) */
    public static long color(long argb) {
        return x2.m0_2.d(argb);
    }

    /** Color(argb) */
    public static long colorOf(long argb) {
        return x2.m0_2.d(argb);
    }

    /** Color(argb) */
    public static long colorOfInt(long argb) {
        return x2.m0_2.d(argb);
    }

    /** Color(argb) */
    public static long fromArgb(long argb) {
        return x2.m0_2.d(argb);
    }

    /** Color(argb) */
    public static long fromLong(long argb) {
        return x2.m0_2.d(argb);
    }

    /** Color(argb) */
    public static long of(long argb) {
        return x2.m0_2.d(argb);
    }

    /** Color(argb) */
    public static long ofArgb(long argb) {
        return x2.m0_2.d(argb);
    }

    /** Modifier.graphicsLayer(block) */
    public static q2.u_2 graphicsLayer(ui.Modifier modifier, Object block) {
        return x2.m0_2.p(modifier, block);
    }
}
