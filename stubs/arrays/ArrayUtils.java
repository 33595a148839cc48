// Stand-in: kotlin.collections listOf/asList/equals/hashCode helpers under an invented name; the code also
// extends it (size.Pixels, size.Undefined), so it is an open class.
package arrays;

public class ArrayUtils {
    protected ArrayUtils() {
    }

    /** listOf(vararg elements) */
    public static java.util.List listOf(Object[] elements) {
        return elements.length > 0 ? java.util.Arrays.asList(elements) : xe.w_2.a;
    }

    /** ArraysKt.asList(array) */
    public static java.util.List asList(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}
