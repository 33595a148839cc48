// Stand-in: kotlin.ranges.RangesKt.coerceIn under an invented name.
package ranges;

public final class Ranges {
    private Ranges() {
    }

    /** coerceIn(float, min, max) */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(Comparable, min, max) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable coerceIn(Comparable value, Comparable min, Comparable max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
