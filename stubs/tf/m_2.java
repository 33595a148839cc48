// Stand-in: kotlin.text.StringsKt (StringsJVM.kt) under its R8 name tf.m_2; each member is the function named in its comment.
package tf;

public final class m_2 {
    private m_2() {
    }

    /** endsWith(String, String, ignoreCase) */
    public static boolean M(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** equals(String?, String?, ignoreCase = true) */
    public static boolean N(String first, String second) {
        return first == null ? second == null : first.equalsIgnoreCase(second);
    }

    /** replace(String, old, new, ignoreCase) */
    public static String R(String text, String oldValue, String newValue, boolean ignoreCase) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** startsWith(String, prefix, startIndex, ignoreCase), with startIndex first. */
    public static boolean S(int startIndex, String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    /** startsWith(String, prefix, ignoreCase) */
    public static boolean T(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull(String) */
    public static Integer V(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
