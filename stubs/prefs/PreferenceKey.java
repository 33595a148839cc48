// Stand-in: androidx.datastore.preferences.core.Preferences.Key under an invented name (chain: r5.d_2 <
// prefs.PreferenceKey < app.prefs.PreferenceKey < preferences.PreferenceKey).
package prefs;

public class PreferenceKey extends r5.d_2 {
    public PreferenceKey(String name) {
        super(name);
    }
}
