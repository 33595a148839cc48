// Stand-in: androidx.collection.MutableIntObjectMap (R8 name; the served class is final): the same public layout
// as the served map (a metadata, b keys, c values), which the code fills through d(key).
package t0;

import java.util.Arrays;

public class u_2 {
    public long[] a;
    public int[] b;
    public Object[] c;
    private int capacity;
    private int size;
    private int growthLimit;

    public u_2() {
        init(7);
    }

    private void init(int cap) {
        capacity = cap;
        b = new int[cap];
        c = new Object[cap];
        a = new long[(cap + 1 + 7 + 7) / 8];
        Arrays.fill(a, 0x8080808080808080L);
        setByte(cap, 0xFF);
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

    private static int hash(int key) {
        int h = key * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int find(int key) {
        // Steps one slot at a time from (hash >>> 7) % capacity, whereas the library map probes
        // groups of eight from the hash masked by capacity, so keys may land in other slots.
        for (int i = (hash(key) >>> 7) % capacity, n = 0; n < capacity; i = (i + 1) % capacity, n++) {
            int m = meta(i);
            if (m == 0x80) {
                return -1;
            }
            if (m < 0x80 && b[i] == key) {
                return i;
            }
        }
        return -1;
    }

    /** get(key) */
    public final Object b(int key) {
        int i = find(key);
        return i < 0 ? null : c[i];
    }

    /** findInsertIndex(key): the slot of key, claimed for it when new (the caller writes b[slot] and c[slot]). */
    public final int d(int key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if (size + 1 > growthLimit) {
            int[] oldKeys = b;
            Object[] oldValues = c;
            long[] oldMeta = a;
            int oldCap = capacity;
            init(oldCap * 2 + 1);
            for (int i = 0; i < oldCap; i++) {
                if (((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                    int slot = claim(oldKeys[i]);
                    b[slot] = oldKeys[i];
                    c[slot] = oldValues[i];
                }
            }
        }
        return claim(key);
    }

    private int claim(int key) {
        int h = hash(key);
        int i = (h >>> 7) % capacity;
        while (meta(i) < 0x80) {
            i = (i + 1) % capacity;
        }
        b[i] = key;
        // No mirrored byte is written after the sentinel, unlike the library map.
        setByte(i, h & 0x7F);
        size++;
        return i;
    }
}
