/*
 * Stores the arguments for one of three BannerComposablesKt functions and calls it when invoked
 * with a composer and an Integer. Kind 0 calls drawBattleIntro, kind 1 calls LoadingScreen and any
 * other kind calls GameStatusLabel. All three receive the same nine stored values in the same
 * order, followed by the composer and a changed value.
 */
package app.ui2;

public final class ToggleLambda implements kf.p_2 {
    public final int kind;
    public final String label;
    public final int rowCount;
    public final long startTime;
    public final long endTime;
    public final boolean checked;
    public final String hint;
    public final e4.l_2 style;
    public final int columnCount;
    public final float weight;

    /**
     * columnCount, style and hint follow rowCount in the call order, not in field order, and the
     * kind argument comes last.
     */
    public ToggleLambda(String label, int rowCount, int columnCount, e4.l_2 style, String hint, float weight, long startTime, long endTime, boolean checked, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.rowCount = rowCount;
        this.columnCount = columnCount;
        this.style = style;
        this.hint = hint;
        this.weight = weight;
        this.startTime = startTime;
        this.endTime = endTime;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                c2.p_2 composer = (c2.p_2) obj;
                ((Integer) obj2).getClass();
                // Each branch computes its changed argument from the constant 1 through c2.v_2.F,
                // so the result does not depend on the caller's value.
                int changed = c2.v_2.F(1);
                BannerComposablesKt.drawBattleIntro(this.label, this.rowCount, this.columnCount, this.style, this.hint, this.weight, this.startTime, this.endTime, this.checked, composer, changed);
                break;
            }
            case 1: {
                c2.p_2 composer = (c2.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = c2.v_2.F(1);
                BannerComposablesKt.LoadingScreen(this.label, this.rowCount, this.columnCount, this.style, this.hint, this.weight, this.startTime, this.endTime, this.checked, composer, changed);
                break;
            }
            default: {
                c2.p_2 composer = (c2.p_2) obj;
                ((Integer) obj2).getClass();
                int changed = c2.v_2.F(1);
                // Any kind other than 0 or 1, including negative values, ends up here.
                BannerComposablesKt.GameStatusLabel(this.label, this.rowCount, this.columnCount, this.style, this.hint, this.weight, this.startTime, this.endTime, this.checked, composer, changed);
                break;
            }
        }
        // Every branch reaches this line, because each case ends with break.
        return we.d0_2.a;
    }
}
