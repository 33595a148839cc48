// Stand-in for androidx.compose.ui.text.style.TextAlign under an invented name (l4.y_2 extends it): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package app.text.style;

public class TextOverlayStyle {
    public final int value;

    public TextOverlayStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextOverlayStyle && ((TextOverlayStyle) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
