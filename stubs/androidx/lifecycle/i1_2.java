// Stand-in: androidx.lifecycle.ViewModelStore (R8 name): view models by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i1_2 {
    private final Map<String, Object> map = new LinkedHashMap<>();

    public Object get(String key) {
        return map.get(key);
    }

    public void put(String key, Object viewModel) {
        map.put(key, viewModel);
    }

    /** Drops every view model (the owner is gone for good). */
    public void clear() {
        map.clear();
    }
}
