// Stand-in for androidx.compose.ui.text.input.TextFieldValue under an invented name: text and selection (packed).
package input;

public class FieldValue {
    public final textlayout.AnnotatedText text;
    public final long selection;

    public FieldValue(textlayout.AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
