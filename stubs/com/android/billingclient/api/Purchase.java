// Stand-in: Play Billing Purchase; only the test-only paid mode of r7.b_2 ever makes one.
package com.android.billingclient.api;

import java.util.Collections;
import java.util.List;

/**
 * The purchase state is always PURCHASED in this stub, while Play Billing reads it from the
 * purchase JSON and can report PENDING.
 */
public final class Purchase {
    public static final int PURCHASED = 1;
    private final String productId;
    private final String purchaseToken;
    private final String originalJson;

    public Purchase(String productId, String purchaseToken, String originalJson) {
        this.productId = productId;
        this.purchaseToken = purchaseToken;
        this.originalJson = originalJson;
    }

    public List<String> getProducts() {
        return Collections.singletonList(productId);
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public int getPurchaseState() {
        return PURCHASED;
    }

    public String getOriginalJson() {
        return originalJson;
    }

    @Override
    public String toString() {
        return "Purchase. Json: " + originalJson;
    }
}
