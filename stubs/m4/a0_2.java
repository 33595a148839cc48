// Stand-in for androidx.compose.ui.unit.Velocity (R8 name): x and y floats packed in a long.
package m4;

public final class a0_2 {
    public final long a;

    public a0_2(long value) {
        this.a = value;
    }

    /** x */
    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    /** y */
    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    /** times(factor) */
    public static long f(float factor, long velocity) {
        return (long) Float.floatToRawIntBits(b(velocity) * factor) << 32
                | Float.floatToRawIntBits(c(velocity) * factor) & 0xffffffffL;
    }
}
