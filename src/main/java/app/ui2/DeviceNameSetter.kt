/*
 * Strips a command prefix from a message and posts the rest as a name, tagged with a number chosen
 * by the variant, through IconsRegistry on the store's getDataStore2 store. The
 * continuation-taking constructor drops its continuation and delegates to the primary one.
 */
package app.ui2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DeviceNameSetter(
    private val variant: Int,
    private val nameKey: String,
    private val settings: app.settings3.SettingsStore
) : suspend (CoroutineScope) -> Unit {
    /** As the remote command handler launches it: the variant, its continuation, the whole message and the store. */
    constructor(
        variant: Int,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        nameKey: String,
        settings: app.settings3.SettingsStore
    ) : this(variant, nameKey, settings)

    override suspend fun invoke(scope: CoroutineScope) {
        // Any variant other than 0 or 1 takes the game-name branch, so variant 5 posts the game
        // name with code 8.
        when (variant) {
            0 -> {
                // removePrefix leaves text without that exact prefix unchanged, so variant 0 given
                // "set_gpu_name:x" posts all of "set_gpu_name:x" as the name.
                val cpuName = nameKey.removePrefix("set_cpu_name:")
                app.dispatch2.IconsRegistry.postAction(
                    app.settings3.getDataStore2(settings.context),
                    app.session.SettingToggleLambda(7, null, cpuName)
                )
            }
            1 -> {
                val gpuName = nameKey.removePrefix("set_gpu_name:")
                app.dispatch2.IconsRegistry.postAction(
                    app.settings3.getDataStore2(settings.context),
                    app.session.SettingToggleLambda(9, null, gpuName)
                )
            }
            else -> {
                val gameName = nameKey.removePrefix("set_game_name:")
                app.dispatch2.IconsRegistry.postAction(
                    app.settings3.getDataStore2(settings.context),
                    app.session.SettingToggleLambda(8, null, gameName)
                )
            }
        }
    }
}
