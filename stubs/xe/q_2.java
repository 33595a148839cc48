// Stand-in: kotlin.collections.CollectionsKt (Iterables.kt) under its R8 name xe.q_2.
package xe;

public final class q_2 {
    private q_2() {
    }

    /** collectionSizeOrDefault */
    public static int V(Iterable iterable, int fallback) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : fallback;
    }
}
