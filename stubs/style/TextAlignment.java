// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed int: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) under another name.
package style;

public final class TextAlignment {
    public static final Object Companion = new Object();

    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment o && o.value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
