// Stand-in: androidx.collection.MutableScatterMap under an invented name (the served class is final): the same
// public layout (metadata, keys, values), which the code walks directly.
package app.collections;

import java.util.Arrays;
import java.util.Objects;

/**
 * Keeps MutableScatterMap's metadata layout (0x80 empty, low 7 hash bits when full, 0xFF sentinel
 * at index capacity), but probes one slot at a time from (hash >>> 7) % capacity rather than in
 * 8-slot groups, writes no cloned metadata bytes and has no removal; the seventh key grows
 * capacity 7 to 15.
 */
public class ObjectMap {
    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    private int capacity;
    private int size;
    private int growthLimit;

    public ObjectMap() {
        init(7);
    }

    private void init(int cap) {
        capacity = cap;
        keys = new Object[cap];
        values = new Object[cap];
        metadata = new long[(cap + 1 + 7 + 7) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        setByte(cap, 0xFF);
        growthLimit = cap == 7 ? 6 : cap - cap / 8;
        size = 0;
    }

    private int meta(int i) {
        return (int) ((metadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF);
    }

    private void setByte(int i, int value) {
        int shift = (i & 7) << 3;
        metadata[i >> 3] = (metadata[i >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object key) {
        int h = Objects.hashCode(key) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int find(Object key) {
        for (int i = (hash(key) >>> 7) % capacity, n = 0; n < capacity; i = (i + 1) % capacity, n++) {
            int m = meta(i);
            if (m == 0x80) {
                return -1;
            }
            if (m < 0x80 && Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public final Object get(Object key) {
        int i = find(key);
        return i < 0 ? null : values[i];
    }

    public final void put(Object key, Object value) {
        int i = find(key);
        if (i < 0) {
            if (size + 1 > growthLimit) {
                Object[] oldKeys = keys;
                Object[] oldValues = values;
                long[] oldMeta = metadata;
                int oldCap = capacity;
                init(oldCap * 2 + 1);
                for (int j = 0; j < oldCap; j++) {
                    if (((oldMeta[j >> 3] >>> ((j & 7) << 3)) & 0xFF) < 0x80) {
                        values[claim(oldKeys[j])] = oldValues[j];
                    }
                }
            }
            i = claim(key);
        }
        values[i] = value;
    }

    private int claim(Object key) {
        int h = hash(key);
        int i = (h >>> 7) % capacity;
        while (meta(i) < 0x80) {
            i = (i + 1) % capacity;
        }
        keys[i] = key;
        setByte(i, h & 0x7F);
        size++;
        return i;
    }
}
