// Stand-in: kotlin.text.StringsKt under an invented name (contains, startsWith, replace).
package text;

/**
 * Each method forwards to kotlin.text, or to String.startsWith for two arguments, case-sensitive
 * unless told otherwise.
 */
public final class StringContains {
    private StringContains() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    /** replace(String, old, new, ignoreCase) */
    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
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
