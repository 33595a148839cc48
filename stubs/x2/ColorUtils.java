// Stand-in for androidx.compose.ui.graphics.Color/ColorKt helpers under another name (a colour is a long: ARGB in the high 32 bits).
package x2;

public final class ColorUtils {
    public static final long unset = x2.z_2.j;

    private ColorUtils() {
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return x2.z_2.c(alpha, color);
    }
}
