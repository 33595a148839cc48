// Stand-in for androidx.compose.ui.geometry.Offset under another name (boxed, with its packed-long operators).
package w2;

public class Offset extends geometry.Offset {
    public Offset(long packedValue) {
        super(packedValue);
    }

    /** getDistance() */
    public static float c(long offset) {
        return (float) Math.hypot(x(offset), y(offset));
    }

    /** minus */
    public static long d(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** plus */
    public static long e(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    /** times(factor) */
    public static long f(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }
}
