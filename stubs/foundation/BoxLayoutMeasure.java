// Stand-in for androidx.compose.foundation.layout ColumnKt under another name: the column measure policy.
package foundation;

public final class BoxLayoutMeasure {
    private BoxLayoutMeasure() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static d1.z_2 rememberColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return d1.z_2.column(verticalArrangement, horizontalAlignment);
    }
}
