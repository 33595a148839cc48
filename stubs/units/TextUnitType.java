// Stand-in for androidx.compose.ui.unit.TextUnitType (boxed: 0 unspecified, 1L<<32 sp, 2L<<32 em) under another name.
package units;

public final class TextUnitType {
    public static final Object Companion = new Object();

    public final long packed;

    public TextUnitType(long packed) {
        this.packed = packed;
    }
}
