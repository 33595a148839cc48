// Stand-in: androidx.datastore.preferences.core.MutablePreferences (R8 name): a live view of the served
// library's MutablePreferences, keyed by the code's key names (chain: r5.b_2 < preferences.MutablePreferences
// < app.prefs.MutablePreferences < app.prefs.PreferenceMap).
package r5;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class b_2 extends PreferenceSnapshot {
    /** The preferences map (keys are preferences.PreferenceKey); writes go to the served preferences. */
    public final Map a;
    /** Frozen flag. */
    public final AtomicBoolean b;

    public b_2(MutablePreferences real) {
        super(real);
        this.b = new AtomicBoolean(false);
        // This map is a live view over the wrapped MutablePreferences rather than a map of its
        // own, and the frozen flag above is never set or read here, so freezing is left to the
        // wrapped preferences.
        this.a = new AbstractMap() {
            @Override
            public Set entrySet() {
                return new AbstractSet() {
                    @Override
                    public Iterator iterator() {
                        // Entries are copied when the iterator is made, so later writes do not
                        // show in it, and they are immutable entries, so setValue throws.
                        List entries = new ArrayList();
                        for (Object o : mutable().asMap().entrySet()) {
                            Map.Entry e = (Map.Entry) o;
                            entries.add(new AbstractMap.SimpleImmutableEntry(
                                    new preferences.PreferenceKey(((Preferences.Key) e.getKey()).getName()), e.getValue()));
                        }
                        Iterator it = entries.iterator();
                        return new Iterator() {
                            Map.Entry last;

                            public boolean hasNext() {
                                return it.hasNext();
                            }

                            public Object next() {
                                last = (Map.Entry) it.next();
                                return last;
                            }

                            public void remove() {
                                mutable().remove(d_2.toKey(last.getKey()));
                            }
                        };
                    }

                    @Override
                    public int size() {
                        return mutable().asMap().size();
                    }
                };
            }

            @Override
            public Object get(Object key) {
                return mutable().get(d_2.toKey(key));
            }

            @Override
            public boolean containsKey(Object key) {
                return mutable().contains(d_2.toKey(key));
            }

            @Override
            public Object put(Object key, Object value) {
                Object old = get(key);
                mutable().set(d_2.toKey(key), value);
                return old;
            }

            @Override
            public Object remove(Object key) {
                return mutable().remove(d_2.toKey(key));
            }
        };
    }

    /** The served MutablePreferences behind this view. */
    public final MutablePreferences mutable() {
        return (MutablePreferences) real;
    }

    /** get(key) */
    public Object a(Object key) {
        return mutable().get(d_2.toKey(key));
    }

    /** set(key, value); a null value removes the key. */
    public void b(Object key, Object value) {
        if (value == null) {
            mutable().remove(d_2.toKey(key));
        } else {
            mutable().set(d_2.toKey(key), value);
        }
    }

    /** setUnchecked(key, value) */
    public void c(Object key, Object value) {
        b(key, value);
    }
}
