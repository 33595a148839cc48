// Stand-in: a Coil request's parameters under an invented name: resolveParameters (suspend) gives them as they
// are, already resolved.
package app.dispatch;

import java.util.Collections;
import java.util.Map;

public class Parameters {
    public final Map<String, Object> entries;

    public Parameters(Map<String, Object> entries) {
        this.entries = entries == null ? Collections.emptyMap() : entries;
    }

    public Object resolveParameters(Object request, Object continuation) {
        return this;
    }
}
