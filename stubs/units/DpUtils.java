// Stand-in for androidx.compose.ui.unit.Dp.compareTo (on raw floats) under another name.
package units;

public final class DpUtils {
    private DpUtils() {
    }

    /** Dp.compareTo(a, b) */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
