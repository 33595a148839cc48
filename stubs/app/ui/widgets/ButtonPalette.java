// Stand-in: material3 ButtonColors under another name (alias chain ButtonColorSet <- ButtonColors <- ButtonPalette <- z1.y_2).
package app.ui.widgets;

public class ButtonPalette extends ButtonColors {
    public ButtonPalette(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** ButtonColors.copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public z1.y_2 withColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new z1.y_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
