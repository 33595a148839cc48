// Stand-in: kotlin.ranges coerceIn(Float) under an invented name.
package app.icons;

public class ArrowIcons {
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
