// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (R8 name): item count, keys and the item scope; it also serves as its own key-to-index map (d).
package f1;

public class i_2 {
    public final java.util.List<Object> keys;
    /** The scope item content runs in. */
    public final c_2 c = new c_2();
    /** The key-to-index map (this provider). */
    public final i_2 d = this;

    public i_2(java.util.List<Object> keys) {
        this.keys = keys;
    }

    /** itemCount. */
    public int c() {
        return keys.size();
    }

    /** getKey(index): the item key, or the index when it has none. */
    public Object d(int index) {
        Object key = keys.get(index);
        return key != null ? key : index;
    }

    /** getIndex(key) of the key-to-index map, -1 when absent. */
    public int f(Object key) {
        for (int i = 0; i < keys.size(); i++) {
            if (d(i).equals(key)) {
                return i;
            }
        }
        return -1;
    }
}
