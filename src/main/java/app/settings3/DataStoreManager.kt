package app.settings3

/** The settings store under the name the telemetry watchdog uses for it. */
typealias DataStoreManager = SettingsStore
