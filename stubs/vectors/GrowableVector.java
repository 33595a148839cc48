// Stand-in: androidx.compose.runtime.collection.MutableVector under an invented name: content the backing array,
// size the count.
package vectors;

import java.util.Arrays;

public class GrowableVector {
    /**
     * Starts with room for 16 elements, while the real MutableVector takes its backing array from
     * its constructor.
     */
    public Object[] content = new Object[16];
    public int size;

    public final boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
        return true;
    }

    public final Object removeAt(int index) {
        Object removed = content[index];
        if (index != size - 1) {
            System.arraycopy(content, index + 1, content, index, size - index - 1);
        }
        content[--size] = null;
        return removed;
    }
}
