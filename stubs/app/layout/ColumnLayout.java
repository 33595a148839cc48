// Stand-in for a Column measure policy type and factory under another name; d1.z_2 implements it.
package app.layout;

public interface ColumnLayout {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    static d1.z_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return d1.z_2.column(verticalArrangement, horizontalAlignment);
    }
}
