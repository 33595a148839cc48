// Stand-in for androidx.compose.ui.geometry.Size (R8 name): boxed width/height floats packed in a long.
package w2;

public final class j {
    public final long a;

    public j(long packedValue) {
        this.a = packedValue;
    }

    /** minDimension */
    public static float c(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }

    /** isEmpty */
    public static boolean e(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0.0F || Float.intBitsToFloat((int) size) <= 0.0F;
    }
}
