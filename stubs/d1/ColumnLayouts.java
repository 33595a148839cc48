// Stand-in for androidx.compose.foundation.layout ColumnKt under another name: the column measure policy.
package d1;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static d1.z_2 columnMeasure(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return d1.z_2.column(verticalArrangement, horizontalAlignment);
    }
}
