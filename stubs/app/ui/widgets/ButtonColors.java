// Stand-in: material3 ButtonColors under another name (alias chain ButtonColorSet <- ButtonColors <- ButtonPalette <- z1.y_2).
package app.ui.widgets;

public class ButtonColors extends ButtonColorSet {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
