// Stand-in for androidx.compose.foundation.layout ColumnKt under another name: the column measure policy.
package app.ui.layout;

public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static d1.z_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return d1.z_2.column(verticalArrangement, horizontalAlignment);
    }
}
