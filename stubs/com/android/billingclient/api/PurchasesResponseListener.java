// Stand-in: Play Billing PurchasesResponseListener; its method keeps the R8 name g (onQueryPurchasesResponse), which is how the app calls it.
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesResponseListener {
    void g(r7.e_2 result, List purchases);
}
