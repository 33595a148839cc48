// Stand-in for androidx.compose.foundation.layout RowKt under another name: the row measure policy.
package layout;

public final class RowLayouts {
    private RowLayouts() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static d1.z_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return d1.z_2.row(horizontalArrangement, verticalAlignment);
    }
}
