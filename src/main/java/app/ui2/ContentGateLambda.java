/*
 * Composable body that shows ContentSection inside an animated visibility block only while either
 * edited text differs from its saved value. A null saved value counts as the empty string. The
 * four MutableState values are read each time the body runs. The colors, scope, store, callback
 * and the two input states are handed to ContentSection unchanged.
 */
package app.ui2;

import animation.AnimationScopes;
import app.settings.Composer;
import app.settings.ComposerImpl;
import app.settings.MutableState;
import app.settings3.SettingsStore;
import app.theme.CustomColors;
import async.CoroutineScope;
import checks.StringUtils;
import core.Unit;
import functions.ActionCallback;
import lambdas.ComposableLambdaFactory;

public final class ContentGateLambda implements kf.p_2 {
    public final CustomColors customColors;
    public final CoroutineScope coroutineScope;
    public final ActionCallback actionCallback;
    public final MutableState firstInput;
    public final MutableState firstSaved;
    public final MutableState secondInput;
    public final MutableState secondSaved;
    public final SettingsStore settingsStore;

    public ContentGateLambda(MutableState firstInput, MutableState firstSaved, MutableState secondInput, MutableState secondSaved, CustomColors customColors, CoroutineScope coroutineScope, SettingsStore settingsStore, ActionCallback actionCallback) {
        this.firstInput = firstInput;
        this.firstSaved = firstSaved;
        this.secondInput = secondInput;
        this.secondSaved = secondSaved;
        this.customColors = customColors;
        this.coroutineScope = coroutineScope;
        this.settingsStore = settingsStore;
        this.actionCallback = actionCallback;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int i = (int) ((Integer) changed).intValue();
        // Follows the composer's skip protocol: when it declines to run the body, the group is
        // skipped and nothing below runs.
        if (!((ComposerImpl) composer2).shouldExecute(i & 1, (i & 3) != 2)) {
            ((ComposerImpl) composer2).skipToGroupEnd();
        } else {
            // Visible while either value differs from its saved counterpart
            String firstValue = (String) this.firstInput.getValue();
            String firstSavedValue = (String) this.firstSaved.getValue();
            boolean show;
            // The second pair is compared only when the first pair matches, so a difference in the
            // first pair decides on its own.
            if (StringUtils.areEqual(firstValue, firstSavedValue == null ? "" : firstSavedValue)) {
                String secondValue = (String) this.secondInput.getValue();
                String secondSavedValue = (String) this.secondSaved.getValue();
                show = !StringUtils.areEqual(secondValue, secondSavedValue != null ? secondSavedValue : "");
            } else {
                show = true;
            }
            // The content lambda is created under a fixed key so the composer can match it across
            // recompositions. The nulls, 196608 and 30 are passed to AnimatedVisibility as they
            // are.
            AnimationScopes.AnimatedVisibility(
                    show,
                    null,
                    null, null, null, ComposableLambdaFactory.composableLambda(-839403954, new ContentSection(this.customColors, (wf.a0_2) this.coroutineScope, this.settingsStore, this.firstInput, this.secondInput, (kf.a_2) this.actionCallback), (ComposerImpl) composer2),
                    (ComposerImpl) composer2, 196608, 30);
        }
        return Unit.INSTANCE;
    }

}
