// Stand-in for a Row measure policy type and factory under another name; d1.z_2 implements it.
package layout;

public interface RowPolicy {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    static d1.z_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return d1.z_2.row(horizontalArrangement, verticalAlignment);
    }
}
