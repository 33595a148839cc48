// Stand-in renderer: the composition locals in force at a point of the composition (persistent: plus() makes a new map).
package composeui;

import java.util.HashMap;
import java.util.Map;

public final class LocalsMap extends app.settings.CompositionLocals implements k2.i_2 {
    public static final LocalsMap EMPTY = new LocalsMap(new HashMap<>());
    private final Map<Object, Object> values;

    private LocalsMap(Map<Object, Object> values) {
        this.values = values;
    }

    public LocalsMap plus(Object local, Object value) {
        Map<Object, Object> next = new HashMap<>(values);
        next.put(local, value);
        return new LocalsMap(next);
    }

    /** The provided value, or the local's default. */
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        if (local instanceof app.settings.n3_2) {
            return ((app.settings.n3_2) local).defaultValue();
        }
        return null;
    }
}
