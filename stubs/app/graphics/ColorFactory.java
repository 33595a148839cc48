// Stand-in for androidx.compose.ui.graphics ColorKt/RectangleShapeKt statics (and onSizeChanged) under another name.
package app.graphics;

public final class ColorFactory {
    /** RectangleShape */
    public static final x2.k1_2 rectangle = x2.m0_2.b;
    /** RectangleShape */
    public static final x2.k1_2 rectangleShape = x2.m0_2.b;
    /** RectangleShape */
    public static final x2.k1_2 baseColor = x2.m0_2.b;
    /** RectangleShape */
    public static final x2.k1_2 colorFilter = x2.m0_2.b;

    private ColorFactory() {
    }

    /** Color(argb) */
    public static long color(long argb) {
        return x2.m0_2.d(argb);
    }

    /** Color(argb) */
    public static long d(long argb) {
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

    /** Color.toArgb(), as the colour saver stores it. */
    public static int toColor(long color) {
        return x2.m0_2.toArgb(color);
    }

    /** Modifier.onSizeChanged(block): nothing is measured, so the block is not called. */
    public static q2.u_2 onSizeChanged(ui.Modifier modifier, Object block) {
        return modifier.then(q2.u_2.Companion);
    }
}
