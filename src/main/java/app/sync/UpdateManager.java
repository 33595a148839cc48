/*
 * Holds a shared client built once at class load with two 5-second timeouts, an API object created
 * from a JsonEngineConfig, and a version comparison. isNewerVersion splits both strings on dots
 * and converts each part, dropping parts that convert to null. It then compares the two lists
 * position by position and treats missing positions as zero.
 */
package app.sync;

import app.ui.tether.JsonEngineConfig;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import mg.f0_2;
import mg.h0_2;

public abstract class UpdateManager {
    public static final h0_2 client;
    public static final jg.m_2 updateApi;

    static {
        f0_2 builder = new f0_2();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.v = ng.b_2.b("timeout", 5L, unit);
        builder.w = ng.b_2.b("timeout", 5L, unit);
        client = new h0_2(builder);
        updateApi = cb.b_2.b(new JsonEngineConfig(13));
    }

    /**
     * Returns true only when latest is strictly greater. It returns false when either string fails
     * the initial check, when either list ends up empty, or when an exception is logged. Example:
     * 1.2 against 1.2.1 pads the first to 1.2.0 and returns true at the third part; 1.10 against
     * 1.9 returns false because 10 is greater than 9.
     */
    public static boolean isNewerVersion(String current, String latest) {
        if (!tf.f_2.g0(current) && !tf.f_2.g0(latest)) {
            try {
                List<Integer> currentParts = new ArrayList<>();
                for (String part : (Iterable<String>) tf.f_2.q0(current, new String[]{"."})) {
                    Integer value = tf.m_2.V(part);
                    if (value != null) {
                        currentParts.add(value);
                    }
                }

                List<Integer> latestParts = new ArrayList<>();
                for (String part : (Iterable<String>) tf.f_2.q0(latest, new String[]{"."})) {
                    Integer value = tf.m_2.V(part);
                    if (value != null) {
                        latestParts.add(value);
                    }
                }

                // Both lists need at least one converted part, or the method falls through to
                // false.
                if (!currentParts.isEmpty() && !latestParts.isEmpty()) {
                    int maxLen = Math.max(currentParts.size(), latestParts.size());

                    // Missing parts count as 0
                    for (int i = 0; i < maxLen; ++i) {
                        int currentPart = (i >= 0 && i < currentParts.size()) ? currentParts.get(i) : 0;
                        int latestPart = (i >= 0 && i < latestParts.size()) ? latestParts.get(i) : 0;
                        if (latestPart > currentPart) {
                            return true;
                        }

                        if (latestPart < currentPart) {
                            return false;
                        }
                    }

                    // Equal at every position, including after padding such as 2.0 against 2,
                    // counts as not newer.
                    return false;
                }
            } catch (Exception e) {
                Log.e("UpdateManager", "Error comparing versions: " + current + " vs " + latest, e);
            }
        }
        return false;
    }

}
