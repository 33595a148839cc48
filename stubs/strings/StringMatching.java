// Stand-in: kotlin.text.StringsKt.equals(String?, String?, ignoreCase = true) under an invented name.
package strings;

public final class StringMatching {
    private StringMatching() {
    }

    public static boolean matches(String first, String second) {
        return first == null ? second == null : first.equalsIgnoreCase(second);
    }
}
