// Stand-in: material3 ButtonColors (R8 z1.y_2; bottom of its alias chain, so one value passes every alias).
package z1;

public class y_2 extends app.ui.widgets.ButtonPalette {
    public y_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
