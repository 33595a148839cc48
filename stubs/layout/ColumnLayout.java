// Stand-in for androidx.compose.foundation.layout Column measure policy / ColumnScope under another name; d1.z_2 and d1.u_2 implement it.
package layout;

public interface ColumnLayout {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    static d1.z_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return d1.z_2.column(verticalArrangement, horizontalAlignment);
    }
}
