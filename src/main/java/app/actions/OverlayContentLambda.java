/*
 * Adapts four Function0 callbacks to a two-argument composable call: invoke passes them, in
 * constructor order, to UiComponents.showActionIcons when the case index is 0, and to
 * PerfOverlayKt.SettingsForm otherwise.
 */
package app.actions;

import app.settings.ComposeRuntime;
import app.settings.UiComposer;
import app.ui2.PerfOverlayKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OverlayContentLambda implements Function2 {
    public final int caseIndex;
    public final Function0 headerContent;
    public final Function0 bodyContent;
    public final Function0 footerContent;
    public final Function0 extraContent;

    public OverlayContentLambda(Function0 headerContent, Function0 bodyContent, Function0 footerContent, Function0 extraContent, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.headerContent = headerContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.extraContent = extraContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used, as the composer. Each target also gets a fixed flag
        // word from changedFlags, and it differs between the two branches.
        switch (this.caseIndex) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                UiComponents.showActionIcons(this.headerContent, this.bodyContent, this.footerContent, this.extraContent, composer, ComposeRuntime.changedFlags(3457));
                break;
            }
            default: {
                UiComposer composer2 = (UiComposer) obj;
                PerfOverlayKt.SettingsForm(this.headerContent, this.bodyContent, this.footerContent, this.extraContent, composer2, ComposeRuntime.changedFlags(3505));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
