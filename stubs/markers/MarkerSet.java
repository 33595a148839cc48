// Stand-in: a small set of markers (androidx.collection MutableIntSet-like, with its initial capacity) under an
// invented name.
package markers;

public class MarkerSet {
    public final int capacity;

    public MarkerSet(int capacity) {
        this.capacity = capacity;
    }
}
