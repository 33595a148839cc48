// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under another invented name.
package collections;

public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int fallback) {
        return xe.q_2.V(iterable, fallback);
    }
}
