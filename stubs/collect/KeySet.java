// Stand-in: an immutable sorted set of document keys (Firestore's ImmutableSortedSet, under an invented name):
// insert gives a new set.
package collect;

import java.util.Collections;
import java.util.Iterator;
import java.util.TreeSet;

public final class KeySet implements Iterable<Object> {
    private final TreeSet<Object> keys;

    public KeySet() {
        this(new TreeSet<>());
    }

    private KeySet(TreeSet<Object> keys) {
        this.keys = keys;
    }

    public KeySet insert(Object key) {
        TreeSet<Object> copy = new TreeSet<>(keys);
        copy.add(key);
        return new KeySet(copy);
    }

    public boolean contains(Object key) {
        return keys.contains(key);
    }

    public int size() {
        return keys.size();
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.unmodifiableSet(keys).iterator();
    }
}
