// Stand-in: Play Billing BillingClientImpl (R8 name), answering unpaid: it connects, returns product details with a
// price for each product asked, owns no purchases, and a launched purchase flow ends USER_CANCELED.
// Only tests may switch it to paid, with setPaidForTests; no main code, start or setting calls it.
package r7;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.gms.internal.play_billing.zzie;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import playbilling.ConnectionListener;
import playbilling.ProductQuery;
import playbilling.ResponseListener;

public class b_2 implements playbilling.BillingConnector {
    private static final String TAG = "BillingClient";
    // Prices by product id; any other product gets the theme price.
    private static final Map<String, String> PRICES = Map.of(
            "frameforge_pro", "$9.99",
            "frameforge_sentinel", "$4.99");
    private static final String DEFAULT_PRICE = "$1.99";
    private static final Set<String> paidProducts = Collections.synchronizedSet(new LinkedHashSet<>());
    private static volatile boolean paid;

    public final Context context;
    /** The PurchasesUpdatedListener (the app's listener object). */
    public final Object listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "PlayBillingLibrary");
        t.setDaemon(true);
        return t;
    });
    private volatile boolean connected;

    public b_2(Object pendingPurchasesParams, Context context, Object listener, pb.b_2 builder) {
        this.context = context;
        this.listener = listener;
    }

    public b_2(Object pendingPurchasesParams, Context context, pb.b_2 builder) {
        this(pendingPurchasesParams, context, null, builder);
    }

    /**
     * Test-only: makes the stand-in answer paid. Owned purchases then list these products, and a launched
     * purchase flow completes. With no products it returns to unpaid.
     */
    public static void setPaidForTests(String... productIds) {
        paidProducts.clear();
        Collections.addAll(paidProducts, productIds);
        paid = productIds.length > 0;
    }

    /** startConnection: setup finishes OK on the main thread. */
    public void d(ConnectionListener stateListener) {
        connected = true;
        handler.post(() -> stateListener.onSetupFinished(new e_2(e_2.OK, "")));
    }

    /** isReady */
    public boolean o() {
        return connected;
    }

    /** The main-thread handler callbacks are posted to. */
    public Handler q() {
        return handler;
    }

    /** The background executor billing calls run on. */
    public ExecutorService e() {
        return executor;
    }

    /** The result for the current connection state. */
    public e_2 t() {
        return connected ? new e_2(e_2.OK, "") : new e_2(e_2.SERVICE_DISCONNECTED, "Service disconnected.");
    }

    /** Logs a billing call that ended with result. */
    public void y(int apiCall, zzie reason, e_2 result) {
        Log.w(TAG, "Billing call " + apiCall + " (" + reason + "): " + result);
    }

    /**
     * executeAsync: runs task on executor; if it has not finished after timeoutMillis, onTimeout runs on handler.
     * Returns the task's future.
     */
    public static Future<?> f(Callable<?> task, long timeoutMillis, Runnable onTimeout, Handler handler, ExecutorService executor) {
        Future<?> future = executor.submit(task);
        handler.postDelayed(() -> {
            if (!future.isDone() && !future.isCancelled()) {
                future.cancel(true);
                Log.w(TAG, "Async task is taking too long, cancel it!");
                if (onTimeout != null) {
                    onTimeout.run();
                }
            }
        }, timeoutMillis);
        return future;
    }

    /** queryProductDetailsAsync: one in-app product with a formatted price for each product id asked. */
    @Override
    public void queryProducts(model.WindowInfo query, ResponseListener responseListener) {
        List<h_2> found = new ArrayList<>();
        Object products = ((model.ExecutorHandle) query.params).products;
        for (Object item : (List<?>) products) {
            ProductQuery product = (ProductQuery) item;
            String price = PRICES.getOrDefault(product.productId, DEFAULT_PRICE);
            g_2 offer = new g_2(price, "offer-" + product.productId, micros(price), "USD");
            found.add(new h_2(product.productId, product.productType, product.productId, offer));
        }
        handler.post(() -> responseListener.onProductDetailsResponse(new e_2(e_2.OK, ""), new results.FailedOpsGenerator(found)));
    }

    private static long micros(String price) {
        return Math.round(Double.parseDouble(price.replaceAll("[^0-9.]", "")) * 1_000_000L);
    }

    /** The purchases this client owns: none, unless a test made it paid. */
    public List<Purchase> ownedPurchases() {
        List<Purchase> owned = new ArrayList<>();
        if (paid) {
            for (String productId : new ArrayList<>(paidProducts)) {
                owned.add(purchase(productId));
            }
        }
        return owned;
    }

    private static Purchase purchase(String productId) {
        String token = UUID.randomUUID().toString();
        return new Purchase(productId, token, "{\"productId\":\"" + productId + "\",\"purchaseToken\":\"" + token
                + "\",\"purchaseState\":0,\"acknowledged\":false}");
    }

    /**
     * launchBillingFlow: the flow is shown and ends USER_CANCELED (paid test mode: it completes with a
     * purchase of the first product).
     */
    public e_2 b(Activity activity, app.settings.a1_2 params) {
        List<?> products = (List<?>) params.e;
        String productId = products == null || products.isEmpty() ? null : ((d_2) products.get(0)).a.productId;
        if (listener instanceof PurchasesUpdatedListener) {
            PurchasesUpdatedListener updates = (PurchasesUpdatedListener) listener;
            if (paid && productId != null) {
                paidProducts.add(productId);
                List<Purchase> bought = Collections.singletonList(purchase(productId));
                handler.post(() -> updates.onPurchasesUpdated(new e_2(e_2.OK, ""), bought));
            } else {
                handler.post(() -> updates.onPurchasesUpdated(new e_2(e_2.USER_CANCELED, "User canceled the purchase flow."), null));
            }
        } else if (listener != null) {
            Log.w(TAG, "The purchases listener is not a PurchasesUpdatedListener: the flow's end is not reported.");
        }
        return new e_2(e_2.OK, "");
    }
}
