// Stand-in: androidx.collection.MutableObjectIntMap under an invented name: values[indexOf(key)] is the key's value.
package collection;

import java.util.Arrays;
import java.util.Objects;

public class ObjectIntMap {
    public Object[] keys = new Object[8];
    public int[] values = new int[8];
    private int size;

    /**
     * A linear scan of the first size keys, unlike androidx's hashed lookup; gives -1 when absent.
     */
    public final int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** set(key, value) (R8 outlined: the value first). */
    public final void set(int value, Object key) {
        int i = indexOf(key);
        if (i < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            i = size++;
            keys[i] = key;
        }
        values[i] = value;
    }

    public final void clear() {
        Arrays.fill(keys, 0, size, null);
        size = 0;
    }
}
