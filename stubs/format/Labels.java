// Stand-in: R8-outlined string building: prefix + value + suffix.
package format;

public final class Labels {
    private Labels() {
    }

    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
