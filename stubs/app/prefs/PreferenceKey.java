// Stand-in: androidx.datastore.preferences.core.Preferences.Key under an invented name (see prefs.PreferenceKey).
package app.prefs;

public class PreferenceKey extends prefs.PreferenceKey {
    public PreferenceKey(String name) {
        super(name);
    }
}
