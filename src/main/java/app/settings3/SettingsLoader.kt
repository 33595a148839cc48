/*
 * Turns each preferences snapshot into one setting value, chosen by a fixed index, and passes it
 * on to a wrapped collector. The index is set at construction and never changes, so each instance
 * tracks one setting and sends exactly one value downstream per snapshot. A missing key is
 * replaced by a default written inline, except for the two custom names, which are sent on as
 * null. Index 13 builds a whole SentinelConfigData from a single snapshot, so all of its fields
 * come from the same moment.
 */
package app.settings3

import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.coroutines.flow.FlowCollector
import monitor.models.SentinelConfigData

/** Reads the setting chosen by [caseIndex] from each preferences snapshot and emits it to [delegate]. */
class SettingsLoader(val delegate: FlowCollector<Any?>, val caseIndex: Int) : FlowCollector<Any?> {

    /**
     * The incoming value must be a MutablePreferences; anything else, or null, makes the cast
     * throw before anything is emitted. The call suspends until the delegate has handled the
     * value.
     */
    override suspend fun emit(prefs: Any?) {
        // Any index outside 0 to 28, including negatives such as -1 or values such as 29, falls to
        // the else branch and reads the auto-hide flag.
        when (caseIndex) {
            // These defaults (16, 150, 300) are the same ones case 13 uses, so a lone value and
            // the combined config agree when the key is unset.
            0 -> delegate.emit((prefs as MutablePreferences)[SettingsStore.FRAME_TIME_MAX] ?: 16)
            1 -> delegate.emit((prefs as MutablePreferences)[SettingsStore.CPU_POWER_MAX] ?: 150)
            2 -> delegate.emit((prefs as MutablePreferences)[SettingsStore.GPU_POWER_MAX] ?: 300)
            // Feature enable flags default to false, so a fresh install starts with every alert
            // switched off.
            3 -> delegate.emit((prefs as MutablePreferences)[SettingsStore.CPU_TEMP_ENABLED] ?: false)
            4 -> delegate.emit((prefs as MutablePreferences)[SettingsStore.GPU_TEMP_ENABLED] ?: false)
            5 -> delegate.emit((prefs as MutablePreferences)[SettingsStore.FPS_LOW_ENABLED] ?: false)
            // A missing counter reads as 0, meaning no sessions have been counted yet.
            6 -> delegate.emit((prefs as MutablePreferences)[SettingsStore.SESSIONS_SINCE_LAST_INVITE] ?: 0)
            7 -> delegate.emit((prefs as MutablePreferences)[SettingsStore.GPU_HOTSPOT_ENABLED] ?: false)
            8 -> delegate.emit((prefs as MutablePreferences)[SettingsStore.VRAM_USAGE_ENABLED] ?: false)
            9 -> delegate.emit((prefs as MutablePreferences)[SettingsStore.RAM_USAGE_ENABLED] ?: false)
            10 -> delegate.emit((prefs as MutablePreferences)[SettingsStore.FRAME_TIME_ENABLED] ?: false)
            11 -> delegate.emit((prefs as MutablePreferences)[SettingsStore.CPU_POWER_ENABLED] ?: false)
            12 -> delegate.emit((prefs as MutablePreferences)[SettingsStore.GPU_POWER_ENABLED] ?: false)
            // Arguments are passed by position, so swapping two of the same type would compile but
            // exchange their values. The order is five alert flags, nine limits, then nine enable
            // flags.
            13 -> delegate.emit((prefs as MutablePreferences).let { p -> SentinelConfigData(p[SettingsStore.ALERTS_ENABLED] ?: false, p[
                SettingsStore.VIBRATE_ENABLED
            ] ?: false, p[
                SettingsStore.SOUND_ENABLED
            ] ?: false, p[
                SettingsStore.VISUAL_ALERT_ENABLED
            ] ?: false, p[
                SettingsStore.ADVANCED_ALERTS_ENABLED
            ] ?: false, p[
                    SettingsStore.CPU_TEMP_MAX
                ] ?: 90, p[
                    SettingsStore.GPU_TEMP_MAX
                ] ?: 85, p[
                    SettingsStore.FPS_LOW_MIN
                ] ?: 60, p[
                    SettingsStore.GPU_HOTSPOT_MAX
                ] ?: 95, p[
                    SettingsStore.VRAM_USAGE_MAX
                ] ?: 90, p[
                    SettingsStore.RAM_USAGE_MAX
                ] ?: 90, p[
                    SettingsStore.FRAME_TIME_MAX
                ] ?: 16, p[
                    SettingsStore.CPU_POWER_MAX
                ] ?: 150, p[
                    SettingsStore.GPU_POWER_MAX
                ] ?: 300, p[
                    SettingsStore.CPU_TEMP_ENABLED
                ] ?: false, p[
                    SettingsStore.GPU_TEMP_ENABLED
                ] ?: false, p[
                    SettingsStore.FPS_LOW_ENABLED
                ] ?: false, p[
                    SettingsStore.GPU_HOTSPOT_ENABLED
                ] ?: false, p[
                    SettingsStore.VRAM_USAGE_ENABLED
                ] ?: false, p[
                    SettingsStore.RAM_USAGE_ENABLED
                ] ?: false, p[
                    SettingsStore.FRAME_TIME_ENABLED
                ] ?: false, p[
                    SettingsStore.CPU_POWER_ENABLED
                ] ?: false, p[
                    SettingsStore.GPU_POWER_ENABLED
                ] ?: false) })
            // There is no fallback here, so null is emitted when no custom name is stored; the
            // delegate's Any? type allows this.
            14 -> delegate.emit((prefs as MutablePreferences)[SettingsStore.CUSTOM_CPU_NAME])
            15 -> delegate.emit((prefs as MutablePreferences)[SettingsStore.CUSTOM_GPU_NAME])
            // This key is separate from PROMPT_COUNT_YEAR in case 27; both read as 0 when unset.
            16 -> delegate.emit((prefs as MutablePreferences)[SettingsStore.PROMPT_COUNT_THIS_YEAR] ?: 0)
            // Display toggles default to true, so the overlay shows FPS, CPU, GPU and RAM until
            // the user hides them.
            17 -> delegate.emit((prefs as MutablePreferences)[SettingsStore.SHOW_FPS] ?: true)
            18 -> delegate.emit((prefs as MutablePreferences)[SettingsStore.SHOW_CPU] ?: true)
            19 -> delegate.emit((prefs as MutablePreferences)[SettingsStore.SHOW_GPU] ?: true)
            20 -> delegate.emit((prefs as MutablePreferences)[SettingsStore.SHOW_RAM] ?: true)
            21 -> delegate.emit((prefs as MutablePreferences)[SettingsStore.CLOCK_MODE] ?: false)
            22 -> delegate.emit((prefs as MutablePreferences)[SettingsStore.SLEEP_MODE] ?: false)
            23 -> delegate.emit((prefs as MutablePreferences)[SettingsStore.SHOW_FPS_LABEL] ?: true)
            // Both low-percentile FPS readouts stay hidden unless they are enabled.
            24 -> delegate.emit((prefs as MutablePreferences)[SettingsStore.SHOW_FPS_1LOW] ?: false)
            25 -> delegate.emit((prefs as MutablePreferences)[SettingsStore.SHOW_FPS_01LOW] ?: false)
            26 -> delegate.emit((prefs as MutablePreferences)[SettingsStore.SHOW_GAME_NAME] ?: true)
            27 -> delegate.emit((prefs as MutablePreferences)[SettingsStore.PROMPT_COUNT_YEAR] ?: 0)
            28 -> delegate.emit((prefs as MutablePreferences)[SettingsStore.SHOW_GAME_ARTWORK] ?: true)
            else -> delegate.emit((prefs as MutablePreferences)[SettingsStore.AUTO_HIDE_MENU] ?: true)
        }
    }
}
