// Stand-in: kotlin.Pair under one of its names. kotlin.Pair is final, so the names form one class chain
// (holders.PairHolder at the top, we.i_2 at the bottom); first/second and a/b hold the same values.
package we;

public final class i_2 extends stdlib.Pair {
    /** R8 names of first and second. */
    public final Object a;
    public final Object b;

    public i_2(Object first, Object second) {
        super(first, second);
        this.a = first;
        this.b = second;
    }
}
