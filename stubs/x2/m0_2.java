// Stand-in for androidx.compose.ui.graphics.Outline (R8 name, merged with ColorKt, RectangleShapeKt, GraphicsLayerModifierKt and friends).
package x2;

public class m0_2 {
    /** RectangleShape */
    public static final k1_2 b = new k1_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** The outline's size (IntSize-style packed floats are not needed here). */
    public final long size;

    public m0_2(long size) {
        this.size = size;
    }

    /** Color(argb: Int) */
    public static long c(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb: Long) */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(red, green, blue) with full alpha. */
    public static long e(int red, int green, int blue) {
        return d(0xFF000000L | (red & 0xFF) << 16 | (green & 0xFF) << 8 | blue & 0xFF);
    }

    /** Color.toArgb() */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Paint() */
    public static kg.y_2 g() {
        return new kg.y_2();
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY) packed. */
    public static long h(float pivotX, float pivotY) {
        return (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL;
    }

    /** RectF.toComposeRect() */
    public static w2.f_2 G(android.graphics.RectF rect) {
        return new w2.f_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** DrawScope.drawOutline(outline, color): nothing is drawn. */
    public static void m(z2.e_2 drawScope, m0_2 outline, long color) {
    }

    /** Modifier.graphicsLayer(block): the block would run at draw time, which never comes here. */
    public static q2.u_2 p(ui.Modifier modifier, Object block) {
        return modifier.then(q2.u_2.Companion);
    }
}
