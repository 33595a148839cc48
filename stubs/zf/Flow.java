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
}
