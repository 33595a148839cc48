package app.ui2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.settings.UiComposer;
import app.settings3.SettingsStore;
import app.theme.CustomColors;

import com.alvetor.monitor.R;

import kotlin.jvm.functions.Function1;

/**
 * The connection checks and small composables of PerfOverlayKt under the names the connection
 * coroutines and the alert and studio sections use; each hands over to the same body there.
 */
public final class NetworkUtils {
    private NetworkUtils() {
    }

    /** Whether the phone has a network that reaches beyond itself (Wi-Fi, Ethernet or mobile). */
    public static final boolean hasNetwork(Context context) {
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            Network network = manager == null ? null : manager.getActiveNetwork();
            NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
            return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        } catch (RuntimeException e) {
            return false;
        }
    }

    /** Whether a state's flag is on (the server-connected flag of the Wi-Fi re-check). */
    public static final boolean isServerConnected(c2.m3_2 state) {
        return PerfOverlayKt.isSet(state);
    }

    public static final boolean readBooleanState(c2.m3_2 state) {
        return PerfOverlayKt.isSet(state);
    }

    public static final void setFlag(app.settings.h1_2 state, boolean value) {
        PerfOverlayKt.setFlag(state, value);
    }

    public static final void useServer(kotlinx.coroutines.CoroutineScope scope, SettingsStore settings, f3.a_2 haptic,
            Function1 onComplete, String server) {
        ServerConnectKt.useServer(scope, settings, haptic, PerfOverlayKt.asL2(onComplete), server);
    }

    public static final void connectToServer(kotlinx.coroutines.CoroutineScope scope, SettingsStore settings, f3.a_2 haptic,
            Function1 onComplete, Context context, app.settings.h1_2 status, app.settings.h1_2 loading,
            app.settings.h1_2 manualExpanded, app.settings.h1_2 failure, String raw, boolean searchOnFailure) {
        PerfOverlayKt.connectToServer(scope, settings, haptic, onComplete, context, status, loading, manualExpanded, failure,
                raw, searchOnFailure);
    }

    public static final void startServerSearch(Context context, kotlinx.coroutines.CoroutineScope scope,
            app.settings.h1_2 loading, app.settings.h1_2 manualExpanded, app.settings.h1_2 status, app.settings.h1_2 failure,
            SettingsStore settings, f3.a_2 haptic, Function1 onComplete) {
        PerfOverlayKt.startServerSearch(context, scope, loading, manualExpanded, status, failure, settings, haptic, onComplete);
    }

    public static final void SegmentedProgressBar(int percent, Object brush, long trackColor, Object modifier,
            UiComposer composer, int changed) {
        PerfOverlayKt.SegmentedProgressBar(percent, brush, trackColor, modifier, composer, changed);
    }

    public static final void metricRow(String label, String value, CustomColors colors, UiComposer composer, int changed) {
        PerfOverlayKt.statRow(label, value, colors, composer, changed);
    }

    /** The Sentinel teaser's button to the store. */
    public static final k2.d_2 defaultShape = PerfOverlayKt.label(-1143004611, R.string.unlock_theme);
    /** The Studio top bar's action that starts a new theme: ThemeStudioContent's add icon (Create theme). */
    public static final kf.p_2 defaultContent = new ThemeStudioContent(2);
    /** The quick palettes' reset button (back to the default theme): ThemeShowcaseContent's reset icon and label. */
    public static final kf.q_2 defaultValue = new ThemeShowcaseContent(13);
    /** The preset card's remix button (a copy of the preset, opened in the editor). */
    public static final k2.d_2 dismissButtonContent = PerfOverlayKt.icon(-1143004614, "Remix theme");
}
