// Stand-in: androidx.datastore.preferences.core.MutablePreferences under an invented name, the bottom of its
// chain (r5.b_2 < preferences.MutablePreferences < app.prefs.MutablePreferences < this): the edit helpers hand
// the app's transforms one of these, so it passes every cast.
package app.prefs;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class PreferenceMap extends MutablePreferences {
    /** The preferences map (r5.b_2.a). */
    public final Map map;

    /** A view of the served library's preferences. */
    public PreferenceMap(androidx.datastore.preferences.core.MutablePreferences real) {
        super(real);
        this.map = a;
    }

    /** MutablePreferences(preferencesMap, startFrozen) */
    public PreferenceMap(Map preferencesMap, boolean startFrozen) {
        this(copy(preferencesMap, startFrozen));
        b.set(startFrozen);
    }

    private static androidx.datastore.preferences.core.MutablePreferences copy(Map source, boolean frozen) {
        Map converted = new LinkedHashMap();
        for (Iterator it = source.entrySet().iterator(); it.hasNext();) {
            Map.Entry e = (Map.Entry) it.next();
            converted.put(r5.d_2.toKey(e.getKey()), e.getValue());
        }
        return new androidx.datastore.preferences.core.MutablePreferences(converted, frozen);
    }
}
