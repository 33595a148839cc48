// Stand-in: androidx.datastore.preferences.core.Preferences under an invented name: a view of the served
// library's Preferences (the real class is sealed to its own subclasses).
package r5;

import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

public abstract class PreferenceSnapshot {
    /** The served library's preferences this view reads. */
    public final Preferences real;

    protected PreferenceSnapshot(Preferences real) {
        this.real = real;
    }

    /** Preferences.get(key): the value, or null, typed as the caller reads it. */
    @SuppressWarnings("unchecked")
    public <T> T get(Object key) {
        return (T) real.get(d_2.toKey(key));
    }

    public Map asMap() {
        return real.asMap();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
