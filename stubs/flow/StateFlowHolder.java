// Stand-in: kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under another of its names (zf.f0_2 is the class).
package flow;

public interface StateFlowHolder extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    /** collect, once for Flow's and SharedFlow's forms of it. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
    /** updateState(expected, new): a null expected sets the value, any other is compare-and-set. */
    default boolean updateState(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }
}
