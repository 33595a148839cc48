// Stand-in for androidx.compose.ui.text.TextRange (R8 name; a value class boxed): a packs start (high 32 bits) and end (low 32 bits).
package a4;

public final class a1_2 {
    public static final z0_2 Companion = new z0_2();

    public final long a;

    public a1_2(long packed) {
        this.a = packed;
    }

    /** equals-impl. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** max. */
    public static int e(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }

    /** min. */
    public static int f(long packed) {
        return Math.min((int) (packed >> 32), (int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a1_2 && ((a1_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
