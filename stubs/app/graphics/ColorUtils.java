// Stand-in for androidx.compose.ui.graphics.Color (boxed, with its Companion constants and helpers) under another name.
package app.graphics;

/**
 * Boxes a packed colour long, passed to the superclass and kept in value; the alpha helpers all
 * forward to x2.z_2.c, and many constants alias the same x2.z_2 fields.
 */
public class ColorUtils extends graphics.Color {
    public static final x2.y_2 Companion = new x2.y_2();
    public static final long Black = x2.z_2.b;
    public static final long black = x2.z_2.b;
    public static final long white = x2.z_2.d;
    public static final long transparent = x2.z_2.i;
    public static final long b = x2.z_2.b;
    public static final long c = x2.z_2.c;
    public static final long d = x2.z_2.d;
    public static final long e = x2.z_2.e;
    public static final long foreground = x2.z_2.d;
    public static final long tintColor = x2.z_2.d;
    public static final long mutedTint = x2.z_2.c;
    public static final long fillColor = x2.z_2.b;
    public static final long accentTint = x2.z_2.d;
    public static final long neutral = x2.z_2.c;
    public static final long light = x2.z_2.d;
    public static final long dark = x2.z_2.b;
    public static final long iconTint = x2.z_2.d;

    public final long value;

    public ColorUtils(long value) {
        super(value);
        this.value = value;
    }

    /** Color.copy(alpha = alpha) */
    public static long c(float alpha, long color) {
        return x2.z_2.c(alpha, color);
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return x2.z_2.c(alpha, color);
    }

    /** Color.copy(alpha = alpha) */
    public static long copyWithAlpha(float alpha, long color) {
        return x2.z_2.c(alpha, color);
    }

    /** Color.copy(alpha = alpha) */
    public static long copyAlpha(float alpha, long color) {
        return x2.z_2.c(alpha, color);
    }

    /** Color(argb) */
    public static long fromArgb(long argb) {
        return x2.m0_2.d(argb);
    }
}
