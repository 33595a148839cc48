// Stand-in for a foundation.text pointer-input handler (R8 name k1.g1_2): no pointer events arrive here.
package k1;

public class g1_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final Object scope;
    public final Object state;
    public final Object source;
    public final Object value;

    public g1_2(Object scope, Object state, Object source, Object value) {
        this.scope = scope;
        this.state = state;
        this.source = source;
        this.value = value;
    }
}
