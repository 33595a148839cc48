// Stand-in: R8-outlined StringBuilder sequences (toString of data classes, value + unit texts).
package app.dispatch2;

public final class StringConcat {
    private StringConcat() {
    }

    private static StringBuilder five(String a, Object b, String c, Object d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** new StringBuilder(a).append(b).append(c).append(d).append(e) */
    public static StringBuilder f(String a, Object b, String c, Object d, String e) {
        return five(a, b, c, d, e);
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return five(a, b, c, d, e);
    }

    public static StringBuilder build(String a, Object b, String c, Object d, String e) {
        return five(a, b, c, d, e);
    }

    public static StringBuilder concat(String a, Object b, String c, Object d, String e) {
        return five(a, b, c, d, e);
    }

    /** prefix + value + suffix */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** value + suffix */
    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }

    /** Names of the camera's internal states, by the int R8 gave each (its ordinal + 1). */
    private static final String[] STATE_NAMES = {"null", "INITIALIZED", "PENDING_OPEN", "OPENING", "OPENED",
            "CONFIGURED", "CLOSING", "REOPENING_QUIRK", "REOPENING", "RELEASING", "RELEASED"};

    /** The name of a camera internal state (an unboxed enum: ordinal + 1). */
    public static String stateName(int state) {
        return state >= 0 && state < STATE_NAMES.length ? STATE_NAMES[state] : "null";
    }

    /**
     * The case number the code's switch uses for a camera internal state: 1 CLOSING, 4 RELEASING,
     * 6 REOPENING, 0 for any other state.
     */
    public static int ordinalOf(int state) {
        switch (stateName(state)) {
            case "CLOSING":
                return 1;
            case "RELEASING":
                return 4;
            case "REOPENING":
                return 6;
            default:
                return 0;
        }
    }
}
