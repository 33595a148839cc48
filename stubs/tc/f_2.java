// Stand-in: an R8 lambda class (chosen by kind): 21 the WebSocket upgrade callback (a: the socket, b: the request), 18 a flow that catches upstream errors (a: upstream, b: handler), 10 the funnel milestone's sync status (a: the preferences flow, b: the key), others a network-state sink (z).
package tc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class f_2 implements Flow {
    public final int kind;
    public final Object a;
    public final Object b;
    public volatile boolean value;

    public f_2(int kind, Object a, Object b, boolean value) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.value = value;
    }

    public void z(boolean value) {
        this.value = value;
    }

    // Flow.catch(handler): "catch" is a Java keyword, so the operator is looked up by name.
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (kind == 10) {
            // preferences.map { it[stringPreferencesKey(key)]?.let(SyncState::valueOf) }
            androidx.datastore.preferences.core.Preferences.Key<String> key =
                    androidx.datastore.preferences.core.PreferencesKeys.stringKey((String) b);
            return ((Flow) a).collect((value, cont) -> {
                String stored = ((androidx.datastore.preferences.core.Preferences) value).get(key);
                return collector.emit(stored == null ? null : app.settings3.SyncState.valueOf(stored), cont);
            }, continuation);
        }
        try {
            Flow caught = (Flow) FlowKt.class.getMethod("catch", Flow.class, Function3.class).invoke(null, a, b);
            return caught.collect(collector, continuation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
