// Stand-in for an R8 lambda group: (value) -> state.value = value, the onValueChange/onUpdate a text field or theme editor gets.
package a1;

public final class f3_2 implements kf.l_2 {
    private final Object state;
    private final int variant;

    public f3_2(Object state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
