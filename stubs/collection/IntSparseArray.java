// Stand-in: androidx.collection.SparseArrayCompat under an invented name, with the public layout the code reads
// (keys sorted, values beside them, size); the served class hides these fields from Java.
package collection;

import java.util.Arrays;

public class IntSparseArray {
    public int[] keys = new int[10];
    public Object[] values = new Object[10];
    public int size;

    public final Object get(int key) {
        int i = Arrays.binarySearch(keys, 0, size, key);
        return i < 0 ? null : values[i];
    }

    public final void put(int key, Object value) {
        int i = Arrays.binarySearch(keys, 0, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, i, keys, i + 1, size - i);
        System.arraycopy(values, i, values, i + 1, size - i);
        keys[i] = key;
        values[i] = value;
        size++;
    }

    public final Object valueAt(int index) {
        return values[index];
    }

    public final int keyAt(int index) {
        return keys[index];
    }
}
