// Stand-in for androidx.compose.ui.text.TextRange under an invented name (boxed; used from Kotlin).
package app.compose;

public final class TextSelection {
    public final long packed;

    public TextSelection(long packed) {
        this.packed = packed;
    }
}
