package app.ui2

import androidx.datastore.preferences.core.edit
import app.settings3.SettingKey
import app.settings3.SettingsStore
import app.settings3.dataStore
import app.settings3.set
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Saves one on/off setting of the dashboard, session and screen switches; [kind] is the setting
 * (7-9 the session switches, 10-26 the dashboard's visibility switches, 27 and 28 the clock and
 * sleep modes). Kinds 0-6 belong to switches that no screen of the app shows, so they save
 * nothing.
 */
class HudToggleCoroutine(
    private val store: SettingsStore,
    private val value: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val write: suspend () -> Unit = { save() }
        return write.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun save() {
        val key = keyFor(kind) ?: return
        store.context.dataStore.edit { it[key] = value }
    }

    private fun keyFor(kind: Int): SettingKey<Boolean>? = when (kind) {
        7 -> SettingsStore.SESSION_ENABLED
        8 -> SettingsStore.RECORD_HISTORY
        9 -> SettingsStore.SHOW_FPI_RESULT
        10 -> SettingsStore.SHOW_FPS
        11 -> SettingsStore.IDLE_BURN_IN_DIMMING_ENABLED
        12 -> SettingsStore.POST_GAME_STANDBY_ENABLED
        13 -> SettingsStore.SHOW_SYSTEM_STATUS
        14 -> SettingsStore.SHOW_CARD_BORDERS
        15 -> SettingsStore.SHOW_FRAME_TIME
        16 -> SettingsStore.SHOW_GAME_NAME
        17 -> SettingsStore.SHOW_GAME_ARTWORK
        18 -> SettingsStore.AUTO_HIDE_MENU
        19 -> SettingsStore.SHOW_FPS_LABEL
        20 -> SettingsStore.SHOW_FPS_GRAPH
        21 -> SettingsStore.SHOW_CPU
        22 -> SettingsStore.SHOW_GPU
        23 -> SettingsStore.SHOW_HOTSPOT
        24 -> SettingsStore.SHOW_RAM
        25 -> SettingsStore.SHOW_STORAGE
        26 -> SettingsStore.SHOW_POWER
        27 -> SettingsStore.CLOCK_MODE
        28 -> SettingsStore.SLEEP_MODE
        else -> null
    }
}
