// Stand-in: the preferences holder that keeps a frozen copy of its DataStore's current preferences, under an invented
// name: dataStore is the store, publish keeps the copy.
package app.prefsync;

import app.prefs.PreferenceMap;

public class PreferencesRepository {
    public final PreferenceSource dataStore;
    /** The last published preferences (null before the first). */
    public volatile PreferenceMap current;

    public PreferencesRepository(PreferenceSource dataStore) {
        this.dataStore = dataStore;
    }

    public static void publish(PreferencesRepository repository, PreferenceMap preferences) {
        repository.current = preferences;
    }
}
