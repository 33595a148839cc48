// Stand-in: an R8 lambda group of Compose collectors under an invented name; kind 15 hands each value on to its target
// (the stand-in target keeps none, so it is dropped).
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ObjectStateOne implements FlowCollector<Object> {
    public final Object target;
    public final int kind;

    public ObjectStateOne(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
