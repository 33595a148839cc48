// Stand-in for androidx.compose.ui.graphics.Color.Companion under another name.
package graphics;

public final class ColorCompanion {
    public static long getBlack() {
        return x2.z_2.b;
    }

    public static long getWhite() {
        return x2.z_2.d;
    }

    public static long getTransparent() {
        return x2.z_2.i;
    }

    /** Color.Gray */
    public static long midTone() {
        return x2.z_2.c;
    }
}
