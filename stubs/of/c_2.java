// Stand-in: kotlin.random.Random (R8 name of.c_2): c = nextInt(from, until), d = nextFloat(). It is a real kotlin Random.
package of;

public class c_2 extends kotlin.random.Random {
    private final java.util.Random impl;

    public c_2(java.util.Random impl) {
        this.impl = impl;
    }

    @Override
    public int nextBits(int bitCount) {
        return impl.nextInt() >>> (32 - bitCount) & -(bitCount) >> 31;
    }

    /** nextInt(from, until) */
    public int c(int from, int until) {
        return nextInt(from, until);
    }

    /** nextFloat() */
    public float d() {
        return impl.nextFloat();
    }
}
