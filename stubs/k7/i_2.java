// Stand-in for an R8 lambda class (chosen by kind): a flow that maps its upstream; kind 20 maps the sessions
// store's preferences to the stored session id (the "session_id" key) as the SessionId the repository keeps (the owner
// is an AppSettingsRepository).
package k7;

import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class i_2 implements Flow {
    public final int kind;
    public final Flow upstream;
    public final Object owner;

    public i_2(int kind, Object upstream, Object owner) {
        this.kind = kind;
        this.upstream = (Flow) upstream;
        this.owner = owner;
    }

    private Object map(Object value) {
        if (kind == 20 && value instanceof Preferences) {
            return new app.session.SessionId((String) ((Preferences) value).get(r5.d_2.toKey("session_id")));
        }
        return value;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect((value, cont) -> collector.emit(map(value), cont), continuation);
    }
}
