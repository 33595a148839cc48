// Stand-in: kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under another of its names (zf.f0_2 is the class).
package flows;

public interface StateFlowHolder extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    /** collect, once for Flow's and SharedFlow's forms of it. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
