// Stand-in for androidx.compose.ui.graphics.Color (boxed, with its Companion constants and helpers) under another name.
package graphics;

public class ColorUtils extends app.graphics.ColorUtils {
    public static final ColorCompanion Companion = new ColorCompanion();
    public static final long BLACK = x2.z_2.b;
    public static final long black = x2.z_2.b;
    public static final long white = x2.z_2.d;
    public static final long transparent = x2.z_2.i;
    public static final long UNSPECIFIED = x2.z_2.j;
    public static final long DEFAULT = x2.z_2.d;
    public static final long defaultColor = x2.z_2.b;
    public static final long baseColor = x2.z_2.d;
    public static final long contentColor = x2.z_2.d;
    public static final long primaryColor = x2.z_2.d;
    public static final long gradientStartColor = x2.z_2.i;

    public ColorUtils(long value) {
        super(value);
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return x2.z_2.c(alpha, color);
    }

    /** Color.copy(alpha = alpha) */
    public static long copy(float alpha, long color) {
        return x2.z_2.c(alpha, color);
    }

    /** Color.copy(alpha = alpha) */
    public static long copyWithAlpha(float alpha, long color) {
        return x2.z_2.c(alpha, color);
    }

    /** Color(value) boxed. */
    public static ColorUtils asColor(long color) {
        return new ColorUtils(color);
    }

    /** Color.equals(a, b) */
    public static boolean sameColor(long a, long b) {
        return a == b;
    }

    public static boolean colorEquals(long a, long b) {
        return a == b;
    }

    /** Color.alpha */
    public static float alpha(long color) {
        return x2.z_2.a(color);
    }

    public static String colorToString(long color) {
        return x2.z_2.j(color);
    }
}
