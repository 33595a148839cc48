// Stand-in renderer: a state object; a write of a different value schedules a recomposition of the live compositions.
package composeui;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class StateCell<T> implements app.settings.MutableState<T> {
    private volatile Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T getValue() {
        return (T) value;
    }

    @Override
    public void setValue(T newValue) {
        set(newValue);
    }

    /** Stores the value (boxed for the primitive states); equal values change nothing. */
    protected final void set(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        Recomposer.stateChanged();
    }

    /** Stores the value without scheduling a recomposition (rememberUpdatedState's write during composition). */
    public final void setQuietly(Object newValue) {
        value = newValue;
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public Function1<T, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
