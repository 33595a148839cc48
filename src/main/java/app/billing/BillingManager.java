/*
 * Keeps the app's Play billing state in static fields and pushes it to a connected desktop as
 * JSON. initialize must run first: it restores a SKU set from SharedPreferences only when its
 * SHA-256 signature matches, seeds inAppPurchasesFlow with it, starts two background jobs, then
 * builds billingClient and connects it. launchBillingFlow looks the product up in
 * productDetailsFlow and either shows a toast or starts the purchase. queryExistingPurchases
 * reconnects when the client is not ready before querying. syncPurchases, syncProductPrices and
 * sendPurchaseCelebration send nothing unless DesktopSocket's connected flag is true.
 */
package app.billing;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import app.connection.ReconnectListener;
import app.jobs.BackgroundJob;
import app.purchases.PurchaseUpdateListener;
import app.sync.DesktopSocket;
import app.task.Logger2;
import app.task.TaskCallback;
import app.telemetry.TelemetryEventJob;
import telemetry.TelemetryManager;
import app.ui.DispatchLambda;

import app.settings.a1_2;

import com.alvetor.monitor.R;
import com.google.android.gms.internal.play_billing.zzbg;
import com.google.android.gms.internal.play_billing.zzbt;
import com.google.android.gms.internal.play_billing.zzie;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.analytics.a0_2;
import app.analytics.e0_2;

import org.json.JSONArray;
import org.json.JSONObject;

import pc.l_2;

import r7.h_2;
import r7.n_2;

import tf.m_2;

import wf.c0_2;

import xe.p_2;
import xe.t_2;
import xe.x;
import xe.y_2;

import zf.f0_2;
import zf.r_2;
import zf.w_2;

import zg.g_2;

/**
 * All state is static, so INSTANCE carries no data of its own and its getters return the same
 * static fields every caller sees.
 */
public final class BillingManager {
    /** The manager as its Kotlin-style callers reach it (BillingManager.INSTANCE.getProductIds() ...). */
    public static final BillingManager INSTANCE = new BillingManager();
    /**
     * Null until initialize runs; it is set from the given context's application context, not from
     * the activity itself.
     */
    public static Context appContext;
    /** The same application context, under the name the theme telemetry reads it by. */
    public static Context context;
    /**
     * Stays null until initialize succeeds, and also if either builder check there fails; each
     * method that uses it tests for null first.
     */
    public static r7.b_2 billingClient;
    /**
     * Assigned before the desktop connection is checked, so an id that arrives while disconnected
     * is still recorded and is not sent again later.
     */
    public static String lastCelebratedProductId;
    /**
     * These 25 ids (2 frameforge_ products and 23 theme_ products) are what getProductIds returns.
     */
    public static final List knownProductIds = cb.b_2.E(new String[]{"frameforge_pro", "frameforge_sentinel", "theme_cyberpunk", "theme_classic", "theme_warcraft", "theme_roblox", "theme_fortnite", "theme_cs2", "theme_jujutsu_kaisen", "theme_attack_on_titan", "theme_berserk", "theme_chainsaw_man", "theme_naruto", "theme_valorant", "theme_league_of_legends", "theme_minecraft", "theme_diablo", "theme_gauge", "theme_cockpit", "theme_track_gt", "theme_ascii", "theme_ascii_nordic", "theme_ascii_synthwave", "theme_ascii_ghost_shell", "theme_halloween"});
    /**
     * initialize seeds this from the verified cache; with no client, both query methods report its
     * current size instead.
     */
    public static final f0_2 inAppPurchasesFlow;
    /**
     * syncPurchases reads its SKUs from this field, not from inAppPurchasesFlow.
     */
    public static final f0_2 purchasedSkusFlow;
    public static final r_2 purchasedSkus;
    /**
     * Maps a product id to its details; launchBillingFlow and syncProductPrices both read it by
     * id.
     */
    public static final f0_2 productDetailsFlow;
    public static final r_2 productDetails;
    public static final f0_2 pendingPurchasesFlow;
    public static final r_2 pendingPurchases;

    static {
        y_2 emptySet = y_2.a;
        inAppPurchasesFlow = w_2.b(emptySet);
        purchasedSkusFlow = w_2.b(emptySet);
        purchasedSkus = new r_2(purchasedSkusFlow);
        productDetailsFlow = w_2.b(x.a);
        productDetails = new r_2(productDetailsFlow);
        // Unlike the other fields, this one starts with null rather than with a non-null initial
        // value.
        pendingPurchasesFlow = w_2.b(null);
        pendingPurchases = new r_2(pendingPurchasesFlow);
    }

    /** The Play purchases (product ids), as the entitlement job combines them with the licences. */
    public static final f0_2 purchases = inAppPurchasesFlow;

    public Iterable getProductIds() {
        return knownProductIds;
    }

    public playbilling.BillingConnector getBillingClient() {
        return billingClient;
    }

    public f0_2 getProductDetailsFlow() {
        return productDetailsFlow;
    }

    /**
     * Pro implies sentinel. For example, {frameforge_pro, theme_naruto} sends isPro true,
     * hasSentinel true and unlockedThemes ["ALL"]. {frameforge_sentinel, theme_naruto} sends isPro
     * false, hasSentinel true and only the SKUs that pass the "theme_" test.
     */
    public static final void syncPurchases() {
        try {
            if (((Boolean) DesktopSocket.connectedFlow.a.getValue()).booleanValue()) {
                Set skus = (Set) purchasedSkusFlow.getValue();
                boolean hasPro = skus.contains("frameforge_pro");
                boolean hasSentinel = hasPro || skus.contains("frameforge_sentinel");
                JSONArray unlockedThemes = new JSONArray();
                if (hasPro) {
                    unlockedThemes.put("ALL");
                } else {
                    ArrayList themes = new ArrayList();
                    for (Object element : skus) {
                        String it = (String) element;
                        if (m_2.T(it, "theme_", false)) {
                            themes.add(element);
                        }
                    }
                    for (Object theme : themes) {
                        unlockedThemes.put((String) theme);
                    }
                }
                JSONObject payload = new JSONObject();
                payload.put("isPro", hasPro);
                payload.put("hasSentinel", hasSentinel);
                payload.put("unlockedThemes", unlockedThemes);
                JSONObject msg = new JSONObject();
                msg.put("type", "SYNC_PURCHASES");
                msg.put("payload", payload);
                String message = msg.toString();
                g_2 socket = DesktopSocket.socket;
                if (socket != null) {
                    socket.g(message);
                }
            }
        } catch (Throwable th) {
            // Nothing is caught here: JSON and socket failures reach the caller unchanged. rethrow
            // always throws, so the outer throw only satisfies the compiler.
            throw rethrow(th);
        }
    }

    // Hash of the package name, the sorted SKUs and a salt; guards the offline purchase cache against edits.
    public static String computeCacheSignature(Context context, Set set) {
        // The SKUs are sorted first, so two sets with equal contents give the same hash whatever
        // their iteration order. If any step throws, including sorting elements that are not
        // mutually Comparable, the method returns "".
        try {
            Iterable iterable = set;
            List sorted;
            if (iterable instanceof Collection) {
                Collection collection = (Collection) iterable;
                // Sets of zero or one element skip the sort. Larger ones are copied into an array
                // and put in natural String order, so {"b","a"} becomes [a, b].
                if (collection.size() <= 1) {
                    sorted = p_2.x0(iterable);
                } else {
                    Comparable[] comparables = (Comparable[]) collection.toArray(new Comparable[0]);
                    if (comparables.length > 1) {
                        Arrays.sort(comparables);
                    }
                    sorted = Arrays.asList(comparables);
                }
            } else {
                sorted = p_2.A0(iterable);
                t_2.W(sorted);
            }
            String joined = p_2.k0(sorted, ",", null, null, null, 62);
            // Changing the package name, the separator or the fixed trailing string changes every
            // signature, so all caches stored earlier fail the check in initialize and are
            // discarded.
            String str = context.getPackageName() + ":" + joined + ":CACHE_SALT_PLACEHOLDER";
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            byte[] bytes = str.getBytes(StandardCharsets.UTF_8);
            byte[] digest = md.digest(bytes);
            StringBuilder sb = new StringBuilder();
            sb.append((CharSequence) "");
            int count = 0;
            int length = digest.length;
            int index = 0;
            // Each of the 32 digest bytes becomes two lowercase hex digits, giving 64 characters.
            // Because the separators are empty, the result is plain hex: byte 0x0a becomes "0a"
            // and byte -1 becomes "ff".
            while (index < length) {
                byte b = digest[index];
                index++;
                count++;
                if (count > 1) {
                    sb.append((CharSequence) "");
                }
                sb.append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
            }
            sb.append((CharSequence) "");
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    public static r_2 getProductDetails() {
        return productDetails;
    }

    public static void initialize(Context mainActivity) {
        // Both static contexts get the application context, which outlives the activity passed in.
        appContext = mainActivity.getApplicationContext();
        context = appContext;
        String savedSig = "";
        Set cachedSkus = y_2.a;
        try {
            // Mode 0 is MODE_PRIVATE. The file name and both keys must match those used in
            // cachePlayPurchases.
            SharedPreferences prefs = mainActivity.getSharedPreferences("FrameForgePlayCache", 0);
            Set storedSkus = prefs.getStringSet("cached_play_skus", cachedSkus);
            if (storedSkus == null) {
                storedSkus = cachedSkus;
            }
            String storedSig = prefs.getString("cached_play_sig", "");
            if (storedSig != null) {
                savedSig = storedSig;
            }
            // An empty stored set is never checked. cachedSkus then stays empty and the flow keeps
            // its initial value.
            if (!storedSkus.isEmpty()) {
                String expectedSig = computeCacheSignature(mainActivity, storedSkus);
                // An empty saved signature is rejected even if the computed one were also empty,
                // so a cache saved after a hashing failure is never loaded.
                if (savedSig.length() > 0 && savedSig.equals(expectedSig)) {
                    Log.d("BillingManager", "Loaded valid cached Play purchases: " + storedSkus);
                    cachedSkus = storedSkus;
                } else {
                    Log.w("BillingManager", "Cached Play purchases signature mismatch. Discarding cache.");
                }
            }
        } catch (Exception e) {
            // cachedSkus is assigned only after the signature check passes, so an exception here
            // leaves it empty.
            Log.e("BillingManager", "Error loading cached Play purchases", e);
        }
        if (!cachedSkus.isEmpty()) {
            inAppPurchasesFlow.i(null, cachedSkus);
            Log.d("BillingManager", "Initialized with cached Play purchases: " + cachedSkus);
        }
        dg.e_2 ioDispatcher = dg.e_2.c;
        // Both jobs differ only in their last argument (5 and 6). They are started before
        // billingClient is assigned below.
        c0_2.t(c0_2.b(ioDispatcher), null, new BackgroundJob(2, null, 5), 3);
        c0_2.t(c0_2.b(ioDispatcher), null, new BackgroundJob(2, null, 6), 3);
        // Billing client with pending one-time purchases enabled
        a0_2 pendingPurchasesParams = new a0_2(5);
        pb.b_2 builder = new pb.b_2(mainActivity);
        builder.c = new PurchaseUpdateListener(29);
        builder.a = pendingPurchasesParams;
        // The listener is checked before the params, so a missing listener reports its message
        // first. In either failure billingClient keeps its previous value and no connection is
        // attempted.
        if ((PurchaseUpdateListener) builder.c != null) {
            if ((a0_2) builder.a != null) {
                ((a0_2) builder.a).getClass();
                PurchaseUpdateListener listener = (PurchaseUpdateListener) builder.c;
                a0_2 params = (a0_2) builder.a;
                r7.b_2 client;
                if (listener != null) {
                    // builder.a() picks between the n_2 and r7.b_2 client types. The listener-less
                    // constructors are used only when no listener is set.
                    if (builder.a()) {
                        client = new n_2(params, mainActivity, listener, builder);
                    } else {
                        client = new r7.b_2(params, mainActivity, listener, builder);
                    }
                } else if (builder.a()) {
                    client = new n_2(params, mainActivity, builder);
                } else {
                    client = new r7.b_2(params, mainActivity, builder);
                }
                billingClient = client;
                // The connection is started here with BillingConnectionListener;
                // queryExistingPurchases uses the same d call with a ReconnectListener.
                client.d(new BillingConnectionListener());
                return;
            }
            Logger2.reportError("Pending purchases for one-time products must be supported.");
            return;
        }
        Logger2.reportError("Please provide a valid listener for purchases updates.");
    }

    public static void launchBillingFlow(Activity activity, String str) {
        bg.c_2 scope = TelemetryManager.scope;
        // The telemetry event is launched for every request, including ones that end in the
        // unavailable toast below.
        c0_2.t(scope, null, new TelemetryEventJob(0, null, str), 3);
        h_2 details = (h_2) ((Map) productDetailsFlow.getValue()).get(str);
        if (details == null) {
            // When the id is missing from productDetailsFlow, a display name is built from it. The
            // name is upper-cased with Locale.ROOT so the result does not change with the device
            // language.
            String badge = m_2.R(m_2.R(m_2.R(str, "theme_", "", false), "frameforge_", "", false), "_", " ", false);
            Object[] objArr = new Object[1];
            String strValueOf = String.valueOf(badge);
            String upperCase = strValueOf.toUpperCase(Locale.ROOT);
            objArr[0] = upperCase;
            String string = activity.getString(R.string.item_unavailable_store, objArr);
            // The duration 1 is Toast.LENGTH_LONG.
            Toast.makeText(activity, string, 1).show();
            return;
        }
        l_2 paramsBuilder = new l_2(9, false);
        paramsBuilder.b = details;
        // The offer token is copied only when both the offer and its token are non-null; otherwise
        // paramsBuilder.c keeps its default.
        if (details.a() != null) {
            details.a().getClass();
            String offerToken = details.a().b;
            if (offerToken != null) {
                paramsBuilder.c = offerToken;
            }
        }
        zzbg.zzc((h_2) paramsBuilder.b, "ProductDetails is required for constructing ProductDetailsParams.");
        List products = cb.b_2.D(new r7.d_2(paramsBuilder));
        ArrayList productsCopy = new ArrayList<>(products);
        boolean listEmpty = productsCopy.isEmpty();
        if (!listEmpty) {
            for (Object element : productsCopy) {
                if ((r7.d_2) element == null) {
                    Logger2.reportError("ProductDetailsParams cannot be null.");
                    return;
                }
            }
            a1_2 builder = new a1_2(6);
            // The flag is true only when the single product's JSON has a non-empty packageName.
            builder.b = !listEmpty && !((r7.d_2) productsCopy.get(0)).a.b.optString("packageName").isEmpty();
            // Both TextUtils.isEmpty(null) calls return true, so oldSkuPurchaseTokenSpecified is
            // false and the "not both" error branch is never taken here.
            boolean oldSkuPurchaseTokenSpecified = !TextUtils.isEmpty(null) || !TextUtils.isEmpty(null);
            boolean externalTransactionIdEmpty = TextUtils.isEmpty(null);
            if (oldSkuPurchaseTokenSpecified && !externalTransactionIdEmpty) {
                Logger2.reportError("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                return;
            }
            builder.c = new e0_2(4);
            builder.d = new ArrayList<>();
            builder.e = zzbt.zzj(productsCopy);
            r7.b_2 billingClient2 = billingClient;
            if (billingClient2 != null) {
                // A null client means the request ends silently, after the telemetry event has
                // already been sent.
                billingClient2.b(activity, builder);
            }
            return;
        }
        Logger2.reportError("Details of the products must be provided.");
    }

    public static void sendPurchaseCelebration(String productId) {
        // Ids rejected by tf.f_2.g0, and an id equal to the last one celebrated, are dropped.
        // Unlike syncPurchases, failures here are logged rather than rethrown.
        if (!tf.f_2.g0(productId) && !productId.equals(lastCelebratedProductId)) {
            lastCelebratedProductId = productId;
            try {
                if (((Boolean) DesktopSocket.connectedFlow.a.getValue()).booleanValue()) {
                    JSONObject json = new JSONObject();
                    json.put("type", "PURCHASE_CELEBRATION");
                    json.put("productId", productId);
                    String message = json.toString();
                    g_2 socket = DesktopSocket.socket;
                    if (socket != null) {
                        socket.g(message);
                    }
                    // This message is logged even when DesktopSocket.socket is null and nothing
                    // was sent.
                    Log.d("BillingManager", "Sent purchase celebration to desktop: " + productId);
                    return;
                }
            } catch (Exception e) {
                Log.e("BillingManager", "Failed to send purchase celebration", e);
            }
        }
    }

    public static void queryExistingPurchases(DispatchLambda dispatchLambda) {
        r7.b_2 billingClient2 = billingClient;
        if (billingClient2 == null) {
            if (dispatchLambda != null) {
                // Without a client, the callback gets the size of the current inAppPurchasesFlow
                // value, such as a restored cache, rather than a fresh query.
                dispatchLambda.invoke(((Set) inAppPurchasesFlow.getValue()).size());
            }
            return;
        }
        // When o() is false, the query is not run here: ReconnectListener receives the callback
        // and the method returns right after the d call.
        if (!billingClient2.o()) {
            Log.d("BillingManager", "BillingClient not ready during queryExistingPurchases, attempting reconnect...");
            ReconnectListener listener = new ReconnectListener();
            listener.callback = dispatchLambda;
            billingClient2.d(listener);
            return;
        }
        queryPurchasesWhenReady(dispatchLambda);
    }

    public static void queryPurchasesWhenReady(kf.l_2 valueCallback) {
        r7.b_2 billingClient2 = billingClient;
        if (billingClient2 == null) {
            if (valueCallback != null) {
                valueCallback.invoke(((Set) inAppPurchasesFlow.getValue()).size());
                return;
            }
            return;
        }
        TaskCallback taskCallback = new TaskCallback(22, valueCallback, billingClient2);
        // TaskCallback gets both the caller's callback and the client. When f returns null, a
        // result is taken from t(), recorded through y with code 9 and
        // MISSING_RESULT_FROM_EXECUTE_ASYNC, and passed to taskCallback.g directly.
        if (r7.b_2.f(new ge.e_2(billingClient2, taskCallback), 30000L, new e0.f_2(28, billingClient2, taskCallback), billingClient2.q(), billingClient2.e()) == null) {
            r7.e_2 billingResult = billingClient2.t();
            billingClient2.y(9, zzie.MISSING_RESULT_FROM_EXECUTE_ASYNC, billingResult);
            taskCallback.g(billingResult, zzbt.zzk());
        }
    }

    public static void cachePlayPurchases(Context context, Set set) {
        try {
            SharedPreferences prefs = context.getSharedPreferences("FrameForgePlayCache", 0);
            // If hashing fails, "" is stored as the signature, and initialize will then discard
            // this cache.
            String strComputeCacheSignature = computeCacheSignature(context, set);
            // The SKU set and its signature go in one editor commit, so both are written together.
            // apply() writes asynchronously, and the log below runs before the disk write
            // finishes.
            prefs.edit().putStringSet("cached_play_skus", set).putString("cached_play_sig", strComputeCacheSignature).apply();
            Log.d("BillingManager", "Saved cached Play purchases: " + set);
        } catch (Exception e) {
            Log.e("BillingManager", "Error saving cached Play purchases", e);
        }
    }

    public static void syncProductPrices() {
        // This returns without action when the desktop is disconnected or no product details have
        // loaded yet.
        if (((Boolean) DesktopSocket.connectedFlow.a.getValue()).booleanValue()) {
            Map details = (Map) productDetailsFlow.getValue();
            if (!details.isEmpty()) {
                try {
                    JSONObject prices = new JSONObject();
                    for (Map.Entry entry : (Set<Map.Entry>) details.entrySet()) {
                        String sku = (String) entry.getKey();
                        r7.g_2 offer = ((h_2) entry.getValue()).a();
                        // The display price comes from field a of the offer returned by a().
                        // Products with no offer, or with a price rejected by g0, are left out.
                        // For example, one offer priced "$1.99" gives the payload
                        // {"theme_naruto":"$1.99"}.
                        String priceDisplay = offer != null ? offer.a : null;
                        if (priceDisplay != null && !tf.f_2.g0(priceDisplay)) {
                            prices.put(sku, priceDisplay);
                        }
                    }
                    // When no product has a usable price, no message is sent.
                    if (prices.length() > 0) {
                        JSONObject msg = new JSONObject();
                        msg.put("type", "SYNC_PRICES");
                        msg.put("payload", prices);
                        String message = msg.toString();
                        g_2 socket = DesktopSocket.socket;
                        if (socket != null) {
                            socket.g(message);
                        }
                        Log.d("BillingManager", "Sent product prices to server: " + prices.length() + " items");
                    }
                } catch (Exception e) {
                    Log.e("BillingManager", "Failed to sync product prices with server", e);
                }
            }
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // At the call site T is inferred as an unchecked type, so checked throwables pass through.
        // Because the return type is RuntimeException, callers can write "throw rethrow(th)".
        throw (T) th;
    }
}
