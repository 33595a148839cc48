/*
 * Builds one of two sets of four buttons during composition, and the mode field picks the set.
 * Mode 0 shows the first four ConnectionScreen button contents with OverlayLambda variants 4 to 7.
 * Any other mode shows the fifth to eighth contents with variants 0 to 3. Each click callback is
 * an OverlayLambda built over the host and the two MutableState fields. It is stored in the
 * composer's remembered slots and rebuilt only when the composer reports the host changed or the
 * slot is still empty. invoke expects a SizeHolder, a ComposerImpl and boxed change flags, and
 * returns Unit whether it emits or skips.
 */
package app.ui2;

import app.core.Unit;
import app.functions.ActionCallback;
import app.functions.ContentFunction;
import app.lambdas.ComposableLambda;
import app.layout.SizeHolder;
import app.material.Buttons;
import app.settings.Composer;
import app.settings.ComposerCompanion;
import app.settings.ComposerImpl;
import app.settings.CompositionLocals;
import app.settings.CompositionLocals2;
import app.runtime.EmptyValue;
import app.settings.MutableState;

/**
 * Holds the values that the button callbacks capture. mode is fixed at construction and decides
 * which button set every later invoke call emits.
 */
public final class ActionButtonsContent implements kf.q_2 {

    /**
     * 0 selects the first button set. Every other value falls through to the default branch and
     * the second set.
     */
    public final int mode;
    public final DashboardWidgetItem host;
    /**
     * Passed to every OverlayLambda in both sets. It is the first argument for most buttons but
     * the second for the third button of each set.
     */
    public final MutableState firstState;
    public final MutableState secondState;

    public ActionButtonsContent(DashboardWidgetItem host, MutableState firstState, MutableState secondState, int mode) {
        this.mode = mode;
        this.host = host;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        EmptyValue empty = ComposerCompanion.EMPTY;
        MutableState secondState = this.secondState;
        MutableState currentState = this.firstState;
        DashboardWidgetItem overlay = this.host;
        switch (mode) {
            case 0:
                {
                    SizeHolder sizeHolder = (SizeHolder) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    // getClass is called only so that a null scope argument fails at once with a
                    // NullPointerException. Its result is discarded.
                    sizeHolder.getClass();
                    // shouldRun is false only when bit 4 of changed is set and bit 0 is clear. For
                    // changed = 16, 16 & 0x11 = 16, so it is false. For 17 or 0 the masked value
                    // is 17 or 0, so it is true.
                    boolean shouldRun = (changed & 0x11) != 16;
                    // The low bit is passed to shouldExecute along with shouldRun, and the
                    // composer decides from both whether to run the body or skip it.
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        CompositionLocals compositionLocals = CompositionLocals2.current;
                        ComposableLambda connectionLambdaA = ConnectionScreen.firstButtonContent;
                        // Asked before the slot is read. A true result forces a new callback, so a
                        // stored callback never outlives the host it captured.
                        boolean changedA = composerImpl.changed(overlay);
                        Object callbackA = composerImpl.rememberedValue();
                        // Reuse the remembered callback unless the host changed or nothing was stored yet
                        block1: {
                            if (!changedA) {
                                Composer.Companion.getClass();
                                // EMPTY marks a slot that was never written. Any other value is
                                // the callback stored on an earlier pass and is reused as is.
                                if (callbackA != empty) {
                                    break block1;
                                }
                            }
                            // Variant 4 receives firstState, then the host, then secondState. The
                            // variant number selects the behaviour inside OverlayLambda.
                            callbackA = new OverlayLambda(currentState, overlay, secondState, 4);
                            // Writing the slot means the next pass finds a non-EMPTY value and
                            // keeps this same object while the host is unchanged.
                            composerImpl.updateRememberedValue(callbackA);
                        }
                        // All eight buttons pass the same nulls, false and trailing 6. Only the
                        // content lambda and the callback differ from button to button.
                        Buttons.button(connectionLambdaA, (ActionCallback) callbackA, null, false, null, null, composerImpl, 6);
                        ComposableLambda connectionLambdaB = ConnectionScreen.secondButtonContent;
                        boolean changedB = composerImpl.changed(overlay);
                        // rememberedValue takes no key, and four lookups run in a row. Keeping the
                        // four pairs in this fixed order is what matches each stored callback to
                        // its button.
                        Object callbackB = composerImpl.rememberedValue();
                        block2: {
                            if (!changedB) {
                                Composer.Companion.getClass();
                                if (callbackB != empty) {
                                    break block2;
                                }
                            }
                            callbackB = new OverlayLambda(currentState, overlay, secondState, 5);
                            composerImpl.updateRememberedValue(callbackB);
                        }
                        Buttons.button(connectionLambdaB, (ActionCallback) callbackB, null, false, null, null, composerImpl, 6);
                        ComposableLambda connectionLambdaC = ConnectionScreen.thirdButtonContent;
                        boolean changedC = composerImpl.changed(overlay);
                        Object callbackC = composerImpl.rememberedValue();
                        block3: {
                            if (!changedC) {
                                Composer.Companion.getClass();
                                if (callbackC != empty) {
                                    break block3;
                                }
                            }
                            // For this third button the host comes first and firstState second,
                            // unlike the other three callbacks in this set.
                            callbackC = new OverlayLambda(overlay, currentState, secondState, 6);
                            composerImpl.updateRememberedValue(callbackC);
                        }
                        Buttons.button(connectionLambdaC, (ActionCallback) callbackC, null, false, null, null, composerImpl, 6);
                        ComposableLambda connectionLambdaD = ConnectionScreen.fourthButtonContent;
                        boolean changedD = composerImpl.changed(overlay);
                        Object callbackD = composerImpl.rememberedValue();
                        block4: {
                            if (!changedD) {
                                Composer.Companion.getClass();
                                if (callbackD != empty) {
                                    break block4;
                                }
                            }
                            callbackD = new OverlayLambda(currentState, overlay, secondState, 7);
                            composerImpl.updateRememberedValue(callbackD);
                        }
                        Buttons.button(connectionLambdaD, (ActionCallback) callbackD, null, false, null, null, composerImpl, 6);
                    } else {
                        // Reached when the composer reports nothing to redo. No slot is read or
                        // written, so the stored callbacks stay untouched.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reached for any mode other than 0. It has the same structure as case 0, with the
            // fifth to eighth contents and variants 0 to 3.
            default:
                {
                    SizeHolder sizeHolder = (SizeHolder) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    sizeHolder.getClass();
                    boolean shouldRun = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        CompositionLocals compositionLocals = CompositionLocals2.current;
                        ComposableLambda connectionLambdaE = ConnectionScreen.fifthButtonContent;
                        boolean changedE = composerImpl.changed(overlay);
                        Object callbackE = composerImpl.rememberedValue();
                        block5: {
                            if (!changedE) {
                                Composer.Companion.getClass();
                                if (callbackE != empty) {
                                    break block5;
                                }
                            }
                            // Variant 0 takes the same argument order as variant 4 in the first
                            // set.
                            callbackE = new OverlayLambda(currentState, overlay, secondState, 0);
                            composerImpl.updateRememberedValue(callbackE);
                        }
                        Buttons.button(connectionLambdaE, (ActionCallback) callbackE, null, false, null, null, composerImpl, 6);
                        ComposableLambda connectionLambdaF = ConnectionScreen.sixthButtonContent;
                        boolean changedF = composerImpl.changed(overlay);
                        Object callbackF = composerImpl.rememberedValue();
                        block6: {
                            if (!changedF) {
                                Composer.Companion.getClass();
                                if (callbackF != empty) {
                                    break block6;
                                }
                            }
                            callbackF = new OverlayLambda(currentState, overlay, secondState, 1);
                            composerImpl.updateRememberedValue(callbackF);
                        }
                        Buttons.button(connectionLambdaF, (ActionCallback) callbackF, null, false, null, null, composerImpl, 6);
                        ComposableLambda connectionLambdaG = ConnectionScreen.seventhButtonContent;
                        boolean changedG = composerImpl.changed(overlay);
                        Object callbackG = composerImpl.rememberedValue();
                        block7: {
                            if (!changedG) {
                                Composer.Companion.getClass();
                                if (callbackG != empty) {
                                    break block7;
                                }
                            }
                            // As in the first set, the third button's callback receives the host
                            // before firstState.
                            callbackG = new OverlayLambda(overlay, currentState, secondState, 2);
                            composerImpl.updateRememberedValue(callbackG);
                        }
                        Buttons.button(connectionLambdaG, (ActionCallback) callbackG, null, false, null, null, composerImpl, 6);
                        ComposableLambda connectionLambdaH = ConnectionScreen.eighthButtonContent;
                        boolean changedH = composerImpl.changed(overlay);
                        Object callbackH = composerImpl.rememberedValue();
                        block8: {
                            if (!changedH) {
                                Composer.Companion.getClass();
                                if (callbackH != empty) {
                                    break block8;
                                }
                            }
                            callbackH = new OverlayLambda(currentState, overlay, secondState, 3);
                            composerImpl.updateRememberedValue(callbackH);
                        }
                        Buttons.button(connectionLambdaH, (ActionCallback) callbackH, null, false, null, null, composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    // Unit is returned on both the emitting path and the skipping path.
                    return unit;
                }
        }
    }
}
