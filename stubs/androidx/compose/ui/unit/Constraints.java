// Stand-in: androidx.compose.ui.unit.Constraints (Compose UI is not served): the size bounds of a layout.
package androidx.compose.ui.unit;

public final class Constraints {
    /** Constraints.Infinity: an unbounded side. */
    public static final int Infinity = Integer.MAX_VALUE;

    private final int minWidth;
    private final int maxWidth;
    private final int minHeight;
    private final int maxHeight;

    public Constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
    }

    public int getMaxWidth() {
        return maxWidth;
    }

    public int getMaxHeight() {
        return maxHeight;
    }

    public boolean getHasBoundedWidth() {
        return maxWidth != Infinity;
    }

    public boolean getHasBoundedHeight() {
        return maxHeight != Infinity;
    }

    /** True when either side can only be zero. */
    public boolean isZero() {
        return maxWidth == 0 || maxHeight == 0;
    }
}
