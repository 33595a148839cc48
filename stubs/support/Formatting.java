// Stand-in: R8-outlined duration formatting: appends value and unit, returns the text.
package support;

public final class Formatting {
    private Formatting() {
    }

    public static String appendValue(long value, String unit, StringBuilder builder) {
        return builder.append(value).append(unit).toString();
    }
}
