// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet (R8 name i2.c_2): a first element, b last, c the links map.
package i2;

import java.util.HashMap;

public final class c_2 {
    /** The persistent links map: a(key, value) returns a copy holding the new entry. */
    public static final class Links extends HashMap<Object, Object> {
        public Links a(Object key, Object value) {
            Links copy = new Links();
            copy.putAll(this);
            copy.put(key, value);
            return copy;
        }
    }

    public static final c_2 EMPTY = new c_2(j2.b_2.a, j2.b_2.a, new Links());

    public final Object a;
    public final Object b;
    public final Links c;

    public c_2(Object first, Object last, Links links) {
        this.a = first;
        this.b = last;
        this.c = links;
    }

    public boolean isEmpty() {
        return c.isEmpty();
    }
}
