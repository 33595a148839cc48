// Stand-in: kotlin.text.StringsKt (Strings.kt) under its R8 name tf.f_2; each member is the function named in its comment.
package tf;

import java.util.List;

public final class f_2 {
    private f_2() {
    }

    /** contains(CharSequence, CharSequence, ignoreCase) */
    public static boolean X(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** endsWith(CharSequence, CharSequence) */
    public static boolean Z(CharSequence text, CharSequence suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }

    /** indexOf(CharSequence, Char, startIndex, ignoreCase = false); mask bit 2 means startIndex is the default 0. */
    public static int d0(CharSequence text, char ch, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** indexOf(CharSequence, String, startIndex, ignoreCase); mask bit 2 means startIndex is the default 0. */
    public static int e0(CharSequence text, String needle, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, needle, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOfAny(CharSequence, CharArray, startIndex, ignoreCase) */
    public static int f0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** isBlank */
    public static boolean g0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** regionMatchesImpl: does other[otherOffset, +length) equal text[thisOffset, +length)? */
    public static boolean l0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        if (otherOffset < 0 || thisOffset < 0 || thisOffset > text.length() - length
                || otherOffset > other.length() - length) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (!kotlin.text.CharsKt.equals(text.charAt(thisOffset + i), other.charAt(otherOffset + i), ignoreCase)) {
                return false;
            }
        }
        return true;
    }

    /** removePrefix(String, CharSequence) */
    public static String m0(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** split(CharSequence, vararg delimiters) */
    public static List<String> q0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfterLast(String, ":") */
    public static String t0(String text) {
        return kotlin.text.StringsKt.substringAfterLast(text, ":", text);
    }

    /** substringBefore(String, delimiter) */
    public static String v0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** trim(CharSequence) */
    public static CharSequence z0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
