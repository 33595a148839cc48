// Stand-in: androidx.collection.MutableScatterSet (R8 name; the served class is final): an open-addressing set
// with the same public layout (a the metadata words, one byte a slot, below 0x80 when full, 0x80 empty, 0xFE
// deleted, 0xFF the sentinel after the last slot; b the elements), which the code walks directly.
package t0;

import java.util.Arrays;
import java.util.Objects;

public class f0_2 {
    public long[] a;
    public Object[] b;
    private int capacity;
    private int size;
    private int growthLimit;

    public f0_2() {
        this(6);
    }

    public f0_2(int initialCapacity) {
        init(initialCapacity == 0 ? 0 : normalize(initialCapacity + (initialCapacity - 1) / 7));
    }

    private static int normalize(int n) {
        return n <= 0 ? 0 : -1 >>> Integer.numberOfLeadingZeros(n);
    }

    private void init(int cap) {
        capacity = cap;
        b = new Object[cap];
        if (cap == 0) {
            a = new long[] {0x80808080808080FFL, -1L};
        } else {
            a = new long[(cap + 1 + 7 + 7) / 8];
            Arrays.fill(a, 0x8080808080808080L);
            setByte(cap, 0xFF);
        }
        growthLimit = cap == 7 ? 6 : cap - cap / 8;
        size = 0;
    }

    private int meta(int i) {
        return (int) ((a[i >> 3] >>> ((i & 7) << 3)) & 0xFF);
    }

    private void setByte(int i, int value) {
        int shift = (i & 7) << 3;
        a[i >> 3] = (a[i >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object e) {
        int h = Objects.hashCode(e) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int find(Object e) {
        if (capacity == 0) {
            return -1;
        }
        // Steps one slot at a time from (hash >>> 7) % capacity, whereas the library set probes
        // groups of eight from the hash masked by capacity, so elements may sit in other slots.
        for (int i = (hash(e) >>> 7) % capacity, n = 0; n < capacity; i = (i + 1) % capacity, n++) {
            int m = meta(i);
            if (m == 0x80) {
                return -1;
            }
            if (m < 0x80 && Objects.equals(b[i], e)) {
                return i;
            }
        }
        return -1;
    }

    public final int getSize() {
        return size;
    }

    public final boolean contains(Object e) {
        return find(e) >= 0;
    }

    /** add(element): false when it was there already. */
    public final boolean a(Object e) {
        if (find(e) >= 0) {
            return false;
        }
        if (capacity == 0 || size + 1 > growthLimit) {
            Object[] old = b;
            long[] oldMeta = a;
            int oldCap = capacity;
            init(oldCap == 0 ? 7 : oldCap * 2 + 1);
            for (int i = 0; i < oldCap; i++) {
                if (((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                    insert(old[i]);
                }
            }
        }
        insert(e);
        return true;
    }

    private void insert(Object e) {
        int h = hash(e);
        int i = (h >>> 7) % capacity;
        while (meta(i) < 0x80) {
            i = (i + 1) % capacity;
        }
        b[i] = e;
        // Writes only this slot's byte; the library also mirrors the first bytes after the
        // sentinel, which here stay 0x80.
        setByte(i, h & 0x7F);
        size++;
    }

    /** plusAssign(element) */
    public final void j(Object e) {
        a(e);
    }

    /** remove(element) */
    public final boolean b(Object e) {
        int i = find(e);
        if (i < 0) {
            return false;
        }
        b[i] = null;
        setByte(i, 0xFE);
        size--;
        return true;
    }

    /** R8 name of clear(). */
    public final void b() {
        clear();
    }

    public final void clear() {
        if (capacity != 0) {
            init(capacity);
        }
    }
}
