// Stand-in for androidx.compose.ui.graphics.Color/ColorKt helpers under another name (a colour is a long: ARGB in the high 32 bits).
package app.graphics;

public final class Colors {
    public static final x2.y_2 Companion = new x2.y_2();
    public static final long black = x2.z_2.b;

    private Colors() {
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return x2.z_2.c(alpha, color);
    }
}
