// Stand-in: androidx.datastore.preferences.core.Preferences.Key (R8 name; the real Key is final, so this one
// carries the name and hands on to the real Key where it meets the served DataStore).
package r5;

import androidx.datastore.preferences.core.Preferences;

public class d_2 {
    /** The key's name. */
    public final String a;

    public d_2(String name) {
        this.a = name;
    }

    /** The served library's key for a key of any of the code's spellings (or a real Key, or a name). */
    public static Preferences.Key toKey(Object key) {
        if (key instanceof Preferences.Key) {
            return (Preferences.Key) key;
        }
        return new Preferences.Key(key instanceof d_2 ? ((d_2) key).a : String.valueOf(key));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && a.equals(((d_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
