// Stand-in: androidx.collection.MutableIntList (R8 name; the served class is final): a_3 the content, b the size.
package t0;

import java.util.Arrays;

public class t_2 {
    public int[] a_3;
    public int b;

    public t_2(int initialCapacity) {
        a_3 = new int[initialCapacity];
    }

    /** add(element) */
    public final boolean a(int element) {
        if (b == a_3.length) {
            a_3 = Arrays.copyOf(a_3, Math.max(b * 3 / 2, b + 1));
        }
        a_3[b++] = element;
        return true;
    }

    /** get(index) */
    public final int c(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a_3[index];
    }
}
