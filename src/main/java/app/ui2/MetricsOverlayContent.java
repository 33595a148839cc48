/*
 * Lays out a horizontal row of hardware gauges, one for each entry in the metrics list state. The
 * invoke method first works out a gauge size from the box dimensions and the sum of the size-class
 * weights. It then emits a row node, and for each config it turns the primary sensor id into value
 * text, a unit and a progress value, read from the captured CPU, GPU and performance snapshots. It
 * also picks a secondary readout, an accent colour and a label, then emits a column node holding
 * the gauge. While the visible state is true, each column also gets up to two buttons whose
 * actions are built from the item index and the list state. Groups and nodes are opened and closed
 * in strictly matching pairs.
 */
package app.ui2;

import android.graphics.Color;

import app.anchor.OffsetSyncLambda;
import app.anchor.SwitchedSupplier;
import base.GaugeAnimResult;
import base.GaugeExtraResult;
import base.Unit;
import collections.ArrayUtils;
import context.CompositionContext;
import errors.Unreachable;
import foundation.FoundationModifiers;
import foundation.ScrollState;
import functions.ActionCallback;
import functions.ValueCallback;
import graphics.ColorFactory;
import hashing.HashCombiner;
import layout.Arrangement;
import layout.ColumnLayouts;
import layout.ColumnPolicy;
import layout.ConstraintsScope;
import layout.PaddingModifiers;
import layout.RowLayouts;
import layout.RowPolicy;
import layout.Sizing;
import layout.Spacing;
import material.IconButtons;
import monitor.models.CpuData;
import monitor.models.GaugeItemConfig;
import monitor.models.GaugeSize;
import monitor.models.GpuData;
import monitor.models.HardwareData;
import monitor.models.RamData;
import node.ComposeGroupCompanion;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdater;
import app.actions.UiComponents;
import ranges.Ranges;
import app.settings.Composer;
import app.settings.ComposerCompanion;
import app.settings.ComposerImpl;
import app.settings.EmptyMarker;
import app.settings.MutableState;
import runtime.Updater;
import app.settings.ValueHolder;
import shapes.CornerShapes;
import state.HiddenStateHolder;
import strings.StringConcat;
import text.StringBlank;
import text.StringContains;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Dp;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * All inputs are captured at construction. The mutable states are read again on every invoke, so
 * list order, visibility and the FPS flag can change without a new instance, while the snapshot
 * and name references stay fixed for this instance.
 */
public final class MetricsOverlayContent implements kf.q_2 {
    /**
     * Holds a List of GaugeItemConfig. It is read several times per invoke: for its size, the
     * weights, the item loop and the last-index check. It is also handed to each move action.
     */
    public final MutableState metrics;
    /**
     * May be null; each read below falls back to zero or to a default value when it is.
     */
    public final HardwareData performance;
    public final CpuData cpuStats;
    public final GpuData gpuStats;
    public final String cpuName;
    public final String cpuLabel;
    public final String gpuName;
    public final String gpuLabel;
    /**
     * Acts as the change key for the remembered graphics-layer block; a change rebuilds that
     * block.
     */
    public final ValueHolder hiddenState;
    /**
     * Boolean that decides whether an fps gauge with no custom title gets the FPS label or keeps
     * an empty label.
     */
    public final ValueHolder showFps;
    /**
     * Boolean that feeds the layer block and the gauge's visibility argument, and gates the button
     * row under each gauge.
     */
    public final MutableState visibleState;
    /**
     * Used only when building each gauge's remembered click action.
     */
    public final MutableState expandedState;

    public MetricsOverlayContent(
            MutableState metrics,
            HardwareData performance,
            CpuData cpuStats,
            GpuData gpuStats,
            String cpuName,
            String cpuLabel,
            String gpuName,
            String gpuLabel,
            HiddenStateHolder hiddenState,
            MutableState showFps,
            MutableState visibleState,
            MutableState expandedState) {
        this.metrics = metrics;
        this.performance = performance;
        this.cpuStats = cpuStats;
        this.gpuStats = gpuStats;
        this.cpuName = cpuName;
        this.cpuLabel = cpuLabel;
        this.gpuName = gpuName;
        this.gpuLabel = gpuLabel;
        this.hiddenState = hiddenState;
        this.showFps = showFps;
        this.visibleState = visibleState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object node, Object composer, Object flags) {
        // The three arguments are the box scope that supplies width and height, the composer, and
        // an integer change mask.
        ConstraintsScope box = (ConstraintsScope) node;
        Composer composer2 = (Composer) composer;
        int dirty = (Integer) flags;
        // mark the scope as changed or unchanged when the caller left it undecided
        if ((dirty & 6) == 0) {
            dirty |= ((ComposerImpl) composer2).changed(box) ? 4 : 2;
        }
        // Bits 1, 2 and 16 are tested together. shouldRun is false only when bits 2 and 16 are set
        // and bit 1 is clear; bit 1 is also passed on its own as forceFlag.
        boolean shouldRun = (dirty & 19) != 18;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            // Landscape means the width is strictly greater than the height, so a square box
            // counts as portrait.
            int isLandscape = Dp.compare(box.getWidth(), box.getHeight()) > 0 ? 1 : 0;
            ScrollState scrollState = FoundationModifiers.rememberScrollState(composerImpl);
            MutableState metricsState = this.metrics;
            int fitsWithoutScroll;
            // Only a landscape box with at most three gauges is sized to fit; every other case
            // scrolls horizontally with fixed-size gauges. An empty list in landscape also counts
            // as fitting.
            if (isLandscape != 0 && ((List) metricsState.getValue()).size() <= 3) {
                fitsWithoutScroll = 1;
            } else {
                fitsWithoutScroll = 0;
            }
            float spacing;
            // Boxes narrower than 880 get 12 between items, otherwise 16, so exactly 880 gets 16.
            if (Dp.compare(box.getWidth(), 880) < 0) {
                spacing = 12;
            } else {
                spacing = 16;
            }
            float horizontalPadding = 16;
            // n items need n-1 gaps; the clamp to zero keeps an empty list from giving a negative
            // total.
            int safeCount = ((List) metricsState.getValue()).size() - 1;
            float totalSpacing = (safeCount < 0 ? 0 : safeCount) * spacing;
            // Example: width 900 with three items gives spacing 16, total gaps 32, and
            // contentWidth 900 - 16 - 32 = 852.
            float contentWidth = box.getWidth() - horizontalPadding - totalSpacing;
            // 28 of the height is held back, so a height of 400 leaves 372.
            float maxHeight = box.getHeight() - 28;
            double raw = 0.0;
            // Each HERO adds 1.15, each NORMAL 1.0 and each COMPACT 0.85, the same factors later
            // applied to each gauge's height. One of each sums to 3.0. Any other size value goes
            // to Unreachable.fail and returns null without emitting anything.
            for (GaugeItemConfig config : (List<GaugeItemConfig>) metricsState.getValue()) {
                double multiplier;
                switch (config.getSize()) {
                    case HERO: multiplier = 1.15; break;
                    case COMPACT: multiplier = 0.85; break;
                    case NORMAL: multiplier = 1.0; break;
                    default: Unreachable.fail();
                        return null;
                }
                raw += multiplier;
            }
            float totalWeight = (float) raw;
            // The floor of 1 keeps an empty list from dividing by zero, and keeps a lone COMPACT
            // gauge (0.85) from being widened past the content width.
            if (totalWeight < 1.0F) {
                totalWeight = 1.0F;
            }
            // Cálculos de tamanho...
            float baseWidth;
            // In fit mode the base size is the smaller of two values: the width share per weight
            // unit, and the height that still leaves room for a HERO gauge (maxHeight / 1.15). The
            // result is then clamped to 180..260. With the numbers above, 852 / 3.0 = 284 and 372
            // / 1.15 ≈ 323.5, so the smaller is 284, which is clamped to 260.
            if (fitsWithoutScroll != 0) {
                Dp wWidth = new Dp(contentWidth / totalWeight);
                Dp wHeight = new Dp(maxHeight / 1.15F);
                baseWidth = ((Dp) Ranges.coerceIn(wWidth.compareTo(wHeight) > 0 ? wHeight : wWidth, new Dp(180), new Dp(260))).value;
            } else {
                // When scrolling, the width no longer has to be shared, so the base is a fixed
                // 240.
                baseWidth = 240;
            }
            Modifier companion = Modifier.Companion;
            // Horizontal scrolling is added only when the gauges do not fit. rememberScrollState
            // is called above in both modes, so its remembered slot exists whether or not it is
            // used.
            Modifier rowBase = Sizing.fillMaxSize(companion).then(
                    fitsWithoutScroll == 0 ? FoundationModifiers.horizontalScroll(companion, scrollState, false) : companion);
            float gap = 8;
            Modifier rowModifier = PaddingModifiers.padding(rowBase, gap, 0.0F, 2);
            Spacing rowArrangement = Arrangement.spacedBy(spacing);
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(rowArrangement, Alignments.Top, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(composerImpl, rowModifier);
            NodeFactory factory = ComposeGroupCompanion.constructor;
            // Node emission order: start a reusable node, create it while the composer is
            // inserting or else reuse the existing one, then push the measure policy, composition
            // locals, key hash and modifier. The matching end(true) comes after the item loop.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowPolicy, ComposeGroupCompanion.setMeasurePolicy);
            Updater.set(composerImpl, localMap, ComposeGroupCompanion.setCompositionLocalMap);
            Updater.setKeyHash(composerImpl, keyHash, ComposeGroupCompanion.setCompositeKeyHash);
            Updater.update(composerImpl, ComposeGroupCompanion.applyDeferredKeyHash);
            Updater.set(composerImpl, materialized, ComposeGroupCompanion.setModifier);
            // This replace group wraps every item and is closed by the end(false) after the loop.
            composerImpl.startReplaceGroup(494128119);
            int filledIndicesCounter = 0;
            for (Object item : (List) metricsState.getValue()) {
                int nextIndex = filledIndicesCounter + 1;
                // Guards against an index that has wrapped past Integer.MAX_VALUE; the throw null
                // means this branch can never go on to use the item.
                if (filledIndicesCounter < 0) {
                    ArrayUtils.throwIndexOverflow();
                    throw null;
                }
                final GaugeItemConfig config = (GaugeItemConfig) item;
                String id = config.getPrimarySensorId();
                // Defaults for ids that none of the cases below match: text "0", an empty unit and
                // half-filled progress.
                String valText = "0";
                float prog = 0.5F;
                String unit = "";
                String labelStr = "";
                // A String switch written as hash cases, each confirmed by equals. An id that
                // shares a hash but fails equals breaks out with the defaults unchanged.
                switch (id.hashCode()) {
                    case -1117292391: if (id.equals("gpu_load")) {
                        // Null GPU data reads as 0. Loads and temperatures map onto 0..1 by
                        // dividing by 100 and clamping, so 130 shows as full.
                        int load = gpuStats != null ? gpuStats.getLoad() : 0;
                        valText = String.valueOf(load);
                        unit = "%";
                        prog = Ranges.coerceIn(load / 100.0F, 0.0F, 1.0F);
                    }
                    break;
                    case -1117063289: if (id.equals("gpu_temp")) {
                        int temperature = gpuStats != null ? gpuStats.getTemperature() : 0;
                        valText = String.valueOf(temperature);
                        unit = "\u00b0C";
                        prog = Ranges.coerceIn(temperature / 100.0F, 0.0F, 1.0F);
                    }
                    break;
                    case 101609: if (id.equals("fps")) {
                        int fps = performance != null ? performance.getFps() : 0;
                        valText = String.valueOf(fps);
                        unit = "";
                        // FPS is scaled against 240, so 120 fps gives 0.5.
                        prog = Ranges.coerceIn(fps / 240.0F, 0.0F, 1.0F);
                    }
                    break;
                    case 112670: if (id.equals("ram")) {
                        RamData ram;
                        double usedGb;
                        if (performance != null && (ram = performance.getRam()) != null) {
                            usedGb = ram.getUsedGb();
                        } else {
                            usedGb = 0.0;
                        }
                        // Locale.US keeps a dot as the decimal separator whatever the device
                        // locale; 7.26 GB is shown as 7.3.
                        valText = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(usedGb)}, 1));
                        unit = "GB";
                        RamData ramForPercent;
                        int percent;
                        if (performance != null && (ramForPercent = performance.getRam()) != null) {
                            percent = ramForPercent.getPercent();
                        } else {
                            percent = 0;
                        }
                        // Progress comes from the percent field, not from usedGb; a percent of 45
                        // becomes 0.45.
                        float percRaw = percent / 100.0F;
                        prog = percRaw;
                    }
                    break;
                    case 3628008: if (id.equals("vram")) {
                        // Usage is divided by 1024 before formatting, so 6144 is shown as 6.0 GB.
                        String usStr = String.format(Locale.US, "%.1f",
                                Arrays.copyOf(new Object[]{Double.valueOf((gpuStats != null ? gpuStats.getVramUsage() : 0) / 1024.0)}, 1));
                        valText = usStr;
                        unit = "GB";
                        // The used/total ratio replaces the 0.5 default only when the total is
                        // positive. For example, 4096 of 8192 gives 0.5.
                        if ((gpuStats != null ? gpuStats.getVramTotal() : 0) > 0) {
                            prog = (float) (gpuStats != null ? gpuStats.getVramUsage() : 0)
                                    / (gpuStats != null ? gpuStats.getVramTotal() : 1);
                        }
                    }
                    break;
                    case 501400861: if (id.equals("cpu_load")) {
                        int load = cpuStats != null ? cpuStats.getLoad() : 0;
                        valText = String.valueOf(load);
                        unit = "%";
                        prog = Ranges.coerceIn(load / 100.0F, 0.0F, 1.0F);
                    }
                    break;
                    case 501629963: if (id.equals("cpu_temp")) {
                        int temp = cpuStats != null ? cpuStats.getTemp() : 0;
                        valText = String.valueOf(temp);
                        unit = "\u00b0C";
                        prog = Ranges.coerceIn(temp / 100.0F, 0.0F, 1.0F);
                    }
                    break;
                    case 546078138: if (id.equals("frametime")) {
                        String fmt = String.format(Locale.US, "%.1f",
                                Arrays.copyOf(new Object[]{Double.valueOf(performance != null ? performance.getFrameTime() : 0.0)}, 1));
                        valText = fmt;
                        unit = "ms";
                        // Frame time is scaled against 33.3, so 16.65 ms gives 0.5 and anything
                        // from 33.3 upward is full.
                        float singleValue = Ranges.coerceIn(
                                (float) ((performance != null ? performance.getFrameTime() : 16.0) / 33.3), 0.0F, 1.0F);
                        prog = singleValue;
                    }
                    break;
                    default:
                        break;
                }
                // The three results are packed into a GaugeAnimResult and read straight back as
                // first, second and third.
                GaugeAnimResult animResult = new GaugeAnimResult(valText, unit, (Float) prog);
                String topLabel = (String) animResult.first;
                String bottomLabel = (String) animResult.second;
                float progress = ((Number) animResult.third).floatValue();
                String secId = config.getSecondarySensorId();
                // Null becomes the empty string first, because a Java switch on a null String
                // throws NullPointerException. Empty or unknown ids then land in the default case.
                if (secId == null) {
                    secId = "";
                }
                GaugeExtraResult gaugeExtra;
                switch (secId) {
                    case "gpu_load":
                        // Each secondary readout pairs a value with a short tag (USO, TEMP or FT);
                        // the frametime case uses one decimal followed by ms.
                        gaugeExtra = new GaugeExtraResult(StringConcat.concat(gpuStats != null ? gpuStats.getLoad() : 0, "%"), "USO");
                        break;
                    case "gpu_temp":
                        gaugeExtra = new GaugeExtraResult(StringConcat.concat(gpuStats != null ? gpuStats.getTemperature() : 0, "\u00b0C"), "TEMP");
                        break;
                    case "cpu_load":
                        gaugeExtra = new GaugeExtraResult(StringConcat.concat(cpuStats != null ? cpuStats.getLoad() : 0, "%"), "USO");
                        break;
                    case "cpu_temp":
                        gaugeExtra = new GaugeExtraResult(StringConcat.concat(cpuStats != null ? cpuStats.getTemp() : 0, "\u00b0C"), "TEMP");
                        break;
                    case "frametime":
                        gaugeExtra = new GaugeExtraResult(String.format(Locale.US, "%.1fms",
                                Arrays.copyOf(new Object[]{Double.valueOf(performance != null ? performance.getFrameTime() : 0.0)}, 1)), "FT");
                        break;
                    default:
                        // With no matching secondary id, both the value and the tag are null.
                        gaugeExtra = new GaugeExtraResult(null, null);
                        break;
                }
                GaugeExtraResult extraResult = gaugeExtra;
                String extraValue = (String) extraResult.first;
                String extraLabel = (String) extraResult.second;
                String dynTitle;
                String hardwareHint;
                if (StringContains.contains(id, "cpu", false)) {
                    dynTitle = cpuName;
                    hardwareHint = cpuLabel;
                } else if (StringContains.contains(id, "gpu", false)) {
                    dynTitle = gpuName;
                    hardwareHint = gpuLabel;
                } else if (id.equals("fps")) {
                    dynTitle = null;
                    hardwareHint = null;
                } else {
                    dynTitle = null;
                    hardwareHint = null;
                }
                long accent;
                try {
                    String arcColor = config.getArcColorHex();
                    // A non-blank custom hex wins. Color.parseColor throws
                    // IllegalArgumentException on text it cannot parse, and the catch then falls
                    // back to the same colour as the default branch.
                    if (arcColor != null && !StringBlank.isBlank(arcColor)) {
                        accent = ColorFactory.fromArgb(Color.parseColor(config.getArcColorHex()));
                    } else {
                        // With no custom colour, the accent is chosen from the primary id, and the
                        // load and temp ids of one device share a colour. Ids not listed,
                        // including vram and frametime, use the default.
                        switch (id) {
                            case "gpu_load":
                                accent = ColorFactory.fromLong(4278255495L);
                                break;
                            case "gpu_temp":
                                accent = ColorFactory.fromLong(4278255495L);
                                break;
                            case "fps":
                                accent = ColorFactory.fromLong(4292149497L);
                                break;
                            case "ram":
                                accent = ColorFactory.fromLong(4289222135L);
                                break;
                            case "cpu_load":
                                accent = ColorFactory.fromLong(4278244095L);
                                break;
                            case "cpu_temp":
                                accent = ColorFactory.fromLong(4278244095L);
                                break;
                            default:
                                accent = ColorFactory.fromLong(4278248959L);
                                break;
                        }
                    }
                } catch (Exception e) {
                    accent = ColorFactory.fromLong(4278248959L);
                }
                String customTitle = config.getCustomTitle();
                // A custom title overrides everything else. The other checks run in order, so any
                // id containing cpu or gpu gets its device label before the exact-id checks are
                // reached.
                if (customTitle != null && !StringBlank.isBlank(customTitle)) {
                    labelStr = config.getCustomTitle();
                } else if (StringContains.contains(id, "cpu", false)) {
                    labelStr = "CPU";
                } else if (StringContains.contains(id, "gpu", false)) {
                    labelStr = "GPU";
                } else if (id.equals("fps")) {
                    // When showFps is false, the fps gauge keeps the empty label it was given
                    // before the switch.
                    if ((Boolean) showFps.getValue()) {
                        labelStr = "FPS";
                    }
                } else if (id.equals("ram")) {
                    labelStr = "RAM";
                } else if (id.equals("vram")) {
                    labelStr = "VRAM";
                } else if (id.equals("frametime")) {
                    labelStr = "TEMPO QUADRO";
                } else {
                    // Unknown ids are upper-cased with Locale.ROOT, so the label does not depend
                    // on the device language.
                    labelStr = id.toUpperCase(Locale.ROOT);
                }
                float dynHeight;
                switch (config.getSize()) {
                    // Height scales from baseWidth by size class. With baseWidth 260, HERO gives
                    // 299 (inside 200..305), NORMAL gives 260 and COMPACT gives 221 (inside
                    // 150..225).
                    case HERO: dynHeight = ((Dp) Ranges.coerceIn(new Dp(baseWidth * 1.15F), new Dp(200), new Dp(305))).value; break;
                    case NORMAL: dynHeight = baseWidth; break;
                    case COMPACT: dynHeight = ((Dp) Ranges.coerceIn(new Dp(0.85F * baseWidth), new Dp(150), new Dp(225))).value; break;
                    default: Unreachable.fail();
                        return null;
                }
                ModifierCompanion itemCompanion = Modifier.Companion;
                ValueHolder hidden = hiddenState;
                // The layer block is rebuilt only when hiddenState has changed or nothing is
                // stored yet (Empty). visibleState is captured in the block but is not one of its
                // keys.
                boolean hiddenChanged = composerImpl.changed(hidden);
                Object layerBlock = composerImpl.rememberedValue();
                MutableState visible = visibleState;
                EmptyMarker empty = ComposerCompanion.Empty;
                if (hiddenChanged || layerBlock == empty) {
                    layerBlock = new OffsetSyncLambda(visible, hidden, 7);
                    composerImpl.updateRememberedValue(layerBlock);
                }
                Modifier itemModifier = ColorFactory.graphicsLayer(itemCompanion, (ValueCallback) layerBlock);
                ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.Top, Alignments.CenterHorizontally, composerImpl, 48);
                int keyHash2 = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionContext localMap2 = composerImpl.currentCompositionLocalMap();
                Modifier materialized2 = ComposedModifier.materialize(composerImpl, itemModifier);
                NodeFactory factory2 = ComposeGroupCompanion.constructor;
                // Each item is its own column node, emitted in the same order as the row node; it
                // is closed by the end(true) at the bottom of the loop body.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory2);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeGroupCompanion.setMeasurePolicy;
                Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                NodeSetter setLocalMap = ComposeGroupCompanion.setCompositionLocalMap;
                Updater.set(composerImpl, localMap2, setLocalMap);
                Integer keyHashValue = keyHash2;
                NodeSetter setKeyHash = ComposeGroupCompanion.setCompositeKeyHash;
                Updater.setKeyHash(composerImpl, keyHashValue, setKeyHash);
                NodeUpdater applyKeyHash = ComposeGroupCompanion.applyDeferredKeyHash;
                Updater.update(composerImpl, applyKeyHash);
                NodeSetter setModifier = ComposeGroupCompanion.setModifier;
                Updater.set(composerImpl, materialized2, setModifier);
                GaugeSize gaugeSize = config.getSize();
                Dp gaugeDp = new Dp(dynHeight);
                boolean currentVisibility = (Boolean) visible.getValue();
                // The click action is rebuilt when the config instance changes and is built from
                // the config and expandedState.
                boolean configChanged = composerImpl.changed(config);
                Object clickAction = composerImpl.rememberedValue();
                if (configChanged || clickAction == empty) {
                    clickAction = new SwitchedSupplier(8, config, expandedState);
                    composerImpl.updateRememberedValue(clickAction);
                }
                // The gauge receives the label, value text, unit, secondary readout, progress,
                // accent, size class and computed height, along with the current visibility and
                // the remembered click action.
                UiComponents.showScoreGauge(labelStr, topLabel, bottomLabel, extraValue, extraLabel, progress, accent, gaugeSize,
                        new m4.h_2(gaugeDp.value), currentVisibility, (kf.a_2) clickAction, null, composerImpl, 1769472);
                if ((Boolean) visible.getValue()) {
                    composerImpl.startReplaceGroup(-1347775782);
                    PaddingModifiers.spacer(composerImpl, Sizing.height(itemCompanion, 4));
                    // The button row uses the same 8 for its spacing as the outer row uses for its
                    // padding.
                    RowPolicy buttonRowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.spacedBy(gap), Alignments.CenterVertically, composerImpl, 6);
                    int keyHash3 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionContext localMap3 = composerImpl.currentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifier.materialize(composerImpl, itemCompanion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory2);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, buttonRowPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, localMap3, setLocalMap);
                    // Passes this node's key hash through the same key-hash setter and deferred
                    // updater that the other nodes use.
                    HashCombiner.applyKeyHash(keyHash3, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    Updater.set(composerImpl, materialized3, setModifier);
                    // Only items after the first get a back button. The else branch opens and
                    // closes an empty group under its own key, so each branch leaves a distinct
                    // group.
                    if (filledIndicesCounter > 0) {
                        composerImpl.startReplaceGroup(167839962);
                        // The mover is remembered per index and rebuilt when the index changes; it
                        // receives 0 for the back button and 1 for the forward button.
                        boolean indexChanged = composerImpl.changed(filledIndicesCounter);
                        Object moveBack = composerImpl.rememberedValue();
                        if (indexChanged || moveBack == empty) {
                            moveBack = new ListItemMover(filledIndicesCounter, metricsState, 0);
                            composerImpl.updateRememberedValue(moveBack);
                        }
                        IconButtons.iconButton((ActionCallback) moveBack,
                                FoundationModifiers.background(Sizing.size(itemCompanion, 32), ColorFactory.fromLong(4280166715L), CornerShapes.rounded(6)),
                                false, null, null, ComposableSingletons.moveBackIcon, composerImpl, 1572864, 60);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(168712550);
                        composerImpl.end(false);
                    }
                    // Only items before the last get a forward button, checked against the current
                    // list size; a single-item list gets neither button.
                    if (filledIndicesCounter < ((List) metricsState.getValue()).size() - 1) {
                        composerImpl.startReplaceGroup(168810200);
                        boolean indexChanged = composerImpl.changed(filledIndicesCounter);
                        Object moveForward = composerImpl.rememberedValue();
                        if (indexChanged || moveForward == empty) {
                            moveForward = new ListItemMover(filledIndicesCounter, metricsState, 1);
                            composerImpl.updateRememberedValue(moveForward);
                        }
                        IconButtons.iconButton((ActionCallback) moveForward,
                                FoundationModifiers.background(Sizing.size(itemCompanion, 32), ColorFactory.fromLong(4280166715L), CornerShapes.rounded(6)),
                                false, null, null, ComposableSingletons.moveForwardIcon, composerImpl, 1572864, 60);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(169684710);
                        composerImpl.end(false);
                    }
                    // end(true) closes the button-row node, then end(false) closes the replace
                    // group opened for the visible branch.
                    composerImpl.end(true);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-1345702905);
                    composerImpl.end(false);
                }
                // Closes this item's column node.
                composerImpl.end(true);
                // The index advances only after the buttons have used it, so the first item is
                // index 0.
                filledIndicesCounter = nextIndex;
            }
            // Closes the items group first, then the row node, the reverse of the order they were
            // opened.
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            // When shouldExecute declines to run, the rest of this group is skipped and the
            // previously composed content is kept.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
