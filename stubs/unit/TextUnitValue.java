// Stand-in for androidx.compose.ui.unit.TextUnit.getValue (on a packed long) under another name.
package unit;

public final class TextUnitValue {
    private TextUnitValue() {
    }

    /** TextUnit.value: the float in the low 32 bits. */
    public static float getValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
