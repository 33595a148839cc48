// Stand-in: androidx.datastore.preferences.core.Preferences.Key under an invented name, the bottom of its chain
// (the keys the preference maps hand out are of this class, so they pass every cast).
package preferences;

public class PreferenceKey extends app.prefs.PreferenceKey {
    public PreferenceKey(String name) {
        super(name);
    }
}
