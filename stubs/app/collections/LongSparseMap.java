// Stand-in: androidx.collection.LongSparseArray under an invented name; it is the served class (b get, d put with
// the value first, e remove).
package app.collections;

public class LongSparseMap extends androidx.collection.LongSparseArray<Object> {
    public LongSparseMap(int initialCapacity) {
        super(initialCapacity);
    }

    /** LongSparseArray() (the constructor R8 kept takes an unused marker). */
    public LongSparseMap(Object marker) {
        super();
    }

    public final Object b(long key) {
        return get(key);
    }

    public final void d(Object value, long key) {
        put(key, value);
    }

    public final void e(long key) {
        remove(key);
    }
}
