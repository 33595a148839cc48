// Stand-in for androidx.compose.ui.unit.TextUnit.Companion.Unspecified under another name.
package app.units;

public final class TextUnitValue {
    public static final Object Companion = new Object();
    /** TextUnit.Unspecified */
    public static final long c = 0x7FC00000L;

    private TextUnitValue() {
    }
}
