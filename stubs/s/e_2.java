// Stand-in for R8-outlined string-building statics.
package s;

/**
 * Concatenates its arguments in the order given.
 */
public final class e_2 {
    public static String e(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static StringBuilder f(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String c(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
