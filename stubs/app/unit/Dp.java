// Stand-in for androidx.compose.ui.unit.Dp.compareTo (on raw floats) under another name.
package app.unit;

public final class Dp {
    private Dp() {
    }

    /** Dp.compareTo(a, b) */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
