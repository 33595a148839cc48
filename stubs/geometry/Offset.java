// Stand-in for androidx.compose.ui.geometry.Offset (boxed; x and y floats packed in a long) under another name: root of the Offset classes.
package geometry;

public class Offset {
    public static final Offset Companion = new Offset(0L);

    public final long a;
    public final long packedValue;
    public final long packed;

    public Offset(long packedValue) {
        this.a = packedValue;
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    public Offset(float x, float y) {
        this(pack(x, y));
    }

    protected static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    protected static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    protected static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset o && o.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + x(a) + ", " + y(a) + ")";
    }
}
