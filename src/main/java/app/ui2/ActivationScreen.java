/*
 * Builds a dark activation card for the app's licence flow inside a composable function that the
 * composer calls with a Composer and a changed-flags int. When the flags show that nothing
 * changed, it skips the whole group. Otherwise it emits, in order: a padded full-size box, a
 * width-capped scrolling card column, and a header row with an icon, the title texts and a close
 * button. After that come an auto-activate row with a switch bound to showDialog, an outlined
 * activate button and a divider. The bottom actions are then chosen by isActivated and isTrial.
 * Every callback captured from the fields is wrapped in a remembered object that is rebuilt only
 * when its inputs change.
 */
package app.ui2;

import app.actions.DelegatingAction;
import app.actions.DualActionRunner;
import app.actions.UiComponents;
import app.compose.NodeHelpers;
import app.core.Unit;
import app.foundation.BackgroundKt;
import app.foundation.BorderStroke;
import app.functions.ActionCallback;
import app.functions.ComposeLambda;
import app.functions.ValueCallback;
import app.graphics.ColorFactory;
import app.graphics.ColorUtils;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.BoxLayoutMeasure;
import app.layout.ColumnLayout;
import app.layout.ColumnLayouts;
import app.layout.ColumnMeasure;
import app.layout.ColumnPolicy;
import app.layout.ContentPadding;
import app.layout.FillModifier;
import app.layout.PaddingModifiers;
import app.layout.RowWeights;
import app.layout.SpacedArrangement;
import app.layout.VerticalArrangement;
import app.measure.MeasurePolicy;
import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.modifier.VerticalAlignment;
import app.node.AnimationDefaults;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeUpdate;
import app.res.StringResources;
import app.runtime.ComposableContent;
import app.runtime.CompositionContext;
import app.settings.ComposeRuntime;
import app.settings.Composer;
import app.settings.ComposerCompanion;
import app.settings.ComposerImpl;
import app.settings.CompositionLocals2;
import app.settings.EmptyMarker;
import app.settings.LocalKey;
import app.settings.MutableState;
import app.shape.DpValues;
import app.shape.RoundedShape;
import app.text.FontFace;
import app.text.TextWeight;
import app.theme.FontFamilies;
import app.ui.UiActionTask;
import app.ui.widgets.BasicText;
import app.ui.widgets.Button;
import app.ui.widgets.ButtonPalette;
import app.ui.widgets.ButtonStyles;
import app.ui.widgets.Icon;
import app.ui.widgets.Switch;
import app.util.StringMatcher;
import app.vector.VectorIcon;
import com.alvetor.monitor.R;

/**
 * All inputs are final fields fixed by the constructor, so invoke sees the same values on every
 * recomposition of this instance; new values need a new ActivationScreen.
 */
public final class ActivationScreen implements kf.p_2 {
    public final String serverUrl;
    public final String appName;
    public final ValueCallback onActivate;
    public final boolean isActivated;
    public final String licenseKey;
    public final ActionCallback onDismiss;
    public final ActionCallback onContinue;
    public final boolean isTrial;
    public final ActionCallback onPurchase;
    public final ActionCallback onClose;
    public final ActionCallback onAutoActivate;
    public final ValueCallback onResult;
    /**
     * Its current Boolean is read as the switch's checked state, and the same state object is
     * handed to the switch handler, so the handler can change what the switch shows.
     */
    public final MutableState showDialog;

    public ActivationScreen(String serverUrl, String appName, ValueCallback onActivate, boolean isActivated, String licenseKey, ActionCallback onDismiss, ActionCallback onContinue, boolean isTrial, ActionCallback onPurchase, ActionCallback onClose, ActionCallback onAutoActivate, ValueCallback onResult, MutableState showDialog) {
        this.serverUrl = serverUrl;
        this.appName = appName;
        this.onActivate = onActivate;
        this.isActivated = isActivated;
        this.licenseKey = licenseKey;
        this.onDismiss = onDismiss;
        this.onContinue = onContinue;
        this.isTrial = isTrial;
        this.onPurchase = onPurchase;
        this.onClose = onClose;
        this.onAutoActivate = onAutoActivate;
        this.onResult = onResult;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        // Only the low two bits decide skipping: flags 6 give 6 & 3 = 2, so shouldRender is false
        // and the body may be skipped; flags 1 give 1 & 3 = 1, so it renders, and forceFlag is 1.
        boolean shouldRender = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When shouldExecute returns false, the else branch calls skipToGroupEnd, which leaves the
        // nodes emitted earlier in place instead of rebuilding them.
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            LocalKey localKey = CompositionLocals2.localKey;
            ModifierCompanion companion = Modifier.Companion;
            FillModifier fillMaxSize = PaddingModifiers.fillMaxSize;
            float outerPadding = 16;
            // The outer box fills the screen with a 16 inset on every side; the same outerPadding
            // value later becomes the card's corner radius.
            Modifier boxModifier = ColumnLayouts.padding(fillMaxSize, outerPadding);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            // The compound key hash of this position is folded from long to int by Long.hashCode
            // and stored on the node through setKeyHash and applyKeyHash below.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext locals = composerImpl.currentLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composerImpl, boxModifier);
            NodeFactory createNode = AnimationDefaults.createNode;
            // Each layout node uses the same sequence: startNode, then createNode on the first
            // insertion or useNode to reuse the existing node, then measure policy, locals, key
            // hash and modifier. Each startNode is closed by an end(true) later on, and the ends
            // must mirror the order of the starts.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(createNode);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = AnimationDefaults.setMeasurePolicy;
            ComposeRuntime.update(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = AnimationDefaults.setLocals;
            ComposeRuntime.update(composerImpl, locals, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = AnimationDefaults.setKeyHash;
            ComposeRuntime.updateKeyHash(composerImpl, keyHashValue, setKeyHash);
            NodeUpdate applyKeyHash = AnimationDefaults.applyKeyHash;
            ComposeRuntime.applyUpdate(composerImpl, applyKeyHash);
            NodeSetter setModifier = AnimationDefaults.setModifier;
            ComposeRuntime.update(composerImpl, boxMaterialized, setModifier);
            // The card's width is capped at 500 and then fills the available width up to that cap;
            // the coloured background with rounded corners of radius 16 is drawn on that sized
            // area.
            Modifier cardModifier = BackgroundKt.background(PaddingModifiers.fillWidth(PaddingModifiers.maxWidth(companion, 500), 1.0F), ColorFactory.color(4279374354L), DpValues.rounded(outerPadding));
            float sectionSpacing = 20;
            // The card is padded by 20 inside and made vertically scrollable, with the scroll
            // state taken from the composer so that the position is tied to this composition.
            Modifier scrollModifier = BackgroundKt.verticalScroll(ColumnLayouts.padding(cardModifier, sectionSpacing), BackgroundKt.rememberScroll(composerImpl), true);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment startHorizontal = Alignments.startHorizontal;
            // The card column stacks its children from the top and aligns them to the start edge.
            ColumnMeasure cardPolicy = ColumnPolicy.create(top, startHorizontal, composerImpl, 0);
            int cardKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext cardLocals = composerImpl.currentLocalMap();
            Modifier cardMaterialized = ModifierMaterializer.materialize(composerImpl, scrollModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(createNode);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.update(composerImpl, cardPolicy, setMeasurePolicy);
            ComposeRuntime.update(composerImpl, cardLocals, setLocals);
            NodeHelpers.applyKeyHash(cardKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposeRuntime.update(composerImpl, cardMaterialized, setModifier);
            Modifier headerModifier = PaddingModifiers.fillWidth(companion, 1.0F);
            SpacedArrangement spaceBetween = Arrangements.spaceBetween;
            VerticalAlignment centerVertical = Alignments.centerVertical;
            // The header row uses space-between with vertical centring, which pushes the brand
            // group to the start and the close button to the end.
            ColumnLayout headerPolicy = BoxLayoutMeasure.create(spaceBetween, centerVertical, composerImpl, 54);
            int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext headerLocals = composerImpl.currentLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composerImpl, headerModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(createNode);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.update(composerImpl, headerPolicy, setMeasurePolicy);
            ComposeRuntime.update(composerImpl, headerLocals, setLocals);
            NodeHelpers.applyKeyHash(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposeRuntime.update(composerImpl, headerMaterialized, setModifier);
            // A weight of 1 lets the brand group take all the width left over, so the 36-size
            // close button keeps its fixed size.
            Modifier brandModifier = RowWeights.weight(companion, 1.0F);
            ColumnLayout brandPolicy = BoxLayoutMeasure.create(Arrangements.start, centerVertical, composerImpl, 48);
            int brandKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext brandLocals = composerImpl.currentLocalMap();
            Modifier brandMaterialized = ModifierMaterializer.materialize(composerImpl, brandModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(createNode);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.update(composerImpl, brandPolicy, setMeasurePolicy);
            ComposeRuntime.update(composerImpl, brandLocals, setLocals);
            NodeHelpers.applyKeyHash(brandKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposeRuntime.update(composerImpl, brandMaterialized, setModifier);
            VectorIcon headerIcon = UiComponents.headerIcon();
            long accentColor = ColorFactory.color(4294947584L);
            // The 28-size icon is tinted with the accent colour, and a 12-wide spacer separates it
            // from the title column.
            Icon.render(headerIcon, null, PaddingModifiers.size(companion, 28), accentColor, composerImpl, 3504, 0);
            float smallSpacing = 12;
            ColumnLayouts.spacer(composerImpl, PaddingModifiers.width(companion, smallSpacing));
            ColumnMeasure titlePolicy = ColumnPolicy.create(top, startHorizontal, composerImpl, 0);
            int titleKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext titleLocals = composerImpl.currentLocalMap();
            Modifier titleMaterialized = ModifierMaterializer.materialize(composerImpl, companion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(createNode);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.update(composerImpl, titlePolicy, setMeasurePolicy);
            ComposeRuntime.update(composerImpl, titleLocals, setLocals);
            NodeHelpers.applyKeyHash(titleKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposeRuntime.update(composerImpl, titleMaterialized, setModifier);
            String appName = this.appName;
            // The title comes from a format resource with appName as its only argument, so a
            // change of appName changes the heading.
            String title = StringResources.format(R.string.theme_title_format, new Object[]{appName}, composerImpl);
            long textColor = ColorUtils.light;
            long titleSize = StringResources.sp(20);
            TextWeight titleWeight = TextWeight.bold;
            FontFace font = FontFamilies.primary;
            BasicText.render(title, null, textColor, titleSize, titleWeight, font, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 14180736, 0, 261930);
            // The second line is a fixed literal, not a resource. It is drawn at 12 sp in the
            // accent colour with the same bold weight as the title.
            BasicText.render("Forge Collection PRO", null, ColorFactory.color(4294947584L), StringResources.sp(12), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
            // The first end closes the title column and the second closes the brand row.
            composerImpl.end(true);
            composerImpl.end(true);
            Modifier closeModifier = PaddingModifiers.size(companion, 36);
            ComposableContent closeIcon = PerfOverlayKt.closeIconContent;
            ActionCallback onClose = this.onClose;
            // The close button calls onClose directly, with no remembered wrapper; the end that
            // follows closes the header row.
            Button.iconButton(onClose, closeModifier, false, null, null, closeIcon, composerImpl, 1572912, 60);
            composerImpl.end(true);
            Modifier autoRowModifier = StringMatcher.spacerThenFillWidth(companion, 24, composerImpl, companion, 1.0F);
            // The auto-activate row reuses the header's space-between, vertically centred
            // arrangement, so the text column and the switch sit at opposite ends.
            ColumnLayout autoRowPolicy = BoxLayoutMeasure.create(spaceBetween, centerVertical, composerImpl, 54);
            int autoRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext autoRowLocals = composerImpl.currentLocalMap();
            Modifier autoRowMaterialized = ModifierMaterializer.materialize(composerImpl, autoRowModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(createNode);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.update(composerImpl, autoRowPolicy, setMeasurePolicy);
            ComposeRuntime.update(composerImpl, autoRowLocals, setLocals);
            NodeHelpers.applyKeyHash(autoRowKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposeRuntime.update(composerImpl, autoRowMaterialized, setModifier);
            // With a weight of 1, long title or description text wraps inside this column instead
            // of pushing the switch out of the row.
            Modifier autoTextModifier = RowWeights.weight(companion, 1.0F);
            ColumnMeasure autoTextPolicy = ColumnPolicy.create(top, startHorizontal, composerImpl, 0);
            int autoTextKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext autoTextLocals = composerImpl.currentLocalMap();
            Modifier autoTextMaterialized = ModifierMaterializer.materialize(composerImpl, autoTextModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(createNode);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.update(composerImpl, autoTextPolicy, setMeasurePolicy);
            ComposeRuntime.update(composerImpl, autoTextLocals, setLocals);
            NodeHelpers.applyKeyHash(autoTextKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposeRuntime.update(composerImpl, autoTextMaterialized, setModifier);
            BasicText.render(StringResources.string(R.string.studio_auto_activate_title, composerImpl), null, textColor, StringResources.sp(15), titleWeight, font, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 14180736, 0, 261930);
            // The description uses the title colour at 60% alpha, so it reads as secondary text.
            BasicText.render(StringResources.string(R.string.studio_auto_activate_desc, composerImpl), null, ColorUtils.withAlpha(0.6F, textColor), StringResources.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 262122);
            composerImpl.end(true);
            MutableState showDialog = this.showDialog;
            boolean checked = (Boolean) showDialog.getValue();
            boolean isTrial = this.isTrial;
            // The checks are joined with bitwise | rather than ||, so every changed and
            // changedInstance call runs on each pass, even after one has already reported a
            // change.
            boolean trialChanged = composerImpl.changed(isTrial);
            ValueCallback onResult = this.onResult;
            boolean resultChanged = trialChanged | composerImpl.changedInstance(onResult);
            ActionCallback onAutoActivate = this.onAutoActivate;
            boolean switchChanged = resultChanged | composerImpl.changedInstance(onAutoActivate);
            // rememberedValue returns the stored handler, or the empty marker on the first
            // composition. A new handler is built when isTrial, onResult or onAutoActivate
            // changed, so the switch never keeps stale callbacks.
            Object switchHandler = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.empty;
            // remembered callbacks are rebuilt only when a captured value changed
            if (switchChanged || switchHandler == empty) {
                switchHandler = new ConditionalHandler(isTrial, (kf.l_2) onResult, (kf.a_2) onAutoActivate, showDialog);
                composerImpl.updateRememberedValue(switchHandler);
            }
            // The switch's colours are built from four values: the dark and accent colours, the
            // neutral colour, and the text colour at 10% alpha.
            Switch.render(checked, (ValueCallback) switchHandler, null, false,
                    Button.switchColors(ColorUtils.dark, ColorFactory.color(4294947584L), ColorUtils.neutral, ColorUtils.withAlpha(0.1F, textColor), composerImpl), composerImpl, 0, 92);
            // This closes the auto-activate row; the 20-tall spacer after it separates the row
            // from the activate button.
            composerImpl.end(true);
            ColumnLayouts.spacer(composerImpl, PaddingModifiers.height(companion, sectionSpacing));
            Modifier fullWidth = PaddingModifiers.fillWidth(companion, 1.0F);
            float buttonHeight = 50;
            // The activate button fills the width and is 50 tall; its border is 1 wide, in its
            // content colour at 50% alpha.
            Modifier activateModifier = PaddingModifiers.height(fullWidth, buttonHeight);
            ContentPadding defaultPadding = ButtonStyles.defaultPadding;
            ButtonPalette activateColors = ButtonStyles.outlinedColors(ColorFactory.color(4279639854L), ColorFactory.color(4278248959L), composerImpl, 12);
            float borderWidth = 1;
            BorderStroke activateBorder = BackgroundKt.borderStroke(borderWidth, ColorUtils.withAlpha(0.5F, ColorFactory.color(4278248959L)));
            RoundedShape activateShape = DpValues.rounded(smallSpacing);
            String serverUrl = this.serverUrl;
            // The appName used here is the local copy read at the title, so the activate action is
            // rebuilt when serverUrl, appName or onActivate changes.
            boolean urlChanged = composerImpl.changedInstance(serverUrl) | composerImpl.changedInstance(appName);
            ValueCallback onActivate = this.onActivate;
            boolean activateChanged = urlChanged | composerImpl.changedInstance(onActivate);
            Object activateAction = composerImpl.rememberedValue();
            if (activateChanged || activateAction == empty) {
                activateAction = new UiActionTask(serverUrl, appName, onActivate, 10);
                composerImpl.updateRememberedValue(activateAction);
            }
            Button.outlined((ActionCallback) activateAction, activateModifier, false, activateShape, activateColors, activateBorder, null, PerfOverlayKt.activateButtonContent, composerImpl, 806879280, 420);
            ColumnLayouts.spacer(composerImpl, PaddingModifiers.height(companion, sectionSpacing));
            // The divider is drawn in the text colour at 10% alpha, with 20-tall spacers above and
            // below it.
            Button.divider(null, 0.0F, ColorUtils.withAlpha(0.1F, textColor), composerImpl, 384, 3);
            ColumnLayouts.spacer(composerImpl, PaddingModifiers.height(companion, sectionSpacing));
            // bottom actions depend on activation and trial state
            boolean isActivated = this.isActivated;
            ActionCallback onContinue = this.onContinue;
            // Only one branch renders: isActivated takes priority over isTrial, and when both are
            // false, the purchase and unlock buttons appear. For example, isActivated false and
            // isTrial true shows only the trial button. Each branch opens a group with its own key
            // and closes it with end(false), so that when the state flips, the composer replaces
            // the old branch's nodes instead of matching them against the new ones.
            if (isActivated) {
                composerImpl.startGroup(1794030856);
                ButtonPalette activatedColors = ButtonStyles.filledColors(ColorFactory.color(4281236786L), 0L, 0L, 0L, composerImpl, 14);
                Modifier activatedModifier = PaddingModifiers.height(PaddingModifiers.fillWidth(companion, 1.0F), 56);
                RoundedShape activatedShape = DpValues.rounded(smallSpacing);
                String licenseKey = this.licenseKey;
                boolean keyChanged = composerImpl.changedInstance(licenseKey);
                ActionCallback onDismiss = this.onDismiss;
                // The activated action captures licenseKey, onDismiss and onContinue, and any of
                // them changing rebuilds it.
                boolean activatedChanged = keyChanged | composerImpl.changedInstance(onDismiss) | composerImpl.changedInstance(onContinue);
                Object activatedAction = composerImpl.rememberedValue();
                if (activatedChanged || activatedAction == empty) {
                    activatedAction = new UiActionTask(licenseKey, onDismiss, onContinue, 11);
                    composerImpl.updateRememberedValue(activatedAction);
                }
                Button.filled((ActionCallback) activatedAction, activatedModifier, false, activatedShape, activatedColors, null, null, null, PerfOverlayKt.activatedButtonContent, composerImpl, 805306416, 484);
                composerImpl.end(false);
            } else if (isTrial) {
                composerImpl.startGroup(1794979487);
                ButtonPalette trialColors = ButtonStyles.filledColors(ColorFactory.color(4294947584L), 0L, 0L, 0L, composerImpl, 14);
                // The trial button passes onContinue straight to the button without remembering
                // it; it is 56 tall like the other filled buttons.
                Button.filled(onContinue, PaddingModifiers.height(PaddingModifiers.fillWidth(companion, 1.0F), 56), false, null, trialColors, null, null, null, PerfOverlayKt.trialButtonContent, composerImpl,
                        805306416, 492);
                composerImpl.end(false);
            } else {
                composerImpl.startGroup(1795664773);
                ButtonPalette purchaseColors = ButtonStyles.outlinedColors(ColorFactory.color(4280163870L), ColorFactory.color(4294947584L), composerImpl, 12);
                BorderStroke purchaseBorder = BackgroundKt.borderStroke(borderWidth, ColorFactory.color(4294947584L));
                RoundedShape purchaseShape = DpValues.rounded(smallSpacing);
                // The purchase button is 50 tall to match the outlined activate button, while the
                // filled buttons below are 56.
                Modifier purchaseModifier = PaddingModifiers.height(PaddingModifiers.fillWidth(companion, 1.0F), buttonHeight);
                ActionCallback onPurchase = this.onPurchase;
                boolean purchaseChanged = composerImpl.changedInstance(onPurchase);
                Object purchaseAction = composerImpl.rememberedValue();
                if (purchaseChanged || purchaseAction == empty) {
                    // The purchase wrapper is rebuilt only when the onPurchase instance changes;
                    // otherwise the remembered object is reused.
                    purchaseAction = new DelegatingAction(onPurchase, 6);
                    composerImpl.updateRememberedValue(purchaseAction);
                }
                Button.outlined((ActionCallback) purchaseAction, purchaseModifier, false, purchaseShape, purchaseColors, purchaseBorder, null, PerfOverlayKt.purchaseButtonContent, composerImpl, 806879280, 420);
                ColumnLayouts.spacer(composerImpl, PaddingModifiers.height(companion, smallSpacing));
                ButtonPalette secondaryColors = ButtonStyles.filledColors(ColorFactory.color(4278221012L), 0L, 0L, 0L, composerImpl, 14);
                Modifier secondaryModifier = PaddingModifiers.height(PaddingModifiers.fillWidth(companion, 1.0F), 56);
                // The unlock action depends on both onClose and onAutoActivate, and both are
                // handed to DualActionRunner.
                boolean secondaryChanged = composerImpl.changedInstance(onClose) | composerImpl.changedInstance(onAutoActivate);
                Object secondaryAction = composerImpl.rememberedValue();
                if (secondaryChanged || secondaryAction == empty) {
                    secondaryAction = new DualActionRunner((kf.a_2) onClose, (kf.a_2) onAutoActivate, 1);
                    composerImpl.updateRememberedValue(secondaryAction);
                }
                Button.filled((ActionCallback) secondaryAction, secondaryModifier, false, null, secondaryColors, null, null, null, PerfOverlayKt.unlockButtonContent, composerImpl, 805306416, 492);
                composerImpl.end(false);
            }
            // These two ends close the card column and then the outer box, the reverse of the
            // order in which they were opened.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
