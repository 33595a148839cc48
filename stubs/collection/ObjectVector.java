// Stand-in: androidx.compose.runtime.collection.MutableVector under an invented name: an array of content with a size.
package collection;

public class ObjectVector {
    /** The backing array; entries from size on are unused. */
    public Object[] content = new Object[16];
    /** How many entries are in use. */
    public int size;
}
