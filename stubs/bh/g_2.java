// Stand-in: an R8 no-argument lambda class (kinded, Function0); no body of it is in this commit, so a() hands back
// what it captured.
package bh;

public final class g_2 implements functions.Thunk {
    public final Object captured;
    public final int kind;

    public g_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return captured;
    }
}
