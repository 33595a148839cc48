package com.alvetor.monitor

import android.content.Context
import app.billing.BillingManager
import app.billing.EntitlementTransform
import app.telemetry.LicenseManager
import app.telemetry.LicenseSyncJob
import app.ui.UiActionTask
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/**
 * The rules purchases and licences rest on: what counts as owned, the signed offline cache of Play
 * purchases, and the licence services' refusals (no code, voucher or cloud fetch unlocks anything
 * the service did not grant).
 */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@LooperMode(LooperMode.Mode.PAUSED)
class LicenceRulesTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @After
    fun reset() {
        BillingManager.inAppPurchasesFlow.value = emptySet<String>()
        LicenseManager.redeemedSkus.value = emptySet()
        LicenseManager.remoteFreeSkus.value = emptySet()
        LicenseManager.remoteProGlobal.value = false
    }

    @Test
    fun ownedSetIsPurchasesRedeemedAndRemoteFreeWithProForAll() = runBlocking {
        val owned = EntitlementTransform(5, null)
        assertEquals(setOf("theme_cs2", "theme_naruto", "theme_diablo"),
            owned(setOf("theme_cs2"), setOf("theme_naruto", "theme_cs2"), setOf("theme_diablo"), false))
        assertEquals(emptySet<String>(), owned(emptySet<String>(), emptySet<String>(), emptySet<String>(), false))
        // The server-wide Pro flag adds Pro (every theme) to whatever else is owned.
        assertEquals(setOf("theme_cs2", "frameforge_pro"),
            owned(emptySet<String>(), setOf("theme_cs2"), emptySet<String>(), true))
        assertEquals(setOf("frameforge_pro"), owned(setOf("frameforge_pro"), emptySet<String>(), emptySet<String>(), true))
    }

    @Test
    fun offlinePlayCacheIsKeptOnlyWhileItsSignatureMatches() {
        val skus = setOf("theme_cs2", "frameforge_sentinel")
        // The signature covers the package and the sorted SKUs: the order does not matter, the content does.
        assertEquals(BillingManager.computeCacheSignature(context, skus),
            BillingManager.computeCacheSignature(context, linkedSetOf("frameforge_sentinel", "theme_cs2")))
        assertFalse(BillingManager.computeCacheSignature(context, skus) ==
            BillingManager.computeCacheSignature(context, skus + "frameforge_pro"))

        BillingManager.cachePlayPurchases(context, skus)
        BillingManager.initialize(context)
        assertEquals(skus, BillingManager.inAppPurchasesFlow.value)

        // A SKU added by hand to the cache breaks its signature: the whole cache is thrown away.
        BillingManager.inAppPurchasesFlow.value = emptySet<String>()
        val prefs = context.getSharedPreferences("FrameForgePlayCache", 0)
        prefs.edit().putStringSet("cached_play_skus", skus + "frameforge_pro").commit()
        BillingManager.initialize(context)
        assertEquals(emptySet<String>(), BillingManager.inAppPurchasesFlow.value)
        prefs.edit().putStringSet("cached_play_skus", skus).remove("cached_play_sig").commit()
        BillingManager.initialize(context)
        assertEquals(emptySet<String>(), BillingManager.inAppPurchasesFlow.value)
    }

    /** Runs block off the main thread while the main looper runs (Firebase answers there), until it ends. */
    private fun <T> onBackground(block: suspend () -> T): T {
        val result = kotlinx.coroutines.GlobalScope.async(kotlinx.coroutines.Dispatchers.IO) { block() }
        while (!result.isCompleted) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return result.getCompleted()
    }

    @Test
    fun refusedCodesVouchersAndCloudFetchesUnlockNothingNew() {
        val prefs = context.getSharedPreferences("FrameForgeLicenses", 0)
        prefs.edit().putStringSet("remote_free_skus", setOf("theme_halloween")).putBoolean("remote_pro_global", false).commit()
        LicenseManager.loadLicenses(context)
        assertEquals(setOf("theme_halloween"), LicenseManager.remoteFreeSkus.value)

        // A promo code the licence service does not grant (no answer here), a blank code: nothing saved.
        assertTrue(onBackground { LicenseManager.redeemCode("FRAMEFORGE-2026") }.isFailure)
        assertTrue(onBackground { LicenseManager.redeemCode("   ") }.isFailure)
        assertEquals(emptySet<String>(), LicenseManager.redeemedSkus.value)
        assertFalse(prefs.contains("redeemed_skus"))

        // The cloud fetches get no answer here: the cached server-wide unlocks stay, no cloud SKU is added.
        onBackground { kotlinx.coroutines.coroutineScope { LicenseSyncJob(2, null, 1).invoke(this) } }
        assertEquals(setOf("theme_halloween"), LicenseManager.remoteFreeSkus.value)
        assertEquals(setOf("theme_halloween"), prefs.getStringSet("remote_free_skus", null))
        assertEquals(emptySet<String>(), LicenseManager.redeemedSkus.value)

        // A pending theme voucher, once claimed, is used up and its theme recorded, as the code does;
        // the cloud claim that follows (no answer here) adds nothing.
        prefs.edit().putBoolean("pending_theme_voucher", true).commit()
        var closed = 0
        val onClose = object : functions.Thunk {
            override fun call(): Any {
                closed++
                return Unit
            }
        }
        UiActionTask("theme_cyberpunk", onClose, onClose, 11).invoke()
        assertFalse(prefs.getBoolean("pending_theme_voucher", true))
        assertEquals(setOf("theme_cyberpunk"), LicenseManager.redeemedSkus.value)
        assertEquals(2, closed)
    }
}
