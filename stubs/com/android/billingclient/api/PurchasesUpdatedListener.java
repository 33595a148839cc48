// Stand-in: Play Billing PurchasesUpdatedListener, told how a purchase flow ended.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(r7.e_2 result, List purchases);
}
