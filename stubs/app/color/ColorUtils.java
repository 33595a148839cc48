// Stand-in for androidx.compose.ui.graphics.Color/ColorKt helpers under another name (a colour is a long: ARGB in the high 32 bits).
package app.color;

public final class ColorUtils {
    public static final app.color.ColorCompanion Companion = new app.color.ColorCompanion();
    public static final long ACCENT = x2.z_2.d;
    public static final long LIGHT = x2.z_2.d;

    private ColorUtils() {
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return x2.z_2.c(alpha, color);
    }
}
