/*
 * Opens one of three full screens chosen by mode, handing it the two callbacks and the composer.
 * The incoming flags are read and then discarded, and updateChangedFlags(49) is passed in their
 * place.
 */
package app.ui2;

import app.settings.Composer;
import app.settings.ComposeRuntime;
import core.Unit;
import functions.ActionCallback;
import functions.ComposeLambda;

public final class DialogContent implements kf.p_2 {
    public final int mode;
    public final ActionCallback onConfirm;
    public final ActionCallback onCancel;

    public DialogContent(ActionCallback actionCallback, ActionCallback actionCallback2, int i, int i2) {
        this.mode = i2;
        this.onConfirm = actionCallback;
        this.onCancel = actionCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Modes 0 and 1 take the same path. Mode 2 opens showStore, and every other value opens
        // ThemeStudioScreen.
        switch (i) {
            case 0:
                PerfOverlayKt.ProFeatureScreen(this.onConfirm, this.onCancel, composer, ComposeRuntime.updateChangedFlags(49));
                break;
            case 1:
                PerfOverlayKt.ProFeatureScreen(this.onConfirm, this.onCancel, composer, ComposeRuntime.updateChangedFlags(49));
                break;
            case 2:
                PerfOverlayKt.showStore(this.onConfirm, this.onCancel, composer, ComposeRuntime.updateChangedFlags(49));
                break;
            default:
                // Both callbacks are cast to kf.a_2 here, so a callback of another type throws
                // ClassCastException only when this branch is reached.
                CardStyleKt.ThemeStudioScreen((kf.a_2) this.onConfirm, (kf.a_2) this.onCancel, composer, ComposeRuntime.updateChangedFlags(49));
                break;
        }
        return Unit.INSTANCE;
    }
}
