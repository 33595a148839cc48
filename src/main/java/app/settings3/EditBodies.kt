package app.settings3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * DataStore.edit with one of the app's Java edit bodies (a coroutine lambda taking the preferences being
 * edited, such as SettingToggleLambda or ConfigFetchTask): it runs on an app.prefs.PreferenceMap view of them.
 */
suspend fun DataStore<Preferences>.edit(transform: Function2<Any?, Any?, Any?>): Preferences =
    edit { prefs ->
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> transform.invoke(app.prefs.PreferenceMap(prefs), af.c_2.of(cont)) }
    }
