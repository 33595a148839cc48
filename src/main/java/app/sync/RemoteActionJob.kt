package app.sync

import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.dispatch2.IconsRegistry
import app.session.SettingToggleLambda
import app.settings3.SettingsStore
import app.settings3.getDataStore2
import app.telemetry.LicenseManager
import app.theme.StudioTheme
import app.theme.ThemeRegistry
import app.ui2.DashboardState
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlin.coroutines.Continuation

/**
 * The jobs launched from the settings, store and studio screens, chosen by kind:
 * - 0, the full server search on the local network, as the connection screen and the poller run it:
 *   NSD discovery first, then a sweep of the Wi-Fi subnet (FetchCoroutine kinds 0 and 1). run
 *   returns the first server address found ("http://host:port"), or null;
 * - 4 saves the custom CPU and GPU names typed in their two fields, then calls onDone;
 * - 5 redeems the promo code typed in its field and clears the busy flag; a granted code clears the field and
 *   says what it unlocked;
 * - 6 deletes a user theme from the stored theme list (the active theme falls back to "default");
 * - 7 applies a theme by its id, closes its dialog and calls onDone.
 */
class RemoteActionJob private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
) : suspend (CoroutineScope) -> Unit {

    constructor(context: Context, @Suppress("UNUSED_PARAMETER") kind: Int) : this(kind = 0, first = context, second = null, third = null, fourth = null)

    /** Kinds 4 (store, onDone, cpu name, gpu name), 6 (themes, store, theme, active theme id) and 7 (store, theme id, onDone, dialog flag). */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int,
    ) : this(kind = kind, first = first, second = second, third = third, fourth = fourth)

    /** The promo-code redeem: onDone, the context for the message, the code's field and the busy flag. */
    constructor(
        onDone: Any?,
        context: Any?,
        code: Any?,
        busy: Any?,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(kind = 5, first = onDone, second = context, third = code, fourth = busy)

    suspend fun run(): Any? =
        FetchCoroutine(first as Context, null, 0).search() ?: FetchCoroutine(first, null, 1).search()

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> run()
            4 -> saveHardwareNames()
            5 -> redeemCode()
            6 -> deleteTheme()
            else -> applyTheme()
        }
    }

    private suspend fun saveHardwareNames() {
        val store = first as SettingsStore
        val cpuName = ((third as MutableState<*>).value as String?)?.trim() ?: ""
        val gpuName = ((fourth as MutableState<*>).value as String?)?.trim() ?: ""
        IconsRegistry.postAction(getDataStore2(store.context), SettingToggleLambda(7, null, cpuName))
        IconsRegistry.postAction(getDataStore2(store.context), SettingToggleLambda(9, null, gpuName))
        (second as Function0<*>).invoke()
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun redeemCode() {
        val context = second as Context
        val codeState = third as MutableState<String>
        val busy = fourth as MutableState<Boolean>
        val result = LicenseManager.redeemCode(codeState.value)
        busy.value = false
        if (result.isSuccess) {
            val granted = (result.getOrNull() as List<*>?)?.joinToString(", ") ?: ""
            codeState.value = ""
            // The app's own text for an unlocked licence (as for Remote_license_unlocked).
            Toast.makeText(context, "Código resgatado! Desbloqueado: $granted", Toast.LENGTH_LONG).show()
            (first as Function0<*>).invoke()
        } else {
            // The code has no text of its own for a refused code: the field keeps it, the button reads "Redeem" again.
            Log.w("LicenseService", "Code not redeemed: ${result.exceptionOrNull()?.message}")
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun deleteTheme() {
        val themes = first as List<StudioTheme>
        val store = second as SettingsStore
        val theme = third as StudioTheme
        val activeId = fourth as MutableState<*>
        val updated = themes.filter { it.themeId != theme.themeId }
        val jsonStr = ThemeRegistry.json.encodeToString(ListSerializer(StudioTheme.Companion.serializer() as KSerializer<StudioTheme>), updated)
        IconsRegistry.postAction(getDataStore2(store.context), SettingToggleLambda(10, null, jsonStr))
        if (activeId.value == theme.themeId) {
            IconsRegistry.postAction(getDataStore2(store.context), SettingToggleLambda(1, null, "default"))
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun applyTheme() {
        val store = first as SettingsStore
        val themeId = second as String
        IconsRegistry.postAction(getDataStore2(store.context), SettingToggleLambda(1, null, themeId))
        DashboardState.setEnabled(false)
        (fourth as MutableState<Boolean>).value = false
        (third as Function0<*>).invoke()
    }
}
