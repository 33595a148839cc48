// Stand-in: kotlin.jvm.internal.ArrayIterator (an iterator over an array) under an obfuscated name.
package hg;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class g_2 implements Iterator {
    private final Object[] array;
    private int index;

    public g_2(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() { return index < array.length; }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        return array[index++];
    }
}
