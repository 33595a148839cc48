// Stand-in: androidx.collection.CircularArray under an invented name (a growable double-ended queue).
package collection;

public class ArrayQueue extends java.util.ArrayDeque<Object> {
    public ArrayQueue(int minCapacity) {
        super(minCapacity);
    }
}
