// Stand-in: kotlin.collections first/lastOrNull/drop(1)/plus under an invented name.
package lists;

public final class ListOps {
    private ListOps() {
    }

    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object lastOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** drop(1): every element but the first. */
    public static java.util.List tail(Iterable iterable) {
        return kotlin.collections.CollectionsKt.drop(iterable, 1);
    }

    /** plus(Collection, Iterable) */
    public static java.util.List concat(java.util.Collection collection, Iterable elements) {
        return xe.p_2.q0(collection, elements);
    }
}
