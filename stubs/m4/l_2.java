// Stand-in for androidx.compose.ui.unit.DpSize (R8 name): width and height floats packed in a long.
package m4;

public final class l_2 {
    private l_2() {
    }

    /** height */
    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** width */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
