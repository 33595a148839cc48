package app.settings3

/** The type of SettingsStore's companion (the holder of its keys), as the Java side declares it. */
interface SettingsKeysCompanion
