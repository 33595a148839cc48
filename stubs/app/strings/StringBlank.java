// Stand-in: kotlin.text.StringsKt under an invented name (isBlank, startsWith).
package app.strings;

public final class StringBlank {
    private StringBlank() {
    }

    /** isBlank */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** startsWith(String, prefix, ignoreCase) */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** startsWith(String, prefix) */
    public static boolean startsWith(String text, String prefix) {
        return text.startsWith(prefix);
    }
}
