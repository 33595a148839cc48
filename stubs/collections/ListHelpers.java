// Stand-in: kotlin.collections listOf(vararg) under another invented name.
package collections;

public final class ListHelpers {
    private ListHelpers() {
    }

    /** listOf(vararg elements) */
    public static java.util.List listOf(Object[] elements) {
        return Lists.listOf(elements);
    }
}
