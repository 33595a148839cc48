/*
 * Mirrors Wi-Fi availability into NetworkMonitor.wifiConnected, and NetworkMonitor.start registers
 * it for Wi-Fi transport requests.
 */
package app.sync;

import android.net.ConnectivityManager;
import android.net.Network;

import zf.f0_2;

public final class WifiNetworkCallback extends ConnectivityManager.NetworkCallback {
    public WifiNetworkCallback() {
    }

    @Override
    public void onAvailable(Network network) {
        super.onAvailable(network);
        f0_2 wifiState = NetworkMonitor.wifiConnected;
        wifiState.i(null, Boolean.TRUE);
    }

    @Override
    public void onLost(Network network) {
        super.onLost(network);
        f0_2 wifiState = NetworkMonitor.wifiConnected;
        // Any single loss writes false, even if another matching network is still up; a later
        // onAvailable or refreshState sets the value again.
        wifiState.i(null, Boolean.FALSE);
    }
}
