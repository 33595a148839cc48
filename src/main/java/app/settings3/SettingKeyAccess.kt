package app.settings3

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/** prefs[key]: the value stored under the key's name, or null. */
@Suppress("UNCHECKED_CAST")
operator fun <T> Preferences.get(key: SettingKey<T>): T? = this[r5.d_2.toKey(key) as Preferences.Key<T>]

/** prefs[key] = value. */
@Suppress("UNCHECKED_CAST")
operator fun <T> MutablePreferences.set(key: SettingKey<T>, value: T) {
    this[r5.d_2.toKey(key) as Preferences.Key<T>] = value
}
