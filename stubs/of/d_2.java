// Stand-in: kotlin.random.Random.Default (R8 name of.d_2): a is Random.Default; b is its platform random, whose d()
// is the java.util.Random inside.
package of;

public final class d_2 {
    private static final java.util.Random IMPL = new java.util.Random();
    /** Random.Default */
    public static final c_2 a = new c_2(IMPL);
    /** The platform random behind Random.Default. */
    public static final d_2 b = new d_2();

    private d_2() {
    }

    /** nextInt(from, until) */
    public int c(int from, int until) {
        return a.c(from, until);
    }

    /** getImpl() */
    public java.util.Random d() {
        return IMPL;
    }
}
