// Stand-in: kotlin.ranges.RangesKt.coerceIn under an invented name.
package ranges;

public final class Clamp {
    private Clamp() {
    }

    /** coerceIn(float, min, max) */
    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
