/*
 * Looks up a key inside the map that ConfigStore holds under this name, and returns null when
 * either that map or the key is absent.
 */
package app.analytics;

import com.google.android.gms.internal.measurement.zzo;

import java.util.Map;

public final class ConfigStringLookup implements zzo {
    public final ConfigStore store;

    public final String name;

    public ConfigStringLookup(ConfigStore store, String name) {
        this.name = name;
        this.store = store;
    }

    @Override
    public final String zza(String key) {
        Map map = (Map) this.store.entries.get(this.name);
        return (map == null || !map.containsKey(key)) ? null : (String) map.get(key);
    }
}
