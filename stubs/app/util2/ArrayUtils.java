// Stand-in: kotlin.collections listOf under an invented name.
package app.util2;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** listOf(vararg elements) */
    public static java.util.List listOf(Object[] elements) {
        return elements.length > 0 ? java.util.Arrays.asList(elements) : xe.w_2.a;
    }
}
