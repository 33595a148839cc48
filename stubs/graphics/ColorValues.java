// Stand-in for androidx.compose.ui.graphics.Color/ColorKt helpers under another name (a colour is a long: ARGB in the high 32 bits).
package graphics;

public final class ColorValues {
    public static final long BLACK = x2.z_2.b;
    public static final long TRANSPARENT = x2.z_2.i;
    public static final long WHITE = x2.z_2.d;

    private ColorValues() {
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return x2.z_2.c(alpha, color);
    }
}
