/*
 * Turns text commands from a flow into app actions: screen navigation, language changes, applying
 * or previewing studio themes, starting purchases, achievement toasts and saving local licenses.
 * RemoteCommandHandler is a FlowCollector, so each string emitted to it goes through emit into
 * handleCommand. handleCommand matches exact command names first, then known prefixes, and strips
 * the prefix to get the argument. Theme commands check ownership through the BillingManager
 * purchase set, with mapThemeToClientId turning theme ids into SKUs. Results go to SettingsStore,
 * the shared DashboardState holders, the navigation state and coroutines started on the
 * TelemetryManager scope.
 */
package app.remote

import android.app.Activity
import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.runtime.MutableState
import androidx.core.os.LocaleListCompat
import app.anchor.ThemeAppliedLogger
import app.billing.BillingManager
import app.settings3.SettingsStore
import app.settings3.setAppLanguage
import app.telemetry.LicenseManager
import app.ui2.DashboardState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import telemetry.TelemetryManager
import telemetry.ThemeTelemetryTask

/**
 * Holds the UI and storage dependencies the commands act on. notifyEnabled gates every navigation
 * change, and activity may be null, in which case purchase commands do nothing.
 */
class RemoteCommandHandler(
    val context: Context,
    val settingsStore: SettingsStore,
    val activity: Activity?,
    val notifyEnabled: MutableState<Boolean>,
    val navigationState: MutableState<Any>
) : FlowCollector<String> {
    
    /**
     * Because emit suspends until handleCommand returns, commands from one collected flow are
     * handled one at a time, in the order they arrive.
     */
    override suspend fun emit(value: String) {
        handleCommand(value)
    }

    /**
     * Only the first matching branch runs, and a command that matches none is dropped. The exact
     * navigation names are tested before the prefix branches.
     */
    suspend fun handleCommand(command: String) {
        when {
            // The three navigation commands change the screen only while notifyEnabled is true;
            // otherwise they have no effect.
            command == "Remote_Nav_Dashboard" -> {
                if (notifyEnabled.value) {
                    navigationState.value = DashboardScreen
                }
            }
            command == "Remote_Nav_History" -> {
                if (notifyEnabled.value) {
                    navigationState.value = HistoryScreen
                }
            }
            command == "Remote_Nav_Alerts" -> {
                if (notifyEnabled.value) {
                    navigationState.value = AlertsScreen
                }
            }
            // Both the prefixed and the short form are accepted. For example,
            // "Remote_set_language: pt-BR " and "set_language:pt-BR" both give the tag "pt-BR".
            command.startsWith("Remote_set_language:") || command.startsWith("set_language:") -> {
                // The longer prefix is removed first. On a short-form command it is a no-op, and
                // the second removePrefix strips the shorter one.
                val rawTag = command.removePrefix("Remote_set_language:")
                    .removePrefix("set_language:")
                    .trim()
                val langToUse = rawTag
                val currentLocales = AppCompatDelegate.getApplicationLocales()
                // If no application locale is set, the current tag is empty, so any non-empty
                // requested tag counts as a change.
                val currentTag = if (!currentLocales.isEmpty) currentLocales.toLanguageTags() else ""
                // The change is skipped when the tag already matches, ignoring case, or when "pt"
                // is asked for while a "pt…" tag is active. For example, with current "pt-BR",
                // "pt" is skipped but "en" is applied.
                if (!currentTag.equals(langToUse, ignoreCase = true) && !(currentTag.startsWith("pt") && langToUse == "pt")) {
                    // The language is applied through setAppLanguage, saved to the store, and then
                    // set as the AppCompat application locale list, in that order.
                    setAppLanguage(context, langToUse)
                    settingsStore.saveAppLanguage(langToUse)
                    AppCompatDelegate.setApplicationLocales(LocaleListCompat.forLanguageTags(langToUse))
                }
            }
            command.startsWith("Remote_apply_studio_theme:") -> {
                val themeId = command.removePrefix("Remote_apply_studio_theme:").trim()
                // An empty result means the theme has no SKU to own, so the ownership check below
                // fails and the theme is applied.
                val clientName = mapThemeToClientId(themeId)
                val userSkus = BillingManager.purchasedSkus.value as Set<String>
                // Owning the pro SKU counts as owning every theme.
                val isPro = "frameforge_pro" in userSkus
                // Theme not owned: show it as a demo instead of applying it
                if (clientName.isNotEmpty() && !isPro && clientName !in userSkus) {
                    // Builds a ThemeTelemetryTask for this theme and runs it as a suspend lambda
                    // inside a coroutine on the telemetry scope, so the handler does not wait for
                    // it.
                    TelemetryManager.scope.launch {
                        (ThemeTelemetryTask(1, null, themeId) as suspend CoroutineScope.() -> Any?)(this)
                    }
                    // The raw theme id is shown as the subtitle, and a display title is picked
                    // from the id.
                    DashboardState.subtitleState.value = themeId
                    // Both the short and the "theme_"-prefixed forms of an id map to the same
                    // title. Unknown ids get the fallback title.
                    DashboardState.titleState.value = when (themeId) {
                        "track_gt" -> "FrameForge Track GT"
                        "theme_track_gt" -> "FrameForge Track GT"
                        "game_roblox" -> "Roblox FF"
                        "ascii" -> "FrameForge ASCII Classic"
                        "theme_ascii" -> "FrameForge ASCII Classic"
                        "ascii_nordic" -> "FrameForge ASCII Nordic"
                        "theme_ascii_nordic" -> "FrameForge ASCII Nordic"
                        "ascii_synthwave" -> "FrameForge ASCII Synthwave"
                        "theme_ascii_synthwave" -> "FrameForge ASCII Synthwave"
                        "ascii_ghost_shell" -> "FrameForge ASCII Ghost Shell"
                        "theme_ascii_ghost_shell" -> "FrameForge ASCII Ghost Shell"
                        "ff_classic" -> "FrameForge Classic"
                        "game_minecraft" -> "Minecraft"
                        "game_valorant" -> "Valorant"
                        "game_cs2" -> "Counter-Strike 2"
                        "game_fortnite" -> "Fortnite FF"
                        "game_berserk" -> "Berserk"
                        "halloween" -> "FrameForge Halloween"
                        "theme_halloween" -> "FrameForge Halloween"
                        "game_warcraft" -> "World of Warcraft"
                        "theme_gauge" -> "FrameForge Gauge"
                        "game_cyberpunk" -> "Cyberpunk 2077"
                        "theme_cockpit", "cockpit" -> "FrameForge Cockpit"
                        "game_naruto" -> "Naruto"
                        "game_gauge" -> "FrameForge Gauge"
                        "game_chainsaw_man" -> "Chainsaw Man"
                        "game_diablo" -> "Diablo IV"
                        "game_jujutsu_kaisen" -> "Jujutsu Kaisen"
                        "game_attack_on_titan" -> "Attack on Titan"
                        "game_league_of_legends" -> "League of Legends"
                        else -> "FrameForge"
                    }
                    // The demo path sets countState to 20 and enables DashboardState; the apply
                    // path below disables it.
                    DashboardState.countState.value = 20
                    DashboardState.setEnabled(true)
                    if (notifyEnabled.value) {
                        navigationState.value = DashboardScreen
                    }
                } else {
                    // Owned or unmapped themes are saved as the active studio theme before the
                    // applied event is logged.
                    settingsStore.setActiveStudioThemeId(themeId)
                    // The pro flag read above is passed to ThemeAppliedLogger along with the id.
                    TelemetryManager.scope.launch {
                        ThemeAppliedLogger(themeId, isPro)
                    }
                    DashboardState.setEnabled(false)
                    if (notifyEnabled.value) {
                        navigationState.value = DashboardScreen
                    }
                }
            }
            // Presets skip the ownership check completely. The id is always saved as active, and
            // the dashboard state is disabled, as on the theme apply path.
            command.startsWith("Remote_apply_studio_preset:") -> {
                val themeId = command.removePrefix("Remote_apply_studio_preset:").trim()
                settingsStore.setActiveStudioThemeId(themeId)
                val isPro = "frameforge_pro" in BillingManager.purchasedSkus.value as Set<String>
                TelemetryManager.scope.launch {
                    ThemeAppliedLogger(themeId, isPro)
                }
                DashboardState.setEnabled(false)
                if (notifyEnabled.value) {
                    navigationState.value = DashboardScreen
                }
            }
            // Forces the demo path for any id, owned or not, and runs the same steps as the demo
            // branch of the apply command.
            command.startsWith("Remote_demo_studio_theme:") -> {
                val themeId = command.removePrefix("Remote_demo_studio_theme:").trim()
                TelemetryManager.scope.launch {
                    (ThemeTelemetryTask(1, null, themeId) as suspend CoroutineScope.() -> Any?)(this)
                }
                DashboardState.subtitleState.value = themeId
                // This title table is a separate copy, so a new theme needs entries here, in the
                // apply branch, and in mapThemeToClientId.
                DashboardState.titleState.value = when (themeId) {
                    "game_cyberpunk" -> "Cyberpunk 2077"
                    "halloween" -> "FrameForge Halloween"
                    "theme_halloween" -> "FrameForge Halloween"
                    "track_gt" -> "FrameForge Track GT"
                    "theme_track_gt" -> "FrameForge Track GT"
                    "game_roblox" -> "Roblox FF"
                    "ascii" -> "FrameForge ASCII Classic"
                    "theme_ascii" -> "FrameForge ASCII Classic"
                    "ascii_nordic" -> "FrameForge ASCII Nordic"
                    "theme_ascii_nordic" -> "FrameForge ASCII Nordic"
                    "ascii_synthwave" -> "FrameForge ASCII Synthwave"
                    "theme_ascii_synthwave" -> "FrameForge ASCII Synthwave"
                    "ascii_ghost_shell" -> "FrameForge ASCII Ghost Shell"
                    "theme_ascii_ghost_shell" -> "FrameForge ASCII Ghost Shell"
                    "ff_classic" -> "FrameForge Classic"
                    "game_warcraft" -> "World of Warcraft"
                    "game_minecraft" -> "Minecraft"
                    "game_fortnite" -> "Fortnite FF"
                    "game_valorant" -> "Valorant"
                    "game_cs2" -> "Counter-Strike 2"
                    "game_berserk" -> "Berserk"
                    "theme_gauge" -> "FrameForge Gauge"
                    "theme_cockpit", "cockpit" -> "FrameForge Cockpit"
                    "game_gauge" -> "FrameForge Gauge"
                    "game_naruto" -> "Naruto"
                    "game_chainsaw_man" -> "Chainsaw Man"
                    "game_diablo" -> "Diablo IV"
                    "game_jujutsu_kaisen" -> "Jujutsu Kaisen"
                    "game_attack_on_titan" -> "Attack on Titan"
                    "game_league_of_legends" -> "League of Legends"
                    else -> "FrameForge"
                }
                // Matches the demo branch above: countState is set to 20 and the dashboard is
                // enabled.
                DashboardState.countState.value = 20
                DashboardState.setEnabled(true)
                if (notifyEnabled.value) {
                    navigationState.value = DashboardScreen
                }
            }
            // The product id is passed through unchanged after trimming; it is not checked here.
            command.startsWith("Remote_buy_product:") -> {
                val productId = command.removePrefix("Remote_buy_product:").trim()
                // Without an activity, no billing flow can start, and the command is ignored.
                activity?.let { act ->
                    BillingManager.launchBillingFlow(act, productId)
                }
            }
            command == "Remote_achievement_unlocked_notify" -> {
                // Failures from resource lookup or the toast are logged and then dropped, so one
                // bad command does not break collection of the flow.
                try {
                    val msg = context.getString(com.alvetor.monitor.R.string.achievement_unlocked_notify_toast)
                    Toast.makeText(context, msg, Toast.LENGTH_LONG).show()
                } catch (e: Exception) {
                    Log.e("AppNavigation", "Error showing achievement notify toast", e)
                }
            }
            command.startsWith("Remote_achievement_theme_unlocked:") -> {
                val themeId = command.removePrefix("Remote_achievement_theme_unlocked:").trim()
                try {
                    // This table uses "theme_" ids and its own display names. Any unmatched id is
                    // shown as it is.
                    val themeName = when (themeId) {
                        "theme_berserk" -> "Berserk"
                        "theme_minecraft" -> "Minecraft Redstone"
                        "theme_valorant" -> "Valorant Protocol"
                        "theme_cs2" -> "Counter-Strike 2"
                        "theme_fortnite" -> "Fortnite Victory"
                        "theme_warcraft" -> "World of Warcraft"
                        "theme_roblox" -> "Roblox Forge"
                        "theme_naruto" -> "Naruto Shippuden"
                        "theme_chainsaw_man" -> "Chainsaw Man"
                        "theme_diablo" -> "Diablo IV"
                        "theme_jujutsu_kaisen" -> "Jujutsu Kaisen"
                        "theme_league_of_legends" -> "League of Legends"
                        "theme_cyberpunk" -> "Cyberpunk 2077"
                        "theme_attack_on_titan" -> "Attack on Titan"
                        "theme_ascii" -> "FrameForge ASCII Classic"
                        "theme_ascii_nordic" -> "FrameForge ASCII Nordic"
                        "theme_ascii_synthwave" -> "FrameForge ASCII Synthwave"
                        "theme_ascii_ghost_shell" -> "FrameForge ASCII Ghost Shell"
                        else -> themeId
                    }
                    // The theme name fills the argument of the formatted string resource.
                    val msg = context.getString(com.alvetor.monitor.R.string.achievement_theme_unlocked_toast, themeName)
                    Toast.makeText(context, msg, Toast.LENGTH_LONG).show()
                } catch (e: Exception) {
                    Log.e("AppNavigation", "Error showing achievement theme unlocked toast", e)
                }
            }
            command.startsWith("Remote_license_unlocked:") -> {
                val sku = command.removePrefix("Remote_license_unlocked:").trim()
                // A blank argument is skipped. For example, "Remote_license_unlocked:  " trims to
                // "" and nothing is saved.
                if (sku.isNotEmpty()) {
                    // The license is saved before the toast, so a toast failure caught below
                    // leaves the saved license in place.
                    LicenseManager.saveLocalLicense(sku)
                    try {
                        Toast.makeText(context, "Código resgatado! Desbloqueado: $sku", Toast.LENGTH_LONG).show()
                    } catch (e: Exception) {
                        Log.e("AppNavigation", "Error showing license unlocked toast", e)
                    }
                }
            }
        }
    }

    /**
     * Maps a command theme id to the SKU checked against purchases. Short and "theme_" forms map
     * to the same SKU, for example "ascii" and "theme_ascii" both give "theme_ascii". Any id not
     * listed gives "".
     */
    private fun mapThemeToClientId(themeId: String): String {
        // Not every pair is a simple prefix swap: "ff_classic" maps to "theme_classic", and
        // "game_gauge" maps to "theme_gauge".
        return when (themeId) {
            "halloween" -> "theme_halloween"
            "theme_halloween" -> "theme_halloween"
            "track_gt" -> "theme_track_gt"
            "theme_track_gt" -> "theme_track_gt"
            "ff_classic" -> "theme_classic"
            "ascii" -> "theme_ascii"
            "theme_ascii" -> "theme_ascii"
            "ascii_nordic" -> "theme_ascii_nordic"
            "theme_ascii_nordic" -> "theme_ascii_nordic"
            "ascii_synthwave" -> "theme_ascii_synthwave"
            "theme_ascii_synthwave" -> "theme_ascii_synthwave"
            "ascii_ghost_shell" -> "theme_ascii_ghost_shell"
            "theme_ascii_ghost_shell" -> "theme_ascii_ghost_shell"
            "game_warcraft" -> "theme_warcraft"
            "game_minecraft" -> "theme_minecraft"
            "game_fortnite" -> "theme_fortnite"
            "game_valorant" -> "theme_valorant"
            "game_cs2" -> "theme_cs2"
            "game_berserk" -> "theme_berserk"
            "game_roblox" -> "theme_roblox"
            "game_naruto" -> "theme_naruto"
            "game_chainsaw_man" -> "theme_chainsaw_man"
            "game_diablo" -> "theme_diablo"
            "game_jujutsu_kaisen" -> "theme_jujutsu_kaisen"
            "game_league_of_legends" -> "theme_league_of_legends"
            "game_cyberpunk" -> "theme_cyberpunk"
            "theme_cockpit", "cockpit" -> "theme_cockpit"
            "game_gauge" -> "theme_gauge"
            "theme_gauge" -> "theme_gauge"
            "game_attack_on_titan" -> "theme_attack_on_titan"
            else -> ""
        }
    }
}
