// Stand-in for androidx.compose.ui.unit.TextUnit.getValue (on a packed long) under another name.
package units;

public final class TextUnitValues {
    private TextUnitValues() {
    }

    /** TextUnit.value: the float in the low 32 bits. */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
