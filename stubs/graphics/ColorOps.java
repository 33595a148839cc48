// Stand-in for androidx.compose.ui.graphics.Color/ColorKt helpers under another name (a colour is a long: ARGB in the high 32 bits).
package graphics;

public final class ColorOps {
    public static final x2.y_2 Companion = new x2.y_2();
    public static final long STANDARD = x2.z_2.d;

    private ColorOps() {
    }

    /** Color.copy(alpha = alpha) */
    public static long copyWithAlpha(float alpha, long color) {
        return x2.z_2.c(alpha, color);
    }
}
