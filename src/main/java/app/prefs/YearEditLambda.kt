package app.prefs

import androidx.datastore.preferences.core.MutablePreferences
import app.settings3.SettingsStore
import kotlin.coroutines.Continuation

/**
 * Rating-invite year bookkeeping: when the stored invite year is not [year], it becomes [year]
 * and the count of invites this year starts again from 0.
 */
class YearEditLambda(private val year: Int, completion: Continuation<*>?, private val kind: Int) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        if (prefs[SettingsStore.KEY_PROMPT_COUNT_YEAR] == year) return
        prefs[SettingsStore.KEY_PROMPT_COUNT_YEAR] = year
        prefs[SettingsStore.KEY_PROMPT_COUNT_THIS_YEAR] = 0
    }
}
