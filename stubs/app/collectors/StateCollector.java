// Stand-in: an R8 lambda group of Compose's text and platform-input collectors under an invented name (the target
// and the kind it was made with). The stand-in platform input keeps no state, so a collected value is dropped.
package app.collectors;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateCollector implements FlowCollector<Object> {
    public final Object target;
    public final int kind;

    public StateCollector(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
