package com.alvetor.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import app.billing.BillingManager;
import app.telemetry.LicenseManager;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

/**
 * The store from the start (J14) and the licence unlocks (J15): connected by hand to the stand-in PC, the
 * Dashboard's "Unlock theme" opens the store with Play's prices; Play answers unpaid, so buying ends with
 * nothing owned and restore finds nothing; the licence service refuses a promo code; the PC's licence
 * command and the test-purchase link do what the code does with them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@LooperMode(LooperMode.Mode.PAUSED)
public class StoreTest {
    private final ByteArrayOutputStream log = new ByteArrayOutputStream();
    private StartRunner start;

    private void openStore() throws Exception {
        System.setProperty("monitor.probe.host", "127.0.0.1");
        start = new StartRunner(new PrintStream(log, true));
        start.startPc("8001");
        // A new process opens on Connection (a static of the app; the test JVM keeps it between launches).
        app.camera.AppUtils.currentScreenName = "Connection";
        start.launch(MainActivity.class);
        // By hand, unless the app finds the PC by itself (its settings store may still hold this address).
        for (int i = 0; i < 300 && !start.host().printTree().contains("Unlock theme"); i++) {
            if (start.host().printTree().contains("Enter the IP address manually")) {
                start.connectByHand("8001");
                break;
            }
            start.waitForText("Unlock theme", 0.1);
        }
        assertTrue(start.host().printTree() + log, start.waitForText("Unlock theme", 30));
        start.step("tap Unlock theme");
        assertTrue(start.waitForText("Restore purchases", 10));
    }

    private boolean pcReceived(String text, double seconds) throws InterruptedException {
        for (double waited = 0; waited < seconds; waited += 0.5) {
            if (log.toString().contains(text)) {
                return true;
            }
            start.waitForText("\u0000", 0.5);
        }
        return log.toString().contains(text);
    }

    @After
    public void close() {
        if (start != null) {
            start.close();
        }
        app.camera.AppUtils.currentScreenName = "Connection";
        r7.b_2.setPaidForTests();
        BillingManager.inAppPurchasesFlow.setValue(Collections.emptySet());
        BillingManager.lastCelebratedProductId = null;
        BillingManager.pendingPurchasesFlow.setValue(null);
        celebration.CelebrationState.current.setValue(null);
        LicenseManager.INSTANCE.getRedeemedSkus().setValue(Collections.emptySet());
    }

    @Test
    public void storeShowsPlayPricesAndOnlyAPaidPurchaseUnlocks() throws Exception {
        openStore();
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(pcReceived("\"type\":\"SYNC_PRICES\"", 10));
        assertTrue(log.toString().contains("\"frameforge_pro\":\"$9.99\""));
        assertTrue(pcReceived("\"type\":\"SYNC_PURCHASES\"", 5));
        // Every card's header shows: a theme's art from the assets (Pro and Sentinel a placeholder), none failing to load.
        assertTrue(start.waitForText("themes/theme_jujutsukaisen.png (loaded", 5));
        for (int i = 0; i < 50 && start.host().printTree().contains("(loading)"); i++) {
            start.waitForText("\u0000", 0.1);
        }
        String tree = start.host().printTree();
        assertFalse(tree, tree.contains("(loading)") || tree.contains("(error:"));
        assertTrue(tree.contains("Buy for $9.99") && tree.contains("Buy for $4.99") && tree.contains("Buy for $1.99"));

        // Play answers unpaid: the purchase ends cancelled, nothing is owned, no success dialog, no celebration.
        start.step("tap Buy for $9.99");
        start.waitForText(context.getString(R.string.purchase_success_pro_title), 2);
        assertFalse(start.host().printTree().contains(context.getString(R.string.purchase_success_pro_title)));
        assertTrue(start.host().printTree().contains("Buy for $9.99"));
        assertFalse(((Set<?>) BillingManager.purchasedSkusFlow.getValue()).contains("frameforge_pro"));
        assertFalse(log.toString().contains("PURCHASE_CELEBRATION"));

        // Restore asks Play again, which holds nothing; online (as a phone on Wi-Fi is) the app says so.
        ConnectivityManager network = (ConnectivityManager) start.host().getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(network).setNetworkCapabilities(network.getActiveNetwork(), internet);
        start.step("tap Restore purchases");
        start.waitForText("\u0000", 2);
        assertEquals(context.getString(R.string.restore_none_found), ShadowToast.getTextOfLatestToast());

        // Only a test can make Play answer paid: then the purchase completes, Pro unlocks every theme,
        // the success dialog shows and the PC gets the celebration.
        r7.b_2.setPaidForTests("frameforge_pro");
        start.step("tap Buy for $9.99");
        assertTrue(start.waitForText(context.getString(R.string.purchase_success_pro_title), 5));
        assertTrue(pcReceived("\"type\":\"PURCHASE_CELEBRATION\",\"productId\":\"frameforge_pro\"", 5));
        assertTrue(pcReceived("\"isPro\":true", 5));
        start.step("dismiss");
        assertFalse(start.host().printTree().contains(context.getString(R.string.purchase_success_pro_title)));
        assertFalse(start.host().printTree().contains("Buy for $1.99"));
    }

    @Test
    public void licenceServiceRefusesACodeWhileThePcsUnlockAndTheTestLinkDoWhatTheCodeSays() throws Exception {
        openStore();
        start.step("type Promo code=FRAMEFORGE-2026");
        start.step("tap Redeem");
        start.waitForText("\u0000", 3);
        assertTrue(start.waitForText("Redeem", 10));
        assertTrue(start.host().printTree().contains("FRAMEFORGE-2026"));
        assertEquals(Collections.emptySet(), LicenseManager.INSTANCE.getRedeemedSkus().getValue());
        assertEquals(null, ShadowToast.getTextOfLatestToast());

        // The PC's licence command unlocks its SKU and says so in the code's own words.
        start.step("pc cmd Remote_license_unlocked:theme_cyberpunk");
        start.waitForText("\u0000", 2);
        assertEquals("Código resgatado! Desbloqueado: theme_cyberpunk", ShadowToast.getTextOfLatestToast());
        assertTrue(((Set<?>) BillingManager.purchasedSkusFlow.getValue()).contains("theme_cyberpunk"));

        // The test-purchase link with a sku only queues it as pending; nothing unlocks.
        start.step("open frameforge://test-purchase?sku=theme_cs2");
        assertEquals("theme_cs2", BillingManager.pendingPurchasesFlow.getValue());
        assertFalse(((Set<?>) BillingManager.purchasedSkusFlow.getValue()).contains("theme_cs2"));
    }
}
