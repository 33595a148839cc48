/*
 * Renders the body of a dashboard panel as a composable lambda that receives a layout node, the
 * composer and change flags. When the node is wider than tall it emits a row with an optional FPS
 * banner beside a grid of status cards; otherwise it emits a column with the banner above the
 * grid. The widget items are split into chunks, and each chunk becomes a weighted row of cards,
 * with spacers filling any short row. Shared mutable state (the expanded flag, the selected
 * instance id and the list state) is read during composition and handed to remembered callbacks.
 * Every start group or node call must be matched by an end call in the same order on each pass, or
 * the composer's slot table falls out of step.
 */
package app.ui2;

import app.actions.UiComponents;
import app.anchor.OffsetSyncLambda;
import app.callbacks.ActionCallbackImpl;
import app.checks.Preconditions;
import app.collections.CollectionUtils;
import app.core.Unit;
import app.functions.ActionCallback;
import app.functions.ValueCallback;
import app.graphics.ColorFactory;
import app.helpers.ComposeHelpers;
import app.internal.StringUtils;
import app.layout.AliasedSpacing;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.BoxScope;
import app.layout.ColumnLayouts;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicy;
import app.layout.ColumnScope;
import app.layout.FillModifier;
import app.layout.LayoutWeight;
import app.layout.PaddingModifiers;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.UiNode;
import app.measure.MeasurePolicy;
import app.node.AnimationDefaults;
import app.node.NodeApplier;
import app.node.NodeSetter;
import app.node.NodeUpdater;
import app.perf.PerfCallbacks;
import app.runtime.ComposableLambdaFactory;
import app.runtime.CompositionContext;
import app.settings.Composer;
import app.settings.ComposerCompanion;
import app.settings.ComposerImpl;
import app.settings.ComposeRuntime;
import app.settings.CompositionLocals;
import app.settings.CompositionLocals2;
import app.settings.EmptyMarker;
import app.settings.MutableState;
import app.settings.ValueHolder;
import app.task.AnimatedSection;
import app.ui.Alignment;
import app.ui.Alignments;
import app.ui.ComposedModifier;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.ui.widgets.SelectableSurface;
import app.unit.Dp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import monitor.models.AlertSeverity;

/**
 * Captures everything the grid needs when it is built, and is later called with three arguments
 * through invoke. The fields are final, so a fresh instance is needed for new rows, flags or maps,
 * while the delegate fields carry state that can change between calls.
 */
public final class PerfListContent implements kf.q_2 {

    public final boolean $enabled;
    /**
     * Boolean state read for both the banner and every card, so one toggle changes the expanded
     * look of the whole panel.
     */
    public final MutableState $expanded$delegate;
    public final ValueHolder $fontSize$delegate;
    public final float $fontScale;
    public final ValueHolder $fpsSize$delegate;
    /**
     * Handed only to each card's action-button content, never read directly here.
     */
    public final MutableState $listState$delegate;
    /**
     * The items to lay out, cast to DashboardWidgetItem when iterated; its size picks the banner
     * weight and the number of cards per row.
     */
    public final List $rows;
    public final boolean $showFps;
    /**
     * Holds the selected card's instanceId as a String; it is compared with each item's instanceId
     * and updated by the click and selection callbacks.
     */
    public final MutableState $state$delegate;
    /**
     * Looked up by the key "fps" for the banner and by each item's sensorId for the cards, but
     * only when $useStatusMap is true.
     */
    public final Map $statusMap;
    public final ValueHolder $uiCallbacks;
    public final boolean $useStatusMap;
    public final String $user;

    /**
     * Stores the captured values unchanged; the delegate holders are read inside invoke rather
     * than here, so later state changes show up on the next composition.
     */
    public PerfListContent(List list, boolean z, boolean z2, Map map, PerfCallbacks perfCallbacks, String str, boolean z3, float f, ValueHolder valueHolder, MutableState mutableState, ValueHolder valueHolder2, MutableState mutableState2, MutableState mutableState3) {
        this.$rows = list;
        this.$showFps = z;
        this.$useStatusMap = z2;
        this.$statusMap = map;
        this.$uiCallbacks = perfCallbacks;
        this.$user = str;
        this.$enabled = z3;
        this.$fontScale = f;
        this.$fontSize$delegate = valueHolder;
        this.$expanded$delegate = mutableState;
        this.$fpsSize$delegate = valueHolder2;
        this.$state$delegate = mutableState2;
        this.$listState$delegate = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiNode uiNode = (UiNode) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // When bits 1 and 2 are both clear the caller passed no change information for the node,
        // so the composer compares it itself: 4 marks it changed, 2 marks it unchanged.
        if ((intValue & 6) == 0) {
            intValue = intValue | (((ComposerImpl) composer).changed(uiNode) ? 4 : 2);
        }
        // Mask 19 keeps bits 16, 2 and 1; the result equals 18 only when the node is flagged
        // unchanged, bit 16 is set and bit 1 is clear. For example, flags 18 give false, and with
        // flags 20 it stays true.
        boolean shouldRun = (intValue & 19) != 18;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // If the composer reports nothing to redo, skipCurrentGroup keeps the output of the
        // previous pass and the lambda returns at once without emitting any nodes.
        if (!composerImpl.shouldExecute(intValue & 1, shouldRun)) {
            composerImpl.skipCurrentGroup();
            return Unit.INSTANCE;
        }
        CompositionLocals locals = CompositionLocals2.locals;
        // Wider than tall: FPS banner and widget grid side by side, otherwise stacked
        boolean z = Dp.compare(uiNode.getWidth(), uiNode.getHeight()) > 0;
        // Fields are copied into locals once, so both layout branches below work from the same
        // snapshot of the captured values.
        List list = this.$rows;
        int size = list.size();
        boolean z2 = this.$showFps;
        boolean z3 = this.$useStatusMap;
        Map map = this.$statusMap;
        ValueHolder perfCallbacks = this.$uiCallbacks;
        String str = this.$user;
        boolean z4 = this.$enabled;
        float f = this.$fontScale;
        ValueHolder valueHolder = this.$fontSize$delegate;
        MutableState mutableState = this.$expanded$delegate;
        ValueHolder valueHolder2 = this.$fpsSize$delegate;
        MutableState mutableState2 = this.$state$delegate;
        MutableState mutableState3 = this.$listState$delegate;
        Alignment centerAlignment = Alignments.center;
        HorizontalAlignment horizontalAlignment = Alignments.horizontal;
        VerticalAlignment verticalAlignment = Alignments.vertical;
        EmptyMarker empty = ComposerCompanion.empty;
        // The two branches use different fixed group keys, 532927087 and 540112081, so when the
        // orientation flips the composer replaces the whole subtree instead of trying to match row
        // nodes against column nodes.
        if (z) {
            composerImpl.startReplaceGroup(532927087);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillModifier fillWhole = PaddingModifiers.fillWhole;
            modifierCompanion.then(fillWhole);
            AliasedSpacing spacedBy = Arrangement.spacedBy(4);
            // The outer row spaces its children 4 units apart and aligns them vertically; the
            // trailing 6 is a change-flag argument passed through to the policy builder.
            RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(spacedBy, verticalAlignment, composerImpl, 6);
            int i = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext compositionContext = composerImpl.compositionContext();
            Modifier materialize = ComposedModifier.materialize(composerImpl, fillWhole);
            NodeApplier nodeApplier = AnimationDefaults.nodeApplier;
            // Node emission follows a fixed pattern: on first insertion a new node is created,
            // otherwise the existing one is kept; the five setters then push the measure policy,
            // composition context, key hash, update hook and materialized modifier onto it in that
            // order.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeApplier);
            } else {
                composerImpl.skipToGroupEnd();
            }
            ComposeRuntime.set(composerImpl, rowMeasurePolicy, AnimationDefaults.measurePolicySetter);
            ComposeRuntime.set(composerImpl, compositionContext, AnimationDefaults.densitySetter);
            ComposeRuntime.setInt(composerImpl, i, AnimationDefaults.keySetter);
            ComposeRuntime.apply(composerImpl, AnimationDefaults.updater);
            ComposeRuntime.set(composerImpl, materialize, AnimationDefaults.modifierSetter);
            if (z2) {
                composerImpl.startReplaceGroup(-605190174);
                AlertSeverity alertSeverity;
                // The banner's severity comes from the "fps" entry only when the status map is
                // enabled; a disabled map or a missing entry both fall back to NORMAL.
                if (!z3 || (alertSeverity = (AlertSeverity) map.get("fps")) == null) {
                    alertSeverity = AlertSeverity.NORMAL;
                }
                // Enum compareTo follows declaration order, so WARNING and every constant declared
                // after it pick the first colour, and the constants before it pick the second.
                long color = alertSeverity.compareTo(AlertSeverity.WARNING) >= 0 ? ColorFactory.color(4294919236L) : ColorFactory.color(4281908728L);
                // The held Number is truncated with intValue before it becomes text; for example,
                // a Float of 23.7 is shown as "23".
                String valueOf = String.valueOf(((Number) valueHolder.getValue()).intValue());
                boolean booleanValue = (Boolean) mutableState.getValue();
                boolean booleanValue2 = (Boolean) valueHolder2.getValue();
                // Banner weight in the row is 1.0 with no items, 1.5 for one or two items and 1.1
                // for more, against the grid's 3.8. With 3 items the banner gets about 1.1 / 4.9,
                // roughly 22% of the free width. With no items the grid is not emitted, so the
                // banner fills the row.
                Modifier fillMaxSize = PaddingModifiers.fillMaxSize(BoxScope.weight(modifierCompanion, size == 0 ? 1.0f : size > 2 ? 1.1f : 1.5f), 1.0f);
                boolean changed = composerImpl.changed(perfCallbacks);
                Object rememberedValue = composerImpl.rememberedValue();
                // The size-change callback is rebuilt only when the callbacks holder changed or
                // the slot is still empty. Otherwise the same instance is reused, so onSizeChanged
                // receives the same object on each pass.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new OffsetSyncLambda(mutableState, perfCallbacks, 3);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                BannerComposablesKt.showFpsInfo(valueOf, str, z4, color, f, booleanValue, ColorFactory.onSizeChanged(fillMaxSize, (ValueCallback) rememberedValue), booleanValue2, composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                // An empty group under its own key keeps the group count the same whether or not
                // the banner is shown, so the slots that follow stay aligned.
                composerImpl.startReplaceGroup(-604056194);
                composerImpl.endGroup(false);
            }
            if (size > 0) {
                composerImpl.startReplaceGroup(-603799855);
                // Cards per row grow with the item count: 1 for up to 2 items, 2 for up to 4, 3
                // for up to 6 and 4 beyond. For example, 5 items give 3 per row.
                int i2 = size <= 2 ? 1 : size <= 4 ? 2 : size <= 6 ? 3 : 4;
                // Window size and step are equal, so chunks do not overlap; any chunk shorter than
                // i2 is padded by the spacer loop further down.
                ArrayList chunked = CollectionUtils.windowed(list, i2, i2);
                // The grid column takes weight 3.8 in the row, filling the full height, and stacks
                // the chunk rows with 4 units of spacing.
                Modifier columnModifier = PaddingModifiers.fillMaxSize(BoxScope.weight(modifierCompanion, 3.8f), 1.0f);
                ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicy.measurePolicy(Arrangement.spacedBy(4), horizontalAlignment, composerImpl, 6);
                int i3 = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext compositionContext2 = composerImpl.compositionContext();
                Modifier materialize2 = ComposedModifier.materialize(composerImpl, columnModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeApplier);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                ComposeRuntime.set(composerImpl, columnMeasurePolicy, AnimationDefaults.measurePolicySetter);
                ComposeRuntime.set(composerImpl, compositionContext2, AnimationDefaults.densitySetter);
                ComposeHelpers.setKeyAndApply(i3, composerImpl, AnimationDefaults.keySetter, composerImpl, AnimationDefaults.updater);
                ComposeRuntime.set(composerImpl, materialize2, AnimationDefaults.modifierSetter);
                // Wraps the loop in its own group so that changes in the number of chunks are
                // confined to this group.
                composerImpl.startReplaceGroup(-1398585673);
                int chunkCount = chunked.size();
                for (int index = 0; index < chunkCount; index++) {
                    List list2 = (List) chunked.get(index);
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Each chunk row gets weight 1, so all rows share the grid's height equally;
                    // with 3 chunks each row gets about a third of it after spacing.
                    LayoutWeight layoutWeight = new LayoutWeight(1.0f, true);
                    Modifier fillWidth = PaddingModifiers.fillWidth(layoutWeight, 1.0f);
                    AliasedSpacing spacedBy2 = Arrangement.spacedBy(4);
                    RowMeasurePolicy rowMeasurePolicy2 = RowLayout.rowMeasurePolicy(spacedBy2, verticalAlignment, composerImpl, 6);
                    int i5 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionContext compositionContext3 = composerImpl.compositionContext();
                    Modifier materialize3 = ComposedModifier.materialize(composerImpl, fillWidth);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(AnimationDefaults.nodeApplier);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    ComposeRuntime.set(composerImpl, rowMeasurePolicy2, AnimationDefaults.measurePolicySetter);
                    ComposeRuntime.set(composerImpl, compositionContext3, AnimationDefaults.densitySetter);
                    ComposeRuntime.setInt(composerImpl, i5, AnimationDefaults.keySetter);
                    ComposeRuntime.apply(composerImpl, AnimationDefaults.updater);
                    ComposeRuntime.set(composerImpl, materialize3, AnimationDefaults.modifierSetter);
                    composerImpl.startReplaceGroup(147642325);
                    for (DashboardWidgetItem dashboardWidgetItem : (List<DashboardWidgetItem>) list2) {
                        AlertSeverity alertSeverity2;
                        // Each card's severity is looked up by its sensorId under the same rule as
                        // the banner, with NORMAL as the fallback.
                        if (!z3 || (alertSeverity2 = (AlertSeverity) map.get(dashboardWidgetItem.sensorId)) == null) {
                            alertSeverity2 = AlertSeverity.NORMAL;
                        }
                        ModifierCompanion itemCompanion = Modifier.Companion;
                        // A card's width weight comes from its span, so in one row a card with
                        // weight 2 takes twice the width of a card with weight 1. Each card sits
                        // in a box that centres its content.
                        Modifier fillMaxSize3 = PaddingModifiers.fillMaxSize(BoxScope.weight(itemCompanion, dashboardWidgetItem.span.weight), 1.0f);
                        MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(centerAlignment, false);
                        int i6 = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionContext compositionContext4 = composerImpl.compositionContext();
                        Modifier materialize4 = ComposedModifier.materialize(composerImpl, fillMaxSize3);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(AnimationDefaults.nodeApplier);
                        } else {
                            composerImpl.skipToGroupEnd();
                        }
                        ComposeRuntime.set(composerImpl, boxMeasurePolicy, AnimationDefaults.measurePolicySetter);
                        ComposeRuntime.set(composerImpl, compositionContext4, AnimationDefaults.densitySetter);
                        ComposeRuntime.setInt(composerImpl, i6, AnimationDefaults.keySetter);
                        ComposeRuntime.apply(composerImpl, AnimationDefaults.updater);
                        ComposeRuntime.set(composerImpl, materialize4, AnimationDefaults.modifierSetter);
                        String str2 = dashboardWidgetItem.title;
                        String str3 = dashboardWidgetItem.valueNumber;
                        String str4 = dashboardWidgetItem.valueUnit;
                        long j = dashboardWidgetItem.accentColor;
                        boolean booleanValue3 = (Boolean) mutableState.getValue();
                        boolean changed2 = composerImpl.changed(dashboardWidgetItem);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        // The click action is keyed on the item, so a changed item gets a new
                        // action bound to it and the shared selection state.
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new StateSyncAction(dashboardWidgetItem, mutableState2, 0);
                            composerImpl.updateRememberedValue(rememberedValue2);
                        }
                        ActionCallback onClick = (ActionCallback) rememberedValue2;
                        FillModifier fillWhole2 = PaddingModifiers.fillWhole;
                        itemCompanion.then(fillWhole2);
                        // Keyed on the callbacks holder only, like the banner's callback, so all
                        // cards reuse their size-change callbacks until that holder changes.
                        boolean changed3 = composerImpl.changed(perfCallbacks);
                        Object rememberedValue3 = composerImpl.rememberedValue();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new OffsetSyncLambda(mutableState, perfCallbacks, 4);
                            composerImpl.updateRememberedValue(rememberedValue3);
                        }
                        UiComponents.showStatusCard(str2, str3, str4, j, alertSeverity2, booleanValue3, (kf.a_2) onClick, ColorFactory.onSizeChanged(fillWhole2, (ValueCallback) rememberedValue3), composerImpl, 0);
                        // A card shows as selected when the selection state holds a String equal
                        // to this card's instanceId; a null state selects no card.
                        boolean areEqual = StringUtils.areEqual((String) mutableState2.getValue(), dashboardWidgetItem.instanceId);
                        Object rememberedValue4 = composerImpl.rememberedValue();
                        // Remembered with no key because it captures only the selection state,
                        // which stays the same object across passes; it is created once per slot.
                        if (rememberedValue4 == empty) {
                            rememberedValue4 = new ActionCallbackImpl(mutableState2, 23);
                            composerImpl.updateRememberedValue(rememberedValue4);
                        }
                        // The surface content is a composable lambda under a fixed key, built from
                        // the item, the list state and the selection state, so its slot is found
                        // again on every pass.
                        SelectableSurface.show(areEqual, (ActionCallback) rememberedValue4, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdaFactory.create(-1002099834, new ActionButtonsContent(dashboardWidgetItem, mutableState3, mutableState2, 0), composerImpl), composerImpl, 48, 2044);
                        // Closes the box node opened for this card; passing true marks the end of
                        // a node group rather than a plain replace group.
                        composerImpl.endGroup(true);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.startReplaceGroup(147781189);
                    // Pads a short chunk with weight-1 spacers so its cards keep the same width as
                    // full rows. For example, with 5 items and 3 per row, the second chunk holds 2
                    // cards and gets 1 spacer.
                    for (int size2 = i2 - list2.size(); size2 > 0; size2--) {
                        ColumnLayouts.spacer(composerImpl, PaddingModifiers.fillMaxSize(BoxScope.weight(Modifier.Companion, 1.0f), 1.0f));
                    }
                    composerImpl.endGroup(false);
                    // Closes the row node opened for this chunk.
                    composerImpl.endGroup(true);
                }
                // Closes the grid column node that the chunk loop ran inside.
                AnimatedSection.endSection(composerImpl, false, true, false);
            } else {
                composerImpl.startReplaceGroup(-598344258);
                composerImpl.endGroup(false);
            }
            // Closes the outer row node and then the orientation group; the order must mirror the
            // start calls above.
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
        } else {
            composerImpl.startReplaceGroup(540112081);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillModifier fillWhole = PaddingModifiers.fillWhole;
            modifierCompanion.then(fillWhole);
            AliasedSpacing spacedBy3 = Arrangement.spacedBy(4);
            // The portrait layout stacks the banner and the grid in a column with 4 units of
            // spacing and horizontal alignment.
            ColumnMeasurePolicy columnMeasurePolicy4 = ColumnPolicy.measurePolicy(spacedBy3, horizontalAlignment, composerImpl, 6);
            int i7 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext compositionContext5 = composerImpl.compositionContext();
            Modifier materialize5 = ComposedModifier.materialize(composerImpl, fillWhole);
            NodeApplier nodeApplier2 = AnimationDefaults.nodeApplier;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeApplier2);
            } else {
                composerImpl.skipToGroupEnd();
            }
            // The setters are held in locals here and reused when the grid column node is built
            // below.
            NodeSetter measurePolicySetter = AnimationDefaults.measurePolicySetter;
            ComposeRuntime.set(composerImpl, columnMeasurePolicy4, measurePolicySetter);
            NodeSetter densitySetter = AnimationDefaults.densitySetter;
            ComposeRuntime.set(composerImpl, compositionContext5, densitySetter);
            NodeSetter keySetter = AnimationDefaults.keySetter;
            ComposeRuntime.setInt(composerImpl, i7, keySetter);
            NodeUpdater updater = AnimationDefaults.updater;
            ComposeRuntime.apply(composerImpl, updater);
            NodeSetter modifierSetter = AnimationDefaults.modifierSetter;
            ComposeRuntime.set(composerImpl, materialize5, modifierSetter);
            if (z2) {
                composerImpl.startReplaceGroup(-1501473974);
                AlertSeverity alertSeverity3;
                if (!z3 || (alertSeverity3 = (AlertSeverity) map.get("fps")) == null) {
                    alertSeverity3 = AlertSeverity.NORMAL;
                }
                long color2 = alertSeverity3.compareTo(AlertSeverity.WARNING) >= 0 ? ColorFactory.color(4294919236L) : ColorFactory.color(4281908728L);
                String valueOf2 = String.valueOf(((Number) valueHolder.getValue()).intValue());
                boolean booleanValue4 = (Boolean) mutableState.getValue();
                boolean booleanValue5 = (Boolean) valueHolder2.getValue();
                // Banner height weight is 1.5 for one or two items and 1.0 otherwise. With 2 items
                // and the banner shown, it gets 1.5 against the grid's 2.2, about 41% of the free
                // height.
                Modifier weight = ColumnScope.weight(PaddingModifiers.fillWidth(modifierCompanion, 1.0f), size == 0 || size > 2 ? 1.0f : 1.5f);
                boolean changed4 = composerImpl.changed(perfCallbacks);
                Object rememberedValue5 = composerImpl.rememberedValue();
                if (changed4 || rememberedValue5 == empty) {
                    rememberedValue5 = new OffsetSyncLambda(mutableState, perfCallbacks, 5);
                    composerImpl.updateRememberedValue(rememberedValue5);
                }
                BannerComposablesKt.showFpsInfo(valueOf2, str, z4, color2, f, booleanValue4, ColorFactory.onSizeChanged(weight, (ValueCallback) rememberedValue5), booleanValue5, composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1500342877);
                composerImpl.endGroup(false);
            }
            if (size > 0) {
                composerImpl.startReplaceGroup(-1500137812);
                // The narrower layout allows at most 2 cards per row. For example, 5 items form
                // chunks of 2, 2 and 1, and the last chunk gets 1 spacer.
                int i8 = size <= 2 ? 1 : 2;
                ArrayList chunked2 = CollectionUtils.windowed(list, i8, i8);
                // Grid height weight is 2.2 when the banner is shown, so the grid takes the larger
                // share. Without the banner the grid is the only weighted child here, so weight
                // 1.0 fills what is left.
                Modifier columnModifier2 = ColumnScope.weight(PaddingModifiers.fillWidth(modifierCompanion, 1.0f), z2 ? 2.2f : 1.0f);
                ColumnMeasurePolicy columnMeasurePolicy5 = ColumnPolicy.measurePolicy(Arrangement.spacedBy(4), horizontalAlignment, composerImpl, 6);
                int i9 = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext compositionContext6 = composerImpl.compositionContext();
                Modifier materialize6 = ComposedModifier.materialize(composerImpl, columnModifier2);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeApplier2);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                ComposeRuntime.set(composerImpl, columnMeasurePolicy5, measurePolicySetter);
                ComposeRuntime.set(composerImpl, compositionContext6, densitySetter);
                ComposeHelpers.setKeyAndApply(i9, composerImpl, keySetter, composerImpl, updater);
                ComposeRuntime.set(composerImpl, materialize6, modifierSetter);
                composerImpl.startReplaceGroup(-610103354);
                int chunkCount2 = chunked2.size();
                for (int index2 = 0; index2 < chunkCount2; index2++) {
                    List list3 = (List) chunked2.get(index2);
                    // Each chunk row takes weight 1 in the grid column and the full width, so rows
                    // split the height evenly.
                    Modifier fillWidth = PaddingModifiers.fillWidth(ColumnScope.weight(Modifier.Companion, 1.0f), 1.0f);
                    AliasedSpacing spacedBy4 = Arrangement.spacedBy(4);
                    RowMeasurePolicy rowMeasurePolicy6 = RowLayout.rowMeasurePolicy(spacedBy4, verticalAlignment, composerImpl, 6);
                    int i10 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionContext compositionContext7 = composerImpl.compositionContext();
                    Modifier materialize7 = ComposedModifier.materialize(composerImpl, fillWidth);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(AnimationDefaults.nodeApplier);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    ComposeRuntime.set(composerImpl, rowMeasurePolicy6, AnimationDefaults.measurePolicySetter);
                    ComposeRuntime.set(composerImpl, compositionContext7, AnimationDefaults.densitySetter);
                    ComposeRuntime.setInt(composerImpl, i10, AnimationDefaults.keySetter);
                    ComposeRuntime.apply(composerImpl, AnimationDefaults.updater);
                    ComposeRuntime.set(composerImpl, materialize7, AnimationDefaults.modifierSetter);
                    composerImpl.startReplaceGroup(72383588);
                    for (DashboardWidgetItem dashboardWidgetItem2 : (List<DashboardWidgetItem>) list3) {
                        AlertSeverity alertSeverity4;
                        // Same severity rule as the landscape cards: the sensorId lookup is used
                        // only when the status map is enabled, with NORMAL as the fallback.
                        if (!z3 || (alertSeverity4 = (AlertSeverity) map.get(dashboardWidgetItem2.sensorId)) == null) {
                            alertSeverity4 = AlertSeverity.NORMAL;
                        }
                        ModifierCompanion itemCompanion2 = Modifier.Companion;
                        Modifier fillMaxSize4 = PaddingModifiers.fillMaxSize(BoxScope.weight(itemCompanion2, dashboardWidgetItem2.span.weight), 1.0f);
                        MeasurePolicy boxMeasurePolicy2 = BoxLayout.boxMeasurePolicy(centerAlignment, false);
                        int i11 = Long.hashCode(composerImpl.compoundKeyHash);
                        CompositionContext compositionContext8 = composerImpl.compositionContext();
                        Modifier materialize8 = ComposedModifier.materialize(composerImpl, fillMaxSize4);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(AnimationDefaults.nodeApplier);
                        } else {
                            composerImpl.skipToGroupEnd();
                        }
                        ComposeRuntime.set(composerImpl, boxMeasurePolicy2, AnimationDefaults.measurePolicySetter);
                        ComposeRuntime.set(composerImpl, compositionContext8, AnimationDefaults.densitySetter);
                        ComposeRuntime.setInt(composerImpl, i11, AnimationDefaults.keySetter);
                        ComposeRuntime.apply(composerImpl, AnimationDefaults.updater);
                        ComposeRuntime.set(composerImpl, materialize8, AnimationDefaults.modifierSetter);
                        String str5 = dashboardWidgetItem2.title;
                        String str6 = dashboardWidgetItem2.valueNumber;
                        String str7 = dashboardWidgetItem2.valueUnit;
                        long j2 = dashboardWidgetItem2.accentColor;
                        boolean booleanValue6 = (Boolean) mutableState.getValue();
                        boolean changed5 = composerImpl.changed(dashboardWidgetItem2);
                        Object rememberedValue6 = composerImpl.rememberedValue();
                        if (changed5 || rememberedValue6 == empty) {
                            // Rebuilt only when the item changes; it binds this item to the
                            // selection state, as in the landscape branch.
                            rememberedValue6 = new StateSyncAction(dashboardWidgetItem2, mutableState2, 1);
                            composerImpl.updateRememberedValue(rememberedValue6);
                        }
                        ActionCallback onClick2 = (ActionCallback) rememberedValue6;
                        FillModifier fillWhole3 = PaddingModifiers.fillWhole;
                        itemCompanion2.then(fillWhole3);
                        boolean changed6 = composerImpl.changed(perfCallbacks);
                        Object rememberedValue7 = composerImpl.rememberedValue();
                        if (changed6 || rememberedValue7 == empty) {
                            rememberedValue7 = new OffsetSyncLambda(mutableState, perfCallbacks, 6);
                            composerImpl.updateRememberedValue(rememberedValue7);
                        }
                        UiComponents.showStatusCard(str5, str6, str7, j2, alertSeverity4, booleanValue6, (kf.a_2) onClick2, ColorFactory.onSizeChanged(fillWhole3, (ValueCallback) rememberedValue7), composerImpl, 0);
                        // Selection test for the surface: this card is highlighted only while the
                        // selection state equals its instanceId.
                        boolean areEqual2 = StringUtils.areEqual((String) mutableState2.getValue(), dashboardWidgetItem2.instanceId);
                        Object rememberedValue8 = composerImpl.rememberedValue();
                        if (rememberedValue8 == empty) {
                            rememberedValue8 = new ActionCallbackImpl(mutableState2, 24);
                            composerImpl.updateRememberedValue(rememberedValue8);
                        }
                        // The content lambda key differs from the landscape one, so the two
                        // branches never share remembered slots.
                        SelectableSurface.show(areEqual2, (ActionCallback) rememberedValue8, null, 0L, null, null, null, 0L, 0.0f, 0.0f, ComposableLambdaFactory.create(-1382002015, new ActionButtonsContent(dashboardWidgetItem2, mutableState3, mutableState2, 1), composerImpl), composerImpl, 48, 2044);
                        composerImpl.endGroup(true);
                    }
                    composerImpl.endGroup(false);
                    composerImpl.startReplaceGroup(72520096);
                    // Pads a one-card final chunk with a single weight-1 spacer, so its card stays
                    // half the row width.
                    for (int size3 = i8 - list3.size(); size3 > 0; size3--) {
                        ColumnLayouts.spacer(composerImpl, PaddingModifiers.fillMaxSize(BoxScope.weight(Modifier.Companion, 1.0f), 1.0f));
                    }
                    composerImpl.endGroup(false);
                    composerImpl.endGroup(true);
                }
                AnimatedSection.endSection(composerImpl, false, true, false);
            } else {
                composerImpl.startReplaceGroup(-1494918621);
                composerImpl.endGroup(false);
            }
            // Closes the outer column node, then the portrait replace group, balancing the start
            // calls at the top of this branch.
            composerImpl.endGroup(true);
            composerImpl.endGroup(false);
        }
        // The lambda returns the shared Unit instance whether it ran or skipped.
        return Unit.INSTANCE;
    }
}
