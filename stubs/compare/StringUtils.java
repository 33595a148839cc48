// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under an invented name.
package compare;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
