// Stand-in: kotlin.collections.ArrayDeque (final in Kotlin) under the name the code uses.
package collections;

import java.util.ArrayList;

public final class DequeList extends ArrayList<Object> {
    public Object removeLast() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(size() - 1);
    }

    public void addLast(Object element) {
        add(element);
    }
}
