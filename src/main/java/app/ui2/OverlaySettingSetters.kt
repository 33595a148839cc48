package app.ui2

import androidx.datastore.preferences.core.edit
import app.settings3.SettingsStore
import app.settings3.dataStore

// The overlay switches the overlay settings handler sets through the store.

suspend fun SettingsStore.setSystemStatusEnabled(v: Boolean) {
    context.dataStore.edit { it[SettingsStore.KEY_SHOW_SYSTEM_STATUS] = v }
}

suspend fun SettingsStore.setGameNameEnabled(v: Boolean) {
    context.dataStore.edit { it[SettingsStore.KEY_SHOW_GAME_NAME] = v }
}
