package app.settings

import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A ConfigFetchTask edit of the settings (by variant: 1 clears the stored sessions, 3 drops funnel
 * keys synced a week ago, 4 records a shown rating invite, 5 the "Balanced" alert reset, 6 the
 * store rated), in the form DataStore.edit takes.
 */
class PreferenceEdits(private val arity: Int, completion: Continuation<*>?, private val variant: Int) :
    suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            ConfigFetchTask(arity, null, variant).invoke(app.prefs.PreferenceMap(prefs), af.c_2.of(cont))
        }
    }
}

/** PreferenceEdits under the name the rating invite uses. */
typealias PromptEditLambda = PreferenceEdits
