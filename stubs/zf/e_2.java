// Stand-in: kotlinx.coroutines.flow.Flow under the name the code uses; n is its collect, with the collector and the
// continuation under the app's names.
package zf;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface e_2 extends kotlinx.coroutines.flow.Flow<Object> {
    Object n(f_2 collector, af.c_2 continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return n(f_2.of((FlowCollector<Object>) collector), af.c_2.of(continuation));
    }

    /** A served flow under this name. */
    @SuppressWarnings("unchecked")
    static e_2 of(kotlinx.coroutines.flow.Flow<?> flow) {
        return (collector, continuation) -> ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(collector, continuation);
    }
}
