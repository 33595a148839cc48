package telemetry

import app.settings3.SettingsStore

/** TelemetryManager's funnel sync under the name the startup sync uses: refresh sends the pending funnels. */
object SettingsSync {
    val dataStoreManager: SettingsStore
        get() = TelemetryManager.dataStoreManager

    suspend fun refresh() = TelemetryManager.syncPendingFunnels()
}
