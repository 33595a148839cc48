package app.settings3

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import java.util.UUID
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Maps stored preferences to a single string and forwards it downstream:
// mode 0 resolves the client id, any other mode resolves the PC name.
class ClientIdentityResolver(
    val downstream: FlowCollector<String>,
    val session: SettingsStore,
    val mode: Int
) : zf.f_2<Preferences> {

    override suspend fun f(value: Preferences) {
        when (mode) {
            0 -> downstream.emit(getOrCreateClientId(value))
            else -> downstream.emit(getPcName(value))
        }
    }

    private fun getOrCreateClientId(prefs: Preferences): String {
        val ctx = session.context
        val stored = prefs[SettingsStore.CLIENT_ID]
        // A store value takes precedence over the shared-preferences copy.
        if (stored != null) return stored

        val spId = ctx.getSharedPreferences("frameforge_client", Context.MODE_PRIVATE)
            .getString("client_id", null)
        if (spId != null) return spId

        // The new id is written only to shared preferences, so later calls return it from there
        // until the store holds CLIENT_ID.
        val newId = UUID.randomUUID().toString()
        ctx.getSharedPreferences("frameforge_client", Context.MODE_PRIVATE)
            .edit().putString("client_id", newId).apply()
        return newId
    }

    private fun getPcName(prefs: Preferences): String {
        val stored = prefs[SettingsStore.PC_NAME]
        if (stored != null) return stored

        val ctx = session.context
        // When neither source has a name, "Seu PC" is returned but never saved.
        return ctx.getSharedPreferences("frameforge_fallback", Context.MODE_PRIVATE)
            .getString("pc_name", null) ?: "Seu PC"
    }

    /** emit under the name the Java continuation of this collector resumes it by. */
    @Suppress("UNCHECKED_CAST")
    fun resolve(value: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { emit(value as Preferences) }).startCoroutineUninterceptedOrReturn(continuation)
}
