// Stand-in: kotlin.text.StringsKt under an invented name (isBlank, trim, removePrefix, substringBefore, ...).
package text;

/**
 * Each method forwards to the kotlin.text function of the same name, unchanged.
 */
public final class StringBlank {
    private StringBlank() {
    }

    /** isBlank */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim(CharSequence) */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** take(String, n), with n first */
    public static String take(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static String removeSuffix(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** substringAfter(String, delimiter, missingDelimiterValue) */
    public static String substringAfter(String text, String delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringBefore(String, delimiter) */
    public static String substringBefore(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }
}
