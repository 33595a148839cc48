// Stand-in for a click lambda (R8 group f1.j) that captures a boolean state: a tap flips it.
package f1;

public class j implements functions.Thunk {
    public final c2.h1_2<Object> state;
    public final int kind;

    public j(c2.h1_2<Object> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Object value = state.getValue();
        if (value instanceof Boolean b) {
            state.setValue(!b);
        }
        return kotlin.Unit.INSTANCE;
    }
}
