// Stand-in: kotlin.collections listOf (and a list of int ranges) under an invented name.
package app.util;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** listOf(vararg elements) */
    public static java.util.List listOf(Object[] elements) {
        return elements.length > 0 ? java.util.Arrays.asList(elements) : xe.w_2.a;
    }

    /** The values as a list (the code passes boxed Integers). */
    public static java.util.List toRanges(Integer[] values) {
        return java.util.Arrays.asList((Object[]) values);
    }
}
