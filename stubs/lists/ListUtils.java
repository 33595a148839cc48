// Stand-in: kotlin.collections.CollectionsKt.firstOrNull under an invented name.
package lists;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object firstOrNull(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
