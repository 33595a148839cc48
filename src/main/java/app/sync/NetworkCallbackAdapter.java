/*
 * Routes Android network callbacks to different owners according to the type code fixed at
 * construction. Type 0 writes the wired-link state into NetworkMonitor.ethernetConnected and needs
 * a MainActivity target. Type 1 forwards availability to a static method with a flag. Type 2 and
 * the remaining codes call methods on their targets. Each branch casts target to its own class, so
 * a mismatched pair of target and type fails with a ClassCastException when the callback fires.
 */
package app.sync;

import android.net.ConnectivityManager;
import android.net.Network;

import com.alvetor.monitor.MainActivity;

import zf.f0_2;

// One callback class serving several owners, selected by type
public final class NetworkCallbackAdapter extends ConnectivityManager.NetworkCallback {
    /**
     * Read on every callback to pick the branch; the matching target must be passed with it, and
     * neither can change after construction.
     */
    public final int type;
    public final Object target;

    public NetworkCallbackAdapter(Object target, int type) {
        super();
        this.type = type;
        this.target = target;
    }

    @Override
    public void onAvailable(Network network) {
        // In onAvailable, any code other than 0, 1 or 2 reaches the default branch, so it is
        // handled as type 3.
        switch (type) {
            case 0: {
                super.onAvailable(network);
                f0_2 ethernetState = NetworkMonitor.ethernetConnected;
                ethernetState.i(null, Boolean.TRUE);
                return;
            }
            case 1:
                uc.f_2.l((uc.f_2) target, network, true);
                return;
            case 2:
                ((le.b_2) target).b.F();
                return;
            default:
                ((tc.f_2) target).z(true);
        }
    }

    @Override
    public void onLost(Network network) {
        switch (type) {
            case 0: {
                // Losing the Ethernet network does not simply write false: the state falls back to
                // whatever hasUsbTethering reports at that moment.
                super.onLost(network);
                f0_2 ethernetState = NetworkMonitor.ethernetConnected;
                // USB tethering still counts as a wired link
                Boolean tethered = TetheringDetector.hasUsbTethering((MainActivity) target);
                ethernetState.i(null, tethered);
                return;
            }
            case 1:
                uc.f_2.l((uc.f_2) target, network, false);
                return;
            // Type 2 has no loss handling and lands here, where only the base method runs; type 3
            // is matched by the later case.
            default:
                super.onLost(network);
                return;
            case 3:
                ((tc.f_2) target).z(false);
        }
    }

    @Override
    public void onBlockedStatusChanged(Network network, boolean blocked) {
        switch (type) {
            case 2:
                // Type 2 reacts only when a network becomes unblocked, calling the same target
                // method as on availability; a network becoming blocked is ignored.
                if (!blocked) {
                    ((le.b_2) target).b.F();
                }
                return;
            default:
                super.onBlockedStatusChanged(network, blocked);
        }

    }
}
