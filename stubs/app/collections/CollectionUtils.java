// Stand-in: kotlin.collections listOf / windowed under an invented name.
package app.collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** listOf(vararg elements) */
    public static java.util.List listOf(Object[] elements) {
        return elements.length > 0 ? java.util.Arrays.asList(elements) : xe.w_2.a;
    }

    /** windowed(size, step, partialWindows = true), as chunked uses it. */
    public static java.util.ArrayList windowed(Iterable iterable, int size, int step) {
        return new java.util.ArrayList<Object>(xe.p_2.D0(iterable, size, step));
    }
}
