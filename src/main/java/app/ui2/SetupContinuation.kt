package app.ui2

import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import app.remote.DashboardScreen
import app.session.SettingToggleLambda
import app.settings3.SettingsStore
import app.settings3.getDataStore2
import app.sync.DesktopSocket
import app.theme.StudioTheme
import app.theme.ThemeRegistry
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.builtins.ListSerializer
import kotlin.coroutines.Continuation

/**
 * Runs one of two setup tasks: saving a user theme into the stored theme list,
 * or handling a `frameforge://connect` deep link.
 */
class SetupContinuation(
    private val kind: Int,
    private val input: Any?,
    private val argument: Any?,
    private val repository: SettingsStore,
    private val status: MutableState<String>,
) : suspend (CoroutineScope) -> Unit {
    /** The theme save as the studio's theme dialog launches it: the theme, the stored list, the store and the dialog flag. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        theme: StudioTheme,
        themes: List<*>,
        repository: SettingsStore,
        status: MutableState<*>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(0, theme, themes, repository, status as MutableState<String>)

    /**
     * Saves the theme (under a generated `user_` id if it has neither a `user_`
     * nor a `custom_` id) into the stored theme list, keeping at most 30 entries,
     * makes it the active theme, sends it to the desktop and clears the flag in
     * [status].
     */
    private suspend fun saveTheme(theme: StudioTheme, themes: List<StudioTheme>) {
        val savedTheme = if (theme.themeId.startsWith("user_") || theme.themeId.startsWith("custom_")) {
            theme
        } else {
            theme.copy(themeId = "user_${System.currentTimeMillis()}")
        }

        val updated = themes.toMutableList()
        val idx = updated.indexOfFirst { it.themeId == savedTheme.themeId }
        if (idx >= 0) updated[idx] = savedTheme
        else {
            updated.add(savedTheme)
            while (updated.size > 30) updated.removeAt(0)
        }

        val jsonStr = ThemeRegistry.json.encodeToString(ListSerializer(StudioTheme.Companion.serializer() as kotlinx.serialization.KSerializer<StudioTheme>), updated)
        getDataStore2(repository.context).edit(SettingToggleLambda(10, null, jsonStr))

        repository.setActiveStudioThemeId(savedTheme.themeId)
        DesktopSocket.sendActiveUserTheme(savedTheme)
        setFlag(status as MutableState<Boolean>, false)
    }

    /**
     * Handles a `frameforge://connect` deep link: stores its server id, if any,
     * and connects to the given ip and port (8000 by default), then shows the
     * dashboard.
     */
    private suspend fun openConnectLink(deepLink: String?) {
        if (deepLink == null || !deepLink.startsWith("frameforge://connect")) return

        val uri = Uri.parse(deepLink)
        val ip = uri.getQueryParameter("ip")
        val port = uri.getQueryParameter("port")?.toIntOrNull() ?: 8000
        val serverId = uri.getQueryParameter("server_id")

        serverId?.let {
            getDataStore2(repository.context).edit(SettingToggleLambda(14, null, it))
        }

        if (ip != null) {
            status.value = "http://$ip:$port"
            DesktopSocket.connect(port, 12, ip)

            val nav = argument as MutableState<AppScreen>
            nav.value = DashboardScreen
        }
    }

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (kind) {
            0 -> saveTheme(input as StudioTheme, argument as List<StudioTheme>)
            else -> openConnectLink(input as String?)
        }
    }
}
