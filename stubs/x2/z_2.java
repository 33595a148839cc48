// Stand-in for androidx.compose.ui.graphics.Color (R8 name): the boxed colour and its statics; a colour is a long with ARGB in the high 32 bits.
package x2;

public class z_2 extends graphics.ColorUtils {
    public static final y_2 Companion = new y_2();
    /** The one colour space the colours here use. */
    private static final y2.g_2 SRGB = new y2.g_2("sRGB IEC61966-2.1");

    /** Black */
    public static final long b = 0xFF00000000000000L;
    /** Gray */
    public static final long c = 0xFF88888800000000L;
    /** White */
    public static final long d = 0xFFFFFFFF00000000L;
    /** Red */
    public static final long e = 0xFFFF000000000000L;
    /** Green */
    public static final long f = 0xFF00FF0000000000L;
    /** Blue */
    public static final long h = 0xFF0000FF00000000L;
    /** Transparent */
    public static final long i = 0L;
    /** Unspecified */
    public static final long j = 16L;

    public z_2(long value) {
        super(value);
    }

    private static float channel(long color, int shift) {
        return ((color >>> shift) & 0xFF) / 255.0F;
    }

    /** alpha */
    public static float a(long color) {
        return channel(color, 56);
    }

    /** alpha (second R8 name) */
    public static float e(long color) {
        return a(color);
    }

    /** copy(alpha = alpha) */
    public static long c(float alpha, long color) {
        long a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return (color & 0x00FFFFFFFFFFFFFFL) | a << 56;
    }

    /** Color.equals(a, b) */
    public static boolean d(long a, long b) {
        return a == b;
    }

    /** blue */
    public static float f(long color) {
        return channel(color, 32);
    }

    /** colorSpace */
    public static y2.g_2 g(long color) {
        return SRGB;
    }

    /** green */
    public static float h(long color) {
        return channel(color, 40);
    }

    /** red */
    public static float i(long color) {
        return channel(color, 48);
    }

    /** Color.toString */
    public static String j(long color) {
        if (color == 16L) {
            return "Color.Unspecified";
        }
        return "Color(" + i(color) + ", " + h(color) + ", " + f(color) + ", " + a(color) + ", sRGB IEC61966-2.1)";
    }
}
