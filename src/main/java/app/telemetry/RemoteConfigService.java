/*
 * Sets up the remote config client supplied by a holder. It applies a one-hour minimum fetch
 * interval, registers in-code defaults, then starts a fetch-and-activate whose completion goes to
 * a listener. Every step is skipped when the holder yields null, and failures are logged rather
 * than thrown.
 */
package app.telemetry;

import android.util.Log;

import app.ui.IndexedProvider;

import collections.Maps;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import configtasks.ConfigCallable;

import remoteconfig.RemoteConfigClient;
import remoteconfig.RemoteConfigSettings;

import stdlib.AnalyticsLogger;
import stdlib.Pair;

public abstract class RemoteConfigService {
    public static final AnalyticsLogger configHolder;

    static {
        IndexedProvider indexedProvider = new IndexedProvider(5);
        configHolder = new AnalyticsLogger(indexedProvider);
    }

    public static void fetchRemoteConfig() {
        try {
            RemoteConfigClient remoteConfig = (RemoteConfigClient) configHolder.getValue();
            if (remoteConfig != null) {
                RemoteConfigSettings builder = new RemoteConfigSettings();
                // 3600 seconds is one hour between server fetches.
                builder.minimumFetchIntervalInSeconds = 3600L;
                RemoteConfigSettings settings = new RemoteConfigSettings();
                settings.minimumFetchIntervalInSeconds = builder.minimumFetchIntervalInSeconds;
                // The settings are applied on the client's executor through Tasks.call. The
                // returned task is not awaited, so the defaults and the fetch below may start
                // before it finishes.
                Tasks.call(remoteConfig.executor, new ConfigCallable(1, remoteConfig, settings));
                // These defaults apply until fetched values are active: a comma-separated list of
                // premium feature ids, and global ranking switched off.
                remoteConfig.setDefaults(Maps.mapOf(new Pair("premium_features_list", "alerts,history,recording,hardwareRenaming,customFont,clock,advancedSensors,autoScrollSensors,rgb_border,fps_smoothing,themes"), new Pair("enable_global_ranking", Boolean.FALSE)));
                // The nested try logs a failed fetch as a warning, while setup failures reach the
                // outer catch and are logged as errors.
                try {
                    RemoteConfigClient remoteConfig2 = (RemoteConfigClient) configHolder.getValue();
                    if (remoteConfig2 != null) {
                        Task task = remoteConfig2.fetchAndActivate();
                        if (task != null) {
                            task.addOnCompleteListener(new com.google.android.recaptcha.internal.a_2(8));
                        }
                    }
                } catch (Exception e) {
                    Log.w("ConfigService", "Failed to fetchAndActivate RemoteConfig", e);
                }
            }
        } catch (Exception e2) {
            Log.e("ConfigService", "Failed to initialize RemoteConfig", e2);
        }
    }
}
