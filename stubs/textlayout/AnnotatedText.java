// Stand-in for androidx.compose.ui.text.AnnotatedString under an invented name (plain text).
package textlayout;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
