// Stand-in for androidx.compose.ui.text.AnnotatedString under an invented name (plain text).
package text;

public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
