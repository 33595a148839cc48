// Stand-in: the DataStore's data flow (R8 name of the flow class DataStoreImpl.data is built from); hands on to the
// served DataStore's flow.
package x5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class p_2 implements Flow {
    private final Flow upstream;

    public p_2(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}
