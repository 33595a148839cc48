// Stand-in for androidx.compose.ui.text.input.TextFieldValue under an invented name: text, selection (packed), composition.
package editing;

public final class EditorValue {
    public final text.StyledText text;
    public final long selection;
    public final text.SelectionRange composition;

    public EditorValue(text.StyledText text, long selection, text.SelectionRange composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
