// Stand-in for the text field's value-change wrapper (R8 name k1.t_2): passes each new value to onValueChange.
package k1;

public class t_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> onValueChange;

    public t_2(kotlin.jvm.functions.Function1<Object, Object> onValueChange) {
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object value) {
        return onValueChange.invoke(value);
    }
}
