/*
 * Runs the background work around licensing. fetchRemoteUnlocks downloads the global unlock config
 * and publishes it to LicenseManager's remote flows and cache. Unless an exception interrupts it,
 * it then calls fetchUserCloudSkus, which restores the signed-in user's SKUs through
 * saveLocalLicense. Both fetches need LicenseManager.loadLicenses to have set prefs first.
 * collectEntitlements merges purchases and the three license flows into one entitlement stream.
 * LicenseSyncJob runs one of these functions according to a numeric kind.
 */
package app.telemetry

import app.sync.DesktopSocket
import android.util.Log
import androidx.datastore.preferences.core.edit
import app.settings.PreferenceEdits
import app.stats.AppGlobals
import telemetry.SettingsSync
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext
import org.json.JSONObject
import app.billing.BillingManager
import app.billing.EntitlementTransform
import app.billing.FlowCollectors
import app.settings3.dataStore
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

internal suspend fun fetchRemoteUnlocks() {
    withContext(Dispatchers.IO) {
        try {
            val url = URL("https://backend.example/api/v1/config/unlocks")
            val conn = url.openConnection() as HttpURLConnection
            conn.requestMethod = "GET"
            // Each timeout surfaces as an exception that the catch below turns into keeping the
            // cached values.
            conn.connectTimeout = 3500
            conn.readTimeout = 3500

            val responseCode = conn.responseCode
            // A non-2xx response skips the update but still goes on to the cloud SKU fetch below.
            if (responseCode in 200..299) {
                val reader = BufferedReader(InputStreamReader(conn.inputStream, "UTF-8"))
                val responseStr = reader.use { it.readText() }
                val jsonResponse = JSONObject(responseStr)
                // A body without success set to true leaves both the flows and the cache
                // untouched.
                if (jsonResponse.optBoolean("success", false)) {
                    val freeSkusJson = jsonResponse.optJSONArray("freeSkus")
                    val freeSkusSet = mutableSetOf<String>()
                    if (freeSkusJson != null) {
                        for (i in 0 until freeSkusJson.length()) {
                            val skuId = freeSkusJson.optString(i)
                            // Blank entries are dropped and duplicates collapse, so ["a","","a"]
                            // becomes {"a"}.
                            if (skuId.isNotBlank()) freeSkusSet.add(skuId)
                        }
                    }
                    val isProGlobal = jsonResponse.optBoolean("isProGlobal", false)

                    // A missing freeSkus array gives an empty set, which clears any earlier free
                    // SKUs from both the flow and the cache.
                    LicenseManager.remoteFreeSkus.value = freeSkusSet
                    LicenseManager.remoteProGlobal.value = isProGlobal

                    // Save to cache
                    LicenseManager.prefs.edit()
                        .putStringSet("remote_free_skus", freeSkusSet)
                        .putBoolean("remote_pro_global", isProGlobal)
                        .apply()

                    Log.d("LicenseService", "Fetched remote unlocks: freeSkus=$freeSkusSet, isProGlobal=$isProGlobal")
                }
            }

            // Fetch the user's SKUs from the cloud
            withContext(Dispatchers.IO) {
                fetchUserCloudSkus()
            }
        } catch (e: Exception) {
            // Any exception here, whether from the network, JSON parsing or an uninitialised
            // prefs, keeps the previous values and also skips the cloud SKU fetch.
            Log.w("LicenseService", "Error fetching remote unlocks (using cache): ${e.message}")
        }
    }
}

internal suspend fun fetchUserCloudSkus() {
    try {
        val idToken = LicenseManager.getIdToken()
        // When the user is signed out or the token request fails, nothing is fetched.
        if (idToken.isNullOrBlank()) {
            return
        }
        val deviceName = DesktopSocket.deviceName.value as String?
        val cleanName = deviceName?.removePrefix("PC de ")?.trim()
        val deviceParam = if (!cleanName.isNullOrBlank()) {
            "?deviceId=" + URLEncoder.encode(cleanName, "UTF-8")
        } else {
            ""
        }
        val url = URL("https://backend.example/api/v1/user/skus$deviceParam")
        val conn = url.openConnection() as HttpURLConnection
        conn.requestMethod = "GET"
        conn.setRequestProperty("Authorization", "Bearer $idToken")
        conn.connectTimeout = 4000
        conn.readTimeout = 4000

        val responseCode = conn.responseCode
        if (responseCode in 200..299) {
            val reader = BufferedReader(InputStreamReader(conn.inputStream, "UTF-8"))
            val responseStr = reader.use { it.readText() }
            val jsonResponse = JSONObject(responseStr)
            if (jsonResponse.optBoolean("success", false)) {
                val skusJson = jsonResponse.optJSONArray("skus")
                if (skusJson != null) {
                    for (i in 0 until skusJson.length()) {
                        val skuId = skusJson.optString(i)
                        if (skuId.isNotBlank()) {
                            // SKUs are saved one at a time, so each new SKU costs one prefs write
                            // and one flow emission. Nothing is removed here, so a SKU missing
                            // from the cloud list stays redeemed locally.
                            LicenseManager.saveLocalLicense(skuId)
                        }
                    }
                }
                Log.d("LicenseService", "Restored cloud themes from D1 successfully.")
            }
        }
    } catch (e: Exception) {
        // Failures are only logged; the locally redeemed set stays as it was.
        Log.w("LicenseService", "Error fetching user cloud skus: ${e.message}")
    }
}

internal suspend fun startupSync() {
    // The refresh starts 3 s after this job is launched.
    delay(3000)
    SettingsSync.refresh()
    SettingsSync.dataStoreManager.context.dataStore.edit(PreferenceEdits(2, null, 3))
}

internal suspend fun syncSessions() {
    AppGlobals.appContext.dataStore.edit(PreferenceEdits(2, null, 1))
}

internal suspend fun collectEntitlements() {
    // combine emits once each of the four sources has a value, and again whenever any of them
    // changes. The transform maps the latest four values to what FlowCollectors.entitlements
    // receives.
    combine(
        BillingManager.purchases,
        LicenseManager.redeemedSkusFlow,
        LicenseManager.remoteFreeSkusFlow,
        LicenseManager.remoteProGlobalFlow,
        EntitlementTransform(5, null)
    ).collect(FlowCollectors.entitlements)
}

internal suspend fun notifyBillingReady() {
    // Suspends for as long as connectedFlow keeps emitting, handing each connection state to the
    // collector.
    DesktopSocket.connectedFlow.collect(FlowCollectors.desktopState)
}

/**
 * Zero and negative counts give false.
 */
internal suspend fun isPositive(count: Int): Boolean = count > 0

/**
 * The background jobs of this file as the app launches them, by kind: 1 the global unlocks, 2 the
 * user's cloud SKUs, 3 the startup sync (MainActivity), 4 clearing the stored sessions, 5 the
 * entitlement set and 6 the purchase sync on connect (both BillingManager.initialize, as BackgroundJob).
 * arity and completion are the coroutine-lambda form the callers construct it in.
 */
open class LicenseSyncJob(arity: Int, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Any kind outside 1 to 6 returns without doing anything.
        when (kind) {
            1 -> fetchRemoteUnlocks()
            2 -> fetchUserCloudSkus()
            3 -> startupSync()
            4 -> syncSessions()
            5 -> collectEntitlements()
            6 -> notifyBillingReady()
        }
    }
}
