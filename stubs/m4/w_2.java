// Stand-in for androidx.compose.ui.unit.TextUnit (R8 name): a packed long (type in the high bits, float value low).
package m4;

public final class w_2 {
    private w_2() {
    }

    /** getValue */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
