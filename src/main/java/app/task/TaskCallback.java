package app.task;

import android.util.Log;

import app.billing.BillingManager;
import com.android.billingclient.api.Purchase;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The answer to a query of the purchases Play holds (kind 22): the purchased products become the Play
 * purchase set, which is cached for offline starts, and callback gets their count. A failed query keeps
 * the set as it is and reports its size.
 */
public final class TaskCallback implements com.android.billingclient.api.PurchasesResponseListener {
    public final int kind;
    public final kf.l_2 callback;
    public final Object client;

    public TaskCallback(int kind, kf.l_2 callback, Object client) {
        this.kind = kind;
        this.callback = callback;
        this.client = client;
    }

    @Override
    public void g(r7.e_2 result, List purchases) {
        if (result.responseCode == r7.e_2.OK) {
            Set skus = new LinkedHashSet();
            if (purchases != null) {
                for (Object item : purchases) {
                    Purchase purchase = (Purchase) item;
                    if (purchase.getPurchaseState() == Purchase.PURCHASED) {
                        skus.addAll(purchase.getProducts());
                    }
                }
            }
            BillingManager.inAppPurchasesFlow.setValue(skus);
            if (BillingManager.appContext != null) {
                BillingManager.cachePlayPurchases(BillingManager.appContext, skus);
            }
            Log.d("BillingManager", "Play purchases: " + skus);
        } else {
            Log.w("BillingManager", "Purchase query failed: " + result);
        }
        if (callback != null) {
            callback.invoke(((Set) BillingManager.inAppPurchasesFlow.getValue()).size());
        }
    }
}
