// Stand-in for a state-reading lambda (R8 group a2.j1_2): returns the current value of the state it captures (snapshotFlow source).
package a2;

public class j1_2 implements functions.Thunk {
    public final Object state;
    public final int kind;

    public j1_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (state instanceof w0.k_2 animation) {
            return animation.b.getValue();
        }
        if (state instanceof androidx.compose.runtime.State<?> s) {
            return s.getValue();
        }
        return state;
    }
}
