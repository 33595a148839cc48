// Stand-in: an R8 lambda group of Compose's interaction collectors under an invented name; kind 4 hands each
// interaction of a node's source on to the node (the stand-in node draws nothing, so it is dropped).
package app.interaction;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EventForwarder implements FlowCollector<Object> {
    public final int kind;
    public final Object node;
    public final Object scope;

    public EventForwarder(int kind, Object node, Object scope) {
        this.kind = kind;
        this.node = node;
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
