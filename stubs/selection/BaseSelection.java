// Stand-in for the text-field selection state a handwriting/delete gesture reads, under an invented name: the text, the selection (packed) and its boundaries.
package selection;

public class BaseSelection {
    public final textlayout.AnnotatedText annotated;
    public final long selectionRange;

    public BaseSelection(textlayout.AnnotatedText annotated, long selectionRange) {
        this.annotated = annotated;
        this.selectionRange = selectionRange;
    }

    private int cursor() {
        return (int) selectionRange;
    }

    public Integer lineStart() {
        int index = annotated.text.lastIndexOf('\n', Math.max(0, cursor() - 1));
        return index < 0 ? 0 : index + 1;
    }

    public Integer lineEnd() {
        int index = annotated.text.indexOf('\n', cursor());
        return index < 0 ? annotated.text.length() : index;
    }

    public Integer previousWordBoundary() {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(annotated.text);
        int boundary = words.preceding(Math.min(cursor(), annotated.text.length()));
        return boundary == java.text.BreakIterator.DONE ? null : boundary;
    }

    public Integer nextWordBoundary() {
        java.text.BreakIterator words = java.text.BreakIterator.getWordInstance();
        words.setText(annotated.text);
        int boundary = words.following(Math.min(cursor(), annotated.text.length()));
        return boundary == java.text.BreakIterator.DONE ? null : boundary;
    }
}
