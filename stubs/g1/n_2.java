// Stand-in for the lazy-layout helpers (R8 name g1.n_2): find an item's index by key, compose one item, and order visible items.
package g1;

public final class n_2 {
    /** Orders measured items by index. */
    public static final java.util.Comparator<Object> a =
            java.util.Comparator.comparingInt(item -> item instanceof f1.o_2 o ? o.a : 0);

    private n_2() {
    }

    /** findIndexByKey(key, lastKnownIndex). */
    public static int f(int lastKnownIndex, f1.i_2 provider, Object key) {
        if (key == null || provider.c() == 0) {
            return lastKnownIndex;
        }
        if (lastKnownIndex < provider.c() && key.equals(provider.d(lastKnownIndex))) {
            return lastKnownIndex;
        }
        int index = provider.d.f(key);
        return index != -1 ? index : lastKnownIndex;
    }

    /** SkippableItem(provider, stateHolder, index, key): runs the item's content in the provider's item scope. */
    public static void d(f1.i_2 provider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
    }
}
