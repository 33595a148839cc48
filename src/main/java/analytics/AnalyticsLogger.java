/*
 * Sends named events with parameter maps to Firebase Analytics and keeps an in-memory count of
 * each event name. logConnectionSuccess builds its two parameters, passes them to logEvent,
 * records two TelemetryManager names, then increments the counter. Each logEvent call fetches the
 * Firebase instance from the static o_2 through getValue.
 */
package analytics;

import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;

import telemetry.TelemetryManager;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.json.ProviderFactory;

import we.i_2;
import we.o_2;

import xe.b0_2;

public abstract class AnalyticsLogger {
    public static final o_2 analytics = new o_2(new ProviderFactory(13));

    /** The same lazy analytics instance, under the name some callers read. */
    public static final o_2 INSTANCE = analytics;

    /**
     * Keyed by event name, iterated in the order each name was first counted.
     */
    public static final LinkedHashMap<String, Integer> eventCounts;

    static {
        new LinkedHashMap<>();
        new LinkedHashMap<>();
        eventCounts = new LinkedHashMap<>();
    }

    // Logs a connection success event, tracks it with the install type and counts it
    public static void logConnectionSuccess(String ipMethod, String serverSource) {
        Map<String, ? extends Object> params = b0_2.X(
                new i_2("ip_method", ipMethod),
                new i_2("server_source", serverSource)
        );

        logEvent("connection_success", params);

        TelemetryManager.track("connection_success");
        // For a serverSource of "x" this tracks "install_type_x"; a null serverSource makes concat
        // throw NullPointerException after the Firebase event was already sent.
        TelemetryManager.track("install_type_".concat(serverSource));

        incrementEventCount("connection_success");
    }

    // Auto-increment the tracker for the log event
    public static void incrementEventCount(String eventName) {
        Integer current = eventCounts.get(eventName);
        // The first call for a name starts from 0, so the stored count becomes 1.
        if (current == null) {
            current = 0;
        }

        eventCounts.put(eventName, current + 1);
    }

    // Sends event data to Firebase Analytics SDK
    public static void logEvent(String eventName, Map<String, ? extends Object> params) {
        try {
            FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) analytics.getValue();
            Bundle bundle = new Bundle();
            Iterator<? extends Map.Entry<String, ? extends Object>> iter = params.entrySet().iterator();
            while (iter.hasNext()) {
                Map.Entry it = iter.next();
                String key = (String) it.getKey();
                Object value = it.getValue();
                // Integer values are widened and stored with putLong, so Firebase receives them as
                // longs. Any other type, such as Float or Boolean, is sent as its toString text. A
                // null value throws on toString and drops the whole event.
                if (value instanceof String) {
                    bundle.putString(key, (String) value);
                } else if (value instanceof Long) {
                    bundle.putLong(key, ((Number) value).longValue());
                } else if (value instanceof Double) {
                    bundle.putDouble(key, ((Number) value).doubleValue());
                } else if (value instanceof Integer) {
                    bundle.putLong(key, ((Number) value).intValue());
                } else {
                    bundle.putString(key, value.toString());
                }
            }
            firebaseAnalytics.a.zza(eventName, bundle);
        } catch (Exception e) {
            // Any exception, including a failed cast of the lazy value, is logged as a warning and
            // swallowed, so callers never see a failure.
            Log.w("Analytics", "Error logging event: ".concat(eventName), e);
        }
    }
}
