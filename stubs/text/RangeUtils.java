// Stand-in: Compose's TextRange(start, end) packing under an invented name (start in the high 32 bits).
package text;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
