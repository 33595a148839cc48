// Stand-in for androidx.compose.ui.unit.ConstraintsKt.offset under another name.
package app.unit;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /** Constraints.offset(horizontal, vertical) */
    public static long offsetConstraints(int horizontal, int vertical, long constraints) {
        return m4.c_2.i(horizontal, vertical, constraints);
    }
}
