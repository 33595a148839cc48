// Stand-in: material3 CardColors under another name (alias chain TextDefaults <- material.CardColors <- app.ui.widgets.CardColors <- z1.h0_2).
package material;

public class CardColors extends app.ui.widgets.TextDefaults {
    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
