/*
 * Draws one of two settings panels into a column scope supplied by the caller, and classId, which
 * each constructor fixes, picks the panel. With classId 0 it builds a gauge configuration panel: a
 * header row with a gear button, a list of metric options, a row of three size buttons, a row of
 * color swatches and a confirm button. Each choice in that panel is wired to one of the
 * MutableState objects captured at construction. With any other classId it builds an alerts panel,
 * where a master switch read from a ValueHolder decides whether three more switch rows appear.
 * Both branches open nodes and groups on the composer and must close each one with a matching end
 * call in reverse order, and click and toggle callbacks are stored in composer slots and rebuilt
 * only when their inputs change.
 */
package app.actions;

import android.content.Context;
import android.graphics.Color;

import app.anchor.SwitchedSupplier;
import app.settings.ComposeRuntime;
import app.settings.Composer;
import app.settings.ComposerConstants;
import app.settings.ComposerImpl;
import app.settings.CompositionLocals;
import app.settings.CompositionLocals2;
import app.settings.EmptyMarker;
import app.settings.MutableState;
import app.settings.ValueHolder;
import app.settings3.SettingsStore;
import app.theme.CustomColors;
import app.theme.FontFamilies;
import app.ui.IndexedProvider;
import app.ui.UiActionTask;
import app.ui.widgets.BasicText;
import app.ui.widgets.Button;
import app.ui.widgets.ButtonColors;
import app.ui.widgets.ButtonDefaults;
import app.ui.widgets.Icon;
import app.ui.widgets.Switch;
import app.ui2.ToggleHandler;
import collections.ArrayUtils;
import com.alvetor.monitor.R;
import composition.ComposableLambdaFactory;
import composition.CompositionContext;
import core.Pair;
import core.Unit;
import coroutines.CoroutineScope;
import draw.OffsetModifiers;
import font.FontFamily;
import font.FontFamily2;
import foundation.BackgroundKt;
import functions.ActionCallback;
import functions.ValueCallback;
import graphics.ColorFactory;
import graphics.ColorUtils;
import graphics.RectShape;
import helpers.HashCombiner;
import icons.CheckIcon;
import java.util.Iterator;
import java.util.List;
import lang.StringUtils;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxLayoutMeasure;
import layout.ColumnLayout;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.MeasurePolicy;
import layout.PaddingModifiers;
import layout.RowArrangement;
import layout.RowPolicy;
import layout.Spacing;
import layout.WeightModifier;
import layouthelpers.StringMatcher;
import monitor.models.GaugeItemConfig;
import monitor.models.GaugeSize;
import node.NodeMeasurePolicy;
import preconditions.PreconditionChecks;
import resources.StringResources;
import shapes.DpValues;
import shapes.RoundedShape;
import text.StringContains;
import uicore.Alignment;
import uicore.Alignments;
import uicore.ComposedModifier;
import uicore.HorizontalAlignment;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.VerticalAlignment;
import uinode.AnimationDefaults;
import uinode.NodeApplier;
import uinode.NodeSetter;
import uinode.NodeUpdater;
import vector.ImageVector;

/**
 * Keeps the captured values for both panels in shared Object fields. Which type each field holds
 * depends on the constructor that ran, and invoke casts the fields back according to classId, so a
 * field's name does not describe its content.
 */
public final class SettingsContentLambda implements kf.q_2 {
    /**
     * Picks the branch in invoke: 0 draws the gauge panel, and any other value draws the alerts
     * panel. The second constructor sets 1.
     */
    public final int classId;
    /**
     * Holds a GaugeItemConfig when classId is 0, or the CustomColors whose accent and text colors
     * style the alerts panel when classId is 1.
     */
    public final Object settings;
    /**
     * Holds the ValueCallback given to OverlayMetricUpdater when classId is 0, or the
     * CoroutineScope handed to every ToggleHandler when classId is 1.
     */
    public final Object onChange;
    /**
     * Holds the ValueCallback used by the header UiActionTask when classId is 0, or the
     * SettingsStore given to every ToggleHandler when classId is 1.
     */
    public final Object onSelect;
    /**
     * Holds the ActionCallback shared by the header task and the confirm updater when classId is
     * 0, or the ValueHolder whose Boolean shows or hides the detailed alert rows when classId is
     * 1.
     */
    public final Object onClick;
    /**
     * Holds the MutableState with the selected metric key string when classId is 0, or the Android
     * Context passed to IntentLauncher when classId is 1.
     */
    public final Object state;
    /**
     * Holds the MutableState with the selected GaugeSize when classId is 0, or the Boolean holder
     * behind the switch in the row with the IntentLauncher button when classId is 1.
     */
    public final ValueHolder firstState;
    /**
     * Holds the MutableState with the chosen color string when classId is 0, or the Boolean holder
     * behind the switch in the row with the IndexedProvider button when classId is 1.
     */
    public final ValueHolder secondState;
    /**
     * When classId is 0, holds a MutableState that this class only hands to OverlayMetricUpdater.
     * When classId is 1, holds the Boolean holder behind the last switch, the one in the row
     * without a button.
     */
    public final ValueHolder thirdState;

    /**
     * Builds the alerts variant. The arguments do not land in fields that match their names:
     * settingsStore goes to onSelect, the first ValueHolder to onClick and the Context to state.
     * The default branch of invoke reads each of them back from those same fields.
     */
    public SettingsContentLambda(CustomColors customColors, CoroutineScope coroutineScope, SettingsStore settingsStore, ValueHolder valueHolder, Context context, ValueHolder valueHolder2, ValueHolder valueHolder3, ValueHolder valueHolder4) {
        this.classId = 1;
        this.settings = customColors;
        this.onChange = coroutineScope;
        this.onSelect = settingsStore;
        this.onClick = valueHolder;
        this.state = context;
        this.firstState = valueHolder2;
        this.secondState = valueHolder3;
        this.thirdState = valueHolder4;
    }

    /**
     * Builds the gauge variant. actionCallback goes to onClick and valueCallback2 to onSelect, the
     * reverse of their parameter order, and this matches the casts in case 0.
     */
    public SettingsContentLambda(GaugeItemConfig gaugeItemConfig, ValueCallback valueCallback, ActionCallback actionCallback, ValueCallback valueCallback2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.classId = 0;
        this.settings = gaugeItemConfig;
        this.onChange = valueCallback;
        this.onClick = actionCallback;
        this.onSelect = valueCallback2;
        this.state = mutableState;
        this.firstState = mutableState2;
        this.secondState = mutableState3;
        this.thirdState = mutableState4;
    }

    /**
     * Receives the column scope, the composer and an int of change flags, draws the panel that
     * classId selects, and always returns Unit.INSTANCE. The scope is only checked through
     * getClass(), so a null scope throws NullPointerException before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int classId = this.classId;
        VerticalAlignment verticalAlignment = Alignments.centerVertically;
        HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
        // Marks a slot that has never been written. When nextSlotForCache returns this value, a
        // cached callback is built and stored, which guarantees that every callback exists after
        // the first pass.
        EmptyMarker empty = ComposerConstants.Empty;
        switch (classId) {
            case 0: {
                GaugeItemConfig gaugeItemConfig = (GaugeItemConfig) this.settings;
                ValueCallback valueCallback = (ValueCallback) this.onChange;
                ActionCallback actionCallback = (ActionCallback) this.onClick;
                ValueCallback valueCallback2 = (ValueCallback) this.onSelect;
                MutableState mutableState3 = (MutableState) this.state;
                MutableState mutableState4 = (MutableState) this.firstState;
                MutableState mutableState5 = (MutableState) this.secondState;
                MutableState mutableState6 = (MutableState) this.thirdState;
                ColumnLayout columnLayout = (ColumnLayout) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnLayout.getClass();
                // False only when bit 16 of the flags is set and bit 1 is clear. For example, 16
                // gives false, while 17 and 0 give true. shouldExecute combines this value with
                // bit 1 to decide whether to draw the panel or skip the whole group.
                boolean z6 = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z6)) {
                    CompositionLocals locals = CompositionLocals2.current;
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    Modifier fillWidth = PaddingModifiers.fill(modifierCompanion, 1.0f);
                    float iconSize = 16;
                    // The outer column fills the width and gets padding of 20 and 16, an extra 32
                    // through paddingSides, and then a background brush obtained from the
                    // composer.
                    Modifier backgroundWith = BackgroundKt.backgroundWith(ColumnLayouts.paddingSides(ColumnLayouts.padding(fillWidth, 20, iconSize), 0.0f, 0.0f, 0.0f, 32, 7), BackgroundKt.backgroundBrush(composerImpl), true);
                    float spacingDp = 18;
                    Spacing spacing = Arrangement.spacedBy(spacingDp);
                    // The column's children are spaced 18 apart and centered horizontally. The
                    // same value of 18 later sets the size of the check icon in the metric rows.
                    MeasurePolicy columnPolicy = ColumnPolicy.columnPolicy(spacing, horizontalAlignment, composerImpl, 6);
                    int groupId = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionContext currentCompositionContext = composerImpl.currentCompositionContext();
                    Modifier materialize = ComposedModifier.materialize(composerImpl, backgroundWith);
                    NodeApplier nodeApplier = AnimationDefaults.applier;
                    // Every layout node in this file is emitted with the same steps. startNode
                    // opens the node. createNode runs while the composer is inserting, and useNode
                    // reuses the existing node otherwise. Setters then apply the measure policy,
                    // the composition context, the key hash and the modifier. A matching end(true)
                    // must follow the node's children, because a missing or moved end would
                    // misalign every group after it.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeApplier);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter nodeSetter = AnimationDefaults.setMeasurePolicy;
                    ComposeRuntime.set(composerImpl, columnPolicy, nodeSetter);
                    NodeSetter nodeSetter2 = AnimationDefaults.setDensity;
                    ComposeRuntime.set(composerImpl, currentCompositionContext, nodeSetter2);
                    Integer groupKey = groupId;
                    NodeSetter nodeSetter3 = AnimationDefaults.setHash;
                    // The key hash is set and updateNode runs before the modifier is applied.
                    // Later nodes do these two steps in one HashCombiner.setCompositeKey call,
                    // which takes the same key, setter and updater.
                    ComposeRuntime.setInt(composerImpl, groupKey, nodeSetter3);
                    NodeUpdater nodeUpdater = AnimationDefaults.updateNode;
                    ComposeRuntime.endNode(composerImpl, nodeUpdater);
                    NodeSetter nodeSetter4 = AnimationDefaults.setModifier;
                    ComposeRuntime.set(composerImpl, materialize, nodeSetter4);
                    Modifier fillWidth2 = PaddingModifiers.fill(modifierCompanion, 1.0f);
                    // Header row with start arrangement and children centered vertically. It holds
                    // the title and the gear button.
                    RowPolicy measure = BoxLayoutMeasure.measure(Arrangement.start, verticalAlignment, composerImpl, 54);
                    int groupId2 = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionContext currentCompositionContext2 = composerImpl.currentCompositionContext();
                    Modifier materialize2 = ComposedModifier.materialize(composerImpl, fillWidth2);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeApplier);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeRuntime.set(composerImpl, measure, nodeSetter);
                    ComposeRuntime.set(composerImpl, currentCompositionContext2, nodeSetter2);
                    HashCombiner.setCompositeKey(groupId2, composerImpl, nodeSetter3, composerImpl, nodeUpdater);
                    ComposeRuntime.set(composerImpl, materialize2, nodeSetter4);
                    FontFamily2 fontFamily2 = FontFamilies.rajdhani;
                    FontFamily bold = FontFamily.bold;
                    long titleSize = StringResources.sp(18);
                    long white = ColorUtils.white;
                    // Title drawn white, bold, at 18sp in the rajdhani family.
                    BasicText.text("CONFIGURAR GAUGE", null, white, titleSize, bold, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 14180742, 0, 261930);
                    // Uses a bitwise OR rather than ||, so changed() runs on all three inputs on
                    // every pass whatever the earlier results are.
                    boolean changed = composerImpl.changed(valueCallback2) | composerImpl.changed(gaugeItemConfig) | composerImpl.changed(actionCallback);
                    Object nextSlotForCache = composerImpl.nextSlotForCache();
                    // The header action is rebuilt only when one of its three inputs changed or
                    // the slot is still empty. Otherwise the UiActionTask stored on an earlier
                    // pass is reused, so the button keeps the same callback instance across
                    // recompositions.
                    if (changed || nextSlotForCache == empty) {
                        nextSlotForCache = new UiActionTask(valueCallback2, gaugeItemConfig, actionCallback, 5);
                        composerImpl.updateNext(nextSlotForCache);
                    }
                    Button.button((ActionCallback) nextSlotForCache, null, false, null, null, ActionIcons.gearIcon, composerImpl, 1572864, 62);
                    // Closes the header row. The gear button is its last child.
                    composerImpl.end(true);
                    // Thin divider in white at 10 percent alpha. The later section dividers use
                    // the same style.
                    Button.divider(null, 0.0f, ColorUtils.copyWithAlpha(0.1f, white), composerImpl, 384, 3);
                    long sectionSize = StringResources.sp(13);
                    // Section heading drawn bold at 13sp in a fixed color. The size and color
                    // headings below use the same color.
                    BasicText.text("SENSOR PRINCIPAL (VALOR CENTRAL)", null, ColorFactory.colorOf(4281908728L), sectionSize, bold, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 14180742, 0, 261930);
                    // Inner column that stacks the metric rows 6 apart.
                    MeasurePolicy columnPolicy3 = ColumnPolicy.columnPolicy(Arrangement.spacedBy(6), horizontalAlignment, composerImpl, 6);
                    int groupId3 = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionContext currentCompositionContext3 = composerImpl.currentCompositionContext();
                    Modifier materialize3 = ComposedModifier.materialize(composerImpl, modifierCompanion);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeApplier);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeRuntime.set(composerImpl, columnPolicy3, nodeSetter);
                    ComposeRuntime.set(composerImpl, currentCompositionContext3, nodeSetter2);
                    HashCombiner.setCompositeKey(groupId3, composerImpl, nodeSetter3, composerImpl, nodeUpdater);
                    ComposeRuntime.set(composerImpl, materialize3, nodeSetter4);
                    // The loop's rows sit inside a replace group keyed by a fixed constant. After
                    // the loop, end(false) closes this group and then end(true) closes the inner
                    // column, in that order.
                    composerImpl.startReplaceGroup(-2071698159);
                    // Each entry in MetricOptions.metricOptions is a Pair of a key string (first)
                    // and a display label (second). Only the key is compared with the
                    // selected-metric state and stored in the click action.
                    Iterator it = ((Iterable) MetricOptions.metricOptions).iterator();
                    RectShape rectShape;
                    while (true) {
                        boolean hasNext = it.hasNext();
                        // rectShape is read again on each loop test and stays set after the loop
                        // ends. The size buttons and color swatches below use it in their
                        // background calls.
                        rectShape = ColorFactory.background;
                        if (!hasNext) {
                            break;
                        }
                        Pair pair = (Pair) it.next();
                        String str2 = (String) pair.first;
                        String str3 = (String) pair.second;
                        // A row counts as selected when the state's string equals its key. If the
                        // state holds "x", only the row with key "x" is highlighted, and a value
                        // that matches no key leaves every row plain.
                        boolean areEqual = StringUtils.areEqual((String) mutableState3.getValue(), str2);
                        // Each row fills the width and is clipped to 8dp corners. A selected row
                        // gets a fixed fill color and the others stay transparent.
                        Modifier clipped = OffsetModifiers.clip(PaddingModifiers.fill(modifierCompanion, 1.0f), DpValues.dp(8));
                        long rowColor;
                        if (areEqual) {
                            rowColor = ColorFactory.colorOf(4280166715L);
                        } else {
                            rowColor = ColorUtils.transparent;
                        }
                        Modifier rowBackground = BackgroundKt.background(clipped, rowColor, rectShape);
                        // The row's click action depends only on its key, so it is cached and
                        // rebuilt only when the key changes. It is a StringSetterAction built from
                        // the key, the selected-metric state and 0.
                        boolean changed2 = composerImpl.changed(str2);
                        Object nextSlotForCache2 = composerImpl.nextSlotForCache();
                        if (changed2 || nextSlotForCache2 == empty) {
                            nextSlotForCache2 = new StringSetterAction(str2, mutableState3, 0);
                            composerImpl.updateNext(nextSlotForCache2);
                        }
                        // The click target wraps the clipped, tinted row, and padding of 12 and 10
                        // is added after the clickable.
                        Modifier padding = ColumnLayouts.padding(BackgroundKt.clickable(rowBackground, false, null, (ActionCallback) nextSlotForCache2, 15), 12, 10);
                        RowPolicy measure2 = BoxLayoutMeasure.measure(Arrangement.start, verticalAlignment, composerImpl, 54);
                        int groupId4 = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionContext currentCompositionContext4 = composerImpl.currentCompositionContext();
                        Modifier materialize4 = ComposedModifier.materialize(composerImpl, padding);
                        NodeApplier nodeApplier2 = AnimationDefaults.applier;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeApplier2);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeRuntime.set(composerImpl, measure2, AnimationDefaults.setMeasurePolicy);
                        ComposeRuntime.set(composerImpl, currentCompositionContext4, AnimationDefaults.setDensity);
                        ComposeRuntime.setInt(composerImpl, groupId4, AnimationDefaults.setHash);
                        ComposeRuntime.endNode(composerImpl, AnimationDefaults.updateNode);
                        ComposeRuntime.set(composerImpl, materialize4, AnimationDefaults.setModifier);
                        // The selected label is full white and bold. Other labels are white at 70
                        // percent alpha in regular weight. Both are 14sp.
                        long textColor = areEqual ? ColorUtils.white : ColorUtils.copyWithAlpha(0.7f, ColorUtils.white);
                        FontFamily2 rowFont = FontFamilies.rajdhani;
                        FontFamily rowWeight = areEqual ? FontFamily.bold : FontFamily.regular;
                        BasicText.text(str3, null, textColor, StringResources.sp(14), rowWeight, rowFont, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 12607488, 0, 261930);
                        // Only the selected row draws a check icon, sized 18 and drawn in the
                        // heading color. The else branch opens and closes an empty replace group
                        // under a different key, so each case has its own group.
                        if (areEqual) {
                            composerImpl.startReplaceGroup(-1958251736);
                            ImageVector checkIcon = CheckIcon.get();
                            long checkColor = ColorFactory.colorOf(4281908728L);
                            Icon.icon(checkIcon, null, PaddingModifiers.size(modifierCompanion, spacingDp), checkColor, composerImpl, 3504, 0);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-1958119273);
                            composerImpl.end(false);
                        }
                        // Closes this row's node. It must run once per iteration, whatever the
                        // selection is.
                        composerImpl.end(true);
                    }
                    composerImpl.end(false);
                    composerImpl.end(true);
                    Button.divider(null, 0.0f, ColorUtils.copyWithAlpha(0.1f, ColorUtils.white), composerImpl, 384, 3);
                    FontFamily2 sizeFont = FontFamilies.rajdhani;
                    FontFamily sizeWeight = FontFamily.bold;
                    long sizeTitleSize = StringResources.sp(13);
                    BasicText.text("TAMANHO DO GAUGE", null, ColorFactory.colorOf(4281908728L), sizeTitleSize, sizeWeight, sizeFont, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 14180742, 0, 261930);
                    Modifier fill = PaddingModifiers.fill(modifierCompanion, 1.0f);
                    float itemSpacing = 10;
                    Spacing spacing2 = Arrangement.spacedBy(itemSpacing);
                    // Row that holds the three size buttons 10 apart, using rowAlignment.
                    RowPolicy measure3 = BoxLayoutMeasure.measure(spacing2, Alignments.rowAlignment, composerImpl, 6);
                    int groupId5 = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionContext currentCompositionContext5 = composerImpl.currentCompositionContext();
                    Modifier materialize5 = ComposedModifier.materialize(composerImpl, fill);
                    NodeApplier nodeApplier3 = AnimationDefaults.applier;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeApplier3);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeRuntime.set(composerImpl, measure3, AnimationDefaults.setMeasurePolicy);
                    ComposeRuntime.set(composerImpl, currentCompositionContext5, AnimationDefaults.setDensity);
                    ComposeRuntime.setInt(composerImpl, groupId5, AnimationDefaults.setHash);
                    ComposeRuntime.endNode(composerImpl, AnimationDefaults.updateNode);
                    ComposeRuntime.set(composerImpl, materialize5, AnimationDefaults.setModifier);
                    composerImpl.startReplaceGroup(-2134097734);
                    // The options are fixed in the order NORMAL, HERO and COMPACT, each with a
                    // display label. The array length of 3 matches the three assignments that
                    // follow.
                    Pair[] sizeOptions = new Pair[3];
                    GaugeSize normal = GaugeSize.NORMAL;
                    sizeOptions[0] = new Pair(normal, "Normal");
                    GaugeSize hero = GaugeSize.HERO;
                    sizeOptions[1] = new Pair(hero, "Destaque (Hero)");
                    GaugeSize compact = GaugeSize.COMPACT;
                    sizeOptions[2] = new Pair(compact, "Compacto");
                    Iterator it2 = ((Iterable) ArrayUtils.asList(sizeOptions)).iterator();
                    Alignment centerAlignment;
                    while (true) {
                        boolean hasNext = it2.hasNext();
                        centerAlignment = Alignments.centerAlignment;
                        if (!hasNext) {
                            break;
                        }
                        Pair pair2 = (Pair) it2.next();
                        GaugeSize gaugeSize = (GaugeSize) pair2.first;
                        String str4 = (String) pair2.second;
                        // Selection compares the enum with the stored GaugeSize by identity. When
                        // the state holds one of these three values, exactly one button is
                        // highlighted.
                        boolean z7 = ((GaugeSize) mutableState4.getValue()) == gaugeSize;
                        if (!(1.0f > 0.0)) {
                            PreconditionChecks.checkArgument("invalid weight; must be greater than zero");
                        }
                        // Each button gets the same weight of 1.0, so the three split the row
                        // evenly after the spacing. For example, a row 320 wide loses 20 to its
                        // two gaps of 10 and gives each button 100.
                        WeightModifier weightModifier = new WeightModifier(1.0f, true);
                        // Corners are clipped using itemSpacing (10) as the radius. Selected and
                        // unselected buttons use two different fixed fill colors.
                        Modifier sizeBackground = BackgroundKt.background(OffsetModifiers.clip(weightModifier, DpValues.dp(itemSpacing)),
                                z7 ? ColorFactory.colorOf(4278355143L) : ColorFactory.colorOf(4280166715L), rectShape);
                        // The cache is keyed by the enum's ordinal through changedInt. The stored
                        // action is a SwitchedSupplier built from 4, the size and the size state.
                        boolean changed3 = composerImpl.changedInt(gaugeSize.ordinal());
                        Object nextSlotForCache3 = composerImpl.nextSlotForCache();
                        if (changed3 || nextSlotForCache3 == empty) {
                            nextSlotForCache3 = new SwitchedSupplier(4, gaugeSize, mutableState4);
                            composerImpl.updateNext(nextSlotForCache3);
                        }
                        // Vertical padding of 12 is added outside the clickable, with 0
                        // horizontally, so the weight alone sets each button's width.
                        Modifier padding2 = ColumnLayouts.paddingSymmetric(BackgroundKt.clickable(sizeBackground, false, null, (ActionCallback) nextSlotForCache3, 15), 0.0f, 12, 1);
                        // Box measure with center alignment, so the label sits in the middle of
                        // its button.
                        NodeMeasurePolicy boxMeasure = BoxLayout.boxMeasure(centerAlignment, false);
                        int groupId6 = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionContext currentCompositionContext6 = composerImpl.currentCompositionContext();
                        Modifier materialize6 = ComposedModifier.materialize(composerImpl, padding2);
                        NodeApplier nodeApplier4 = AnimationDefaults.applier;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeApplier4);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeRuntime.set(composerImpl, boxMeasure, AnimationDefaults.setMeasurePolicy);
                        ComposeRuntime.set(composerImpl, currentCompositionContext6, AnimationDefaults.setDensity);
                        ComposeRuntime.setInt(composerImpl, groupId6, AnimationDefaults.setHash);
                        ComposeRuntime.endNode(composerImpl, AnimationDefaults.updateNode);
                        ComposeRuntime.set(composerImpl, materialize6, AnimationDefaults.setModifier);
                        long sizeTextColor = ColorUtils.white;
                        FontFamily2 sizeItemFont = FontFamilies.rajdhani;
                        FontFamily sizeItemWeight = z7 ? FontFamily.bold : FontFamily.regular;
                        // Label in white at 12sp, bold only for the selected size.
                        BasicText.text(str4, null, sizeTextColor, StringResources.sp(12), sizeItemWeight, sizeItemFont, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 12607872, 0, 261930);
                        composerImpl.end(true);
                    }
                    // Closes the replace group around the size loop. The next end(true) closes the
                    // size row.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    Button.divider(null, 0.0f, ColorUtils.copyWithAlpha(0.1f, ColorUtils.white), composerImpl, 384, 3);
                    FontFamily2 colorFont = FontFamilies.rajdhani;
                    FontFamily colorWeight = FontFamily.bold;
                    long colorTitleSize = StringResources.sp(13);
                    // Heading for the color swatch section, styled like the two headings above.
                    BasicText.text("COR DO ARCO NEON", null, ColorFactory.colorOf(4281908728L), colorTitleSize, colorWeight, colorFont, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 14180742, 0, 261930);
                    Modifier fill2 = PaddingModifiers.fill(modifierCompanion, 1.0f);
                    Spacing spacing3 = Arrangement.spacedBy(itemSpacing);
                    // Row of swatches spaced 10 apart and centered vertically.
                    RowPolicy measure4 = BoxLayoutMeasure.measure(spacing3, verticalAlignment, composerImpl, 54);
                    int groupId7 = Long.hashCode(composerImpl.compositeKeyHash);
                    CompositionContext currentCompositionContext7 = composerImpl.currentCompositionContext();
                    Modifier materialize7 = ComposedModifier.materialize(composerImpl, fill2);
                    NodeApplier nodeApplier5 = AnimationDefaults.applier;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeApplier5);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeRuntime.set(composerImpl, measure4, AnimationDefaults.setMeasurePolicy);
                    ComposeRuntime.set(composerImpl, currentCompositionContext7, AnimationDefaults.setDensity);
                    ComposeRuntime.setInt(composerImpl, groupId7, AnimationDefaults.setHash);
                    ComposeRuntime.endNode(composerImpl, AnimationDefaults.updateNode);
                    ComposeRuntime.set(composerImpl, materialize7, AnimationDefaults.setModifier);
                    composerImpl.startReplaceGroup(2047253943);
                    // Each accentColors entry's first element is a color string. The same string
                    // is used for parsing, for the selection test and as the cache key of the
                    // click action.
                    for (Pair pair3 : (List<Pair>) MetricOptions.accentColors) {
                        String str5 = (String) pair3.first;
                        long swatchColor;
                        try {
                            // Color.parseColor throws IllegalArgumentException on a string it
                            // cannot read. The catch keeps the loop running, so one bad entry does
                            // not stop the rest of the panel from being drawn.
                            swatchColor = ColorFactory.colorOfInt(Color.parseColor(str5));
                        } catch (Exception unused) {
                            // Unparseable hex strings fall back to a fixed color
                            swatchColor = ColorFactory.colorOf(4278248959L);
                        }
                        // Selection here goes through StringContains.contains on the stored value
                        // and the swatch string, not through the equality test used for metric
                        // rows.
                        boolean contains = StringContains.contains((String) mutableState5.getValue(), str5);
                        // Each swatch is a 36 square clipped to a circle and filled with the
                        // parsed or fallback color.
                        Modifier swatchSize = PaddingModifiers.size(modifierCompanion, 36);
                        RoundedShape circleShape = DpValues.circleShape;
                        Modifier swatch = BackgroundKt.background(OffsetModifiers.clip(swatchSize, circleShape), swatchColor, rectShape);
                        // A selected swatch gets a white border 3 wide, and the others get a
                        // transparent border 1 wide. Both borders follow the circle shape, so
                        // unselected swatches show no visible ring.
                        float borderWidth = contains ? (float) 3 : 1;
                        Modifier bordered = BackgroundKt.border(swatch, borderWidth, contains ? ColorUtils.white : ColorUtils.transparent, circleShape);
                        // The click action is cached per swatch string and built as a
                        // StringSetterAction from the string, the color state and 1.
                        boolean changed4 = composerImpl.changed(str5);
                        Object nextSlotForCache4 = composerImpl.nextSlotForCache();
                        if (changed4 || nextSlotForCache4 == empty) {
                            nextSlotForCache4 = new StringSetterAction(str5, mutableState5, 1);
                            composerImpl.updateNext(nextSlotForCache4);
                        }
                        Modifier clickableSwatch = BackgroundKt.clickable(bordered, false, null, (ActionCallback) nextSlotForCache4, 15);
                        NodeMeasurePolicy boxMeasure2 = BoxLayout.boxMeasure(centerAlignment, false);
                        int groupId8 = Long.hashCode(composerImpl.compositeKeyHash);
                        CompositionContext currentCompositionContext8 = composerImpl.currentCompositionContext();
                        Modifier materialize8 = ComposedModifier.materialize(composerImpl, clickableSwatch);
                        NodeApplier nodeApplier6 = AnimationDefaults.applier;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeApplier6);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeRuntime.set(composerImpl, boxMeasure2, AnimationDefaults.setMeasurePolicy);
                        ComposeRuntime.set(composerImpl, currentCompositionContext8, AnimationDefaults.setDensity);
                        ComposeRuntime.setInt(composerImpl, groupId8, AnimationDefaults.setHash);
                        ComposeRuntime.endNode(composerImpl, AnimationDefaults.updateNode);
                        ComposeRuntime.set(composerImpl, materialize8, AnimationDefaults.setModifier);
                        // A selected swatch draws a check icon sized 16. The check is black when
                        // the swatch string is exactly "#FFFFFF" and white otherwise, so it stays
                        // distinct from the fill.
                        if (contains) {
                            composerImpl.startReplaceGroup(83484990);
                            ImageVector checkIcon = CheckIcon.get();
                            long checkColor;
                            if (StringUtils.areEqual(str5, "#FFFFFF")) {
                                checkColor = ColorUtils.black;
                            } else {
                                checkColor = ColorUtils.white;
                            }
                            Icon.icon(checkIcon, null, PaddingModifiers.size(modifierCompanion, iconSize), checkColor, composerImpl, 432, 0);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(83653971);
                            composerImpl.end(false);
                        }
                        composerImpl.end(true);
                    }
                    // Closes the replace group around the swatch loop. The next end(true) closes
                    // the swatch row.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    Modifier padding3 = PaddingModifiers.padding(StringMatcher.fillMax(modifierCompanion, 8, composerImpl, modifierCompanion, 1.0f), 48);
                    // Only the container color is set, to the same fixed color as the selected
                    // size button. The three 0L arguments leave the other colors to the defaults.
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(ColorFactory.colorOf(4278355143L), 0L, 0L, 0L, composerImpl, 14);
                    RoundedShape buttonShape = DpValues.dp(12);
                    // The confirm updater is rebuilt only when the config, the value callback or
                    // the action changes. The four states are not part of this check, so the
                    // cached updater keeps the state objects captured on the pass that built it.
                    boolean changed5 = composerImpl.changed(gaugeItemConfig) | composerImpl.changed(valueCallback) | composerImpl.changed(actionCallback);
                    Object nextSlotForCache5 = composerImpl.nextSlotForCache();
                    if (changed5 || nextSlotForCache5 == empty) {
                        // The updater receives the metric, size and color states together with the
                        // state held in thirdState. That last state is not read anywhere else in
                        // this panel.
                        nextSlotForCache5 = new OverlayMetricUpdater(gaugeItemConfig, valueCallback, actionCallback, mutableState3, mutableState6, mutableState4, mutableState5);
                        composerImpl.updateNext(nextSlotForCache5);
                    }
                    // Confirm button with 12dp rounded corners and the bolt icon, using the cached
                    // updater as its click action.
                    Button.buttonWithContent((ActionCallback) nextSlotForCache5, padding3, false, buttonShape, buttonColors, null, null, null, ActionIcons.boltIcon, composerImpl, 805306416, 484);
                    // Closes the outer column opened at the start of this branch. Every inner node
                    // and replace group must already be closed when it runs.
                    composerImpl.end(true);
                } else {
                    // When shouldExecute returns false, nothing in the panel is emitted again and
                    // the composer skips to the end of the group.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Alerts panel, drawn for any classId other than 0.
            default: {
                CustomColors customColors = (CustomColors) this.settings;
                CoroutineScope coroutineScope = (CoroutineScope) this.onChange;
                SettingsStore settingsStore = (SettingsStore) this.onSelect;
                ValueHolder enabledState = (ValueHolder) this.onClick;
                Context context = (Context) this.state;
                ColumnLayout columnLayout3 = (ColumnLayout) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                columnLayout3.getClass();
                // Same flag test as in the gauge branch. Bit 16 set with bit 1 clear leads to the
                // skip path.
                boolean z8 = (intValue2 & 17) != 16;
                int i3 = intValue2 & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer3;
                if (composerImpl7.shouldExecute(i3, z8)) {
                    CompositionLocals locals = CompositionLocals2.current;
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    // Column with padding 16 whose children are spaced 8 apart and centered
                    // horizontally.
                    Modifier paddingOf = ColumnLayouts.paddingOf(modifierCompanion, 16);
                    float spacingDp2 = 8;
                    Spacing spacing4 = Arrangement.spacedBy(spacingDp2);
                    MeasurePolicy columnPolicy5 = ColumnPolicy.columnPolicy(spacing4, horizontalAlignment, composerImpl7, 6);
                    int groupId9 = Long.hashCode(composerImpl7.compositeKeyHash);
                    CompositionContext currentCompositionContext9 = composerImpl7.currentCompositionContext();
                    Modifier materialize9 = ComposedModifier.materialize(composerImpl7, paddingOf);
                    NodeApplier nodeApplier7 = AnimationDefaults.applier;
                    composerImpl7.startNode();
                    if (composerImpl7.inserting) {
                        composerImpl7.createNode(nodeApplier7);
                    } else {
                        composerImpl7.useNode();
                    }
                    NodeSetter nodeSetter5 = AnimationDefaults.setMeasurePolicy;
                    ComposeRuntime.set(composerImpl7, columnPolicy5, nodeSetter5);
                    NodeSetter nodeSetter6 = AnimationDefaults.setDensity;
                    ComposeRuntime.set(composerImpl7, currentCompositionContext9, nodeSetter6);
                    Integer groupKey9 = groupId9;
                    NodeSetter nodeSetter7 = AnimationDefaults.setHash;
                    ComposeRuntime.setInt(composerImpl7, groupKey9, nodeSetter7);
                    NodeUpdater nodeUpdater4 = AnimationDefaults.updateNode;
                    ComposeRuntime.endNode(composerImpl7, nodeUpdater4);
                    NodeSetter nodeSetter8 = AnimationDefaults.setModifier;
                    ComposeRuntime.set(composerImpl7, materialize9, nodeSetter8);
                    // Heading from a string resource, drawn bold in the accent color of
                    // customColors.
                    String stringResource = StringResources.stringResource(R.string.alerts_general, composerImpl7);
                    long j2 = customColors.accent;
                    FontFamily2 fontFamily2 = FontFamilies.rajdhani;
                    BasicText.text(stringResource, null, j2, 0L, FontFamily.bold, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, composerImpl7, 1572864, 0, 261946);
                    Modifier fillWidth = PaddingModifiers.fill(modifierCompanion, 1.0f);
                    RowArrangement start = Arrangement.start;
                    // First row: a label next to the master switch, with start arrangement and
                    // children centered vertically.
                    RowPolicy measure4 = BoxLayoutMeasure.measure(start, verticalAlignment, composerImpl7, 54);
                    int groupId10 = Long.hashCode(composerImpl7.compositeKeyHash);
                    CompositionContext currentCompositionContext10 = composerImpl7.currentCompositionContext();
                    Modifier materialize10 = ComposedModifier.materialize(composerImpl7, fillWidth);
                    composerImpl7.startNode();
                    if (composerImpl7.inserting) {
                        composerImpl7.createNode(nodeApplier7);
                    } else {
                        composerImpl7.useNode();
                    }
                    ComposeRuntime.set(composerImpl7, measure4, nodeSetter5);
                    ComposeRuntime.set(composerImpl7, currentCompositionContext10, nodeSetter6);
                    HashCombiner.setCompositeKey(groupId10, composerImpl7, nodeSetter7, composerImpl7, nodeUpdater4);
                    ComposeRuntime.set(composerImpl7, materialize10, nodeSetter8);
                    // Label at 18sp in the text color of customColors. The detail rows below use
                    // 16sp.
                    BasicText.text(StringResources.stringResource(R.string.alerts_enable_system, composerImpl7), null, customColors.text, StringResources.sp(18), null, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, composerImpl7, 24576, 0, 261994);
                    // The master switch shows the Boolean in enabledState. Its ToggleHandler is
                    // built from the scope, the store and 10, and is rebuilt only when
                    // changedInstance reports a new scope or store instance.
                    boolean booleanValue = (Boolean) enabledState.getValue();
                    boolean changed6 = composerImpl7.changedInstance(coroutineScope) | composerImpl7.changedInstance(settingsStore);
                    Object nextSlotForCache6 = composerImpl7.nextSlotForCache();
                    if (changed6 || nextSlotForCache6 == empty) {
                        nextSlotForCache6 = new ToggleHandler(coroutineScope, settingsStore, 10);
                        composerImpl7.updateNext(nextSlotForCache6);
                    }
                    Switch.toggle(booleanValue, (ValueCallback) nextSlotForCache6, null, false, null, composerImpl7, 0, 124);
                    composerImpl7.end(true);
                    // Detail rows appear only while enabledState holds true. The else branch opens
                    // an empty replace group under a different key, so switching between the two
                    // cases swaps one group for the other instead of leaving stale rows behind.
                    if ((Boolean) enabledState.getValue()) {
                        composerImpl7.startReplaceGroup(-391189392);
                        // Row for the first detail setting: a label, then an inner row that holds
                        // a button and a switch.
                        Modifier fillWidth2 = PaddingModifiers.fill(modifierCompanion, 1.0f);
                        RowPolicy measure5 = BoxLayoutMeasure.measure(start, verticalAlignment, composerImpl7, 54);
                        int groupId11 = Long.hashCode(composerImpl7.compositeKeyHash);
                        CompositionContext currentCompositionContext11 = composerImpl7.currentCompositionContext();
                        Modifier materialize11 = ComposedModifier.materialize(composerImpl7, fillWidth2);
                        composerImpl7.startNode();
                        if (composerImpl7.inserting) {
                            composerImpl7.createNode(nodeApplier7);
                        } else {
                            composerImpl7.useNode();
                        }
                        ComposeRuntime.set(composerImpl7, measure5, nodeSetter5);
                        ComposeRuntime.set(composerImpl7, currentCompositionContext11, nodeSetter6);
                        HashCombiner.setCompositeKey(groupId11, composerImpl7, nodeSetter7, composerImpl7, nodeUpdater4);
                        ComposeRuntime.set(composerImpl7, materialize11, nodeSetter8);
                        BasicText.text(StringResources.stringResource(R.string.alerts_vibration, composerImpl7), null, customColors.text, StringResources.sp(16), null, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, composerImpl7, 24576, 0, 261994);
                        // Inner row that puts the button and the switch 8 apart.
                        RowPolicy measure6 = BoxLayoutMeasure.measure(Arrangement.spacedBy(spacingDp2), verticalAlignment, composerImpl7, 54);
                        int groupId12 = Long.hashCode(composerImpl7.compositeKeyHash);
                        CompositionContext currentCompositionContext12 = composerImpl7.currentCompositionContext();
                        Modifier materialize12 = ComposedModifier.materialize(composerImpl7, modifierCompanion);
                        composerImpl7.startNode();
                        if (composerImpl7.inserting) {
                            composerImpl7.createNode(nodeApplier7);
                        } else {
                            composerImpl7.useNode();
                        }
                        ComposeRuntime.set(composerImpl7, measure6, nodeSetter5);
                        ComposeRuntime.set(composerImpl7, currentCompositionContext12, nodeSetter6);
                        HashCombiner.setCompositeKey(groupId12, composerImpl7, nodeSetter7, composerImpl7, nodeUpdater4);
                        ComposeRuntime.set(composerImpl7, materialize12, nodeSetter8);
                        // The button's action is an IntentLauncher built from the context and 2,
                        // rebuilt only when a different Context instance is passed.
                        boolean changed7 = composerImpl7.changedInstance(context);
                        Object nextSlotForCache7 = composerImpl7.nextSlotForCache();
                        if (changed7 || nextSlotForCache7 == empty) {
                            nextSlotForCache7 = new IntentLauncher(context, 2);
                            composerImpl7.updateNext(nextSlotForCache7);
                        }
                        // The button content is a composable lambda made from ActionButtonContent
                        // with customColors and 3, under a fixed key.
                        Button.buttonWithLabel((ActionCallback) nextSlotForCache7, null, false, null, null, null, ComposableLambdaFactory.composableLambda(-249838854, new ActionButtonContent(customColors, 3), composerImpl7), composerImpl7, 805306368, 510);
                        // This switch shows the Boolean in firstState and uses a ToggleHandler
                        // built with 11. It is cached under the same scope and store check as the
                        // master switch.
                        boolean booleanValue2 = (Boolean) this.firstState.getValue();
                        boolean changed8 = composerImpl7.changedInstance(coroutineScope) | composerImpl7.changedInstance(settingsStore);
                        Object nextSlotForCache8 = composerImpl7.nextSlotForCache();
                        if (changed8 || nextSlotForCache8 == empty) {
                            nextSlotForCache8 = new ToggleHandler(coroutineScope, settingsStore, 11);
                            composerImpl7.updateNext(nextSlotForCache8);
                        }
                        Switch.toggle(booleanValue2, (ValueCallback) nextSlotForCache8, null, false, null, composerImpl7, 0, 124);
                        // The first end(true) closes the inner button-and-switch row. The second
                        // closes the row that holds the label.
                        composerImpl7.end(true);
                        composerImpl7.end(true);
                        // Row for the second detail setting, laid out like the previous one: a
                        // 16sp label, then an inner row with a button and a switch.
                        Modifier fillWidth3 = PaddingModifiers.fill(modifierCompanion, 1.0f);
                        RowPolicy measure7 = BoxLayoutMeasure.measure(start, verticalAlignment, composerImpl7, 54);
                        int groupId13 = Long.hashCode(composerImpl7.compositeKeyHash);
                        CompositionContext currentCompositionContext13 = composerImpl7.currentCompositionContext();
                        Modifier materialize13 = ComposedModifier.materialize(composerImpl7, fillWidth3);
                        composerImpl7.startNode();
                        if (composerImpl7.inserting) {
                            composerImpl7.createNode(nodeApplier7);
                        } else {
                            composerImpl7.useNode();
                        }
                        ComposeRuntime.set(composerImpl7, measure7, nodeSetter5);
                        ComposeRuntime.set(composerImpl7, currentCompositionContext13, nodeSetter6);
                        HashCombiner.setCompositeKey(groupId13, composerImpl7, nodeSetter7, composerImpl7, nodeUpdater4);
                        ComposeRuntime.set(composerImpl7, materialize13, nodeSetter8);
                        BasicText.text(StringResources.stringResource(R.string.alerts_sound, composerImpl7), null, customColors.text, StringResources.sp(16), null, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, composerImpl7, 24576, 0, 261994);
                        RowPolicy measure8 = BoxLayoutMeasure.measure(Arrangement.spacedBy(spacingDp2), verticalAlignment, composerImpl7, 54);
                        int groupId14 = Long.hashCode(composerImpl7.compositeKeyHash);
                        CompositionContext currentCompositionContext14 = composerImpl7.currentCompositionContext();
                        Modifier materialize14 = ComposedModifier.materialize(composerImpl7, modifierCompanion);
                        composerImpl7.startNode();
                        if (composerImpl7.inserting) {
                            composerImpl7.createNode(nodeApplier7);
                        } else {
                            composerImpl7.useNode();
                        }
                        ComposeRuntime.set(composerImpl7, measure8, nodeSetter5);
                        ComposeRuntime.set(composerImpl7, currentCompositionContext14, nodeSetter6);
                        HashCombiner.setCompositeKey(groupId14, composerImpl7, nodeSetter7, composerImpl7, nodeUpdater4);
                        ComposeRuntime.set(composerImpl7, materialize14, nodeSetter8);
                        // IndexedProvider(10) takes no inputs that could change, so it is built
                        // only when the slot is empty on the first pass and reused on every pass
                        // after that.
                        Object nextSlotForCache9 = composerImpl7.nextSlotForCache();
                        if (nextSlotForCache9 == empty) {
                            nextSlotForCache9 = new IndexedProvider(10);
                            composerImpl7.updateNext(nextSlotForCache9);
                        }
                        // The button content is ActionButtonContent built with customColors and 4,
                        // wrapped in a composable lambda under its own fixed key.
                        Button.buttonWithLabel((ActionCallback) nextSlotForCache9, null, false, null, null, null, ComposableLambdaFactory.composableLambda(1235052195, new ActionButtonContent(customColors, 4), composerImpl7), composerImpl7, 805306374, 510);
                        // Switch bound to secondState, using a ToggleHandler built with 12 and the
                        // same caching rule as the other switches.
                        boolean booleanValue3 = (Boolean) this.secondState.getValue();
                        boolean changed9 = composerImpl7.changedInstance(coroutineScope) | composerImpl7.changedInstance(settingsStore);
                        Object nextSlotForCache10 = composerImpl7.nextSlotForCache();
                        if (changed9 || nextSlotForCache10 == empty) {
                            nextSlotForCache10 = new ToggleHandler(coroutineScope, settingsStore, 12);
                            composerImpl7.updateNext(nextSlotForCache10);
                        }
                        Switch.toggle(booleanValue3, (ValueCallback) nextSlotForCache10, null, false, null, composerImpl7, 0, 124);
                        // Closes the inner row, then the row that holds the label.
                        composerImpl7.end(true);
                        composerImpl7.end(true);
                        // The last detail row has only a label and a switch, with no inner row or
                        // button.
                        Modifier fillWidth4 = PaddingModifiers.fill(modifierCompanion, 1.0f);
                        RowPolicy measure9 = BoxLayoutMeasure.measure(start, verticalAlignment, composerImpl7, 54);
                        int groupId15 = Long.hashCode(composerImpl7.compositeKeyHash);
                        CompositionContext currentCompositionContext15 = composerImpl7.currentCompositionContext();
                        Modifier materialize15 = ComposedModifier.materialize(composerImpl7, fillWidth4);
                        composerImpl7.startNode();
                        if (composerImpl7.inserting) {
                            composerImpl7.createNode(nodeApplier7);
                        } else {
                            composerImpl7.useNode();
                        }
                        ComposeRuntime.set(composerImpl7, measure9, nodeSetter5);
                        ComposeRuntime.set(composerImpl7, currentCompositionContext15, nodeSetter6);
                        HashCombiner.setCompositeKey(groupId15, composerImpl7, nodeSetter7, composerImpl7, nodeUpdater4);
                        ComposeRuntime.set(composerImpl7, materialize15, nodeSetter8);
                        BasicText.text(StringResources.stringResource(R.string.alerts_visual_popup, composerImpl7), null, customColors.text, StringResources.sp(16), null, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, composerImpl7, 24576, 0, 261994);
                        // Switch bound to thirdState, using a ToggleHandler built with 13.
                        boolean booleanValue4 = (Boolean) this.thirdState.getValue();
                        boolean changed10 = composerImpl7.changedInstance(coroutineScope) | composerImpl7.changedInstance(settingsStore);
                        Object nextSlotForCache11 = composerImpl7.nextSlotForCache();
                        if (changed10 || nextSlotForCache11 == empty) {
                            nextSlotForCache11 = new ToggleHandler(coroutineScope, settingsStore, 13);
                            composerImpl7.updateNext(nextSlotForCache11);
                        }
                        Switch.toggle(booleanValue4, (ValueCallback) nextSlotForCache11, null, false, null, composerImpl7, 0, 124);
                        // Closes the last row. The end(false) that follows closes the replace
                        // group opened for the enabled case.
                        composerImpl7.end(true);
                        composerImpl7.end(false);
                    } else {
                        composerImpl7.startReplaceGroup(-388613912);
                        composerImpl7.end(false);
                    }
                    // Closes the outer column of the alerts panel after either branch of the
                    // enabled check.
                    composerImpl7.end(true);
                } else {
                    // When shouldExecute returns false, the composer skips to the end of the group
                    // without emitting anything.
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
