/*
 * Tracks three boolean states (Wi-Fi, wired link and charging) in shared static holders created
 * from false, each paired with a wrapper object built from that holder. The Wi-Fi callback, the
 * type-0 adapter, the power receiver and refreshState all write into the same holders, in whatever
 * order events arrive. start fills appContext and connectivityManager, registers the listeners,
 * takes a first snapshot, then replaces the monitoring job with one running a ServiceTask. stop
 * undoes the registrations, and refreshState depends on the fields that start sets.
 */
package app.sync;

import app.ui.ServiceTask;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.util.Log;

import com.alvetor.monitor.MainActivity;

import wf.l0_2;
import wf.n1_2;
import wf.t1_2;
import wf.u1_2;

import zf.f0_2;

public abstract class NetworkMonitor {

    public static Context appContext;
    public static ConnectivityManager connectivityManager;

    // ── Network state ─────────────────────────────────────────────────────────

    public static final f0_2 wifiConnected     = zf.w_2.b(Boolean.FALSE);

    public static final zf.r_2 wifiConnectedFlow =
            new zf.r_2(wifiConnected);

    public static final f0_2 ethernetConnected = zf.w_2.b(Boolean.FALSE);

    public static final zf.r_2 ethernetConnectedFlow =
            new zf.r_2(ethernetConnected);

    public static final f0_2 charging          = zf.w_2.b(Boolean.FALSE);

    public static final zf.r_2 chargingFlow =
            new zf.r_2(charging);


    // ── Internal ──────────────────────────────────────────────────────────────

    public static t1_2 monitorJob;

    /**
     * Kept so stop can unregister exactly the instances that start registered; null means nothing
     * is currently registered.
     */
    private static ConnectivityManager.NetworkCallback wifiCallback;
    private static ConnectivityManager.NetworkCallback ethernetCallback;
    private static BroadcastReceiver powerReceiver;

    // ── Initialization ────────────────────────────────────────────────────────

    public static void start(final MainActivity context) {
        // Any exception is logged and swallowed, so a failure partway can leave some listeners
        // registered and later steps, such as the job restart, not done.
        try {
            appContext = context.getApplicationContext();
            Object service = context.getSystemService("connectivity");
            connectivityManager = (ConnectivityManager) service;

            // Monitor WiFi
            NetworkRequest wifiRequest = (new NetworkRequest.Builder()).addTransportType(1).build();
            // If the connectivity service lookup gives null, both network callbacks are skipped,
            // but the power receiver is still registered. Transport types 1 and 3 are the Android
            // Wi-Fi and Ethernet transports.
            ConnectivityManager wifiManager = NetworkMonitor.connectivityManager;
            if (wifiManager != null) {
                wifiCallback = new WifiNetworkCallback();
                wifiManager.registerNetworkCallback(wifiRequest, wifiCallback);
            }

            // Monitor Ethernet
            NetworkRequest ethernetRequest = (new NetworkRequest.Builder()).addTransportType(3).build();
            ConnectivityManager ethernetManager = NetworkMonitor.connectivityManager;
            if (ethernetManager != null) {
                // Type 0 makes the adapter update ethernetConnected, and its onLost needs this
                // activity to re-check tethering.
                ethernetCallback = new NetworkCallbackAdapter(context, 0);
                ethernetManager.registerNetworkCallback(ethernetRequest, ethernetCallback);
            }

            // Monitor power/charging state
            IntentFilter powerFilter = new IntentFilter();
            powerFilter.addAction("android.intent.action.ACTION_POWER_CONNECTED");
            powerFilter.addAction("android.intent.action.ACTION_POWER_DISCONNECTED");
            powerFilter.addAction("android.intent.action.BATTERY_CHANGED");
            // Registered on the application context, so stop must unregister it from appContext as
            // well.
            powerReceiver = new PowerStateReceiver(context, 0);
            appContext.registerReceiver(powerReceiver, powerFilter);

            // Initial state check
            refreshState(context);

            // Restart the monitoring coroutine
            n1_2 previousJob = NetworkMonitor.monitorJob;
            // Any earlier job is dealt with before the field is overwritten, so a repeated start
            // does not drop its only reference to it.
            if (previousJob != null) {
                previousJob.f(null);
            }

            dg.f_2 dispatcher = l0_2.a;
            u1_2 parentJob = wf.c0_2.c();
            // The new job runs a ServiceTask for this activity on a scope built from the
            // dispatcher and a fresh parent job; it is stored so the next start can reach it.
            NetworkMonitor.monitorJob = wf.c0_2.t(
                    wf.c0_2.b(z.c_2.z(dispatcher, parentJob)),
                    null,
                    new ServiceTask(context, null, 8),
                    3
            );
        } catch (Exception e) {
            Log.e("NetworkMonitor", "Error initializing NetworkMonitor", e);
        }

    }

    /** Unregisters what start registered, which holds the activity that is destroyed. */
    public static void stop() {
        // Each unregister is guarded, so calling stop without a successful start, or calling it
        // twice, skips the pieces that are absent; nulling the fields afterwards keeps a second
        // call from unregistering again.
        if (connectivityManager != null && wifiCallback != null) {
            connectivityManager.unregisterNetworkCallback(wifiCallback);
        }
        if (connectivityManager != null && ethernetCallback != null) {
            connectivityManager.unregisterNetworkCallback(ethernetCallback);
        }
        if (powerReceiver != null) {
            appContext.unregisterReceiver(powerReceiver);
        }
        wifiCallback = null;
        ethernetCallback = null;
        powerReceiver = null;
    }

    /**
     * Derives all three states from one snapshot of the active network's capabilities. A null
     * context falls back to appContext, and with neither it does nothing.
     */
    public static void refreshState(Context context) {
        Context ctx = context != null ? context : appContext;
        if (ctx != null) {
            try {
                ConnectivityManager activeManager = connectivityManager;
                // Before start has set connectivityManager, network and caps stay null, so Wi-Fi
                // and Ethernet read false and only the tethering check can mark a wired link.
                Network network = activeManager != null ? activeManager.getActiveNetwork() : null;
                ConnectivityManager capsManager = connectivityManager;
                NetworkCapabilities caps;
                if (capsManager != null) {
                    caps = capsManager.getNetworkCapabilities(network);
                } else {
                    caps = null;
                }

                Boolean wifi = caps != null && caps.hasTransport(1);
                wifiConnected.i(null, wifi);

                boolean usbTethering = TetheringDetector.hasUsbTethering(ctx);
                boolean ethernet = caps != null && caps.hasTransport(3);
                // Example: the active network is Wi-Fi and a USB tether interface is up, so wifi
                // is true and wired is true as well.
                Boolean wired = ethernet || usbTethering;
                ethernetConnected.i(null, wired);

                // Only USB power (plugged == 2) counts here
                boolean isCharging = false;
                try {
                    // Registering a null receiver for the sticky battery broadcast returns its
                    // last intent without subscribing; a null result leaves plugged at -1, which
                    // reads as not charging.
                    Intent status = ctx.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
                    int plugged = status != null ? status.getIntExtra("plugged", -1) : -1;
                    // AC power (1) or any other plug value also reads as false.
                    isCharging = plugged == 2;
                } catch (Exception e) {
                }

                Boolean chargingValue = isCharging;
                charging.i(null, chargingValue);
            } catch (Exception e) {
                // A failure after some writes leaves the earlier states updated and the later ones
                // at their previous values.
                Log.w("NetworkMonitor", "Error updating network state", e);
            }
        }
    }

}
