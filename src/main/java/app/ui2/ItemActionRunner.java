/*
 * Holds the arguments for one panel row and renders that row when invoked with a composer and a
 * change mask. Mode 0 calls PerfOverlayKt.StatusPanel with target as a kf.a_2 action. Any other
 * mode calls PerfOverlayKt.renderSwitchRow with target as CustomColors. The name, title, enabled
 * flag and callback pass through unchanged.
 */
package app.ui2;

import app.theme.CustomColors;

public final class ItemActionRunner implements kf.p_2 {
    public final kf.l_2 callback;
    public final String itemName;
    public final String itemTitle;
    public final boolean isEnabled;
    /**
     * Its runtime type must match mode; otherwise the cast in invoke throws ClassCastException.
     */
    public final Object target;
    public final int mode;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        we.d0_2 unit;
        we.d0_2 unit2;
        switch (this.mode) {
            case 0: {
                kf.a_2 action = (kf.a_2) this.target;
                c2.p_2 composer = (c2.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // changedArg must be a non-null Integer, or the cast or the getClass call throws.
                // Its value is not forwarded; the last argument comes from c2.v_2.F(1) instead.
                int group = c2.v_2.F(1);
                PerfOverlayKt.StatusPanel(this.itemName, this.itemTitle, this.isEnabled, this.callback, action, composer, group);
                unit = we.d0_2.a;
                return unit;
            }
            default: {
                CustomColors colors = (CustomColors) this.target;
                c2.p_2 composer2 = (c2.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int group2 = c2.v_2.F(1);
                PerfOverlayKt.renderSwitchRow(this.itemName, this.itemTitle, this.isEnabled, this.callback, colors, composer2, group2);
                unit2 = we.d0_2.a;
                return unit2;
            }
        }
    }

    public ItemActionRunner(String itemName, String itemTitle, boolean isEnabled, kf.l_2 callback, Object target, int flags, int mode) {
        this.mode = mode;
        this.itemName = itemName;
        this.itemTitle = itemTitle;
        this.isEnabled = isEnabled;
        this.callback = callback;
        this.target = target;
    }
}
