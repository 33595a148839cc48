// Stand-in: R8-outlined string building: value + suffix.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(int value, String suffix) {
        return value + suffix;
    }
}
