package app.settings2

import androidx.datastore.preferences.core.Preferences
import app.settings3.SettingKey

/** prefs[key] for a SettingsStore key (app.settings3.SettingKey), in this package's scope. */
@Suppress("UNCHECKED_CAST")
operator fun <T> Preferences.get(key: SettingKey<T>): T? = this[r5.d_2.toKey(key) as Preferences.Key<T>]
