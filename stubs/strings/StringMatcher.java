// Stand-in for an R8-outlined string concatenation under an invented name: a number followed by a suffix.
package strings;

public final class StringMatcher {
    private StringMatcher() {
    }

    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }
}
