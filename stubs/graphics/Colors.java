// Stand-in for androidx.compose.ui.graphics.Color/ColorKt helpers under another name (a colour is a long: ARGB in the high 32 bits).
package graphics;

public final class Colors {

    private Colors() {
    }

    /** Color(argb) */
    public static long fromArgb(long argb) {
        return x2.m0_2.d(argb);
    }
}
