// Stand-in for androidx.compose.ui.unit.TextUnit (boxed packed long: unit type high, float value low) under another name.
package units;

public final class TextUnitValue {
    public static final TextUnitCompanion Companion = new TextUnitCompanion();
    /** TextUnit.Unspecified: no type, NaN value. */
    public static final long UNSPECIFIED = 0x7FC00000L;

    public final long packed;

    public TextUnitValue(long packed) {
        this.packed = packed;
    }
}
