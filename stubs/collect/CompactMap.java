// Stand-in: androidx.collection.ArrayMap under an invented name; it is the served class.
package collect;

public class CompactMap extends androidx.collection.ArrayMap<String, String> {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
