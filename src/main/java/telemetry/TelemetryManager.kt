package telemetry

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.settings3.SettingsStore
import app.settings3.SyncState

object TelemetryManager {
    @JvmField val scope = scopes.Dispatcher(CoroutineScope(Dispatchers.IO).coroutineContext)
    lateinit var dataStoreManager: SettingsStore

    @JvmStatic
    suspend fun syncPendingFunnels() {
        try {
             val pending = dataStoreManager.pendingTelemetryFlow.first()
             for (funnelKey in pending) {
                 // funnelKey: milestone_date_version (StepCoroutine kind 20)
                 val parts = funnelKey.split("_")
                 if (parts.size < 3) continue
                 
                 val eventName = parts.last()
                 val stepNum = parts[parts.size - 2]
                 // Date and version are the last two segments, so the milestone keeps any inner
                 // underscores: "a_b_2026-01-01_2.1.62.0" gives funnelId "a_b" and eventName
                 // "2.1.62.0", sent as the milestone and its app version.
                 val funnelId = parts.subList(0, parts.size - 2).joinToString("_")
                 
                 // If reading the device id throws, the event is still sent under
                 // "anonymous_device".
                 val deviceId = try {
                     dataStoreManager.syncFlow.first()
                 } catch (e: Exception) {
                     "anonymous_device"
                 }
                 
                 // A failed send is logged without marking the key SYNCED, and the loop goes on to
                 // the next key.
                 try {
                     FunnelTelemetry.sendFunnelEvent(funnelId, eventName, deviceId)
                     dataStoreManager.updateProfile(funnelKey, SyncState.SYNCED)
                     Log.d("TelemetryManager", "Successfully retried pending funnel sync: $funnelKey")
                 } catch (e: Exception) {
                     Log.e("TelemetryManager", "Retry failed for $funnelKey", e)
                 }
             }
        } catch (e: Exception) {
            Log.e("TelemetryManager", "Error processing pending funnels", e)
        }
    }
    
    @JvmStatic
    fun track(eventName: String) {
        // The milestone's funnel report (StepCoroutine kind 20): once a day and app version, marked PENDING_SYNC, then SYNCED.
        scope.launch {
            app.ui.runLambda(app.ui.StepCoroutine(eventName, null, 20), this)
        }
    }
}
