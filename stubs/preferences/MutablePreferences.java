// Stand-in: androidx.datastore.preferences.core.MutablePreferences under an invented name (see r5.b_2).
package preferences;

public class MutablePreferences extends r5.b_2 {
    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences real) {
        super(real);
    }

    /** MutablePreferences.set(key, value) */
    public final void set(Object key, Object value) {
        b(key, value);
    }
}
