// Stand-in: kotlin.collections listOf / plus under an invented name.
package collections;

public final class Lists {
    private Lists() {
    }

    /** listOf(vararg elements) */
    public static java.util.List listOf(Object[] elements) {
        return elements.length > 0 ? java.util.Arrays.asList(elements) : xe.w_2.a;
    }

    /** A new list: element first, then the collection. */
    public static java.util.List plus(Object element, java.util.Collection collection) {
        return xe.p_2.p0(element, collection);
    }
}
