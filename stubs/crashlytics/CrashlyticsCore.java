// Stand-in: Crashlytics CrashlyticsCore under an invented name: start time, custom keys (kept and logged) and the controller.
package crashlytics;

import android.util.Log;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CrashlyticsCore {
    public final long startTime = System.currentTimeMillis();
    public final CrashReporter reporter = new CrashReporter();
    public final Map<String, String> customKeys = new ConcurrentHashMap<>();

    public void setCustomKey(String key, String value) {
        customKeys.put(key, value == null ? "" : value);
        Log.d("FirebaseCrashlytics", "Custom key " + key + " = " + value);
    }
}
