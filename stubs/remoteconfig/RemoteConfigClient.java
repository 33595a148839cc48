// Stand-in: FirebaseRemoteConfig under an invented name: values come from the defaults set; a fetch reaches no server,
// so fetchAndActivate succeeds with true and keeps the defaults.
package remoteconfig;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Values come only from the map given to setDefaults and setConfigSettings has no effect;
 * fetchAndActivate contacts no server, unlike Firebase Remote Config, and always completes with
 * true.
 */
public final class RemoteConfigClient {
    private static RemoteConfigClient instance;
    public final Executor executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "RemoteConfig");
        t.setDaemon(true);
        return t;
    });
    private final Map<String, Object> defaults = new ConcurrentHashMap<>();
    public volatile RemoteConfigSettings settings = new RemoteConfigSettings();

    public static synchronized RemoteConfigClient getInstance() {
        if (instance == null) {
            instance = new RemoteConfigClient();
        }
        return instance;
    }

    public Task<Void> setDefaults(Map<String, ?> values) {
        defaults.putAll(values);
        Log.d("FirebaseRemoteConfig", "Defaults set: " + values.keySet());
        return Tasks.forResult(null);
    }

    public Task<Void> setConfigSettings(RemoteConfigSettings newSettings) {
        settings = newSettings;
        return Tasks.forResult(null);
    }

    public Task<Boolean> fetchAndActivate() {
        Log.d("FirebaseRemoteConfig", "Fetch and activate: no server here, the defaults stay active.");
        return Tasks.forResult(Boolean.TRUE);
    }

    public String getString(String key) {
        Object value = defaults.get(key);
        return value == null ? "" : String.valueOf(value);
    }

    public boolean getBoolean(String key) {
        Object value = defaults.get(key);
        return value instanceof Boolean ? (Boolean) value : "true".equalsIgnoreCase(String.valueOf(value)) || "1".equals(String.valueOf(value));
    }

    public long getLong(String key) {
        Object value = defaults.get(key);
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        try {
            return value == null ? 0L : Long.parseLong(String.valueOf(value));
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
