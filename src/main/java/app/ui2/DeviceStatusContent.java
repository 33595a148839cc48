/*
 * Builds a device status screen in two stages that share one class. A mode 0 instance, from the
 * first constructor, reads a GameProfile from deviceState. When the profile is non-null it emits a
 * boxWithConstraints wrapped in a pointer-input modifier and passes it a new mode 1 instance as
 * content. A mode 1 instance, from the second constructor, measures the available area. It places
 * a header lambda and an EnergyAdvisorContent details lambda side by side when the maximum width
 * exceeds the maximum height, and one above the other otherwise. The fields rowScope and device
 * hold different types depending on the mode, and invoke casts them to match.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.compat.HashCombiner;
import app.core.Unit;
import app.coroutines.CoroutineScope;
import app.theme.CustomColors;
import app.functions.ContentFunction;
import app.insets.ModifierAction;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.lambdas.CompositionContext;
import app.layout.Arrangement;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.ConstraintsScope;
import app.layout.FillElement;
import app.layout.LayoutModifiers;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.RowScopeInstance;
import app.layout.SizeModifiers;
import app.layout.SpacedArrangement;
import app.model.GameProfile;
import app.node.ComposeGroupCompanion;
import app.node.NodeApplier;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.NodeUpdater;
import app.pointer.PointerInput;
import app.settings.ComposeRuntime;
import app.settings.Composer;
import app.settings.ComposerCompanion;
import app.settings.ComposerImpl;
import app.settings.CompositionLocals;
import app.settings.CompositionLocals2;
import app.settings.MutableState;
import app.settings.ValueHolder;
import app.scroll.InteractionState;
import app.scroll.ScrollModifiers;
import app.stats.GameSession;
import app.ui.Alignment;
import app.ui.AlignmentCompanion;
import app.ui.ComposedModifier;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.units.DpUtils;
import app.widgets.HeaderContent;

import java.util.List;

/**
 * Every field is final, so each composition pass that needs different values builds a new instance
 * rather than changing this one.
 */
public final class DeviceStatusContent implements kf.q_2 {

    /**
     * 0 from the first constructor and 1 from the second. invoke treats any value other than 0 as
     * mode 1.
     */
    public final int mode;
    public final MutableState deviceState;
    public final MutableState loadingState;
    public final String label;
    public final CustomColors dataSource;
    public final ValueHolder contentSize;
    public final CoroutineScope scope;
    public final Context context;
    public final ValueHolder indicatorState;
    public final MutableState tempState;
    public final MutableState powerState;
    public final MutableState statusState;
    public final MutableState toggleState;
    public final MutableState resetState;
    public final MutableState visibleState;
    /**
     * Holds a MutableState in mode 0 and the InteractionState in mode 1.
     */
    public final Object rowScope;
    /**
     * Holds a MutableState in mode 0 and the GameProfile read from deviceState in mode 1.
     */
    public final Object device;
    public final GameSession chartData;
    public final Object items;
    public final String unit;
    public final String status;

    /**
     * Creates the mode 0 instance. The arguments land in the fields of the same name, and rowScope
     * and device receive the last two MutableStates.
     */
    public DeviceStatusContent(MutableState deviceState, MutableState loadingState, String label,
            CustomColors dataSource, MutableState contentSize, CoroutineScope scope, Context context,
            MutableState indicatorState, MutableState tempState, MutableState powerState, MutableState statusState,
            MutableState toggleState, MutableState resetState, MutableState visibleState, MutableState rowScope,
            MutableState device, GameSession chartData, List items, String unit, String status) {
        this.mode = 0;
        this.deviceState = deviceState;
        this.loadingState = loadingState;
        this.label = label;
        this.dataSource = dataSource;
        this.contentSize = contentSize;
        this.scope = scope;
        this.context = context;
        this.indicatorState = indicatorState;
        this.tempState = tempState;
        this.powerState = powerState;
        this.statusState = statusState;
        this.toggleState = toggleState;
        this.resetState = resetState;
        this.visibleState = visibleState;
        this.rowScope = rowScope;
        this.device = device;
        this.chartData = chartData;
        this.items = items;
        this.unit = unit;
        this.status = status;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object device = this.device;
        Object rowScope = this.rowScope;
        switch (mode) {
            case 0:
                {
                    // These two states are not read in this branch. They are only forwarded to the
                    // mode 1 instance built below.
                    MutableState firstExtraState = (MutableState) rowScope;
                    MutableState secondExtraState = (MutableState) device;
                    ColumnScope columnScope = (ColumnScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    columnScope.getClass();
                    // If the caller set neither bit 1 nor bit 2, the composer is asked whether
                    // columnScope changed, and 4 or 2 is OR-ed in. For example, changed = 0
                    // becomes 4 if it changed and 2 if not.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(columnScope) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4. shouldRun is false only when they equal 18
                    // exactly. For changed = 2, 2 & 19 = 2, so the body runs. For changed = 18,
                    // the composer may skip.
                    boolean shouldRun = (changed & 0x13) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed & 1, shouldRun)) {
                        CompositionLocals locals = CompositionLocals2.current;
                        // The cast accepts null. With no profile this group emits nothing at all,
                        // not even the box.
                        GameProfile profile = (GameProfile) deviceState.getValue();
                        if (profile != null) {
                            InteractionState interactionState = ScrollModifiers.rememberState(composerImpl);
                            // The scroll status is read on each pass. While it is active,
                            // loadingState is set to TRUE. Nothing in this file sets it back to
                            // false.
                            boolean active = interactionState.status.isActive();
                            MutableState loading = loadingState;
                            if (active) {
                                loading.setValue(Boolean.TRUE);
                            }
                            // Padding from columnScope is applied before fillMaxSize, and the
                            // chained modifier is then passed through LayoutModifiers.transformed.
                            Modifier modifier = LayoutModifiers.transformed(
                                    LayoutModifiers.contentPadding(Modifier.Companion, columnScope)
                                            .then(SizeModifiers.fillMaxSize),
                                    new ModifierAction(18));
                            // This lookup has no changed() guard. The handler built over the first
                            // loadingState seen in this slot is therefore reused on every later
                            // pass.
                            Object handler = composerImpl.rememberedValue();
                            Composer.Companion.getClass();
                            if (handler == ComposerCompanion.EMPTY) {
                                handler = new LoadingGestureHandler(loading, 3);
                                composerImpl.updateRememberedValue(handler);
                            }
                            // Unit.INSTANCE serves as the pointerInput key and never changes
                            // between passes. The new instance's constructor places each argument
                            // by position. Its deviceState and loadingState receive this
                            // instance's tempState and powerState. Each later state moves two
                            // places earlier, and the two extra states become its resetState and
                            // visibleState.
                            LayoutModifiers.boxWithConstraints(
                                    PointerInput.pointerInput(modifier, unit, (PointerInputEventHandler) handler), null,
                                    ComposableLambdas.create(1976321109,
                                    new DeviceStatusContent(interactionState, this.label, dataSource, profile,
                                    contentSize, scope, context, indicatorState, tempState, powerState, statusState,
                                    toggleState, resetState, visibleState, firstExtraState, secondExtraState,
                                    chartData, (List) items, this.unit, status), composerImpl),
                                    composerImpl, 3072, 6);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // In mode 1, the two shared fields carry the scroll state and the profile
                    // captured when the parent branch built this instance.
                    InteractionState interactionState = (InteractionState) rowScope;
                    GameProfile profile = (GameProfile) device;
                    ConstraintsScope constraints = (ConstraintsScope) o1;
                    Composer composer = (Composer) o2;
                    int changed = (Integer) o3;
                    constraints.getClass();
                    // The same value is passed to both the header lambda and the details lambda in
                    // either layout.
                    Integer contentFlags = 6;
                    // This is the same flag widening as in case 0, applied here to the constraints
                    // scope.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(constraints) ? 4 : 2;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int force = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, shouldRun)) {
                        CompositionLocals locals = CompositionLocals2.current;
                        // 1 only when DpUtils.compare finds maxWidth greater than maxHeight. For
                        // example, 800 by 400 is wide, while a square 400 by 400 returns 0 and
                        // gets the stacked layout.
                        int wide = DpUtils.compare(constraints.getMaxWidth(), constraints.getMaxHeight()) > 0 ? 1 : 0;
                        String label = this.label;
                        CustomColors colors = this.dataSource;
                        // Both lambdas are created before the branch, so either layout invokes the
                        // same two objects. The constant numbers are the keys passed to
                        // ComposableLambdas.create.
                        ComposableLambda header = ComposableLambdas.create(-413148051,
                                new HeaderContent(label, colors, profile, 5), composerImpl);
                        // The details lambda receives this instance's state fields unchanged.
                        // contentSize, scope, profile and indicatorState are cast to the parameter
                        // types its constructor expects.
                        ComposableLambda details = ComposableLambdas.create(-166645608,
                                new EnergyAdvisorContent(colors, (c2.m3_2) contentSize, (wf.a0_2) scope, (app.profile.GameProfile) profile, label, context,
                                (c2.m3_2) indicatorState, deviceState, loadingState, tempState, powerState, statusState,
                                toggleState, resetState, visibleState, chartData, (List) items, this.unit, status),
                                composerImpl);
                        HorizontalAlignment centered = AlignmentCompanion.columnAlignment;
                        if (wide != 0) {
                            // Wide layout: header and details side by side
                            composerImpl.startRestartGroup(1189124700);
                            ModifierCompanion companion = Modifier.Companion;
                            FillElement fill = SizeModifiers.fillMaxSize;
                            companion.getClass();
                            Modifier scrolled = ScrollModifiers.scroll(fill, interactionState, true);
                            // This one value is used both as the outer padding and as the gap
                            // between the two columns.
                            float spacing = 24;
                            Modifier padded = LayoutModifiers.padding(scrolled, spacing);
                            SpacedArrangement arrangement = Arrangement.spacedBy(spacing);
                            Alignment.Companion.getClass();
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(arrangement,
                                    AlignmentCompanion.spacedRowAlignment, composerImpl, 6);
                            // Node setup follows a fixed order. It reads the key hash and
                            // composition context, materializes the modifier, and starts a
                            // reusable node. It then creates the node when inserting or reuses it
                            // otherwise. Finally it sets the measure policy, context, key hash and
                            // modifier. The same order repeats for each child column.
                            int hash = Long.hashCode(composerImpl.compoundKeyHash);
                            CompositionContext localMap = composerImpl.getCompositionContext();
                            Modifier rowModifier = ComposedModifier.materialize(composerImpl, padded);
                            ComposeGroupCompanion.Companion.getClass();
                            NodeApplier nodeApplier = NodeSetters.factory;
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeApplier);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                            ComposeRuntime.set(composerImpl, rowPolicy, setMeasurePolicy);
                            NodeSetter setLocalMap = NodeSetters.setLocalMap;
                            ComposeRuntime.set(composerImpl, localMap, setLocalMap);
                            Integer boxedHash = hash;
                            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                            ComposeRuntime.update(composerImpl, boxedHash, setCompositeKeyHash);
                            NodeUpdater applyKeyHash = NodeSetters.applyKeyHash;
                            ComposeRuntime.apply(composerImpl, applyKeyHash);
                            NodeSetter setModifier = NodeSetters.setModifier;
                            ComposeRuntime.set(composerImpl, rowModifier, setModifier);
                            // The header and details columns are both given weight 1.0 within the
                            // row.
                            Modifier headerWeight = RowScopeInstance.weight(companion, 1.0F);
                            ColumnMeasurePolicy headerPolicy = ColumnLayout.measurePolicy(Arrangement.centerArrangement,
                                    centered, composerImpl, 54);
                            int headerHash = Long.hashCode(composerImpl.compoundKeyHash);
                            CompositionContext headerLocalMap = composerImpl.getCompositionContext();
                            Modifier headerModifier = ComposedModifier.materialize(composerImpl, headerWeight);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeApplier);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeRuntime.set(composerImpl, headerPolicy, setMeasurePolicy);
                            ComposeRuntime.set(composerImpl, headerLocalMap, setLocalMap);
                            // For the child columns, HashCombiner.combine takes the place of the
                            // separate update and apply calls used on the row.
                            HashCombiner.combine(headerHash, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
                            ComposeRuntime.set(composerImpl, headerModifier, setModifier);
                            header.invoke(composerImpl, contentFlags);
                            composerImpl.endNode(true);
                            Modifier detailsWeight = RowScopeInstance.weight(companion, 1.0F);
                            ColumnMeasurePolicy detailsPolicy = ColumnLayout.measurePolicy(Arrangement.columnArrangement,
                                    AlignmentCompanion.detailsColumnAlignment, composerImpl, 0);
                            int detailsHash = Long.hashCode(composerImpl.compoundKeyHash);
                            CompositionContext detailsLocalMap = composerImpl.getCompositionContext();
                            Modifier detailsModifier = ComposedModifier.materialize(composerImpl, detailsWeight);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeApplier);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeRuntime.set(composerImpl, detailsPolicy, setMeasurePolicy);
                            ComposeRuntime.set(composerImpl, detailsLocalMap, setLocalMap);
                            HashCombiner.combine(detailsHash, composerImpl, setCompositeKeyHash, composerImpl, applyKeyHash);
                            ComposeRuntime.set(composerImpl, detailsModifier, setModifier);
                            details.invoke(composerImpl, contentFlags);
                            composerImpl.endNode(true);
                            // After the details column is closed, this closes the row. Each branch
                            // then ends with one endNode(false), matching its single
                            // startRestartGroup call.
                            composerImpl.endNode(true);
                            composerImpl.endNode(false);
                        } else {
                            // Narrow layout: header above details
                            composerImpl.startRestartGroup(1189834879);
                            ModifierCompanion companion = Modifier.Companion;
                            FillElement fill = SizeModifiers.fillMaxSize;
                            companion.getClass();
                            // The narrow layout uses the same scroll-then-padding chain as the
                            // wide one, with 24 written inline.
                            Modifier padded = LayoutModifiers.padding(ScrollModifiers.scroll(fill, interactionState, true), 24);
                            Alignment.Companion.getClass();
                            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.columnArrangement,
                                    centered, composerImpl, 48);
                            int hash = Long.hashCode(composerImpl.compoundKeyHash);
                            CompositionContext localMap = composerImpl.getCompositionContext();
                            Modifier columnModifier = ComposedModifier.materialize(composerImpl, padded);
                            ComposeGroupCompanion.Companion.getClass();
                            NodeApplier nodeApplier = NodeSetters.factory;
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeApplier);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeRuntime.set(composerImpl, columnPolicy, NodeSetters.setMeasurePolicy);
                            ComposeRuntime.set(composerImpl, localMap, NodeSetters.setLocalMap);
                            ComposeRuntime.update(composerImpl, hash, NodeSetters.setCompositeKeyHash);
                            ComposeRuntime.apply(composerImpl, NodeSetters.applyKeyHash);
                            ComposeRuntime.set(composerImpl, columnModifier, NodeSetters.setModifier);
                            header.invoke(composerImpl, contentFlags);
                            // A spacer of height 40 separates the header from the details. The
                            // wide layout has no spacer and relies on the row's 24 spacing
                            // instead.
                            LayoutModifiers.spacer(composerImpl, SizeModifiers.height(companion, 40));
                            details.invoke(composerImpl, contentFlags);
                            composerImpl.endNode(true);
                            composerImpl.endNode(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Creates the mode 1 instance. interactionState goes into rowScope and gameProfile into
     * device. Its state parameters come in a different order from the first constructor's, so
     * callers must match positions, not names.
     */
    public DeviceStatusContent(InteractionState interactionState, String label, CustomColors dataSource,
            GameProfile gameProfile, ValueHolder contentSize, CoroutineScope scope, Context context,
            ValueHolder indicatorState, MutableState deviceState, MutableState loadingState, MutableState tempState,
            MutableState powerState, MutableState statusState, MutableState toggleState, MutableState resetState,
            MutableState visibleState, GameSession chartData, List items, String unit, String status) {
        this.mode = 1;
        this.rowScope = interactionState;
        this.label = label;
        this.dataSource = dataSource;
        this.device = gameProfile;
        this.contentSize = contentSize;
        this.scope = scope;
        this.context = context;
        this.indicatorState = indicatorState;
        this.deviceState = deviceState;
        this.loadingState = loadingState;
        this.tempState = tempState;
        this.powerState = powerState;
        this.statusState = statusState;
        this.toggleState = toggleState;
        this.resetState = resetState;
        this.visibleState = visibleState;
        this.chartData = chartData;
        this.items = items;
        this.unit = unit;
        this.status = status;
    }
}
