// Stand-in: kotlin.Pair under one of its names. kotlin.Pair is final, so the names form one class chain
// (holders.PairHolder at the top, we.i_2 at the bottom); first/second and a/b hold the same values.
package stdlib;

public class Pair extends core.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
