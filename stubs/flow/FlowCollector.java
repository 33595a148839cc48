// Stand-in: kotlinx.coroutines.flow.FlowCollector under another of its names; its emit takes the continuation under
// the app's name.
package flow;

import kotlin.coroutines.Continuation;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, continuation.Continuation completion);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        return emit(value, (continuation.Continuation) af.c_2.of(completion));
    }
}
