/*
 * Reacts to the billing connection. Once setup succeeds, it builds one product query from
 * BillingManager's product ids and sends it to the billing client, with a BillingCallbacks(0)
 * listener that stores the returned details. It then asks BillingManager for existing purchases. A
 * validation failure logs an error and stops before any query is sent.
 */
package app.billing;

import android.util.Log;

import products.ProductBuilder;

import com.google.android.gms.internal.play_billing.zzbt;

import app.task.Logger2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;

import model.ExecutorHandle;
import model.WindowInfo;

import playbilling.BillingConnector;
import playbilling.ConnectionListener;
import playbilling.ProductQuery;
import playbilling.SessionConfig;

import collections.CollectionHelpers;

public final class BillingConnectionListener implements ConnectionListener {
    @Override
    public void onDisconnected() {
        Log.w("BillingManager", "Billing disconnected");
    }

    @Override
    public void onSetupFinished(SessionConfig sessionConfig) {
        sessionConfig.getClass();
        // A failed setup returns silently; only response code 0 continues.
        if (sessionConfig.responseCode != 0) return;
        Log.d("BillingManager", "Billing connected");
        ProductBuilder builder;
        Iterable<? extends String> productIds = BillingManager.INSTANCE.getProductIds();
        ArrayList<ProductQuery> arrayList = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault((Iterable<?>) productIds, 10));
        Iterator iterator = productIds.iterator();
        while (iterator.hasNext()) {
            String sku = (String) iterator.next();
            builder = new ProductBuilder();
            builder.productId = sku;
            // A single null id aborts the whole setup, so no products are queried and existing
            // purchases are not checked.
            if (sku == null) {
                Logger2.error("Product id must be provided.");
                return;
            }
            arrayList.add(new ProductQuery(builder));
        }
        ExecutorHandle params = new ExecutorHandle(9);
        if (!arrayList.isEmpty()) {
            HashSet<String> productTypes = new HashSet<String>();
            for (ProductQuery obj : arrayList) {
                Objects.requireNonNull(obj);
                productTypes.add("inapp");
            }
            if (productTypes.size() > 1) {
                Logger2.error("All products should be of the same product type.");
                return;
            }
            // The converted list is stored on params before the null check; a null result stops
            // the flow with an error.
            if ((params.products = zzbt.zzj(arrayList)) != null) {
                WindowInfo query = new WindowInfo(params);
                BillingConnector client = BillingManager.INSTANCE.getBillingClient();
                // With no client, the product query is skipped, but existing purchases are still
                // requested.
                if (client != null) {
                    client.queryProducts(query, new BillingCallbacks(0));
                }
                BillingManager.INSTANCE.queryExistingPurchases(null);
            } else {
                Logger2.error("Product list must be set to a non empty list.");
                return;
            }
        } else {
            Logger2.error("Product list cannot be empty.");
        }
    }
}
