package app.connection;

import android.util.Log;

import app.billing.BillingManager;

/**
 * Reconnects the billing client for a purchase query that found it not ready: once setup finishes,
 * the purchases are queried and the count handed to callback; a failed setup hands it the cached
 * count instead.
 */
public final class ReconnectListener implements playbilling.ConnectionListener {
    public kf.l_2 callback;

    @Override
    public void onSetupFinished(playbilling.SessionConfig result) {
        if (result.responseCode == 0) {
            BillingManager.queryPurchasesWhenReady(callback);
            return;
        }
        Log.w("BillingManager", "Billing reconnect failed: " + result);
        if (callback != null) {
            callback.invoke(((java.util.Set) BillingManager.inAppPurchasesFlow.getValue()).size());
        }
    }

    @Override
    public void onDisconnected() {
        Log.w("BillingManager", "Billing disconnected");
    }
}
