/*
 * Builds parts of the settings UI by driving a ComposerImpl directly. Each constructor packs its
 * inputs into five untyped slots plus a fixed variant, and invoke casts them back and either draws
 * the matching content or skips the group. Variant 0 delegates to a feature card. Variant 1 lays
 * out a row of language chips and a confirm button, variant 2 lays out two text fields and a
 * font-size slider bound to a SettingsStore, and variant 3 wraps a content lambda and an action in
 * a layout-tracking box. Callbacks are cached in the composer's remembered slots and rebuilt only
 * when their keyed inputs change.
 */
package app.actions;

import android.content.Context;

import com.alvetor.monitor.R;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import composable.CompositionContext;

import content.ActionContent;

import core.Unit;

import coroutines.CoroutineScope;

import draw.OffsetModifiers;

import font.FontFamily;
import font.FontWeight;

import foundation.BackgroundKt;

import functions.ActionCallback;
import functions.ValueCallback;

import graphics.ColorFactory;
import graphics.ColorUtils;

import helpers.NodeHelpers;

import java.util.List;

import lambdas.IndexedLambda;

import languages.LanguageEntry;
import languages.LanguageTable;

import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxLayoutMeasure;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicy;
import layout.PaddingModifiers;
import layout.RowArrangement;
import layout.RowMeasurePolicy;
import layout.Spacing;

import measure.LayoutModifiers;
import measure.MeasurePolicy;

import modifier.AlignmentCompanion;
import modifier.Alignments;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import node.AnimationDefaults;
import node.ComposeGroupCompanion;
import node.NodeApplier;

import ranges.FloatRange;

import resources.StringResources;

import app.settings.ComposeRuntime;
import app.settings.Composer;
import app.settings.ComposerCompanion;
import app.settings.ComposerImpl;
import app.settings.EmptyMarker;
import app.settings.MutableState;
import runtime.State;

import screens.LanguageConfirmAction;
import app.ui2.PerfOverlayKt;
import screens.ScopedStoreLambda;
import app.ui2.ScreenContent;
import screens.SelectLanguageAction;

import app.settings3.SettingsStore;

import shape.RoundedShape;
import shape.Shapes;

import app.theme.CustomColors;
import app.theme.FontFamilies;

import app.ui.StateSetter;

import vector.ImageVector;

import app.ui.widgets.BasicText;
import app.ui.widgets.Button;
import widgets.OutlinedTextFields;
import widgets.SliderDefaults;
import widgets.Sliders;
import widgets.TextFieldColors;
import widgets.TextFieldDefaults;

/* Composable lambda bodies of the settings screen; the variant selects which body runs. */
public final class SettingsScreenLambda implements kf.p_2 {
    /**
     * Chooses the invoke branch. It is set only by a constructor, to a value from 0 to 3.
     */
    public final int variant;
    /**
     * The five slots hold different types per variant, and the constructors do not fill them in
     * argument order. Variant 1 puts customColors in fifth and coroutineScope in third, while
     * variant 2 puts customColors in fifth and the scope in fourth. The casts in invoke must match
     * the constructor that built the object, or a ClassCastException follows.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Variant 3 takes a modifier, a state written on layout, a content lambda, and an action
     * content rendered with the callback.
     */
    public SettingsScreenLambda(Modifier modifier, MutableState mutableState, ComposableLambda composableLambda, ActionContent actionContent, ActionCallback actionCallback) {
        this.variant = 3;
        this.first = modifier;
        this.second = mutableState;
        this.third = composableLambda;
        this.fourth = actionContent;
        this.fifth = actionCallback;
    }

    /**
     * Variant 1 takes the store, a context, the theme colors, a scope for launching store updates,
     * and the state handed to the confirm action.
     */
    public SettingsScreenLambda(SettingsStore settingsStore, Context context, CustomColors customColors, CoroutineScope coroutineScope, MutableState mutableState) {
        this.variant = 1;
        this.first = settingsStore;
        this.second = context;
        this.fifth = customColors;
        this.third = coroutineScope;
        this.fourth = mutableState;
    }

    /**
     * Variant 2 takes the store, the colors, one state for each of the two text fields, and the
     * scope used by the slider callback.
     */
    public SettingsScreenLambda(SettingsStore settingsStore, CustomColors customColors, MutableState mutableState, MutableState mutableState2, CoroutineScope coroutineScope) {
        this.variant = 2;
        this.first = settingsStore;
        this.fifth = customColors;
        this.second = mutableState;
        this.third = mutableState2;
        this.fourth = coroutineScope;
    }

    /**
     * Variant 0 takes the three strings, the icon and the colors passed on to the feature card.
     */
    public SettingsScreenLambda(String str, String str2, String str3, ImageVector imageVector, CustomColors customColors, int i) {
        this.variant = 0;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = imageVector;
        this.fifth = customColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // EMPTY marks a remembered slot that was never written. Comparing rememberedValue() with
        // it detects the first pass through that slot.
        EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        // Every slot is read into a local once, so each branch can cast just the ones it needs.
        Object first = this.first;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // Draws the feature card with flags from changedFlags(7). This branch never reads
                // obj2.
                UiComponents.showFeatureCard((String) first, (String) second, (String) third, (ImageVector) fourth, (CustomColors) fifth, composer, ComposeRuntime.changedFlags(7));
                return unit;
            }
            case 1: {
                SettingsStore settingsStore = (SettingsStore) first;
                Context context = (Context) second;
                CustomColors customColors = (CustomColors) fifth;
                CoroutineScope coroutineScope = (CoroutineScope) third;
                MutableState mutableState = (MutableState) fourth;
                int iIntValue = (Integer) obj2;
                // z is false only when the low two flag bits equal 2, for example flags 2, and
                // true for 0 or 3. shouldExecute combines it with bit 0.
                boolean z = (iIntValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                if (composerImpl.shouldExecute(iIntValue & 1, z)) {
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    // The outer row applies insets through IndexedLambda(19), fills the full
                    // width, and is padded by 16 and 8. It is arranged spaceBetween and centered
                    // vertically, and holds the chip row and then the button row.
                    Modifier modifierT = ColumnLayouts.padding(PaddingModifiers.fillMaxWidth(ColumnLayouts.applyInsets(modifierCompanion, new IndexedLambda(19)), 1.0f), 16, 8);
                    RowArrangement rowArrangement = Arrangement.spaceBetween;
                    AlignmentCompanion.Companion.getClass();
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    RowMeasurePolicy rowMeasurePolicyA = BoxLayoutMeasure.rowMeasurePolicy(rowArrangement, verticalAlignment, composerImpl, 54);
                    // The key hash, the local map and the materialized modifier are read before
                    // the node starts. The set calls that follow write them into the node.
                    int iHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionContext compositionContextM = composerImpl.currentLocalMap();
                    Modifier modifierC = ComposedModifier.materialize(composerImpl, modifierT);
                    ComposeGroupCompanion.Companion.getClass();
                    NodeApplier nodeApplier = AnimationDefaults.factory;
                    // A node is created while the composer is inserting and reused otherwise.
                    // Either way, the setters below refresh its measure policy, locals, key hash
                    // and modifier.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeApplier);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeRuntime.set(composerImpl, rowMeasurePolicyA, AnimationDefaults.setMeasurePolicy);
                    ComposeRuntime.set(composerImpl, compositionContextM, AnimationDefaults.setLocalMap);
                    ComposeRuntime.setKey(composerImpl, Integer.valueOf(iHashCode), AnimationDefaults.setKeyHash);
                    ComposeRuntime.applyUpdate(composerImpl, AnimationDefaults.applyDeferred);
                    ComposeRuntime.set(composerImpl, modifierC, AnimationDefaults.setModifier);
                    // Holds the selected language code from the store. The empty string is only
                    // the initial value, used until the flow emits.
                    State state = ComposeRuntime.collectAsState(settingsStore.languageFlow, "", null, composerImpl, 48, 2);
                    // The inner chip row places chips 4 apart, aligned to the top.
                    RowMeasurePolicy rowMeasurePolicyA2 = BoxLayoutMeasure.rowMeasurePolicy(Arrangement.spacedBy(4), Alignments.top, composerImpl, 6);
                    int iHashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionContext compositionContextM2 = composerImpl.currentLocalMap();
                    Modifier modifierC2 = ComposedModifier.materialize(composerImpl, modifierCompanion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeApplier);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeRuntime.set(composerImpl, rowMeasurePolicyA2, AnimationDefaults.setMeasurePolicy);
                    ComposeRuntime.set(composerImpl, compositionContextM2, AnimationDefaults.setLocalMap);
                    NodeHelpers.setKeyHashAndApply(iHashCode2, composerImpl, AnimationDefaults.setKeyHash, composerImpl, AnimationDefaults.applyDeferred);
                    ComposeRuntime.set(composerImpl, modifierC2, AnimationDefaults.setModifier);
                    // This replace group wraps the loop and is closed by end(false) after it. Each
                    // chip opens its own node, which is closed by end(true) inside the loop.
                    composerImpl.startReplaceGroup(743972763);
                    for (LanguageEntry languageEntry : (List<LanguageEntry>) LanguageTable.entries) {
                        // A chip is selected when the collected code equals its entry's code. For
                        // example, if the store holds the second entry's code, only that chip
                        // takes the accent styling.
                        boolean zB = StringUtilsBridge.equal((String) state.getValue(), languageEntry.code);
                        Modifier modifierL = PaddingModifiers.size(Modifier.Companion, 32);
                        RoundedShape circleShape = Shapes.circleShape;
                        Modifier modifierB = OffsetModifiers.clip(modifierL, circleShape);
                        long backgroundColor;
                        float backgroundAlpha;
                        // A selected chip's background is the accent at 0.2 alpha; any other
                        // chip's is white at 0.05 alpha.
                        if (zB) {
                            backgroundColor = customColors.accent;
                            backgroundAlpha = 0.2f;
                        } else {
                            ColorUtils.Companion.getClass();
                            backgroundColor = ColorUtils.white;
                            backgroundAlpha = 0.05f;
                        }
                        Modifier modifierG = BackgroundKt.background(modifierB, ColorUtils.withAlpha(backgroundAlpha, backgroundColor), ColorFactory.rectangle);
                        float f = 1;
                        long borderColor;
                        // The border is 1 wide, in full accent for the selected chip and white at
                        // 0.1 alpha for the others.
                        if (zB) {
                            borderColor = customColors.accent;
                        } else {
                            ColorUtils.Companion.getClass();
                            borderColor = ColorUtils.withAlpha(0.1f, ColorUtils.white);
                        }
                        Modifier modifierI = BackgroundKt.border(modifierG, f, borderColor, circleShape);
                        // The click action is rebuilt when the context, this entry, the scope or
                        // the store changed; otherwise the cached SelectLanguageAction is reused.
                        // The non-short-circuit | makes all four checks run on every pass.
                        boolean zChanged = composerImpl.changedInstance(context) | composerImpl.changed(languageEntry) | composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(settingsStore);
                        Object objQ = composerImpl.rememberedValue();
                        if (zChanged || objQ == emptyMarker) {
                            objQ = new SelectLanguageAction(context, languageEntry, coroutineScope, settingsStore);
                            composerImpl.updateRememberedValue(objQ);
                        }
                        // The click handler is attached with the default mask 15 and wraps the
                        // already clipped, filled and bordered circle.
                        Modifier modifierM = BackgroundKt.clickable(modifierI, false, null, (ActionCallback) objQ, 15);
                        AlignmentCompanion.Companion.getClass();
                        // Each chip is a box that centers its label.
                        MeasurePolicy measurePolicyD = BoxLayout.boxMeasurePolicy(Alignments.center, false);
                        int iHashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionContext compositionContextM3 = composerImpl.currentLocalMap();
                        Modifier modifierC3 = ComposedModifier.materialize(composerImpl, modifierM);
                        ComposeGroupCompanion.Companion.getClass();
                        NodeApplier nodeApplier2 = AnimationDefaults.factory;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeApplier2);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeRuntime.set(composerImpl, measurePolicyD, AnimationDefaults.setMeasurePolicy);
                        ComposeRuntime.set(composerImpl, compositionContextM3, AnimationDefaults.setLocalMap);
                        ComposeRuntime.setKey(composerImpl, Integer.valueOf(iHashCode3), AnimationDefaults.setKeyHash);
                        ComposeRuntime.applyUpdate(composerImpl, AnimationDefaults.applyDeferred);
                        ComposeRuntime.set(composerImpl, modifierC3, AnimationDefaults.setModifier);
                        // The label is the entry's label text at 14 sp.
                        BasicText.text(languageEntry.label, null, 0L, StringResources.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262126);
                        composerImpl.end(true);
                    }
                    // Closes the replace group, then the inner chip row.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    AlignmentCompanion.Companion.getClass();
                    // The second row is start-arranged and vertically centered, and holds the
                    // confirm button.
                    RowMeasurePolicy rowMeasurePolicyA3 = BoxLayoutMeasure.rowMeasurePolicy(Arrangement.start, verticalAlignment, composerImpl, 48);
                    int iHashCode4 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionContext compositionContextM4 = composerImpl.currentLocalMap();
                    Modifier modifierC4 = ComposedModifier.materialize(composerImpl, modifierCompanion);
                    ComposeGroupCompanion.Companion.getClass();
                    NodeApplier nodeApplier3 = AnimationDefaults.factory;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeApplier3);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeRuntime.set(composerImpl, rowMeasurePolicyA3, AnimationDefaults.setMeasurePolicy);
                    ComposeRuntime.set(composerImpl, compositionContextM4, AnimationDefaults.setLocalMap);
                    ComposeRuntime.setKey(composerImpl, Integer.valueOf(iHashCode4), AnimationDefaults.setKeyHash);
                    ComposeRuntime.applyUpdate(composerImpl, AnimationDefaults.applyDeferred);
                    ComposeRuntime.set(composerImpl, modifierC4, AnimationDefaults.setModifier);
                    // The confirm action is rebuilt when the scope or the store changed; it also
                    // receives mutableState.
                    boolean zChanged2 = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(settingsStore);
                    Object objQ2 = composerImpl.rememberedValue();
                    if (zChanged2 || objQ2 == emptyMarker) {
                        objQ2 = new LanguageConfirmAction(coroutineScope, mutableState, settingsStore);
                        composerImpl.updateRememberedValue(objQ2);
                    }
                    // The button content is ScreenContent variant 5, wrapped in a composable
                    // lambda under a fixed key.
                    Button.button((ActionCallback) objQ2, null, false, null, null, ComposableLambdaFactory.create(925083940, new ScreenContent(customColors, 5), composerImpl), composerImpl, 1572864, 62);
                    // Closes the button row, then the outer row.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    // Skips the whole body when shouldExecute returns false.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                SettingsStore settingsStore = (SettingsStore) first;
                CustomColors customColors = (CustomColors) fifth;
                // The text and border colors feed both text fields and the slider.
                long j = customColors.text;
                long j2 = customColors.border;
                MutableState mutableState = (MutableState) second;
                MutableState mutableState2 = (MutableState) third;
                CoroutineScope coroutineScope = (CoroutineScope) fourth;
                int iIntValue = (Integer) obj2;
                boolean z = (iIntValue & 3) != 2;
                int iIntValue3 = iIntValue & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) ((Composer) obj);
                if (composerImpl2.shouldExecute(iIntValue3, z)) {
                    Spacing spacingI = Arrangement.spacedBy(16);
                    ModifierCompanion modifierCompanion2 = Modifier.Companion;
                    AlignmentCompanion.Companion.getClass();
                    // A column spaced 16 apart and centered horizontally holds every control of
                    // this variant.
                    ColumnMeasurePolicy measurePolicyA = ColumnPolicy.columnMeasurePolicy(spacingI, Alignments.centerHorizontally, composerImpl2, 6);
                    int iHashCode5 = Long.hashCode(composerImpl2.compoundKeyHash);
                    CompositionContext compositionContextM5 = composerImpl2.currentLocalMap();
                    Modifier modifierC5 = ComposedModifier.materialize(composerImpl2, modifierCompanion2);
                    ComposeGroupCompanion.Companion.getClass();
                    NodeApplier nodeApplier4 = AnimationDefaults.factory;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeApplier4);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeRuntime.set(composerImpl2, measurePolicyA, AnimationDefaults.setMeasurePolicy);
                    ComposeRuntime.set(composerImpl2, compositionContextM5, AnimationDefaults.setLocalMap);
                    ComposeRuntime.setKey(composerImpl2, Integer.valueOf(iHashCode5), AnimationDefaults.setKeyHash);
                    ComposeRuntime.applyUpdate(composerImpl2, AnimationDefaults.applyDeferred);
                    ComposeRuntime.set(composerImpl2, modifierC5, AnimationDefaults.setModifier);
                    // Holds the font size from the store, starting at 12 until the flow emits.
                    State state2 = ComposeRuntime.collectAsState(settingsStore.fontSizeFlow, 12, null, composerImpl2, 48, 2);
                    String value = (String) mutableState.getValue();
                    Modifier modifierE = PaddingModifiers.fillMaxWidth(modifierCompanion2, 1.0f);
                    RoundedShape roundedShape = Shapes.rounded(12);
                    long j3 = customColors.accent;
                    // The unfocused border and the placeholder use the border and text colors at
                    // half alpha. The accent fills two other color slots.
                    long unfocusedBorder = ColorUtils.withAlpha(0.5f, j2);
                    long placeholderColor = ColorUtils.withAlpha(0.5f, j);
                    TextFieldColors textFieldColors = TextFieldDefaults.colors(j, j, 0L, 0L, 0L, j3, unfocusedBorder, j3, placeholderColor, composerImpl2, 2122311676);
                    // Edits go through a StateSetter remembered for this state, rebuilt only when
                    // mutableState itself changed.
                    boolean zG = composerImpl2.changed(mutableState);
                    Object objQ3 = composerImpl2.rememberedValue();
                    if (zG || objQ3 == emptyMarker) {
                        objQ3 = new StateSetter(mutableState, 16);
                        composerImpl2.updateRememberedValue(objQ3);
                    }
                    // The first field uses titleStyle, a shape rounded by 12, and a ScreenContent
                    // 12 label.
                    OutlinedTextFields.outlinedTextField(value, (ValueCallback) objQ3, modifierE, false, false, null, PerfOverlayKt.titleStyle, ComposableLambdaFactory.create(2047178953, new ScreenContent(customColors, 12), composerImpl2), null, null, null, null, false, 0, 0, roundedShape, textFieldColors, composerImpl2, 14156160, 0, 2096952);
                    String value2 = (String) mutableState2.getValue();
                    Modifier modifierE2 = PaddingModifiers.fillMaxWidth(modifierCompanion2, 1.0f);
                    long j4 = customColors.accent;
                    long unfocusedBorder2 = ColorUtils.withAlpha(0.5f, j2);
                    long placeholderColor2 = ColorUtils.withAlpha(0.5f, j);
                    TextFieldColors textFieldColors2 = TextFieldDefaults.colors(j, j, 0L, 0L, 0L, j4, unfocusedBorder2, j4, placeholderColor2, composerImpl2, 2122311676);
                    boolean zG2 = composerImpl2.changed(mutableState2);
                    Object objQ4 = composerImpl2.rememberedValue();
                    if (zG2 || objQ4 == emptyMarker) {
                        // The second field's setter follows the same caching rule, keyed on
                        // mutableState2.
                        objQ4 = new StateSetter(mutableState2, 17);
                        composerImpl2.updateRememberedValue(objQ4);
                    }
                    // The second field uses valueStyle and a ScreenContent 13 label, and passes
                    // null for the shape.
                    OutlinedTextFields.outlinedTextField(value2, (ValueCallback) objQ4, modifierE2, false, false, null, PerfOverlayKt.valueStyle, ComposableLambdaFactory.create(-1641991936, new ScreenContent(customColors, 13), composerImpl2), null, null, null, null, false, 0, 0, null, textFieldColors2, composerImpl2, 14156160, 0, 4194104);
                    ColumnLayouts.spacer(composerImpl2, PaddingModifiers.height(modifierCompanion2, 8));
                    // The label formats the current size into name_font_size; for example, a
                    // stored 16 fills the string's argument with 16.
                    String strJ = StringResources.string(R.string.name_font_size, new Object[]{((Number) state2.getValue()).intValue()}, composerImpl2);
                    long j5 = customColors.text;
                    FontFamily fontFamily = FontFamilies.rajdhani;
                    FontWeight.Companion.getClass();
                    BasicText.text(strJ, null, j5, 0L, FontWeight.bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 1572864, 0, 261946);
                    // The slider position is the stored integer size widened to float. Moves go to
                    // a ScopedStoreLambda rebuilt only when the scope or the store changed.
                    float fIntValue = ((Number) state2.getValue()).intValue();
                    boolean zI = composerImpl2.changedInstance(coroutineScope) | composerImpl2.changedInstance(settingsStore);
                    Object objQ5 = composerImpl2.rememberedValue();
                    if (zI || objQ5 == emptyMarker) {
                        objQ5 = new ScopedStoreLambda(coroutineScope, settingsStore, 5);
                        composerImpl2.updateRememberedValue(objQ5);
                    }
                    ValueCallback valueCallback = (ValueCallback) objQ5;
                    // The slider spans 8 to 24. Its colors are the accent twice and the border
                    // color at 0.3 alpha.
                    FloatRange floatRange = new FloatRange(8.0f, 24.0f);
                    long j6 = customColors.accent;
                    Sliders.slider(fIntValue, valueCallback, null, false, floatRange, 15, SliderDefaults.colors(j6, j6, ColorUtils.withAlpha(0.3f, j2), composerImpl2, 1012), null, composerImpl2, 196608, 332);
                    // Closes the column node.
                    composerImpl2.end(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The default branch serves variant 3.
                Modifier modifier = (Modifier) first;
                MutableState mutableState3 = (MutableState) second;
                ComposableLambda composableLambda = (ComposableLambda) third;
                ActionContent actionContent = (ActionContent) fourth;
                ActionCallback actionCallback = (ActionCallback) fifth;
                int iIntValue = (Integer) obj2;
                boolean z = (iIntValue & 3) != 2;
                int iIntValue4 = iIntValue & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) ((Composer) obj);
                if (composerImpl3.shouldExecute(iIntValue4, z)) {
                    // The layout callback is remembered with no keys. So the StateSetter on
                    // mutableState3 is built on the first pass and kept in that slot on later
                    // passes.
                    Object objQ6 = composerImpl3.rememberedValue();
                    if (objQ6 == emptyMarker) {
                        objQ6 = new StateSetter(mutableState3, 29);
                        composerImpl3.updateRememberedValue(objQ6);
                    }
                    // onLayout passes this box's layout to the setter, which writes it into
                    // mutableState3.
                    Modifier modifierF = LayoutModifiers.onLayout(modifier, (ValueCallback) objQ6);
                    AlignmentCompanion.Companion.getClass();
                    // The box aligns its children to the top start.
                    MeasurePolicy measurePolicyD = BoxLayout.boxMeasurePolicy(Alignments.topStart, true);
                    int iHashCode6 = Long.hashCode(composerImpl3.compoundKeyHash);
                    CompositionContext compositionContextM6 = composerImpl3.currentLocalMap();
                    Modifier modifierC6 = ComposedModifier.materialize(composerImpl3, modifierF);
                    ComposeGroupCompanion.Companion.getClass();
                    NodeApplier nodeApplier5 = AnimationDefaults.factory;
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(nodeApplier5);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeRuntime.set(composerImpl3, measurePolicyD, AnimationDefaults.setMeasurePolicy);
                    ComposeRuntime.set(composerImpl3, compositionContextM6, AnimationDefaults.setLocalMap);
                    ComposeRuntime.setKey(composerImpl3, Integer.valueOf(iHashCode6), AnimationDefaults.setKeyHash);
                    ComposeRuntime.applyUpdate(composerImpl3, AnimationDefaults.applyDeferred);
                    ComposeRuntime.set(composerImpl3, modifierC6, AnimationDefaults.setModifier);
                    // The content lambda is drawn first with flags 0, then the action content
                    // renders the callback with flags 6, both inside the box.
                    composableLambda.invoke(composerImpl3, 0);
                    actionContent.render(actionCallback, composerImpl3, 6);
                    // Closes the box node.
                    composerImpl3.end(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
