/*
 * Replays a UiComponents.showPurchaseSuccess call with the stored label and action when invoked
 * with a composer, returning Unit.INSTANCE.
 */
package app.actions;

import app.settings.Composer;

import kf.Function0;
import kf.Function2;
import we.Unit;

public final class SettingsStepHandler implements kf.p_2 {
    public final /* synthetic */ int flags;
    public final /* synthetic */ String label;
    public final /* synthetic */ Function0 action;

    public /* synthetic */ SettingsStepHandler(String label, Function0 action, int changed, int flags) {
        this.flags = flags;
        this.label = label;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int flags = this.flags;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Both branches make the identical call with c2.v_2.F(49), so the stored flags value does
        // not change the output; the changed argument is unboxed and dropped, so it must be an
        // Integer.
        switch (flags) {
            case 0:
                int updateChangedFlags = c2.v_2.F(49);
                UiComponents.showPurchaseSuccess(this.label, this.action, composer, updateChangedFlags);
                break;
            default:
                int updateChangedFlags2 = c2.v_2.F(49);
                UiComponents.showPurchaseSuccess(this.label, this.action, composer, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
