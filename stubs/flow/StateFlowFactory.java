// Stand-in: kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow) under another of its names.
package flow;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    /** MutableStateFlow(value). */
    public static StateFlowHolder create(Object value) {
        return zf.w_2.b(value);
    }
}
