package app.telemetry

import app.settings3.edit
import app.settings3.SettingsLoader
import app.settings3.SettingsStore
import app.settings3.dataStore
import app.sync.ArtworkFetchCoroutine
import app.sync.DesktopSocket
import kotlinx.coroutines.CoroutineScope
import lang.CoroutineScopeHolder
import monitor.models.SentinelConfigData

/**
 * The service's two alert-settings sync jobs (ArtworkFetchCoroutine kind 2 starts both), sharing
 * one cell with the hash of the settings last sent to or received from the desktop.
 *
 * - kind 0: each time the stored alert settings change, SettingsSyncHandler sends them to the
 *   desktop as a sentinelSettingsUpdate, unless their hash is the one in the cell.
 * - kind 1: each sentinelSettingsUpdate from the desktop is stored (ArtworkFetchCoroutine kind 9
 *   writes every field); its hash goes into the cell first, so kind 0 does not send it back.
 */
class TaskLauncher private constructor(
    private val lastHash: CoroutineScopeHolder,
    private val store: SettingsStore,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(lastHash: CoroutineScopeHolder, store: SettingsStore, completion: kotlin.coroutines.Continuation<*>?) : this(lastHash, store, 0)

    constructor(store: SettingsStore, lastHash: CoroutineScopeHolder, completion: kotlin.coroutines.Continuation<*>?, kind: Int) : this(lastHash, store, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> store.context.dataStore.data.collect(SettingsLoader(SettingsSyncHandler(lastHash, 0), 13))
            else -> DesktopSocket.sentinelSettingsUpdates.collect { update ->
                val settings = update as SentinelConfigData
                lastHash.value = settings.hashCode()
                store.context.dataStore.edit(ArtworkFetchCoroutine(settings, null, 9))
            }
        }
    }
}
