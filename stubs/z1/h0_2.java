// Stand-in: material3 CardColors (R8 z1.h0_2; bottom of its alias chain, so one value passes every alias).
package z1;

public class h0_2 extends app.ui.widgets.CardColors {
    public h0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
