/*
 * Renders one of two settings panels as composable content, picked by the variant given to the
 * constructor: variant 0 gives a short column of two switches, and any other value gives a long
 * column of switches, a theme chip row and a font-size slider. Each call gets the composer and
 * change flags, emits a column node and reads settings from SettingsStore flows as state. For each
 * switch row it reuses from the composer's remembered slots, or else builds, a ToggleLauncher
 * bound to the coroutine scope and the store, and draws the row through
 * PerfOverlayKt.renderSwitchRow. In the long panel one remembered selected-theme state drives the
 * chip highlighting, the label lookup, the per-theme font size and the slider handler. The
 * composer matches remembered values and groups by call position, so calls on it must run in the
 * same order on every recomposition.
 */
package app.ui2;

import app.actions.StringSetterAction;
import app.arrays.ArrayUtils;
import app.base.BackgroundOption;
import app.base.Unit;
import app.collections.EmptyMap;
import app.composition.CompositionContext;
import app.core.AlignmentCompanion;
import app.core.Alignments;
import app.core.ComposedModifier;
import app.core.Modifier;
import app.core.ModifierCompanion;
import app.core.VerticalAlignment;
import app.coroutines.CoroutineScope;
import app.draw.OffsetModifiers;
import app.foundation.BackgroundKt;
import app.foundation.Brush;
import app.functions.ActionCallback;
import app.functions.ValueCallback;
import app.graphics.ColorFactory;
import app.graphics.ColorUtils;
import app.intrinsics.StringUtils;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.BoxLayoutMeasure;
import app.layout.ColumnLayout;
import app.layout.ColumnLayouts;
import app.layout.ColumnPolicy;
import app.layout.MeasurePolicy;
import app.layout.PaddingModifiers;
import app.layout.Spacing;
import app.measure.NodeMeasurePolicy;
import app.node.AnimationDefaults;
import app.node.ComposeGroupCompanion;
import app.node.NodeApplier;
import app.ranges.FloatRange;
import app.resources.StringResources;
import app.settings.ComposerCompanion;
import app.settings.ComposerImpl;
import app.settings.ComposeRuntime;
import app.settings.CompositionLocals;
import app.settings.CompositionLocals2;
import app.settings.EmptyMarker;
import app.settings.MutableState;
import app.settings.ValueHolder;
import app.settings3.SettingsStore;
import app.shapes.DpValues;
import app.text.FontFamily;
import app.text.FontFamily2;
import app.theme.CustomColors;
import app.theme.FontFamilies;
import app.ui.widgets.BasicText;
import app.ui.widgets.SliderDefaults;
import app.ui.widgets.SliderKt;
import com.alvetor.monitor.R;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Holds the four inputs of one panel, and invoke turns them into composer calls. The fields are
 * final, so a given instance always renders the same variant with the same store, scope and
 * colors.
 */
public final class OverlaySettingsContent implements kf.p_2 {
    /**
     * Selects the panel. 0 selects the two-switch panel and every other value falls to the default
     * branch, so both 1 and 7 render the long panel.
     */
    public final int variant;
    /**
     * Supplies every flow read as state and is passed to every switch handler and to the slider
     * handler. It is also checked with changedInstance, so a different store instance rebuilds
     * those handlers.
     */
    public final SettingsStore settingsStore;
    /**
     * Passed to each handler that is built here. It is also checked with changedInstance, so a
     * different scope instance replaces the remembered handlers on the next recomposition.
     */
    public final CoroutineScope coroutineScope;
    /**
     * Gives the border, text and accent colors used by the chips, the header and the slider, and
     * is handed as-is to every switch row.
     */
    public final CustomColors colors;

    /**
     * Only stores its arguments and does no work. All rendering happens later in invoke.
     */
    public OverlaySettingsContent(SettingsStore settingsStore, CoroutineScope coroutineScope, CustomColors customColors, int variant) {
        this.variant = variant;
        this.settingsStore = settingsStore;
        this.coroutineScope = coroutineScope;
        this.colors = customColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Both column layouts are measured with this same alignment. Only the chip row uses a
        // different one, a vertical centering.
        VerticalAlignment verticalAlignment = Alignments.Start;
        // The value rememberedValue returns when a slot holds nothing yet, on first composition.
        // Each remember block below compares against it to tell first composition from a later
        // one.
        EmptyMarker emptyMarker = ComposerCompanion.Empty;
        CoroutineScope coroutineScope = this.coroutineScope;
        SettingsStore settingsStore = this.settingsStore;
        // Only variant 0 has its own case, and the default branch handles all other variants.
        switch (variant) {
            case 0: {
                // The flags have to be read before the composer is used, because they decide
                // whether this panel's body runs at all.
                int changedFlags = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) obj;
                // The second argument is false only when the low two bits equal 2. For example,
                // flags 2 or 6 give false and let the composer skip, while flags 0, 1 or 3 give
                // true and force the body to run.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    CompositionLocals compositionLocals = CompositionLocals2.INSTANCE;
                    // Puts 12 units between the two switch rows. This is wider than the 8 used in
                    // the long panel.
                    Spacing spacing = Arrangement.spacedBy(12);
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    AlignmentCompanion.Companion.getClass();
                    // Builds the column measure policy from the spacing and the alignment. The
                    // policy is then set on the node right after it is created or reused.
                    MeasurePolicy measurePolicy = ColumnPolicy.measurePolicy(spacing, verticalAlignment, composer, 6);
                    // The composite key hash is folded from long to int here, because the node
                    // stores it through setInt.
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext compositionContext = composer.getCompositionContext();
                    // Resolves any composed elements of the plain companion modifier against this
                    // composer before the modifier is set on the node.
                    Modifier materialized = ComposedModifier.materialize(composer, modifierCompanion);
                    ComposeGroupCompanion.Companion.getClass();
                    NodeApplier nodeApplier = AnimationDefaults.Constructor;
                    // Opens the column node. The setters below and the switch rows are recorded
                    // inside it until endBlock(true) closes it.
                    composer.startNode();
                    // On first composition the node is created through the applier's constructor.
                    // On later passes the node already in the slot table is reused, so the setters
                    // below only update it.
                    if (composer.inserting) {
                        composer.createNode(nodeApplier);
                    } else {
                        composer.useNode();
                    }
                    // The five setters run in a fixed order after the node is opened, so that the
                    // policy, context, hash, defaults and modifier are applied before any child is
                    // emitted.
                    ComposeRuntime.set(composer, measurePolicy, AnimationDefaults.SetMeasurePolicy);
                    ComposeRuntime.set(composer, compositionContext, AnimationDefaults.SetCompositionContext);
                    ComposeRuntime.setInt(composer, hashCode, AnimationDefaults.SetCompositeKeyHash);
                    ComposeRuntime.setDefault(composer, AnimationDefaults.SetDefaults);
                    ComposeRuntime.set(composer, materialized, AnimationDefaults.SetModifier);
                    // Both flows start as false until they emit, so the Boolean casts below never
                    // see null on first composition.
                    ValueHolder clockModeState = ComposeRuntime.collectAsState(settingsStore.clockMode, Boolean.FALSE, null, composer, 48, 2);
                    ValueHolder sleepModeState = ComposeRuntime.collectAsState(settingsStore.sleepMode, Boolean.FALSE, null, composer, 48, 2);
                    String clockTitle = StringResources.stringResource(R.string.clock_mode, composer);
                    String clockDesc = StringResources.stringResource(R.string.clock_mode_desc, composer);
                    // Reads the current value through the state holder. A later emission of the
                    // flow therefore brings fresh data on the next recomposition.
                    boolean clockEnabled = (Boolean) clockModeState.getValue();
                    // The non-short-circuit | makes sure both changedInstance calls always run.
                    // Each call reads a slot, and skipping one would shift every remembered value
                    // after it.
                    boolean clockChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(settingsStore);
                    // Remembered values are positional. This call takes the slot that follows the
                    // two changedInstance slots, so the clock and sleep rows each keep their own
                    // handler.
                    Object clockToggle = composer.rememberedValue();
                    if (clockChanged || clockToggle == emptyMarker) {
                        // A new launcher is stored when either dependency changed or the slot is
                        // empty. The trailing int picks the behaviour inside ToggleLauncher, and
                        // each row passes its own value.
                        clockToggle = new ToggleLauncher(coroutineScope, settingsStore, 3);
                        composer.updateRememberedValue(clockToggle);
                    }
                    CustomColors customColors = colors;
                    // The final 0 is passed as the change flags, so the row receives no hint that
                    // its arguments are unchanged.
                    PerfOverlayKt.renderSwitchRow(clockTitle, clockDesc, clockEnabled, (ValueCallback) clockToggle, customColors, composer, 0);
                    String sleepTitle = StringResources.stringResource(R.string.sleep_mode, composer);
                    String sleepDesc = StringResources.stringResource(R.string.sleep_mode_desc, composer);
                    boolean sleepEnabled = (Boolean) sleepModeState.getValue();
                    boolean sleepChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(settingsStore);
                    Object sleepToggle = composer.rememberedValue();
                    if (sleepChanged || sleepToggle == emptyMarker) {
                        // Same remember pattern as the clock row, with a different selector.
                        // Reusing a selector here would route this switch to another row's
                        // behaviour.
                        sleepToggle = new ToggleLauncher(coroutineScope, settingsStore, 4);
                        composer.updateRememberedValue(sleepToggle);
                    }
                    PerfOverlayKt.renderSwitchRow(sleepTitle, sleepDesc, sleepEnabled, (ValueCallback) sleepToggle, customColors, composer, 0);
                    // Closes the column node opened above. The true argument matches the startNode
                    // call rather than a plain group.
                    composer.endBlock(true);
                } else {
                    // Runs when the flags allow skipping. The composer keeps the previously
                    // emitted content, and no state is collected and no handler is rebuilt.
                    composer.skipToGroupEnd();
                }
                // The short panel is finished here. Nothing from it falls through to the default
                // branch.
                return unit;
            }
            // The long panel. The three colors are read before the flag check, so they are read
            // even when the body is then skipped.
            default: {
                CustomColors customColors = colors;
                long borderColor = customColors.border;
                long textColor = customColors.text;
                long accentColor = customColors.accent;
                int changedFlags = (Integer) obj2;
                ComposerImpl composer = (ComposerImpl) obj;
                // Same skip rule as the short panel: only low bits equal to 2 allow the composer
                // to skip.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    CompositionLocals compositionLocals = CompositionLocals2.INSTANCE;
                    // This single 8 sets the column gap, the chip-row gap, the chip inset and
                    // corner value, and the spacer before the font-size line. Changing it changes
                    // all of these together.
                    float itemSpacing = 8;
                    Spacing spacing = Arrangement.spacedBy(itemSpacing);
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    AlignmentCompanion.Companion.getClass();
                    // Same column setup as variant 0 but with the 8 spacing. The node created or
                    // reused below is closed by the last endBlock(true) of this branch.
                    MeasurePolicy measurePolicy = ColumnPolicy.measurePolicy(spacing, verticalAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext compositionContext = composer.getCompositionContext();
                    Modifier materialized = ComposedModifier.materialize(composer, modifierCompanion);
                    ComposeGroupCompanion.Companion.getClass();
                    NodeApplier nodeApplier = AnimationDefaults.Constructor;
                    // Opens the long panel's column. Every switch row, the chip row, the text and
                    // the slider are emitted inside it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, measurePolicy, AnimationDefaults.SetMeasurePolicy);
                    ComposeRuntime.set(composer, compositionContext, AnimationDefaults.SetCompositionContext);
                    ComposeRuntime.setInt(composer, hashCode, AnimationDefaults.SetCompositeKeyHash);
                    ComposeRuntime.setDefault(composer, AnimationDefaults.SetDefaults);
                    ComposeRuntime.set(composer, materialized, AnimationDefaults.SetModifier);
                    // Every flow is collected in a fixed order whether or not its row is shown.
                    // The defaults (true for most, false for auto-hide, frame graph, storage, idle
                    // dimming and standby) decide the value shown before the first emission.
                    ValueHolder fpsCounterState = ComposeRuntime.collectAsState(settingsStore.showFpsCounter, Boolean.TRUE, null, composer, 48, 2);
                    ValueHolder cpuPanelState = ComposeRuntime.collectAsState(settingsStore.showCpuPanel, Boolean.TRUE, null, composer, 48, 2);
                    ValueHolder gpuPanelState = ComposeRuntime.collectAsState(settingsStore.showGpuPanel, Boolean.TRUE, null, composer, 48, 2);
                    ValueHolder ramUsageState = ComposeRuntime.collectAsState(settingsStore.showRamUsage, Boolean.TRUE, null, composer, 48, 2);
                    ValueHolder fpsLabelState = ComposeRuntime.collectAsState(settingsStore.showFpsLabel, Boolean.TRUE, null, composer, 48, 2);
                    ComposeRuntime.collectAsState(settingsStore.firstExtraToggle, Boolean.TRUE, null, composer, 48, 2);
                    ComposeRuntime.collectAsState(settingsStore.secondExtraToggle, Boolean.TRUE, null, composer, 48, 2);
                    ValueHolder gameNameState = ComposeRuntime.collectAsState(settingsStore.showGameName, Boolean.TRUE, null, composer, 48, 2);
                    ValueHolder gameArtworkState = ComposeRuntime.collectAsState(settingsStore.showGameArtwork, Boolean.TRUE, null, composer, 48, 2);
                    ValueHolder autoHideState = ComposeRuntime.collectAsState(settingsStore.autoHideButtons, Boolean.FALSE, null, composer, 48, 2);
                    ValueHolder systemStatusState = ComposeRuntime.collectAsState(settingsStore.showSystemStatus, Boolean.TRUE, null, composer, 48, 2);
                    ValueHolder frameTimeState = ComposeRuntime.collectAsState(settingsStore.showFrameTime, Boolean.TRUE, null, composer, 48, 2);
                    ValueHolder fpsGraphState = ComposeRuntime.collectAsState(settingsStore.showFpsGraph, Boolean.FALSE, null, composer, 48, 2);
                    // The global font size defaults to 130 until the flow emits. It is used only
                    // when the selected theme has no entry of its own.
                    ValueHolder fontSizeState = ComposeRuntime.collectAsState(settingsStore.fpsFontSize, 130, null, composer, 48, 2);
                    ValueHolder cardBordersState = ComposeRuntime.collectAsState(settingsStore.showCardBorders, Boolean.TRUE, null, composer, 48, 2);
                    ValueHolder powerDrawState = ComposeRuntime.collectAsState(settingsStore.showPowerDraw, Boolean.TRUE, null, composer, 48, 2);
                    ValueHolder storageState = ComposeRuntime.collectAsState(settingsStore.showStorage, Boolean.FALSE, null, composer, 48, 2);
                    ValueHolder hotspotState = ComposeRuntime.collectAsState(settingsStore.showHotspot, Boolean.TRUE, null, composer, 48, 2);
                    ValueHolder idleDimmingState = ComposeRuntime.collectAsState(settingsStore.idleDimming, Boolean.FALSE, null, composer, 48, 2);
                    ValueHolder postGameStandbyState = ComposeRuntime.collectAsState(settingsStore.postGameStandby, Boolean.FALSE, null, composer, 48, 2);

                    // Rows render in this order (counter, label, graph, CPU, GPU and so on), which
                    // is not the order in which the flows were collected above. Moving a row block
                    // also moves its remembered slot.
                    String fpsCounterTitle = StringResources.stringResource(R.string.show_fps_counter, composer);
                    String fpsCounterDesc = StringResources.stringResource(R.string.show_fps_desc, composer);
                    boolean fpsCounterEnabled = (Boolean) fpsCounterState.getValue();
                    boolean fpsCounterChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(settingsStore);
                    Object fpsCounterToggle = composer.rememberedValue();
                    if (fpsCounterChanged || fpsCounterToggle == emptyMarker) {
                        // Each switch row repeats the same three steps: read the title and
                        // description resources, unbox the state, and remember a launcher keyed on
                        // the scope and store with its own selector.
                        fpsCounterToggle = new ToggleLauncher(coroutineScope, settingsStore, 6);
                        composer.updateRememberedValue(fpsCounterToggle);
                    }
                    PerfOverlayKt.renderSwitchRow(fpsCounterTitle, fpsCounterDesc, fpsCounterEnabled, (ValueCallback) fpsCounterToggle, customColors, composer, 0);

                    String fpsLabelTitle = StringResources.stringResource(R.string.show_fps_label, composer);
                    String fpsLabelDesc = StringResources.stringResource(R.string.show_fps_label_desc, composer);
                    boolean fpsLabelEnabled = (Boolean) fpsLabelState.getValue();
                    boolean fpsLabelChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(settingsStore);
                    Object fpsLabelToggle = composer.rememberedValue();
                    if (fpsLabelChanged || fpsLabelToggle == emptyMarker) {
                        // The selectors do not follow the render order. This row uses 14 and the
                        // next one 15, while the counter row above uses 6, so each selector
                        // belongs to its row and not to a position.
                        fpsLabelToggle = new ToggleLauncher(coroutineScope, settingsStore, 14);
                        composer.updateRememberedValue(fpsLabelToggle);
                    }
                    PerfOverlayKt.renderSwitchRow(fpsLabelTitle, fpsLabelDesc, fpsLabelEnabled, (ValueCallback) fpsLabelToggle, customColors, composer, 0);

                    String fpsGraphTitle = StringResources.stringResource(R.string.show_fps_graph, composer);
                    String fpsGraphDesc = StringResources.stringResource(R.string.show_fps_graph_desc, composer);
                    boolean fpsGraphEnabled = (Boolean) fpsGraphState.getValue();
                    boolean fpsGraphChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(settingsStore);
                    Object fpsGraphToggle = composer.rememberedValue();
                    if (fpsGraphChanged || fpsGraphToggle == emptyMarker) {
                        fpsGraphToggle = new ToggleLauncher(coroutineScope, settingsStore, 15);
                        composer.updateRememberedValue(fpsGraphToggle);
                    }
                    PerfOverlayKt.renderSwitchRow(fpsGraphTitle, fpsGraphDesc, fpsGraphEnabled, (ValueCallback) fpsGraphToggle, customColors, composer, 0);

                    String cpuTitle = StringResources.stringResource(R.string.show_cpu_panel, composer);
                    String cpuDesc = StringResources.stringResource(R.string.show_cpu_desc, composer);
                    boolean cpuEnabled = (Boolean) cpuPanelState.getValue();
                    boolean cpuChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(settingsStore);
                    Object cpuToggle = composer.rememberedValue();
                    if (cpuChanged || cpuToggle == emptyMarker) {
                        // The CPU, GPU, hotspot, RAM, storage, power and idle-dimming rows use 16
                        // through 22 in render order.
                        cpuToggle = new ToggleLauncher(coroutineScope, settingsStore, 16);
                        composer.updateRememberedValue(cpuToggle);
                    }
                    PerfOverlayKt.renderSwitchRow(cpuTitle, cpuDesc, cpuEnabled, (ValueCallback) cpuToggle, customColors, composer, 0);

                    String gpuTitle = StringResources.stringResource(R.string.show_gpu_panel, composer);
                    String gpuDesc = StringResources.stringResource(R.string.show_gpu_desc, composer);
                    boolean gpuEnabled = (Boolean) gpuPanelState.getValue();
                    boolean gpuChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(settingsStore);
                    Object gpuToggle = composer.rememberedValue();
                    if (gpuChanged || gpuToggle == emptyMarker) {
                        gpuToggle = new ToggleLauncher(coroutineScope, settingsStore, 17);
                        composer.updateRememberedValue(gpuToggle);
                    }
                    PerfOverlayKt.renderSwitchRow(gpuTitle, gpuDesc, gpuEnabled, (ValueCallback) gpuToggle, customColors, composer, 0);

                    String hotspotTitle = StringResources.stringResource(R.string.show_hotspot, composer);
                    String hotspotDesc = StringResources.stringResource(R.string.show_hotspot_desc, composer);
                    boolean hotspotEnabled = (Boolean) hotspotState.getValue();
                    boolean hotspotChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(settingsStore);
                    Object hotspotToggle = composer.rememberedValue();
                    if (hotspotChanged || hotspotToggle == emptyMarker) {
                        hotspotToggle = new ToggleLauncher(coroutineScope, settingsStore, 18);
                        composer.updateRememberedValue(hotspotToggle);
                    }
                    PerfOverlayKt.renderSwitchRow(hotspotTitle, hotspotDesc, hotspotEnabled, (ValueCallback) hotspotToggle, customColors, composer, 0);

                    String ramTitle = StringResources.stringResource(R.string.show_ram_usage, composer);
                    String ramDesc = StringResources.stringResource(R.string.show_ram_desc, composer);
                    boolean ramEnabled = (Boolean) ramUsageState.getValue();
                    boolean ramChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(settingsStore);
                    Object ramToggle = composer.rememberedValue();
                    if (ramChanged || ramToggle == emptyMarker) {
                        ramToggle = new ToggleLauncher(coroutineScope, settingsStore, 19);
                        composer.updateRememberedValue(ramToggle);
                    }
                    PerfOverlayKt.renderSwitchRow(ramTitle, ramDesc, ramEnabled, (ValueCallback) ramToggle, customColors, composer, 0);

                    String storageTitle = StringResources.stringResource(R.string.show_storage, composer);
                    String storageDesc = StringResources.stringResource(R.string.show_storage_desc, composer);
                    boolean storageEnabled = (Boolean) storageState.getValue();
                    boolean storageChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(settingsStore);
                    Object storageToggle = composer.rememberedValue();
                    if (storageChanged || storageToggle == emptyMarker) {
                        storageToggle = new ToggleLauncher(coroutineScope, settingsStore, 20);
                        composer.updateRememberedValue(storageToggle);
                    }
                    PerfOverlayKt.renderSwitchRow(storageTitle, storageDesc, storageEnabled, (ValueCallback) storageToggle, customColors, composer, 0);

                    String powerDrawTitle = StringResources.stringResource(R.string.power_draw, composer);
                    String powerDrawDesc = StringResources.stringResource(R.string.power_draw_desc, composer);
                    boolean powerDrawEnabled = (Boolean) powerDrawState.getValue();
                    boolean powerDrawChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(settingsStore);
                    Object powerDrawToggle = composer.rememberedValue();
                    if (powerDrawChanged || powerDrawToggle == emptyMarker) {
                        powerDrawToggle = new ToggleLauncher(coroutineScope, settingsStore, 21);
                        composer.updateRememberedValue(powerDrawToggle);
                    }
                    PerfOverlayKt.renderSwitchRow(powerDrawTitle, powerDrawDesc, powerDrawEnabled, (ValueCallback) powerDrawToggle, customColors, composer, 0);

                    String idleDimmingTitle = StringResources.stringResource(R.string.idle_burn_in_dimming, composer);
                    String idleDimmingDesc = StringResources.stringResource(R.string.idle_burn_in_dimming_desc, composer);
                    boolean idleDimmingEnabled = (Boolean) idleDimmingState.getValue();
                    boolean idleDimmingChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(settingsStore);
                    Object idleDimmingToggle = composer.rememberedValue();
                    if (idleDimmingChanged || idleDimmingToggle == emptyMarker) {
                        idleDimmingToggle = new ToggleLauncher(coroutineScope, settingsStore, 22);
                        composer.updateRememberedValue(idleDimmingToggle);
                    }
                    PerfOverlayKt.renderSwitchRow(idleDimmingTitle, idleDimmingDesc, idleDimmingEnabled, (ValueCallback) idleDimmingToggle, customColors, composer, 0);

                    String standbyTitle = StringResources.stringResource(R.string.post_game_standby, composer);
                    String standbyDesc = StringResources.stringResource(R.string.post_game_standby_desc, composer);
                    boolean standbyEnabled = (Boolean) postGameStandbyState.getValue();
                    boolean standbyChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(settingsStore);
                    Object standbyToggle = composer.rememberedValue();
                    if (standbyChanged || standbyToggle == emptyMarker) {
                        // After 22 the numbering goes back to 7. The standby, system-status,
                        // card-border, frame-time, game-name, artwork and auto-hide rows use 7
                        // through 13 in that order.
                        standbyToggle = new ToggleLauncher(coroutineScope, settingsStore, 7);
                        composer.updateRememberedValue(standbyToggle);
                    }
                    PerfOverlayKt.renderSwitchRow(standbyTitle, standbyDesc, standbyEnabled, (ValueCallback) standbyToggle, customColors, composer, 0);

                    String systemStatusTitle = StringResources.stringResource(R.string.show_system_status, composer);
                    String systemStatusDesc = StringResources.stringResource(R.string.show_system_desc, composer);
                    boolean systemStatusEnabled = (Boolean) systemStatusState.getValue();
                    boolean systemStatusChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(settingsStore);
                    Object systemStatusToggle = composer.rememberedValue();
                    if (systemStatusChanged || systemStatusToggle == emptyMarker) {
                        systemStatusToggle = new ToggleLauncher(coroutineScope, settingsStore, 8);
                        composer.updateRememberedValue(systemStatusToggle);
                    }
                    PerfOverlayKt.renderSwitchRow(systemStatusTitle, systemStatusDesc, systemStatusEnabled, (ValueCallback) systemStatusToggle, customColors, composer, 0);

                    String cardBordersTitle = StringResources.stringResource(R.string.show_card_borders, composer);
                    String cardBordersDesc = StringResources.stringResource(R.string.show_card_borders_desc, composer);
                    boolean cardBordersEnabled = (Boolean) cardBordersState.getValue();
                    boolean cardBordersChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(settingsStore);
                    Object cardBordersToggle = composer.rememberedValue();
                    if (cardBordersChanged || cardBordersToggle == emptyMarker) {
                        cardBordersToggle = new ToggleLauncher(coroutineScope, settingsStore, 9);
                        composer.updateRememberedValue(cardBordersToggle);
                    }
                    PerfOverlayKt.renderSwitchRow(cardBordersTitle, cardBordersDesc, cardBordersEnabled, (ValueCallback) cardBordersToggle, customColors, composer, 0);

                    String frameTimeTitle = StringResources.stringResource(R.string.show_frame_time, composer);
                    String frameTimeDesc = StringResources.stringResource(R.string.show_frame_time_desc, composer);
                    boolean frameTimeEnabled = (Boolean) frameTimeState.getValue();
                    boolean frameTimeChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(settingsStore);
                    Object frameTimeToggle = composer.rememberedValue();
                    if (frameTimeChanged || frameTimeToggle == emptyMarker) {
                        frameTimeToggle = new ToggleLauncher(coroutineScope, settingsStore, 10);
                        composer.updateRememberedValue(frameTimeToggle);
                    }
                    PerfOverlayKt.renderSwitchRow(frameTimeTitle, frameTimeDesc, frameTimeEnabled, (ValueCallback) frameTimeToggle, customColors, composer, 0);

                    String gameNameTitle = StringResources.stringResource(R.string.show_game_name, composer);
                    String gameNameDesc = StringResources.stringResource(R.string.show_game_name_desc, composer);
                    boolean gameNameEnabled = (Boolean) gameNameState.getValue();
                    boolean gameNameChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(settingsStore);
                    Object gameNameToggle = composer.rememberedValue();
                    if (gameNameChanged || gameNameToggle == emptyMarker) {
                        gameNameToggle = new ToggleLauncher(coroutineScope, settingsStore, 11);
                        composer.updateRememberedValue(gameNameToggle);
                    }
                    PerfOverlayKt.renderSwitchRow(gameNameTitle, gameNameDesc, gameNameEnabled, (ValueCallback) gameNameToggle, customColors, composer, 0);

                    String gameArtworkTitle = StringResources.stringResource(R.string.show_game_artwork, composer);
                    String gameArtworkDesc = StringResources.stringResource(R.string.show_game_artwork_desc, composer);
                    boolean gameArtworkEnabled = (Boolean) gameArtworkState.getValue();
                    boolean gameArtworkChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(settingsStore);
                    Object gameArtworkToggle = composer.rememberedValue();
                    if (gameArtworkChanged || gameArtworkToggle == emptyMarker) {
                        gameArtworkToggle = new ToggleLauncher(coroutineScope, settingsStore, 12);
                        composer.updateRememberedValue(gameArtworkToggle);
                    }
                    PerfOverlayKt.renderSwitchRow(gameArtworkTitle, gameArtworkDesc, gameArtworkEnabled, (ValueCallback) gameArtworkToggle, customColors, composer, 0);

                    String autoHideTitle = StringResources.stringResource(R.string.auto_hide_buttons, composer);
                    String autoHideDesc = StringResources.stringResource(R.string.auto_hide_buttons_desc, composer);
                    boolean autoHideEnabled = (Boolean) autoHideState.getValue();
                    boolean autoHideChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(settingsStore);
                    Object autoHideToggle = composer.rememberedValue();
                    if (autoHideChanged || autoHideToggle == emptyMarker) {
                        autoHideToggle = new ToggleLauncher(coroutineScope, settingsStore, 13);
                        composer.updateRememberedValue(autoHideToggle);
                    }
                    PerfOverlayKt.renderSwitchRow(autoHideTitle, autoHideDesc, autoHideEnabled, (ValueCallback) autoHideToggle, customColors, composer, 0);

                    // The selected theme key defaults to the first option's key until the flow
                    // emits.
                    ValueHolder selectedThemeState = ComposeRuntime.collectAsState(settingsStore.selectedTheme, "frameforge", null, composer, 48, 2);
                    // With an empty map as the default, no theme has its own font size until the
                    // flow emits. Until then the global size is used.
                    ValueHolder themeFontSizesState = ComposeRuntime.collectAsState(settingsStore.themeFpsFontSizes, EmptyMap.INSTANCE, null, composer, 48, 2);
                    // The option list is remembered with no dependency, so it is built once on
                    // first composition and reused as-is afterwards.
                    Object themeOptions = composer.rememberedValue();
                    if (themeOptions == emptyMarker) {
                        // 23 options, each a key for matching plus a label for display. The first
                        // entry's key is the same one used as the default selection and as the
                        // mapped classic key.
                        BackgroundOption[] backgroundOptionArr = new BackgroundOption[23];
                        backgroundOptionArr[0] = new BackgroundOption("frameforge", "FrameForge Padrão");
                        backgroundOptionArr[1] = new BackgroundOption("game_cyberpunk", "Cyberpunk 2077");
                        backgroundOptionArr[2] = new BackgroundOption("game_warcraft", "World of Warcraft");
                        backgroundOptionArr[3] = new BackgroundOption("game_roblox", "Roblox FF");
                        backgroundOptionArr[4] = new BackgroundOption("game_fortnite", "Fortnite FF");
                        backgroundOptionArr[5] = new BackgroundOption("game_cs2", "Counter-Strike 2");
                        backgroundOptionArr[6] = new BackgroundOption("game_jujutsu_kaisen", "Jujutsu Kaisen");
                        backgroundOptionArr[7] = new BackgroundOption("game_attack_on_titan", "Attack on Titan");
                        backgroundOptionArr[8] = new BackgroundOption("game_berserk", "Berserk");
                        backgroundOptionArr[9] = new BackgroundOption("game_chainsaw_man", "Chainsaw Man");
                        backgroundOptionArr[10] = new BackgroundOption("game_naruto", "Naruto");
                        backgroundOptionArr[11] = new BackgroundOption("game_valorant", "Valorant");
                        backgroundOptionArr[12] = new BackgroundOption("game_league_of_legends", "League of Legends");
                        backgroundOptionArr[13] = new BackgroundOption("game_minecraft", "Minecraft");
                        backgroundOptionArr[14] = new BackgroundOption("game_diablo", "Diablo IV");
                        backgroundOptionArr[15] = new BackgroundOption("theme_gauge", "FrameForge Gauge");
                        backgroundOptionArr[16] = new BackgroundOption("theme_cockpit", "FrameForge Cockpit");
                        backgroundOptionArr[17] = new BackgroundOption("theme_track_gt", "FrameForge Track GT");
                        backgroundOptionArr[18] = new BackgroundOption("theme_ascii", "FrameForge ASCII Classic");
                        backgroundOptionArr[19] = new BackgroundOption("theme_ascii_nordic", "FrameForge ASCII Nordic");
                        backgroundOptionArr[20] = new BackgroundOption("theme_ascii_synthwave", "FrameForge ASCII Synthwave");
                        backgroundOptionArr[21] = new BackgroundOption("theme_ascii_ghost_shell", "FrameForge ASCII Ghost Shell");
                        backgroundOptionArr[22] = new BackgroundOption("theme_halloween", "FrameForge Halloween");
                        // The list keeps the array order, and that order is both the order of the
                        // chips and the order of the label search.
                        themeOptions = ArrayUtils.asList(backgroundOptionArr);
                        composer.updateRememberedValue(themeOptions);
                    }
                    List list = (List) themeOptions;
                    // Keys the local selection on the stored string. A new stored value replaces
                    // the local state, while a recomposition with the same stored value keeps
                    // whatever a chip click set.
                    boolean themeChanged = composer.changed((String) selectedThemeState.getValue());
                    Object selectedThemeHolder = composer.rememberedValue();
                    // Example: the store holds key A, then a chip click sets B locally. On the
                    // next recomposition the store still holds A, so changed is false and B stays
                    // selected until the stored theme changes.
                    if (themeChanged || selectedThemeHolder == emptyMarker) {
                        // "ff_classic" is shown as the default "frameforge" theme
                        selectedThemeHolder = ComposeRuntime.mutableStateOf(StringUtils.areEqual((String) selectedThemeState.getValue(), "ff_classic") ? "frameforge" : (String) selectedThemeState.getValue());
                        composer.updateRememberedValue(selectedThemeHolder);
                    }
                    // This state is read by the font-size lookup, the label search, every chip and
                    // the slider handler, so a chip click updates all of them together.
                    MutableState mutableState = (MutableState) selectedThemeHolder;
                    // A per-theme font size wins over the global one
                    Integer num = (Integer) ((Map) themeFontSizesState.getValue()).get((String) mutableState.getValue());
                    // Example: the map holds an entry of 90 for the selected key, so fontSize is
                    // 90. If the map has no entry for that key, fontSize falls back to the global
                    // value, 130 by default.
                    int fontSize;
                    if (num != null) {
                        fontSize = num;
                    } else {
                        fontSize = ((Number) fontSizeState.getValue()).intValue();
                    }
                    // Linear search for the option whose key equals the current selection. The
                    // loop stops at the first match, so with duplicate keys the earlier option
                    // wins.
                    Iterator iterator = list.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            // When the list runs out, found is set to null. This is the case for a
                            // selection key that no option defines.
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!StringUtils.areEqual(((BackgroundOption) found).key, (String) mutableState.getValue()));
                    BackgroundOption backgroundOption = (BackgroundOption) found;
                    String themeLabel;
                    // When no option matches, or the matched option has a null label, the raw key
                    // is shown instead. An unknown key X therefore appears as X in the size text.
                    if (backgroundOption == null || (themeLabel = (String) backgroundOption.label) == null) {
                        themeLabel = (String) mutableState.getValue();
                    }
                    ModifierCompanion companion = Modifier.Companion;
                    float chipPadding = 10;
                    // Puts a gap of 10 between the last switch row and the theme header. The same
                    // 10 is later reused as the chips' horizontal padding.
                    ColumnLayouts.Spacer(composer, PaddingModifiers.padding(companion, chipPadding));
                    // Dims the header to 80% of the text color, while the chip and size texts use
                    // other alpha values.
                    long headerColor = ColorUtils.withAlpha(0.8f, textColor);
                    long headerSize = StringResources.sp(13);
                    FontFamily.Companion.getClass();
                    // The header is a fixed literal and not a string resource, unlike the switch
                    // titles. The long trailing ints are flag masks passed through to BasicText.
                    BasicText.text("Ajustar Tamanho por Tema:", null, headerColor, headerSize, FontFamily.normalStyle, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 261930);
                    ColumnLayouts.Spacer(composer, PaddingModifiers.padding(companion, 4));
                    // The brush is remembered through the composer before the row is built, so it
                    // sits in a stable slot ahead of the row node.
                    Brush brush = BackgroundKt.rememberBrush(composer);
                    // The row modifier takes weight 1 inside the column, then adds the brush
                    // behaviour with the false flag.
                    Modifier rowModifier = BackgroundKt.withBrush(PaddingModifiers.weight(companion, 1.0f), brush, false);
                    Spacing rowSpacing = Arrangement.spacedBy(itemSpacing);
                    AlignmentCompanion.Companion.getClass();
                    // Chips are spaced 8 apart and centered vertically within the row.
                    ColumnLayout rowPolicy = BoxLayoutMeasure.rowLayout(rowSpacing, Alignments.CenterVertically, composer, 6);
                    int rowHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext rowContext = composer.getCompositionContext();
                    Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                    ComposeGroupCompanion.Companion.getClass();
                    NodeApplier rowApplier = AnimationDefaults.Constructor;
                    // Opens the row node. It stays open across the loop and is closed by the
                    // endBlock(true) that follows the group end.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowApplier);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, rowPolicy, AnimationDefaults.SetMeasurePolicy);
                    ComposeRuntime.set(composer, rowContext, AnimationDefaults.SetCompositionContext);
                    ComposeRuntime.setInt(composer, rowHash, AnimationDefaults.SetCompositeKeyHash);
                    ComposeRuntime.setDefault(composer, AnimationDefaults.SetDefaults);
                    ComposeRuntime.set(composer, rowMaterialized, AnimationDefaults.SetModifier);
                    // Wraps the loop in a replaceable group, so a list whose length changes can be
                    // handled as a whole. The matching endBlock(false) closes a group, not a node.
                    composer.startReplaceableGroup(-1750800514);
                    // Emits one chip per option in list order. Each chip is a box node holding a
                    // single text.
                    for (BackgroundOption option : (Iterable<BackgroundOption>) list) {
                        String key = (String) option.key;
                        String label = (String) option.label;
                        // Compares the chip key with the live selection. Exactly one chip is
                        // highlighted when the selection matches a key, and none when it matches
                        // no key.
                        boolean selected = StringUtils.areEqual(key, (String) mutableState.getValue());
                        Modifier modifierInset = OffsetModifiers.inset(Modifier.Companion, DpValues.of(itemSpacing));
                        long chipBackground;
                        // A selected chip gets the accent color at 25% alpha. An unselected chip
                        // gets transparent at 6% alpha, which shows almost nothing of its own.
                        if (selected) {
                            chipBackground = ColorUtils.withAlpha(0.25f, accentColor);
                        } else {
                            ColorUtils.Companion.getClass();
                            chipBackground = ColorUtils.withAlpha(0.06f, ColorUtils.transparent);
                        }
                        Modifier modifierBackground = BackgroundKt.background(modifierInset, chipBackground, ColorFactory.baseColor);
                        float borderWidth = 1;
                        long outlineColor;
                        // The outline is full accent when selected and the border color at 40%
                        // alpha otherwise. The width is 1 in both cases.
                        if (selected) {
                            outlineColor = accentColor;
                        } else {
                            outlineColor = ColorUtils.withAlpha(0.4f, borderColor);
                        }
                        Modifier modifierBorder = BackgroundKt.border(modifierBackground, borderWidth, outlineColor, DpValues.of(itemSpacing));
                        // Each chip remembers its click action keyed on the shared state and its
                        // own key. Because slots are positional, reordering the list would pair
                        // actions with different chips until they are rebuilt.
                        boolean clickChanged = composer.changed(mutableState) | composer.changed(key);
                        Object onClick = composer.rememberedValue();
                        if (clickChanged || onClick == emptyMarker) {
                            // The action is built from the chip key and the selection state, so
                            // clicking a chip acts on the same state that drives the highlighting.
                            onClick = new StringSetterAction(key, mutableState, 2);
                            composer.updateRememberedValue(onClick);
                        }
                        // Padding of 10 by 6 is applied after clickable, so the label sits inside
                        // the clickable, bordered area and the whole chip reacts to a click.
                        Modifier modifierPadding = ColumnLayouts.padding(BackgroundKt.clickable(modifierBorder, false, null, (ActionCallback) onClick, 15), chipPadding, 6);
                        AlignmentCompanion.Companion.getClass();
                        // Each chip's box aligns its single text to the top-start corner.
                        NodeMeasurePolicy boxPolicy = BoxLayout.boxLayout(Alignments.TopStart, false);
                        int boxHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext boxContext = composer.getCompositionContext();
                        Modifier boxMaterialized = ComposedModifier.materialize(composer, modifierPadding);
                        ComposeGroupCompanion.Companion.getClass();
                        NodeApplier boxApplier = AnimationDefaults.Constructor;
                        // Opens this chip's box node. Its text is emitted inside it, and the
                        // endBlock(true) at the end of the loop body closes it before the next
                        // chip.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(boxApplier);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, boxPolicy, AnimationDefaults.SetMeasurePolicy);
                        ComposeRuntime.set(composer, boxContext, AnimationDefaults.SetCompositionContext);
                        ComposeRuntime.setInt(composer, boxHash, AnimationDefaults.SetCompositeKeyHash);
                        ComposeRuntime.setDefault(composer, AnimationDefaults.SetDefaults);
                        ComposeRuntime.set(composer, boxMaterialized, AnimationDefaults.SetModifier);
                        long labelColor;
                        // A selected label uses the accent color and normal style. Others use the
                        // text color at 75% alpha with the dim style, so selection shows in color
                        // and weight.
                        if (selected) {
                            labelColor = accentColor;
                        } else {
                            labelColor = ColorUtils.withAlpha(0.75f, textColor);
                        }
                        long labelSize = StringResources.sp(12);
                        FontFamily.Companion.getClass();
                        BasicText.text(label, null, labelColor, labelSize, selected ? FontFamily.normalStyle : FontFamily.dimStyle, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 261930);
                        // Closes this chip's box. Without it the next chip would nest inside the
                        // previous one.
                        composer.endBlock(true);
                    }
                    // Closes the replaceable group around the loop and then the row node, in the
                    // reverse order of opening.
                    composer.endBlock(false);
                    composer.endBlock(true);
                    // Separates the chip row from the font-size text by the same 8 spacing.
                    ColumnLayouts.Spacer(composer, PaddingModifiers.padding(Modifier.Companion, itemSpacing));
                    String fontSizeTitle = StringResources.stringResource(R.string.fps_font_size, composer);
                    String fontSizeValue;
                    // Zero is the special size meaning automatic, and the display switches to the
                    // localized automatic string.
                    if (fontSize == 0) {
                        // Each branch opens its own group with a distinct key, so switching
                        // between automatic and numeric display swaps the group instead of reusing
                        // the slots of the other branch.
                        composer.startReplaceableGroup(-1742420655);
                        fontSizeValue = StringResources.stringResource(R.string.automatic, composer);
                        composer.endBlock(false);
                    } else {
                        // This group opens and closes with nothing in between, so the numeric
                        // branch still keeps a group in the same position as the automatic branch.
                        composer.startReplaceableGroup(-1742419385);
                        composer.endBlock(false);
                        fontSizeValue = fontSize + "sp";
                    }
                    // Example: with title T, size 130 and label L the text reads "T: 130sp • [L]",
                    // and with size 0 it reads "T: " followed by the automatic string, then " •
                    // [L]".
                    String fontSizeText = fontSizeTitle + ": " + fontSizeValue + " • [" + themeLabel + ']';
                    long fontSizeTextColor = customColors.text;
                    FontFamily2 fontFamily2 = FontFamilies.rajdhani;
                    FontFamily.Companion.getClass();
                    BasicText.text(fontSizeText, null, fontSizeTextColor, 0L, FontFamily.normalStyle, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261946);
                    // The slider starts at the effective size, so it shows the per-theme value
                    // when one exists and the global value otherwise.
                    float sliderValue = fontSize;
                    // The handler is rebuilt when the scope, the store or the selection state
                    // object changes. The | keeps all three changed calls in their slots.
                    boolean sliderChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(settingsStore) | composer.changed(mutableState);
                    Object onSizeChange = composer.rememberedValue();
                    if (sliderChanged || onSizeChange == emptyMarker) {
                        // The handler receives the selection state, so a slider move can act for
                        // the currently selected theme rather than a theme captured earlier.
                        onSizeChange = new ToggleItemHandler((wf.a0_2) coroutineScope, settingsStore, (c2.h1_2) mutableState);
                        composer.updateRememberedValue(onSizeChange);
                    }
                    ValueCallback valueCallback = (ValueCallback) onSizeChange;
                    // The slider range is 0 to 250, so 0, the automatic value, can be reached by
                    // dragging fully left.
                    FloatRange floatRange = new FloatRange(0.0f, 250.0f);
                    long sliderAccent = customColors.accent;
                    // The slider colors use the accent twice and a 30% alpha border for the third
                    // color. The other ints are flags and counts passed through to the slider
                    // unchanged.
                    SliderKt.slider(sliderValue, valueCallback, null, false, floatRange, 24, SliderDefaults.colors(sliderAccent, sliderAccent, ColorUtils.withAlpha(0.3f, borderColor), composer, 1012), null, composer, 196608, 332);
                    // Closes the long panel's column node opened at the start of this branch.
                    composer.endBlock(true);
                    return unit;
                }
                // Reached only when the flags allowed skipping. The earlier content stays as
                // composed, and no flows are collected this pass.
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
