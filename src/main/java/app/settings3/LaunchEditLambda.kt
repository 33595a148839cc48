package app.settings3

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation

/**
 * Counts an app start for the rating invite (kind 0), when counting is on: one more qualified
 * launch, and one more session since the last invite once an invite has been shown.
 */
class LaunchEditLambda(private val enabled: Boolean, completion: Continuation<*>?, private val kind: Int) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        if (!enabled) return
        prefs[SettingsStore.QUALIFIED_RATING_SESSIONS] = (prefs[SettingsStore.QUALIFIED_RATING_SESSIONS] ?: 0) + 1
        if ((prefs[SettingsStore.LAST_INVITE_SHOWN_DATE_MS] ?: 0L) > 0L) {
            prefs[SettingsStore.SESSIONS_SINCE_LAST_INVITE] = (prefs[SettingsStore.SESSIONS_SINCE_LAST_INVITE] ?: 0) + 1
        }
    }
}
