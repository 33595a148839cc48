// Stand-in for androidx.compose.ui.unit.ConstraintsKt (R8 name).
package m4;

public final class c_2 {
    private c_2() {
    }

    /** constrainHeight */
    public static int f(int height, long constraints) {
        return Math.max(b_2.i(constraints), Math.min(height, b_2.g(constraints)));
    }

    /** constrainWidth */
    public static int g(int width, long constraints) {
        return Math.max(b_2.j(constraints), Math.min(width, b_2.h(constraints)));
    }

    /** offset(horizontal, vertical) */
    public static long i(int horizontal, int vertical, long constraints) {
        // Unlike Compose, a bound that grows past 65534 is packed here as no maximum.
        return b_2.pack(grow(b_2.j(constraints), horizontal), grow(b_2.h(constraints), horizontal),
                grow(b_2.i(constraints), vertical), grow(b_2.g(constraints), vertical));
    }

    private static int grow(int value, int by) {
        return value == Integer.MAX_VALUE ? value : Math.max(0, value + by);
    }
}
