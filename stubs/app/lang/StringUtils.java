// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under an invented name.
package app.lang;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
