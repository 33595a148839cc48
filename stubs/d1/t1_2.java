// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name): the Row measure policy.
package d1;

public final class t1_2 {
    private t1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static z_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return z_2.row(horizontalArrangement, verticalAlignment);
    }
}
