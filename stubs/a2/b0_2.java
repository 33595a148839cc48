// Stand-in for a Function0 lambda (R8 group a2.b0_2): kind 23 gives the magnifier centre of a text selection (unspecified: no selection is dragged here).
package a2;

public class b0_2 implements functions.Thunk {
    public final int kind;
    public final Object first;
    public final Object second;

    public b0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Offset.Unspecified, packed. */
    @Override
    public Object a() {
        return 0x7fc000007fc00000L;
    }
}
