// Stand-in: kotlinx.coroutines.flow.Flow under another of its names; its collect takes the collector and the
// continuation under the app's names.
package zf;

import kotlin.coroutines.Continuation;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(FlowCollector collector, af.Continuation<?> completion);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
            Continuation<? super kotlin.Unit> completion) {
        return collect(FlowCollector.of(collector), af.c_2.of(completion));
    }

    /** A served flow under this name. */
    @SuppressWarnings("unchecked")
    static Flow of(kotlinx.coroutines.flow.Flow<?> flow) {
        return (collector, completion) -> ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(collector, (Continuation) completion);
    }
}
