package size;

import arrays.ArrayUtils;

/**
 * A width and height pair.
 *
 * @see SizeResolver
 */
public final class Size2 {

    /**
     * Both axes undefined; OriginalSizeResolver returns this instance.
     */
    public static final Size2 ORIGINAL = new Size2(Undefined.UNDEFINED, Undefined.UNDEFINED);
    public static final Size2Companion Companion = new Size2Companion();
    public final ArrayUtils width;
    public final ArrayUtils height;

    /**
     * @param width The value for the horizontal axis.
     * @param height The value for the vertical axis.
     */
    public Size2(ArrayUtils width, ArrayUtils height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof Size2) {
            Size2 that = (Size2) o;
            // width and height must be non-null. The constructor does not check them, but equals
            // and hashCode dereference both.
            if (width.equals(that.width) && height.equals(that.height)) return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: width 100 px and height 50 px hash to 100 * 31 + 50 = 3150.
        int result = width.hashCode() * 31;

        result += height.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
