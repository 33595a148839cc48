package app.sync;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receiver NetworkMonitor registers for power connected/disconnected and battery changes. Each of
 * these broadcasts refreshes the monitor's flags (charging over USB and USB tethering depend on
 * them).
 */
public final class PowerStateReceiver extends BroadcastReceiver {
    public final Context context;
    public final int kind;

    public PowerStateReceiver(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        NetworkMonitor.refreshState(context);
    }
}
