// Stand-in for androidx.compose.ui.text.TextRange under an invented name (boxed).
package textlayout;

public final class TextSelection {
    public final long packed;

    public TextSelection(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
