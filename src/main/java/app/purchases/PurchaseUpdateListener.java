package app.purchases;

import android.util.Log;

import app.billing.BillingManager;
import com.android.billingclient.api.Purchase;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Play's purchase updates (kind 29): a completed purchase adds its products to the Play purchase set,
 * which is cached, the desktop gets a celebration for it and the app shows its success dialog; a
 * cancelled or failed flow changes nothing.
 */
public final class PurchaseUpdateListener implements com.android.billingclient.api.PurchasesUpdatedListener {
    public final int kind;

    public PurchaseUpdateListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onPurchasesUpdated(r7.e_2 result, List purchases) {
        if (result.responseCode == r7.e_2.OK && purchases != null && !purchases.isEmpty()) {
            Set skus = new LinkedHashSet((Set) BillingManager.inAppPurchasesFlow.getValue());
            for (Object item : purchases) {
                Purchase purchase = (Purchase) item;
                if (purchase.getPurchaseState() != Purchase.PURCHASED) {
                    continue;
                }
                skus.addAll(purchase.getProducts());
                for (String productId : purchase.getProducts()) {
                    BillingManager.sendPurchaseCelebration(productId);
                    // The success dialog over the app's screens (AppUtils.AppContent) shows this product.
                    celebration.CelebrationState.current.setValue(productId);
                }
            }
            BillingManager.inAppPurchasesFlow.setValue(skus);
            if (BillingManager.appContext != null) {
                BillingManager.cachePlayPurchases(BillingManager.appContext, skus);
            }
            Log.d("BillingManager", "Purchases updated: " + skus);
        } else if (result.responseCode == r7.e_2.USER_CANCELED) {
            Log.d("BillingManager", "Purchase canceled by user");
        } else {
            Log.w("BillingManager", "Purchase update: " + result);
        }
    }
}
