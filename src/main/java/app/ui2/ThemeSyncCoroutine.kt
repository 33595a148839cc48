/*
 * Runs one of three suspendable jobs chosen by kind. Kind 0 saves the selected theme's id and
 * enabled flag into a JSON map in the preference store. Kind 1 ends a tracked press with a release
 * or cancel. Any other kind emits a press after a delay and records it in a tracker. Constructors
 * fix kind and pack their arguments into the untyped target, source and value slots, which
 * invokeSuspend casts back according to kind.
 */
package app.ui2

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.datastore.preferences.core.edit
import app.interaction.PressTracker
import app.interaction.pressDelayMillis
import app.session.SettingToggleLambda
import app.settings3.SettingsStore
import app.settings3.dataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import org.json.JSONObject

/**
 * The primary constructor is private, so target, source and value always hold the types that the
 * public constructor for that kind supplies.
 */
class ThemeSyncCoroutine private constructor(
    private val kind: Int,
    private val target: Any?,
    private val enabled: Boolean,
    private val source: Any?,
    private val value: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Kind 2: target is the tracker, source the interaction source, value the press to emit.
     */
    constructor(
        interactionSource: MutableInteractionSource,
        press: PressInteraction.Press,
        enabled: Boolean,
        tracker: PressTracker,
    ) : this(2, tracker, enabled, interactionSource, press)

    /**
     * Kind 1: target is the press state, source the optional interaction source; value stays null.
     */
    constructor(
        pressState: MutableState<PressInteraction.Press?>,
        enabled: Boolean,
        interactionSource: MutableInteractionSource?,
    ) : this(1, pressState, enabled, interactionSource, null)

    /**
     * Kind 0: target is the selected theme state, source the settings store, value the state
     * holding the stored JSON map.
     */
    constructor(
        enabled: Boolean,
        store: SettingsStore,
        themesJson: State<String>,
        selectedTheme: MutableState<String?>,
    ) : this(0, selectedTheme, enabled, store, themesJson)

    /** Kind 0 as the auto-theme switch launches it, with its continuation last. */
    constructor(
        enabled: Boolean,
        store: SettingsStore,
        themesJson: State<String>,
        selectedTheme: MutableState<String?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(0, selectedTheme, enabled, store, themesJson)

    /**
     * Lets an instance be handed straight to a coroutine launcher; the scope is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        invokeSuspend()
    }

    suspend fun invokeSuspend(): Any? {
        when (kind) {
            0 -> {
                try {
                    val notif = source as SettingsStore
                    val codeLock = value as State<*>
                    val raw = codeLock.value as String
                    // The stored string must parse as a JSON object; a parse failure or a failed
                    // cast falls into the catch, leaving the store unchanged.
                    val outerObj = JSONObject(raw)
                    val innerObj = JSONObject()
                    val selected = target as MutableState<*>
                    val tbId = selected.value as String?
                    // Maps a theme's display name or id to its stored theme id
                    val themeId = when (tbId) {
                        "FrameForge ASCII Classic", "FrameForge ASCII", "ASCII Classic", "theme_ascii" -> "theme_ascii"
                        "FrameForge ASCII Ghost Shell", "ASCII Ghost Shell", "theme_ascii_ghost_shell" -> "theme_ascii_ghost_shell"
                        "FrameForge ASCII Synthwave", "ASCII Synthwave", "theme_ascii_synthwave" -> "theme_ascii_synthwave"
                        "FrameForge ASCII Nordic", "ASCII Nordic", "theme_ascii_nordic" -> "theme_ascii_nordic"
                        "Halloween Edition", "FrameForge Halloween", "Halloween", "theme_halloween" -> "theme_halloween"
                        "Cockpit", "FrameForge Cockpit" -> "theme_cockpit"
                        "Gauge", "FrameForge Gauge" -> "theme_gauge"
                        "TrackGT", "Track GT", "FrameForge Track GT" -> "theme_track_gt"
                        "Roblox FF", "Roblox", "Blox Sandbox" -> "game_roblox"
                        "Minecraft" -> "game_minecraft"
                        "Fortnite FF", "Fortnite" -> "game_fortnite"
                        "Valorant" -> "game_valorant"
                        "Counter Strike 2", "Counter-Strike 2", "CS2", "CS:GO" -> "game_cs2"
                        "Diablo IV", "Diablo", "D4" -> "game_diablo"
                        "Berserk" -> "game_berserk"
                        "Chainsaw Man", "CSM" -> "game_chainsaw_man"
                        "League of Legends", "LoL" -> "game_league_of_legends"
                        "Warcraft", "World of Warcraft" -> "game_warcraft"
                        "AOT", "Attack on Titan" -> "game_attack_on_titan"
                        "JJK", "Jujutsu Kaisen" -> "game_jujutsu_kaisen"
                        "Naruto" -> "game_naruto"
                        "FrameForge Classic" -> "ff_classic"
                        else -> "game_cyberpunk"
                    }
                    innerObj.put("themeId", themeId)
                    innerObj.put("enabled", enabled)
                    // The entry is keyed by the selected name as stored rather than by the mapped
                    // id, replacing any earlier entry for that name while keeping other entries
                    // from the parsed map.
                    outerObj.put(selected.value as String? ?: "", innerObj)
                    notif.context.dataStore.edit(
                        SettingToggleLambda(
                            5, null, outerObj.toString(),
                        ),
                    )
                } catch (e: Exception) {
                    // Failures while saving the theme state are ignored
                }
                return Unit
            }
            1 -> {
                val self = target as MutableState<PressInteraction.Press?>
                val providerRef = self.value
                // With no press in progress there is nothing to end, so nothing is emitted.
                if (providerRef == null) return Unit
                val obs = source as MutableInteractionSource?
                val result: Interaction = if (enabled) {
                    PressInteraction.Release(providerRef)
                } else {
                    PressInteraction.Cancel(providerRef)
                }
                if (obs != null) obs.emit(result)
                // Clearing the state makes a repeated call a no-op, because the null check above
                // returns early.
                self.value = null
                return Unit
            }
            else -> {
                val loader = value as PressInteraction.Press
                // The press is emitted only after pressDelayMillis; if the coroutine is cancelled
                // during the delay, no press is emitted or recorded.
                delay(pressDelayMillis)
                val interactionSource = source as MutableInteractionSource
                interactionSource.emit(loader)
                val tracker = target as PressTracker
                // enabled chooses which tracker slot receives the press, the primary when true and
                // the secondary when false.
                if (enabled) {
                    tracker.primaryPress = loader
                } else {
                    tracker.secondaryPress = loader
                }
                return Unit
            }
        }
    }
}
