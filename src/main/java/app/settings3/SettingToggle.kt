/*
 * Maps a kind number to one overlay boolean key and writes the captured flag under that key in the
 * r5.b_2 being edited. The same value is written whichever key is chosen.
 */
package app.settings3

import kotlin.coroutines.Continuation

/**
 * Stores [enabled] under the overlay switch that [kind] selects (the numbers the overlay settings
 * handler posts); any other kind changes nothing.
 */
class SettingToggle(private val enabled: Boolean, completion: Continuation<*>?, private val kind: Int) :
    suspend (r5.b_2) -> Unit {
    override suspend fun invoke(prefs: r5.b_2) {
        // Kinds 2, 10, 12, 15, 17, 18 and 21, and any number outside 1 to 22, return here before
        // anything is written.
        val key = when (kind) {
            1 -> SettingsStore.KEY_AUTO_HIDE_MENU
            3 -> SettingsStore.KEY_IDLE_BURN_IN_DIMMING_ENABLED
            4 -> SettingsStore.KEY_IDLE_DESK_CLOCK_ENABLED
            5 -> SettingsStore.KEY_IDLE_SESSION_SUMMARY_ENABLED
            6 -> SettingsStore.KEY_POST_GAME_STANDBY_ENABLED
            7 -> SettingsStore.KEY_RECORD_HISTORY
            8 -> SettingsStore.KEY_SESSION_ENABLED
            9 -> SettingsStore.KEY_SHOW_CARD_BORDERS
            11 -> SettingsStore.KEY_SHOW_FPI_RESULT
            13 -> SettingsStore.KEY_SHOW_FPS_GRAPH
            14 -> SettingsStore.KEY_SHOW_FPS_LABEL
            16 -> SettingsStore.KEY_SHOW_GAME_ARTWORK
            19 -> SettingsStore.KEY_SHOW_HOTSPOT
            20 -> SettingsStore.KEY_SHOW_POWER
            22 -> SettingsStore.KEY_SHOW_STORAGE
            else -> return
        }
        // For example, kind 9 with enabled false stores false under KEY_SHOW_CARD_BORDERS through
        // r5.b_2.b.
        prefs.b(key, enabled)
    }
}
