// Stand-in: kotlinx.coroutines.flow.StateFlowImpl under the name the code uses. The served class is not open, so this
// one hands everything on to a served MutableStateFlow.
package zf;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Every MutableStateFlow call goes to one flow made by MutableStateFlow(initialValue), so value,
 * compareAndSet, emit and collectors all share that flow's state; g and h are only other names for
 * compareAndSet and setValue.
 */
public class f0_2 implements MutableStateFlow<Object>, flow.StateFlowHolder, app.flow.StateFlowHolder,
        flows.StateFlowHolder {
    private final MutableStateFlow<Object> state;

    public f0_2(Object initialValue) {
        state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    /** compareAndSet, under the name the code uses. */
    public boolean g(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return state.compareAndSet(expect, update);
    }

    @Override
    public List<Object> getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return state.getSubscriptionCount();
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return state.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return state.tryEmit(value);
    }

    @Override
    public void resetReplayCache() {
        state.resetReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }

    /** value = v. */
    public final void h(Object value) {
        state.setValue(value);
    }

    /** updateState(expected, new). */
    public final boolean i(Object expected, Object value) {
        return updateState(expected, value);
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
