// Stand-in for androidx.compose.ui.graphics.Color/ColorKt helpers under another name (a colour is a long: ARGB in the high 32 bits).
package paint;

public final class ColorFactory {

    private ColorFactory() {
    }

    /** Color(argb) */
    public static long color(long argb) {
        return x2.m0_2.d(argb);
    }
}
