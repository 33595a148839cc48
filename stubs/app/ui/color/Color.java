// Stand-in for androidx.compose.ui.graphics.Color/ColorKt helpers under another name (a colour is a long: ARGB in the high 32 bits).
package app.ui.color;

public final class Color {
    public static final long black = x2.z_2.b;
    public static final long white = x2.z_2.d;

    private Color() {
    }

    /** Color.copy(alpha = alpha) */
    public static long copyWithAlpha(float alpha, long color) {
        return x2.z_2.c(alpha, color);
    }
}
