// Stand-in for androidx.compose.ui.unit.Constraints (R8 name): a packed long (min/max width and height, 16 bits each here).
package m4;

public final class b_2 {
    /** No maximum. */
    private static final int INFINITY = 0xFFFF;

    public final long a;

    public b_2(long value) {
        this.a = value;
    }

    private static int field(long packed, int index) {
        return (int) (packed >>> (index * 16)) & 0xFFFF;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) packed. */
    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) Math.min(minWidth, INFINITY) | (long) Math.min(maxWidth, INFINITY) << 16
                | (long) Math.min(minHeight, INFINITY) << 32 | (long) Math.min(maxHeight, INFINITY) << 48;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); bit i of mask keeps the old value for argument i. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }

    /** maxHeight */
    public static int g(long constraints) {
        int v = field(constraints, 3);
        return v == INFINITY ? Integer.MAX_VALUE : v;
    }

    /** maxWidth */
    public static int h(long constraints) {
        int v = field(constraints, 1);
        return v == INFINITY ? Integer.MAX_VALUE : v;
    }

    /** minHeight */
    public static int i(long constraints) {
        return field(constraints, 2);
    }

    /** minWidth */
    public static int j(long constraints) {
        return field(constraints, 0);
    }
}
