package app.settings3;

/**
 * A settings key as the app reads it: an r5.d_2 (the key the Java side stores and reads by), typed for
 * the Kotlin readers (the get/set operators in SettingKeyAccess.kt). Its name is the DataStore key name,
 * so it reads the same value as the Preferences.Key of that name.
 */
public class SettingKey<T> extends r5.d_2 {
    public SettingKey(String name) {
        super(name);
    }
}
