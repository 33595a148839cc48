// Stand-in for IntSize.toSize() under an invented name: packed ints to packed floats.
package conversions;

public final class SizeConverter {
    public static long toFloatSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
