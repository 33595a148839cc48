// Stand-in for the text top-level functions (R8 name): TextRange(start, end), resolveDefaults, rememberTextMeasurer.
package a4;

public final class m0_2 {
    /** TextRange(start, end), packed. */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** resolveDefaults(style, layoutDirection): the style as given. */
    public static c1_2 i(c1_2 style, Object layoutDirection) {
        return style;
    }

    /** rememberTextMeasurer: nothing is measured here, so there is none. */
    public static <T> T h(Object composer) {
        return null;
    }
}
