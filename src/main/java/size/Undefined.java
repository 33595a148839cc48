package size;

import arrays.ArrayUtils;

/** A singleton representing a dimension of undefined size. */
public final class Undefined extends ArrayUtils {
    /**
     * Single shared instance; Size2.ORIGINAL uses it for both axes.
     */
    public static final Undefined UNDEFINED = new Undefined();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}
