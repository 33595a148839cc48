// Stand-in: kotlin.collections.CollectionsKt (MutableCollections.kt) under its R8 name xe.u_2.
package xe;

public final class u_2 {
    private u_2() {
    }

    /** addAll(MutableCollection, Iterable) */
    public static boolean Y(Iterable elements, java.util.Collection target) {
        boolean changed = false;
        for (Object element : (Iterable<?>) elements) {
            changed |= target.add(element);
        }
        return changed;
    }
}
