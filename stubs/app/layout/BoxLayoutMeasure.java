// Stand-in for androidx.compose.foundation.layout RowKt under another name: the row measure policy.
package app.layout;

/**
 * Every method ignores composer and changed and builds the policy through d1.z_2.row each time, so
 * nothing is remembered across recompositions, unlike Compose, whose rowMeasurePolicy remembers it
 * keyed on both arguments.
 */
public final class BoxLayoutMeasure {
    private BoxLayoutMeasure() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static d1.z_2 create(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return d1.z_2.row(horizontalArrangement, verticalAlignment);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static d1.z_2 measure(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return d1.z_2.row(horizontalArrangement, verticalAlignment);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static d1.z_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return d1.z_2.row(horizontalArrangement, verticalAlignment);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static d1.z_2 rememberLayout(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return d1.z_2.row(horizontalArrangement, verticalAlignment);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static d1.z_2 rowLayout(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return d1.z_2.row(horizontalArrangement, verticalAlignment);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static d1.z_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return d1.z_2.row(horizontalArrangement, verticalAlignment);
    }
}
