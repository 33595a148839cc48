/*
 * Adapts one action callback into a two-argument composable body. invoke takes a Composer and an
 * Integer of change flags and, by variant, draws a context icon, a time header, or a button styled
 * with PerfOverlayKt.buttonTextStyle. Every branch returns Unit.INSTANCE.
 */
package app.actions;

import core.Unit;

import functions.ActionCallback;

import app.settings.Composer;
import app.settings.ComposerImpl;
import app.settings.ComposeRuntime;

import app.ui2.BannerComposablesKt;
import app.ui2.PerfOverlayKt;

import app.ui.widgets.Button;

/* Composable lambdas over a single action callback; the variant selects which one runs. */
public final class SettingsDialogLambda implements kf.p_2 {
    public final int variant;
    public final ActionCallback action;

    /**
     * The one-argument form fixes variant at 2, which reaches the default branch and draws the
     * button.
     */
    public SettingsDialogLambda(ActionCallback actionCallback) {
        this.variant = 2;
        this.action = actionCallback;
    }

    /**
     * variant comes from i2; any value other than 0 or 1 falls through to the button branch.
     */
    public SettingsDialogLambda(ActionCallback actionCallback, int i, int i2) {
        this.variant = i2;
        this.action = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ActionCallback actionCallback = this.action;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ((Integer) obj2).getClass();
                UiComponents.showContextIcon(actionCallback, (Composer) obj, ComposeRuntime.changedFlags(7));
                return unit;
            case 1:
                ((Integer) obj2).getClass();
                BannerComposablesKt.showTimeHeader(actionCallback, (Composer) obj, ComposeRuntime.changedFlags(7));
                return unit;
            default:
                int iIntValue = ((Integer) obj2).intValue();
                // z is false only when the low two flag bits equal 2. For example, flags 2 give
                // false, while flags 0 or 3 give true. shouldExecute weighs z with bit 0 to choose
                // between drawing the button and skipToGroupEnd.
                boolean z = (iIntValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                if (composerImpl.shouldExecute(iIntValue & 1, z)) {
                    Button.button(actionCallback, null, false, null, null, PerfOverlayKt.buttonTextStyle, composerImpl, 1572864, 62);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
        }
    }
}
