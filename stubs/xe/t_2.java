// Stand-in: kotlin.collections.CollectionsKt (MutableCollectionsJVM.kt) under its R8 name xe.t_2.
package xe;

public final class t_2 {
    private t_2() {
    }

    /** sort(MutableList of Comparable) */
    public static void W(java.util.List list) {
        if (list.size() > 1) {
            java.util.Collections.sort(list);
        }
    }

    /** sortWith(MutableList, Comparator) */
    public static void X(java.util.List list, java.util.Comparator comparator) {
        if (list.size() > 1) {
            list.sort(comparator);
        }
    }
}
