/*
 * Draws one button whose click action is built from the socket, the two state holders and the
 * text, with kind choosing the action variant and the button style. On each run that is not
 * skipped, invoke checks whether text, enabledState or model differ from the last run. If any
 * differs, or nothing has been stored yet, it builds a new AliasUpdater and stores it with the
 * composer; otherwise it reuses the stored one. The three branches differ only in the AliasUpdater
 * variant number (1, 3 or 0) and the PerfOverlayKt style passed to Button.show.
 */
package app.ui2;

import app.settings.Composer;
import app.settings.ComposerCompanion;
import app.settings.ComposerImpl;
import app.settings.EmptyMarker;
import app.settings.MutableState;
import app.sync.DesktopSocket;
import app.ui.widgets.Button;
import core.Unit;
import functions.ActionCallback;

/**
 * A two-argument composable body: the first argument is the Composer, the second the packed change
 * flags, boxed as a Number.
 */
public final class ActionContent implements kf.p_2 {
    /**
     * Kind 0 and kind 1 have their own cases; every other value, negatives included, goes to the
     * default branch.
     */
    public final int kind;
    public final String text;
    public final MutableState enabledState;
    public final DesktopSocket model;
    /**
     * flagState is handed to AliasUpdater but is left out of the change check, so a new flagState
     * instance on its own never causes the action to be rebuilt.
     */
    public final MutableState flagState;

    public ActionContent(int i, DesktopSocket desktopSocket, MutableState mutableState, MutableState mutableState2, String str) {
        this.kind = i;
        this.text = str;
        this.enabledState = mutableState;
        this.model = desktopSocket;
        this.flagState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposerCompanion.empty;
        // z is false only when the low two bits of the flags equal 2. For example, flags 2 or 6
        // give false, and flags 0, 1 or 3 give true.
        boolean z = (intValue & 3) != 2;
        switch (this.kind) {
            case 0:
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, z)) {
                    // The non-short-circuit | runs the changed check for text, for enabledState
                    // and for the model instance on every pass, whatever the earlier results were.
                    boolean changed = ((ComposerImpl) composer).changed(this.text) | ((ComposerImpl) composer).changed(this.enabledState);
                    DesktopSocket desktopSocket = this.model;
                    boolean invalid = changed | ((ComposerImpl) composer).changedInstance(desktopSocket);
                    Object objQ = ((ComposerImpl) composer).rememberedValue();
                    // The stored action is kept only when none of the three inputs changed and the
                    // slot does not hold the empty marker.
                    if (invalid || objQ == emptyMarker) {
                        // Kind 0 builds variant 1. Every variant gets the same socket, states and
                        // text; only the leading number differs.
                        objQ = new AliasUpdater(1, desktopSocket, this.enabledState, this.flagState, this.text);
                        ((ComposerImpl) composer).updateRememberedValue(objQ);
                    }
                    // The remembered action becomes the button's click callback. The trailing two
                    // numbers are the same in every branch.
                    Button.show((ActionCallback) objQ, null, false, null, null, null, PerfOverlayKt.quietColor, (ComposerImpl) composer, 805306368, 510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 1:
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, z)) {
                    boolean changed2 = ((ComposerImpl) composer).changed(this.text) | ((ComposerImpl) composer).changed(this.enabledState);
                    DesktopSocket desktopSocket2 = this.model;
                    boolean invalid2 = changed2 | ((ComposerImpl) composer).changedInstance(desktopSocket2);
                    Object objQ2 = ((ComposerImpl) composer).rememberedValue();
                    if (invalid2 || objQ2 == emptyMarker) {
                        // Kind 1 builds variant 3 and styles the button with
                        // PerfOverlayKt.mapStateKey instead of quietColor.
                        objQ2 = new AliasUpdater(3, desktopSocket2, this.enabledState, this.flagState, this.text);
                        ((ComposerImpl) composer).updateRememberedValue(objQ2);
                    }
                    Button.show((ActionCallback) objQ2, null, false, null, null, null, PerfOverlayKt.mapStateKey, (ComposerImpl) composer, 805306368, 510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, z)) {
                    boolean changed3 = ((ComposerImpl) composer).changed(this.text) | ((ComposerImpl) composer).changed(this.enabledState);
                    DesktopSocket desktopSocket3 = this.model;
                    boolean invalid3 = changed3 | ((ComposerImpl) composer).changedInstance(desktopSocket3);
                    Object objQ3 = ((ComposerImpl) composer).rememberedValue();
                    if (invalid3 || objQ3 == emptyMarker) {
                        // Any other kind builds variant 0 and uses mutedColor.
                        objQ3 = new AliasUpdater(0, desktopSocket3, this.enabledState, this.flagState, this.text);
                        ((ComposerImpl) composer).updateRememberedValue(objQ3);
                    }
                    Button.show((ActionCallback) objQ3, null, false, null, null, null, PerfOverlayKt.mutedColor, (ComposerImpl) composer, 805306368, 510);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
        // Unit is returned whether the button was drawn or the group was skipped.
        return unit;
    }
}
