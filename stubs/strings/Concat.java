// Stand-in: R8-outlined string building for error messages.
package strings;

public final class Concat {
    private Concat() {
    }

    /** text + value */
    public static String withInt(String text, int value) {
        return text + value;
    }

    /** prefix + value + quote */
    public static String surround(char quote, String prefix, String value) {
        return prefix + value + quote;
    }

    /** first + a + second + b */
    public static String join(String first, int a, int b, String second) {
        return first + a + second + b;
    }

    /** new StringBuilder(a).append(b).append(c) */
    public static StringBuilder builder(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }
}
