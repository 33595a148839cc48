package app.settings3

import kotlinx.coroutines.flow.Flow

/** One setting's flow of values, as the settings screens hold it (SettingsStore.autoSaveSessions). */
class SettingFlow<T>(private val source: Flow<T>) : Flow<T> by source
