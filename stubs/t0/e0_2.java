// Stand-in: androidx.collection.MutableScatterMap (R8 name; the served class is final): hands on to the served map.
package t0;

import androidx.collection.MutableScatterMap;

public class e0_2 {
    private final MutableScatterMap<Object, Object> map = new MutableScatterMap<>(6);

    /** contains(key) */
    public final boolean c(Object key) {
        return map.containsKey(key);
    }

    /** get(key) */
    public final Object g(Object key) {
        return map.get(key);
    }

    /** set(key, value) */
    public final void m(Object key, Object value) {
        map.set(key, value);
    }
}
