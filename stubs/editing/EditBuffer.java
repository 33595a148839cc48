// Stand-in for androidx.compose.ui.text.input.EditingBuffer under an invented name: the text being edited, its selection and composition.
package editing;

public class EditBuffer {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditBuffer(String text, long selection) {
        this.text = new StringBuilder(text);
        this.selectionStart = (int) (selection >> 32);
        this.selectionEnd = (int) selection;
    }

    public text.SelectionRange composition() {
        return compositionStart < 0 ? null
                : new text.SelectionRange(((long) compositionStart << 32) | (compositionEnd & 0xffffffffL));
    }
}
