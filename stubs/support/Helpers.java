// Stand-in: R8-outlined helpers: string + number, hash step with a boolean.
package support;

public final class Helpers {
    private Helpers() {
    }

    public static String concat(String text, long value) {
        return text + value;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
