// Stand-in for Compose's SaveableStateRegistry values map (a default a composition local gets).
package state;

import java.util.Map;

public class StateMap {
    public final Map<Object, Object> values;

    public StateMap(Map<Object, Object> values) {
        this.values = values;
    }
}
