// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name): the Column measure policy.
package d1;

public final class x {
    private x() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static z_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return z_2.column(verticalArrangement, horizontalAlignment);
    }
}
