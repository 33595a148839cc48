/*
 * Writes one boolean to the setting that a string key names, using one of three routes. A key can
 * go to a named SettingsStore setter, to a direct edit of a preference key in the context's
 * dataStore, or to a SettingToggle action with a numeric code posted through IconsRegistry. The
 * constructor that takes a continuation drops it and delegates to the primary one, so both forms
 * behave the same. All the work happens in invoke.
 */
package app.ui2

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.dispatch2.IconsRegistry
import app.settings3.SettingToggle
import app.settings3.SettingsStore
import app.settings3.dataStore
import app.settings3.getDataStore2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * enabled is the only value written for every key; the key decides only where it goes.
 */
class OverlaySettingHandler(
    private val settingKey: String,
    private val overlayManager: SettingsStore,
    private val enabled: Boolean
) : suspend (CoroutineScope) -> Unit {
    /** As the remote set_visibility command launches it, with its continuation last. */
    constructor(
        settingKey: String,
        overlayManager: SettingsStore,
        enabled: Boolean,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : this(settingKey, overlayManager, enabled)

    override suspend fun invoke(scope: CoroutineScope) {
        val store = overlayManager

        // Matching is exact and case-sensitive. A key not listed here, such as "showcpu" or
        // "showTemp", matches no branch, so invoke returns without writing anything.
        when (settingKey) {
            "sessionEnabled" -> {
                val context: Context = store.context
                // The third SettingToggle argument selects the toggle. No two keys here share a
                // number (8, 1, 6, 7, 9, 3, 4, 5, 13, 14, 16, 11, 20, 19, 22), and the numbers do
                // not follow key order.
                IconsRegistry.postAction(getDataStore2(context), SettingToggle(enabled, null, 8))
            }
            "showSystemStatus" -> {
                // showSystemStatus and showGameName go through named SettingsStore setters rather
                // than a raw preference key or a posted action.
                store.setSystemStatusEnabled(enabled)
            }
            "showCpu" -> {
                // DataStore edit suspends until the new value is written, so invoke finishes only
                // after the preference is saved. This five-key group writes the SettingsStore
                // companion keys directly on the context's dataStore, not on the store from
                // getDataStore2.
                store.context.dataStore.edit { it[SettingsStore.KEY_SHOW_CPU] = enabled }
            }
            "showGpu" -> {
                store.context.dataStore.edit { it[SettingsStore.KEY_SHOW_GPU] = enabled }
            }
            "showRam" -> {
                store.context.dataStore.edit { it[SettingsStore.KEY_SHOW_RAM] = enabled }
            }
            "showFps" -> {
                store.context.dataStore.edit { it[SettingsStore.KEY_SHOW_FPS] = enabled }
            }
            "showFrameTime" -> {
                store.context.dataStore.edit { it[SettingsStore.KEY_SHOW_FRAME_TIME] = enabled }
            }
            "showGameName" -> {
                store.setGameNameEnabled(enabled)
            }
            "autoHideMenu" -> {
                val context: Context = store.context
                IconsRegistry.postAction(getDataStore2(context), SettingToggle(enabled, null, 1))
            }
            "postGameStandbyEnabled" -> {
                val context: Context = store.context
                IconsRegistry.postAction(getDataStore2(context), SettingToggle(enabled, null, 6))
            }
            "recordHistory" -> {
                val context: Context = store.context
                IconsRegistry.postAction(getDataStore2(context), SettingToggle(enabled, null, 7))
            }
            "showCardBorders" -> {
                val context: Context = store.context
                IconsRegistry.postAction(getDataStore2(context), SettingToggle(enabled, null, 9))
            }
            "idleBurnInDimmingEnabled" -> {
                val context: Context = store.context
                IconsRegistry.postAction(getDataStore2(context), SettingToggle(enabled, null, 3))
            }
            "idleDeskClockEnabled" -> {
                val context: Context = store.context
                IconsRegistry.postAction(getDataStore2(context), SettingToggle(enabled, null, 4))
            }
            "idleSessionSummaryEnabled" -> {
                val context: Context = store.context
                IconsRegistry.postAction(getDataStore2(context), SettingToggle(enabled, null, 5))
            }
            "showFpsGraph" -> {
                val context: Context = store.context
                // showFpsGraph and showFpsLabel post their own toggles (13 and 14) and do not
                // change the showFps preference edited directly above.
                IconsRegistry.postAction(getDataStore2(context), SettingToggle(enabled, null, 13))
            }
            "showFpsLabel" -> {
                val context: Context = store.context
                IconsRegistry.postAction(getDataStore2(context), SettingToggle(enabled, null, 14))
            }
            "showGameArtwork" -> {
                val context: Context = store.context
                IconsRegistry.postAction(getDataStore2(context), SettingToggle(enabled, null, 16))
            }
            "showFpiResult" -> {
                val context: Context = store.context
                IconsRegistry.postAction(getDataStore2(context), SettingToggle(enabled, null, 11))
            }
            "showPower" -> {
                val context: Context = store.context
                IconsRegistry.postAction(getDataStore2(context), SettingToggle(enabled, null, 20))
            }
            "showHotspot" -> {
                val context: Context = store.context
                IconsRegistry.postAction(getDataStore2(context), SettingToggle(enabled, null, 19))
            }
            "showStorage" -> {
                val context: Context = store.context
                IconsRegistry.postAction(getDataStore2(context), SettingToggle(enabled, null, 22))
            }
        }
    }
}
