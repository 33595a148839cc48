// Stand-in: kotlin.collections.ArraysKt.asList under an invented name.
package app.collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** ArraysKt.asList(array) */
    public static java.util.List asList(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
