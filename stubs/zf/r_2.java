// Stand-in: kotlinx.coroutines.flow.ReadonlyStateFlow (a state flow's read-only view) under the name the code uses;
// the served class is not open, so this one hands on to the flow it wraps.
package zf;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

public class r_2 implements StateFlow<Object> {
    /** The state flow this view reads. */
    public final StateFlow<Object> a;

    @SuppressWarnings("unchecked")
    public r_2(StateFlow<?> flow) {
        this.a = (StateFlow<Object>) flow;
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return a.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return a.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
