// Stand-in for androidx.compose.foundation.layout RowKt under another name: the row measure policy.
package app.layout;

public final class RowMeasure {
    private RowMeasure() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static d1.z_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return d1.z_2.row(horizontalArrangement, verticalAlignment);
    }
}
