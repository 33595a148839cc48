// Stand-in for a Column measure policy type and factory under another name; d1.z_2 implements it.
package app.layout;

public interface ColumnPolicy {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    static d1.z_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return d1.z_2.column(verticalArrangement, horizontalAlignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    static d1.z_2 columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return d1.z_2.column(verticalArrangement, horizontalAlignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    static d1.z_2 create(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return d1.z_2.column(verticalArrangement, horizontalAlignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    static d1.z_2 measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return d1.z_2.column(verticalArrangement, horizontalAlignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    static d1.z_2 rememberMeasure(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return d1.z_2.column(verticalArrangement, horizontalAlignment);
    }
}
