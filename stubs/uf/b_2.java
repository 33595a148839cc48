// Stand-in: kotlin.time.Duration (R8 name uf.b_2): b = INFINITE, c = NEG_INFINITE, as the raw long values.
package uf;

public final class b_2 {
    public static final Object Companion = new Object();
    /** Duration.INFINITE */
    public static final long b = Long.MAX_VALUE;
    /** -Duration.INFINITE */
    public static final long c = -9223372036854775805L;

    private b_2() {
    }
}
