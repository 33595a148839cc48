// Stand-in for the text-field selection state under another invented name (BaseSelection's subclass).
package selection;

public class TextSelection extends BaseSelection {
    public TextSelection(textlayout.AnnotatedText annotated, long selectionRange) {
        super(annotated, selectionRange);
    }
}
