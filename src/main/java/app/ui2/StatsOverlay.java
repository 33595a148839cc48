/*
 * Builds a stats overlay card as a vertical column of labelled rows, using only the values
 * captured in the constructor. Each composition pass goes through invoke, which either skips the
 * whole subtree or walks top to bottom, creating or reusing layout nodes for a header, FPS,
 * optional hotspot, optional RAM, latency, frame time and optional power rows. Rows repeat one
 * sequence: open a reusable node, create or reuse it, apply measure policy, composition locals,
 * key hash and modifier, emit the children, then close it. Open and close calls must stay balanced
 * in strict nesting order. Three icon vectors are built lazily into static fields that all
 * instances share.
 */
package app.ui2;

import bolt.BoltIcon;
import com.alvetor.monitor.R;
import corners.CornerShapes;
import draw.ClipKt;
import foundation.BackgroundKt;
import functions.ContentFunction;
import gauges.GaugeIcons;
import graphics.ColorCompanion;
import graphics.ColorUtils;
import graphics.Shape;
import graphics.ShapeDefaults;
import graphics.SolidColor;
import graphics.StrokeCap;
import graphics.StrokeJoin;
import helpers.NodeHelpers;
import inline.ComposeInlines;
import java.util.Arrays;
import java.util.Locale;
import lang.Unit;
import layout.Arrangement;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.FillElement;
import layout.Horizontal;
import layout.HorizontalOrVertical;
import layout.Paddings;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Sizes;
import locals.CompositionLocalMap;
import material.IconKt;
import material.TextKt;
import measure.MeasurePolicy;
import memory.MemoryIcons;
import monitor.models.AlertSeverity;
import monitor.models.CpuData;
import monitor.models.GpuData;
import monitor.models.HardwareData;
import networkcheck.NetworkCheckIcon;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.NodeUpdater;
import path.PathBuilder;
import resources.StringResources;
import app.settings.ComposeRuntime;
import app.settings.Composer;
import app.settings.ComposerImpl;
import runtime.ComposerKt;
import runtime.OpaqueKey;
import text.FontFamily;
import text.FontWeight;
import text.FontWeights;
import timeline.TimelineIcon;
import ui.Alignment;
import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import widgets.ImageProvider;

/**
 * Composable content of the stats overlay card: status header, FPS, hotspot temperature,
 * RAM usage, latency, frame time and power.
 */
public final class StatsOverlay implements kf.q_2 {
    /**
     * Selects which of two replaceable groups invoke emits: the full hotspot row when true, an
     * empty group with a different key when false.
     */
    public final boolean showHotspot;
    /**
     * Gates the RAM column, which holds the icon and label row, the used/total text and the usage
     * bar; when false only an empty keyed group is emitted.
     */
    public final boolean showRam;
    /**
     * Supplies the GPU term of the power sum through getPower; null counts as 0 W rather than
     * failing.
     */
    public final GpuData gpuData;
    /**
     * Read twice: getPresentLatency for the latency value and getCpu().getPower for the CPU power
     * term; when null, latency shows "0.0 ms" and the CPU term is 0.
     */
    public final HardwareData latencyProbe;
    /**
     * Necessary but not sufficient for the power row: the summed GPU and CPU power must also be
     * above zero.
     */
    public final boolean showPower;
    public final FontFamily fontFamily;
    /**
     * Packed color used at full alpha for the chip text and border, the FPS number and the latency
     * icon, at 20% alpha for the chip fill, and as the second severityColor argument for the
     * hotspot and power icons.
     */
    public final long accentColor;
    /**
     * Drawn at 9 sp semiBold in accentColor inside the bordered chip at the right end of the
     * header row.
     */
    public final String title;
    /**
     * Rendered with String.valueOf and no suffix, so 60 shows as "60".
     */
    public final int fps;
    /**
     * Raw reading; the shown value is clamped from above only.
     */
    public final int temperature;
    /**
     * Passed with accentColor to severityColor for both the hotspot icon and its value text, so
     * the two always get the same color.
     */
    public final AlertSeverity hotspotColor;
    public final double ramUsedGb;
    public final double ramTotalGb;
    public final AlertSeverity ramColor;
    /**
     * Second severityColor argument for the RAM icon, the filled part of the RAM bar and the
     * frame-time icon; invoke reads it even when showRam is false because the frame row needs it.
     */
    public final long ramBackground;
    /**
     * Used as the width fraction of the filled bar inside the RAM track, so 0.5 fills half the
     * track width and 1.0 the whole track.
     */
    public final float ramPadding;
    /**
     * Formatted with "%.1f ms" under Locale.US, so 16.67 shows as "16.7 ms".
     */
    public final double frameTimeMs;
    public final AlertSeverity frameTimeColor;
    public final AlertSeverity powerColor;

    /**
     * Only stores the arguments; nothing is checked here, so null gpuData and latencyProbe reach
     * invoke, which treats both as zero values.
     */
    public StatsOverlay(boolean showHotspot, boolean showRam, GpuData gpuData, HardwareData latencyProbe, boolean showPower,
            FontFamily fontFamily, long accentColor, String title, int fps, int temperature, AlertSeverity hotspotColor,
            double ramUsedGb, double ramTotalGb, AlertSeverity ramColor, long ramBackground, float ramPadding,
            double frameTimeMs, AlertSeverity frameTimeColor, AlertSeverity powerColor) {
        this.showHotspot = showHotspot;
        this.showRam = showRam;
        this.gpuData = gpuData;
        this.latencyProbe = latencyProbe;
        this.showPower = showPower;
        this.fontFamily = fontFamily;
        this.accentColor = accentColor;
        this.title = title;
        this.fps = fps;
        this.temperature = temperature;
        this.hotspotColor = hotspotColor;
        this.ramUsedGb = ramUsedGb;
        this.ramTotalGb = ramTotalGb;
        this.ramColor = ramColor;
        this.ramBackground = ramBackground;
        this.ramPadding = ramPadding;
        this.frameTimeMs = frameTimeMs;
        this.frameTimeColor = frameTimeColor;
        this.powerColor = powerColor;
    }

    /**
     * Receives the column scope, the composer and an Integer of change flags, all typed as Object,
     * and returns Unit.INSTANCE on both the build and skip paths. A wrong argument type throws
     * ClassCastException, and a null flagsArg throws NullPointerException on unboxing, before
     * anything is emitted.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer rawComposer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // Calling getClass on a null scope throws NullPointerException, so a missing scope fails
        // here before any node is opened; the scope is not otherwise used.
        scope.getClass();
        // changed is false only when bit 4 is set and bit 0 is clear: flags 16 gives 16 & 17 = 16,
        // so false, while 0, 1 or 17 give true. forceFlag keeps bit 0 alone, and both values go to
        // shouldExecute.
        boolean changed = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        // When shouldExecute returns false, the else branch calls skipToGroupEnd and nothing in
        // the card is emitted.
        if (composer.shouldExecute(forceFlag, changed)) {
            OpaqueKey invocationKey = ComposerKt.invocationKey;
            // modifier is the empty Modifier.Companion, and every child modifier below starts from
            // it, so no child picks up the outer column's fill or padding.
            ModifierCompanion modifier = Modifier.Companion;
            FillElement fillWidth = Sizes.fillMaxWidthElement;
            modifier.getClass();
            // The outer column fills the width and is padded by 12 and 8; spaceBetween with
            // centerHorizontally spreads the rows vertically and centers them horizontally.
            Modifier columnModifier = Paddings.padding(fillWidth, 12, 8);
            HorizontalOrVertical spaceBetween = Arrangement.spaceBetween;
            Alignment.Companion.getClass();
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(spaceBetween, centerHorizontally, composer, 6);
            // Long.hashCode folds the 64-bit key into an int as high half XOR low half, so
            // 0x0000000100000002 becomes 1 ^ 2 = 3. Each node reads its hash the same way before
            // its own startReusableNode.
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.composed(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            // The constructor and setter handles fetched here are reused by the header, FPS,
            // hotspot, RAM and latency nodes; the frame and power rows fetch them again through
            // getter methods.
            NodeFactory constructor = NodeSetters.constructor;
            // While inserting, a new node is built from constructor; otherwise the node already at
            // this position is reused. Either way the setters below write onto that node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            // The setters act on the node just created or reused, so they must run after the
            // createNode/useNode branch and before any child is emitted. The modifier is set last,
            // matching every other node here.
            ComposeRuntime.setNode(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
            ComposeRuntime.setNode(composer, columnLocals, setLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            ComposeRuntime.setHashValue(composer, columnHashValue, setHash);
            NodeUpdater updater = NodeSetters.updater;
            ComposeRuntime.setUpdater(composer, updater);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.setNode(composer, columnMaterialized, setModifier);
            // The header row places the status label at the start and the title chip at the end,
            // pushed apart by spaceBetween.
            Modifier headerRowModifier = Sizes.fillMaxWidth(modifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy headerRowPolicy = Rows.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerRowLocals = composer.currentCompositionLocalMap();
            Modifier headerRowMaterialized = ComposedModifier.composed(composer, headerRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNode(composer, headerRowPolicy, setMeasurePolicy);
            ComposeRuntime.setNode(composer, headerRowLocals, setLocals);
            NodeHelpers.applyHash(headerRowHash, composer, setHash, composer, updater);
            ComposeRuntime.setNode(composer, headerRowMaterialized, setModifier);
            // The status label comes from R.string.system_status and is drawn in primaryColor at
            // 12 sp bold, with the sp(1) value passed in the slot after fontFamily.
            String statusText = StringResources.stringResource(R.string.system_status, composer);
            ColorUtils.Companion.getClass();
            long primaryColor = ColorUtils.primaryColor;
            long statusSize = StringResources.sp(12);
            FontWeight.Companion.getClass();
            FontWeight bold = FontWeight.bold;
            long statusSpacing = StringResources.sp(1);
            FontFamily fontFamily = this.fontFamily;
            TextKt.Text(statusText, null, primaryColor, statusSize, bold, fontFamily, statusSpacing, null, 0L, 0, false, 0, 0,
                    null, composer, 102261120, 0, 261674);
            long accentColor = this.accentColor;
            // The chip is built from one base: the fill is accent at 20% alpha and the border is
            // accent at full alpha with width 1. Both use a rounded shape of radius 4, so the fill
            // and the outline follow the same corners.
            long chipBackground = ColorUtils.withAlpha(0.2F, accentColor);
            float cornerRadius = 4;
            Modifier chipModifier = BackgroundKt.background(modifier, chipBackground, ImageProvider.roundedCornerShape(cornerRadius));
            float borderWidth = 1;
            Modifier chipBorder = BackgroundKt.border(chipModifier, borderWidth, accentColor,
                    ImageProvider.roundedCornerShape(cornerRadius));
            // gap (6) is also the spacing value passed to every label text helper and the width of
            // the RAM spacer. borderWidth (1) doubles as the chip's second padding value.
            float gap = 6;
            Modifier chipPadded = Paddings.padding(chipBorder, gap, borderWidth);
            BiasAlignment center = Alignments.center;
            // The chip is a box measured with center alignment, so the title text sits centered
            // inside the padded, bordered area.
            MeasurePolicy chipPolicy = Boxes.boxMeasurePolicy(center, false);
            int chipHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap chipLocals = composer.currentCompositionLocalMap();
            Modifier chipMaterialized = ComposedModifier.composed(composer, chipPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNode(composer, chipPolicy, setMeasurePolicy);
            ComposeRuntime.setNode(composer, chipLocals, setLocals);
            NodeHelpers.applyHash(chipHash, composer, setHash, composer, updater);
            ComposeRuntime.setNode(composer, chipMaterialized, setModifier);
            long titleSize = StringResources.sp(9);
            FontWeight semiBold = FontWeight.semiBold;
            TextKt.Text(title, null, accentColor, titleSize, semiBold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597440, 0, 261930);
            // The first endGroup(true) closes the chip box and the second closes the header row.
            // Dropping or reordering either would leave a node open, and the FPS row would then be
            // built inside the header.
            composer.endGroup(true);
            composer.endGroup(true);
            // The FPS row nests a start-arranged row, holding the icon and label, inside a
            // spaceBetween row whose second child is the number.
            Modifier fpsRowModifier = Sizes.fillMaxWidth(modifier, 1.0F);
            RowMeasurePolicy fpsRowPolicy = Rows.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int fpsRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap fpsRowLocals = composer.currentCompositionLocalMap();
            Modifier fpsRowMaterialized = ComposedModifier.composed(composer, fpsRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNode(composer, fpsRowPolicy, setMeasurePolicy);
            ComposeRuntime.setNode(composer, fpsRowLocals, setLocals);
            NodeHelpers.applyHash(fpsRowHash, composer, setHash, composer, updater);
            ComposeRuntime.setNode(composer, fpsRowMaterialized, setModifier);
            Horizontal start = Arrangement.start;
            // Label rows use start arrangement so icon and text stay together, unlike the
            // spaceBetween rows that hold them.
            RowMeasurePolicy fpsLabelPolicy = Rows.rowMeasurePolicy(start, centerVertically, composer, 48);
            int fpsLabelHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap fpsLabelLocals = composer.currentCompositionLocalMap();
            Modifier fpsLabelMaterialized = ComposedModifier.composed(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNode(composer, fpsLabelPolicy, setMeasurePolicy);
            ComposeRuntime.setNode(composer, fpsLabelLocals, setLocals);
            NodeHelpers.applyHash(fpsLabelHash, composer, setHash, composer, updater);
            ComposeRuntime.setNode(composer, fpsLabelMaterialized, setModifier);
            ImageVector speedIcon = GaugeIcons.speed();
            float iconSize = 13;
            // Icons are drawn at size 13 from the base modifier; FPS and latency icons use plain
            // accentColor with no severity.
            IconKt.Icon(speedIcon, null, Sizes.size(modifier, iconSize), accentColor, composer, 432, 0);
            // The label text comes from textResource given the base modifier, gap and
            // R.string.avg_fps, and is drawn in primaryColor at 85% alpha, 11 sp medium.
            String avgFpsLabel = ComposeInlines.textResource(modifier, gap, composer, R.string.avg_fps, composer);
            long labelColor = ColorUtils.withAlpha(0.85F, primaryColor);
            long labelSize = StringResources.sp(11);
            FontWeight medium = FontWeight.medium;
            TextKt.Text(avgFpsLabel, null, labelColor, labelSize, medium, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597824, 0, 261930);
            // Closing the label row here makes the value text the FPS row's second child, so
            // spaceBetween pushes it to the far end.
            composer.endGroup(true);
            TextKt.Text(String.valueOf(fps), null, accentColor, StringResources.sp(16), bold, fontFamily, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597440, 0, 261930);
            // Closes the FPS row; the hotspot and RAM sections that follow are siblings of it
            // inside the outer column.
            composer.endGroup(true);
            if (this.showHotspot) {
                // The two branches open groups with different keys, so the composer can tell which
                // branch ran; toggling showHotspot swaps the hotspot row in or out instead of
                // matching it against the empty branch.
                composer.startReplaceableGroup(252645237);
                Modifier hotspotRowModifier = Sizes.fillMaxWidth(modifier, 1.0F);
                RowMeasurePolicy hotspotRowPolicy = Rows.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                int hotspotRowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap hotspotRowLocals = composer.currentCompositionLocalMap();
                Modifier hotspotRowMaterialized = ComposedModifier.composed(composer, hotspotRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNode(composer, hotspotRowPolicy, setMeasurePolicy);
                ComposeRuntime.setNode(composer, hotspotRowLocals, setLocals);
                NodeHelpers.applyHash(hotspotRowHash, composer, setHash, composer, updater);
                ComposeRuntime.setNode(composer, hotspotRowMaterialized, setModifier);
                RowMeasurePolicy hotspotLabelPolicy = Rows.rowMeasurePolicy(start, centerVertically, composer, 48);
                int hotspotLabelHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap hotspotLabelLocals = composer.currentCompositionLocalMap();
                Modifier hotspotLabelMaterialized = ComposedModifier.composed(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNode(composer, hotspotLabelPolicy, setMeasurePolicy);
                ComposeRuntime.setNode(composer, hotspotLabelLocals, setLocals);
                NodeHelpers.applyHash(hotspotLabelHash, composer, setHash, composer, updater);
                ComposeRuntime.setNode(composer, hotspotLabelMaterialized, setModifier);
                ImageVector hotspotIcon = ImageProvider.hotspotIcon();
                AlertSeverity hotspotColor = this.hotspotColor;
                // hotspotColor and accentColor are passed to severityColor for both the icon and
                // the value text, so both resolve to the same color.
                long hotspotIconColor = BannerComposablesKt.severityColor(hotspotColor, accentColor);
                IconKt.Icon(hotspotIcon, null, Sizes.size(modifier, iconSize), hotspotIconColor, composer, 432, 0);
                TextKt.Text(ComposeInlines.textResource(modifier, gap, composer, R.string.hotspot, composer), null,
                        ColorUtils.withAlpha(0.85F, primaryColor), StringResources.sp(11), medium, fontFamily, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1597824, 0, 261930);
                composer.endGroup(true);
                // Example: 95 shows as 95° and 130 as 110°. There is no lower bound, so -5 passes
                // through unchanged before formatWithSuffix adds the degree sign.
                int temperature = this.temperature;
                // Displayed temperature is capped at 110 degrees
                TextKt.Text(ComposeInlines.formatWithSuffix(temperature > 110 ? 110 : temperature, "\u00b0"), null,
                        BannerComposablesKt.severityColor(hotspotColor, accentColor), StringResources.sp(16), bold, fontFamily,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
                composer.endGroup(true);
                // endGroup(false) closes the replaceable group rather than a node, after the two
                // node closes for the label row and the hotspot row.
                composer.endGroup(false);
            } else {
                // The empty group keeps the composer's group sequence consistent when the hotspot
                // row is hidden.
                composer.startReplaceableGroup(253502449);
                composer.endGroup(false);
            }
            boolean showRam = this.showRam;
            long ramBackground = this.ramBackground;
            if (showRam) {
                composer.startReplaceableGroup(253606051);
                Modifier ramColumnModifier = Sizes.fillMaxWidth(modifier, 1.0F);
                // The RAM section is a top-arranged column with two children: the label and value
                // row, then the usage bar.
                ColumnMeasurePolicy ramColumnPolicy = Columns.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer, 0);
                int ramColumnHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap ramColumnLocals = composer.currentCompositionLocalMap();
                Modifier ramColumnMaterialized = ComposedModifier.composed(composer, ramColumnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNode(composer, ramColumnPolicy, setMeasurePolicy);
                ComposeRuntime.setNode(composer, ramColumnLocals, setLocals);
                NodeHelpers.applyHash(ramColumnHash, composer, setHash, composer, updater);
                ComposeRuntime.setNode(composer, ramColumnMaterialized, setModifier);
                Modifier ramRowModifier = Sizes.fillMaxWidth(modifier, 1.0F);
                RowMeasurePolicy ramRowPolicy = Rows.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                int ramRowHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap ramRowLocals = composer.currentCompositionLocalMap();
                Modifier ramRowMaterialized = ComposedModifier.composed(composer, ramRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNode(composer, ramRowPolicy, setMeasurePolicy);
                ComposeRuntime.setNode(composer, ramRowLocals, setLocals);
                NodeHelpers.applyHash(ramRowHash, composer, setHash, composer, updater);
                ComposeRuntime.setNode(composer, ramRowMaterialized, setModifier);
                RowMeasurePolicy ramLabelPolicy = Rows.rowMeasurePolicy(start, centerVertically, composer, 48);
                int ramLabelHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap ramLabelLocals = composer.currentCompositionLocalMap();
                Modifier ramLabelMaterialized = ComposedModifier.composed(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNode(composer, ramLabelPolicy, setMeasurePolicy);
                ComposeRuntime.setNode(composer, ramLabelLocals, setLocals);
                NodeHelpers.applyHash(ramLabelHash, composer, setHash, composer, updater);
                ComposeRuntime.setNode(composer, ramLabelMaterialized, setModifier);
                ImageVector memoryIcon = MemoryIcons.memory();
                AlertSeverity ramColor = this.ramColor;
                // The icon and the bar fill pass ramBackground to severityColor, while the
                // used/total text passes primaryColor, so the text can resolve to a different
                // color than the icon and bar.
                long ramIconColor = BannerComposablesKt.severityColor(ramColor, ramBackground);
                IconKt.Icon(memoryIcon, null, Sizes.size(modifier, iconSize), ramIconColor, composer, 432, 0);
                // The spacer of width gap separates the icon from the literal "RAM" label; this
                // label is a plain string, not a string resource.
                Paddings.spacer(composer, Sizes.width(modifier, gap));
                TextKt.Text("RAM", null, ColorUtils.withAlpha(0.85F, primaryColor), StringResources.sp(11), medium, fontFamily, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 261930);
                composer.endGroup(true);
                // The value is concatenated as formatAmount(used) + "/" + formatAmount(total) + "
                // GB" and drawn at 12 sp semiBold.
                TextKt.Text(BannerComposablesKt.formatAmount(ramUsedGb) + "/" + BannerComposablesKt.formatAmount(ramTotalGb) + " GB",
                        null, BannerComposablesKt.severityColor(ramColor, primaryColor), StringResources.sp(12), semiBold,
                        fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
                composer.endGroup(true);
                // The track height reuses cornerRadius (4), so changing the chip radius also
                // changes the bar thickness; spacedFillMaxWidth receives 3 and the fraction 1.0.
                Modifier barModifier = Sizes.height(ComposeInlines.spacedFillMaxWidth(modifier, 3, composer, modifier, 1.0F),
                        cornerRadius);
                float barCorner = 2;
                // The track is clipped to corners of radius 2 and filled with primaryColor at 15%
                // alpha; the fill box inside reuses the same radius so its ends match the track.
                Modifier barClipped = ClipKt.clip(barModifier, CornerShapes.rounded(barCorner));
                long trackColor = ColorUtils.withAlpha(0.15F, primaryColor);
                Shape rectangle = ShapeDefaults.rectangle;
                Modifier barTrack = BackgroundKt.background(barClipped, trackColor, rectangle);
                MeasurePolicy barPolicy = Boxes.boxMeasurePolicy(center, false);
                int barHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap barLocals = composer.currentCompositionLocalMap();
                Modifier barMaterialized = ComposedModifier.composed(composer, barTrack);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setNode(composer, barPolicy, setMeasurePolicy);
                ComposeRuntime.setNode(composer, barLocals, setLocals);
                NodeHelpers.applyHash(barHash, composer, setHash, composer, updater);
                // After the track's modifier is set, a single box is emitted as its child. That
                // box has width fraction ramPadding, full height, the same corner clip and the
                // ramBackground-based severity color.
                ComposeRuntime.setNode(composer, barMaterialized, setModifier);
                // Filled part of the RAM bar
                Boxes.box(BackgroundKt.background(ClipKt.clip(Sizes.fillMaxHeight(Sizes.fillMaxWidth(modifier, ramPadding), 1.0F),
                        CornerShapes.rounded(barCorner)), BannerComposablesKt.severityColor(ramColor, ramBackground), rectangle),
                        composer, 0);
                // Three closes in nesting order: the bar track node, the RAM column node, then the
                // replaceable group.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // The empty group with its own key mirrors the hidden-hotspot case.
                composer.startReplaceableGroup(254941841);
                composer.endGroup(false);
            }
            // The latency row has the same two-level shape as the FPS row: a start-arranged icon
            // and label row, then a value at the far end.
            Modifier latencyRowModifier = Sizes.fillMaxWidth(modifier, 1.0F);
            RowMeasurePolicy latencyRowPolicy = Rows.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int latencyRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap latencyRowLocals = composer.currentCompositionLocalMap();
            Modifier latencyRowMaterialized = ComposedModifier.composed(composer, latencyRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNode(composer, latencyRowPolicy, setMeasurePolicy);
            ComposeRuntime.setNode(composer, latencyRowLocals, setLocals);
            NodeHelpers.applyHash(latencyRowHash, composer, setHash, composer, updater);
            ComposeRuntime.setNode(composer, latencyRowMaterialized, setModifier);
            RowMeasurePolicy latencyLabelPolicy = Rows.rowMeasurePolicy(start, centerVertically, composer, 48);
            int latencyLabelHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap latencyLabelLocals = composer.currentCompositionLocalMap();
            Modifier latencyLabelMaterialized = ComposedModifier.composed(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNode(composer, latencyLabelPolicy, setMeasurePolicy);
            ComposeRuntime.setNode(composer, latencyLabelLocals, setLocals);
            NodeHelpers.applyHash(latencyLabelHash, composer, setHash, composer, updater);
            ComposeRuntime.setNode(composer, latencyLabelMaterialized, setModifier);
            // Icon vector is built on first use and cached
            ImageVector networkIcon = NetworkCheckIcon.cached;
            // The vector is kept in a static field, so once it is stored, later compositions of
            // any instance skip the path building.
            if (networkIcon == null) {
                // The vector uses a 24 by 24 viewport and a solid black fill; the Icon call below
                // passes its own color argument.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.NetworkCheck", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                ColorUtils.Companion.getClass();
                long black = ColorUtils.black;
                SolidColor fill = new SolidColor(black);
                StrokeCap.Companion.getClass();
                StrokeJoin.Companion.getClass();
                PathBuilder path = new PathBuilder(1);
                path.moveTo(15.9F, 5.0F);
                path.curveToRelative(-0.17F, 0.0F, -0.32F, 0.09F, -0.41F, 0.23F);
                path.lineToRelative(-0.07F, 0.15F);
                path.lineToRelative(-5.18F, 11.65F);
                path.curveToRelative(-0.16F, 0.29F, -0.26F, 0.61F, -0.26F, 0.96F);
                path.curveToRelative(0.0F, 1.11F, 0.9F, 2.01F, 2.01F, 2.01F);
                path.curveToRelative(0.96F, 0.0F, 1.77F, -0.68F, 1.96F, -1.59F);
                path.lineToRelative(0.01F, -0.03F);
                path.lineTo(16.4F, 5.5F);
                path.curveToRelative(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                path.close();
                path.moveTo(1.0F, 9.0F);
                path.lineToRelative(2.0F, 2.0F);
                path.curveToRelative(2.88F, -2.88F, 6.79F, -4.08F, 10.53F, -3.62F);
                path.lineToRelative(1.19F, -2.68F);
                path.curveTo(9.89F, 3.84F, 4.74F, 5.27F, 1.0F, 9.0F);
                path.close();
                path.moveTo(21.0F, 11.0F);
                path.lineToRelative(2.0F, -2.0F);
                path.curveToRelative(-1.64F, -1.64F, -3.55F, -2.82F, -5.59F, -3.57F);
                path.lineToRelative(-0.53F, 2.82F);
                path.curveToRelative(1.5F, 0.62F, 2.9F, 1.53F, 4.12F, 2.75F);
                path.close();
                path.moveTo(17.0F, 15.0F);
                path.lineToRelative(2.0F, -2.0F);
                path.curveToRelative(-0.8F, -0.8F, -1.7F, -1.42F, -2.66F, -1.89F);
                path.lineToRelative(-0.55F, 2.92F);
                path.curveToRelative(0.42F, 0.27F, 0.83F, 0.59F, 1.21F, 0.97F);
                path.close();
                path.moveTo(5.0F, 13.0F);
                path.lineToRelative(2.0F, 2.0F);
                path.curveToRelative(1.13F, -1.13F, 2.56F, -1.79F, 4.03F, -2.0F);
                path.lineToRelative(1.28F, -2.88F);
                path.curveToRelative(-2.63F, -0.08F, -5.3F, 0.87F, -7.31F, 2.88F);
                path.close();
                // addPath takes the accumulated path nodes with the black fill, and build produces
                // the ImageVector that gets cached.
                ImageVectorBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2);
                networkIcon = builder.build();
                NetworkCheckIcon.cached = networkIcon;
            }
            IconKt.Icon(networkIcon, null, Sizes.size(modifier, iconSize), accentColor, composer, 432, 0);
            TextKt.Text(ComposeInlines.textResource(modifier, gap, composer, R.string.latency, composer), null,
                    ColorUtils.withAlpha(0.85F, primaryColor), StringResources.sp(11), medium, fontFamily, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 1597824, 0, 261930);
            composer.endGroup(true);
            // Locale.US fixes the decimal separator as a point whatever the device locale, so
            // 12.34 shows as "12.3 ms" and never "12,3 ms".
            Locale locale = Locale.US;
            HardwareData hardwareData = latencyProbe;
            // Arrays.copyOf of a one-element array just gives the varargs array for String.format.
            // A null probe formats 0.0, shown as "0.0 ms".
            TextKt.Text(String.format(locale, "%.1f ms",
                    Arrays.copyOf(new Object[]{Double.valueOf(hardwareData != null ? hardwareData.getPresentLatency() : 0.0)}, 1)),
                    null, primaryColor, StringResources.sp(12), semiBold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597824, 0, 261930);
            // Closes the latency row; the label row was already closed before the value text was
            // emitted.
            composer.endGroup(true);
            // The frame-time row keeps the same two-level structure, but its inner row and closes
            // go through getter methods, ComposeInlines helpers and endNode.
            Modifier frameRowModifier = Sizes.fillMaxWidth(modifier, 1.0F);
            RowMeasurePolicy frameRowPolicy = Rows.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int frameRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap frameRowLocals = composer.currentCompositionLocalMap();
            Modifier frameRowMaterialized = ComposedModifier.composed(composer, frameRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setNode(composer, frameRowPolicy, setMeasurePolicy);
            ComposeRuntime.setNode(composer, frameRowLocals, setLocals);
            NodeHelpers.applyHash(frameRowHash, composer, setHash, composer, updater);
            ComposeRuntime.setNode(composer, frameRowMaterialized, setModifier);
            RowMeasurePolicy frameLabelPolicy = Rows.rowMeasurePolicy(start, centerVertically, composer, 48);
            int frameLabelHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap frameLabelLocals = composer.currentCompositionLocalMap();
            Modifier frameLabelMaterialized = ComposedModifier.composed(composer, modifier);
            // The measure policy, locals and hash of the frame label row go to
            // ComposeInlines.layoutBox, whose result is handed to setHashValue; the updater and
            // modifier are then set as in the other rows.
            NodeFactory frameLabelConstructor = NodeSetters.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(frameLabelConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setHashValue(composer,
                    ComposeInlines.layoutBox(composer, frameLabelPolicy, composer, frameLabelLocals, frameLabelHash),
                    NodeSetters.getSetCompositeKeyHash());
            ComposeRuntime.setUpdater(composer, NodeSetters.getUpdater());
            ComposeRuntime.setNode(composer, frameLabelMaterialized, NodeSetters.getSetModifier());
            // Uses the same lazy static caching as the network icon, in its own field.
            ImageVector timelineIcon = TimelineIcon.cached;
            if (timelineIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Timeline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                ColorUtils.Companion.getClass();
                long black = ColorUtils.black;
                SolidColor fill = new SolidColor(black);
                StrokeCap.Companion.getClass();
                StrokeJoin.Companion.getClass();
                PathBuilder path = new PathBuilder(1);
                path.moveTo(23.0F, 8.0F);
                path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.curveToRelative(-0.18F, 0.0F, -0.35F, -0.02F, -0.51F, -0.07F);
                path.lineToRelative(-3.56F, 3.55F);
                path.curveTo(16.98F, 13.64F, 17.0F, 13.82F, 17.0F, 14.0F);
                path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                path.curveToRelative(0.0F, -0.18F, 0.02F, -0.36F, 0.07F, -0.52F);
                path.lineToRelative(-2.55F, -2.55F);
                path.curveTo(10.36F, 10.98F, 10.18F, 11.0F, 10.0F, 11.0F);
                path.reflectiveCurveToRelative(-0.36F, -0.02F, -0.52F, -0.07F);
                path.lineToRelative(-4.55F, 4.56F);
                path.curveTo(4.98F, 15.65F, 5.0F, 15.82F, 5.0F, 16.0F);
                path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                path.curveToRelative(0.18F, 0.0F, 0.35F, 0.02F, 0.51F, 0.07F);
                path.lineToRelative(4.56F, -4.55F);
                path.curveTo(8.02F, 9.36F, 8.0F, 9.18F, 8.0F, 9.0F);
                path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                path.curveToRelative(0.0F, 0.18F, -0.02F, 0.36F, -0.07F, 0.52F);
                path.lineToRelative(2.55F, 2.55F);
                path.curveTo(14.64F, 12.02F, 14.82F, 12.0F, 15.0F, 12.0F);
                path.reflectiveCurveToRelative(0.36F, 0.02F, 0.52F, 0.07F);
                path.lineToRelative(3.55F, -3.56F);
                path.curveTo(19.02F, 8.35F, 19.0F, 8.18F, 19.0F, 8.0F);
                path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.reflectiveCurveTo(23.0F, 6.9F, 23.0F, 8.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2);
                timelineIcon = builder.build();
                TimelineIcon.cached = timelineIcon;
            }
            AlertSeverity frameTimeColor = this.frameTimeColor;
            // The frame-time icon passes ramBackground to severityColor, as the RAM icon does. The
            // label and value text use ColorCompanion.midTone() and the FontWeights helpers, not
            // primaryColor and the locally fetched weights.
            long frameIconColor = BannerComposablesKt.severityColor(frameTimeColor, ramBackground);
            IconKt.Icon(timelineIcon, null, Sizes.size(modifier, iconSize), frameIconColor, composer, 432, 0);
            TextKt.Text(ComposeInlines.textResource(modifier, gap, composer, R.string.frame_time_stat, composer), null,
                    ColorUtils.withAlpha(0.85F, ColorCompanion.midTone()), StringResources.sp(11), FontWeights.labelWeight(),
                    fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261930);
            // This endNode closes the frame label row, so the value text that follows becomes the
            // frame row's second child.
            composer.endNode();
            TextKt.Text(String.format(locale, "%.1f ms", Arrays.copyOf(new Object[]{Double.valueOf(frameTimeMs)}, 1)), null,
                    BannerComposablesKt.severityColor(frameTimeColor, ColorCompanion.midTone()), StringResources.sp(12),
                    FontWeights.valueWeight(), fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261930);
            // Closes the frame row before the power figures are computed.
            composer.endNode();
            // Each missing source adds zero: a null gpuData, a null probe or a null getCpu().
            // Example: GPU 150 and CPU 65 give 215, shown as "215 W".
            GpuData gpuData = this.gpuData;
            int gpuPower = gpuData != null ? gpuData.getPower() : 0;
            CpuData cpuData;
            int cpuPower;
            // The assignment inside the condition calls getCpu only when the probe is non-null,
            // and stores the CPU data for the power read.
            if (hardwareData != null && (cpuData = hardwareData.getCpu()) != null) {
                cpuPower = cpuData.getPower();
            } else {
                cpuPower = 0;
            }
            int totalPower = gpuPower + cpuPower;
            // With showPower true but a sum of 0 or less, for instance when both sources are
            // missing, the row is still hidden and only the empty keyed group is emitted.
            if (showPower && totalPower > 0) {
                composer.startReplaceableGroup(256912294);
                Modifier powerRowModifier = Sizes.fillMaxWidth(modifier, 1.0F);
                RowMeasurePolicy powerRowPolicy = Rows.rowMeasurePolicy(Arrangement.getSpaceBetween(), centerVertically, composer, 54);
                int powerRowHash = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
                CompositionLocalMap powerRowLocals = composer.currentLocals();
                Modifier powerRowMaterialized = ComposedModifier.composed(composer, powerRowModifier);
                NodeFactory powerRowConstructor = NodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(powerRowConstructor);
                } else {
                    composer.useNode();
                }
                // The power row's properties are applied through ComposeInlines.boxContent
                // together with layoutBox's result and the materialized modifier, not through
                // separate setNode calls.
                ComposeInlines.boxContent(composer,
                        ComposeInlines.layoutBox(composer, powerRowPolicy, composer, powerRowLocals, powerRowHash), composer,
                        composer, powerRowMaterialized);
                RowMeasurePolicy powerLabelPolicy = Rows.rowMeasurePolicy(start, centerVertically, composer, 48);
                int powerLabelHash = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
                CompositionLocalMap powerLabelLocals = composer.currentLocals();
                Modifier powerLabelMaterialized = ComposedModifier.composed(composer, modifier);
                NodeFactory powerLabelConstructor = NodeSetters.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(powerLabelConstructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setHashValue(composer,
                        ComposeInlines.layoutBox(composer, powerLabelPolicy, composer, powerLabelLocals, powerLabelHash),
                        NodeSetters.getSetCompositeKeyHash());
                ComposeRuntime.setUpdater(composer, NodeSetters.getUpdater());
                ComposeRuntime.setNode(composer, powerLabelMaterialized, NodeSetters.getSetModifier());
                // The bolt vector uses the same static lazy cache pattern as the other two icons.
                ImageVector boltIcon = BoltIcon.cached;
                if (boltIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    ColorUtils.Companion.getClass();
                    long black = ColorUtils.black;
                    SolidColor fill = new SolidColor(black);
                    StrokeCap.Companion.getClass();
                    StrokeJoin.Companion.getClass();
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(11.0F, 21.0F);
                    path.horizontalLineToRelative(-1.0F);
                    path.lineToRelative(1.0F, -7.0F);
                    path.horizontalLineTo(7.5F);
                    path.curveToRelative(-0.58F, 0.0F, -0.57F, -0.32F, -0.38F, -0.66F);
                    path.curveToRelative(0.19F, -0.34F, 0.05F, -0.08F, 0.07F, -0.12F);
                    path.curveTo(8.48F, 10.94F, 10.42F, 7.54F, 13.0F, 3.0F);
                    path.horizontalLineToRelative(1.0F);
                    path.lineToRelative(-1.0F, 7.0F);
                    path.horizontalLineToRelative(3.5F);
                    path.curveToRelative(0.49F, 0.0F, 0.56F, 0.33F, 0.47F, 0.51F);
                    path.lineToRelative(-0.07F, 0.15F);
                    path.curveTo(12.96F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2);
                    boltIcon = builder.build();
                    BoltIcon.cached = boltIcon;
                }
                AlertSeverity powerColor = this.powerColor;
                // The power icon uses powerColor with accentColor, while the label and the "W"
                // value use midTone-based colors.
                long powerIconColor = BannerComposablesKt.severityColor(powerColor, accentColor);
                IconKt.Icon(boltIcon, null, Sizes.size(modifier, iconSize), powerIconColor, composer, 432, 0);
                TextKt.Text(ComposeInlines.textResource(modifier, gap, composer, R.string.power_stat, composer), null,
                        ColorUtils.withAlpha(0.85F, ColorCompanion.midTone()), StringResources.sp(11), FontWeights.labelWeight(),
                        fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261930);
                // Closes the power label row; the next endNode closes the power row, and
                // endReplaceableGroup then closes the keyed group around both.
                composer.endNode();
                TextKt.Text(totalPower + " W", null, BannerComposablesKt.severityColor(powerColor, ColorCompanion.midTone()),
                        StringResources.sp(12), FontWeights.valueWeight(), fontFamily, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 1597440, 0, 261930);
                composer.endNode();
                composer.endReplaceableGroup();
            } else {
                // The empty group with a distinct key keeps the group sequence consistent when the
                // power row is hidden.
                composer.startReplaceableGroup(257753169);
                composer.endReplaceableGroup();
            }
            // Closes the outer column opened at the top; it must stay the last close, after every
            // section's nodes and groups.
            composer.endNode();
        } else {
            // Skips the whole card when shouldExecute declined the pass; no node or group from the
            // build branch is opened.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
