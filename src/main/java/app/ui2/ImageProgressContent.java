/*
 * Lays out a dashboard of four gauges over optional background art. It chooses between gauges
 * placed on the art and a scrolling row, based on the space its UiNode reports. invoke first folds
 * the node's change state into the flags and may skip the whole group. Otherwise it reads the
 * maximum width and height and works out where the 1024 by 580 art sits. It draws the art when
 * painter is set, covers the area with a gradient box, then emits the CPU, speed, temperature and
 * fuel gauges. In landscape each gauge gets its own node, positioned by fractions of the art
 * frame; otherwise all four share one scrollable row with fixed sizes.
 */
package app.ui2;

import app.settings.Composer;
import app.settings.ComposeRuntime;
import app.settings.ComposerImpl;
import app.settings.MutableState;
import app.settings.ValueHolder;
import collections.ArrayUtils;
import composition.CompositionContext;
import core.Unit;
import drawing.BackgroundKt;
import graphics.BrushBuilder;
import graphics.BrushFactory;
import graphics.ColorFactory;
import graphics.ColorScheme;
import graphics.ColorUtils;
import hashing.HashCombiner;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxLayoutMeasure;
import layout.ColumnLayout;
import layout.ColumnLayouts;
import layout.PaddingModifiers;
import layout.Spacing;
import layout.UiNode;
import measure.MeasurePolicy;
import measure.TextAlignCenter;
import node.AnimationDefaults;
import node.NodeApplier;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import units.Dp;
import java.util.List;

/**
 * A three-argument composable body: the UiNode that supplies the size limits, the Composer, and
 * the packed change flags.
 */
public final class ImageProgressContent implements kf.q_2 {

    /**
     * May be null. Then no art is drawn, but the gradient and the gauges still are.
     */
    public final ColorScheme painter;
    /**
     * The label resources follow the gauge, not the side: topLabelRes goes to the CPU gauge,
     * bottomLabelRes to the speed meter, leftLabelRes to temperature and rightLabelRes to fuel.
     */
    public final int topLabelRes;
    public final int bottomLabelRes;
    /**
     * Read on every run that is not skipped and cast to Boolean for the speed meter in both
     * layouts.
     */
    public final ValueHolder selectedState;
    public final int leftLabelRes;
    public final int rightLabelRes;

    public ImageProgressContent(ColorScheme painter, int i, int i2, MutableState mutableState, int i3, int i4) {
        this.painter = painter;
        this.topLabelRes = i;
        this.bottomLabelRes = i2;
        this.selectedState = mutableState;
        this.leftLabelRes = i3;
        this.rightLabelRes = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiNode uiNode = (UiNode) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null UiNode throws NullPointerException here, before any flag or layout work.
        uiNode.getClass();
        // When bits 1 and 2 of the flags are both clear, the node's change state is recorded in
        // them: 4 if it changed, 2 if not. An incoming 0 therefore becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(uiNode) ? 4 : 2;
        }
        // The second argument is false only when the bits masked by 19 read exactly 18, that is,
        // bits 1 and 4 set and bit 0 clear. On the skip path the method returns before any
        // measuring.
        if (!((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        float width = uiNode.maxWidth();
        float height = uiNode.maxHeight();
        // Landscape needs width at least equal to height and both positive. A zero in either
        // dimension always leads to the scrolling layout.
        boolean landscape = width >= height && width > 0.0f && height > 0.0f;
        // A height of zero would divide by zero, so the ratio falls back to 1.0 in that case.
        float aspectRatio = height > 0.0f ? width / height : 1.0f;
        // The background art is 1024x580; its height follows the available width.
        float ratio = width / 1024.0f;
        float artHeight = 580.0f * ratio;
        // Centres the art vertically. When the scaled art is taller than the area, this is
        // negative and the art extends equally above and below.
        float artOffsetY = (height - artHeight) / 2.0f;
        // 1.7655172 is 1024 / 580. Wider areas use the whole area as the frame; others use the
        // scaled art. For example, 1024 x 768 has ratio 1.333, artHeight 580 and offset 94, giving
        // frame (1024, 580, 0, 94). 1000 x 500 has ratio 2.0, giving frame (1000, 500, 0, 0).
        List artFrame = aspectRatio > 1.7655172f ? ArrayUtils.listOf(new Dp[]{new Dp(width), new Dp(height), new Dp(0), new Dp(0)}) : ArrayUtils.listOf(new Dp[]{new Dp(width), new Dp(artHeight), new Dp(0), new Dp(artOffsetY)});
        float frameWidth = ((Dp) artFrame.get(0)).value;
        float frameHeight = ((Dp) artFrame.get(1)).value;
        float frameX = ((Dp) artFrame.get(2)).value;
        float frameY = ((Dp) artFrame.get(3)).value;
        ColorScheme painter = this.painter;
        if (painter != null) {
            ((ComposerImpl) composer).startReplaceGroup(135802686);
            // Only a landscape area no wider than the art shows the art at its scaled size and
            // vertical offset. A wider area, or any area that is not landscape, gets the art
            // across the full area with fillBounds.
            if (landscape && aspectRatio <= 1.7655172f) {
                ((ComposerImpl) composer).startReplaceGroup(135976224);
                BackgroundKt.image(painter, null, ColumnLayouts.offset(PaddingModifiers.size(Modifier.Companion, width, artHeight), 0, artOffsetY), TextAlignCenter.fillWidth, (ComposerImpl) composer, 24624);
                ((ComposerImpl) composer).endGroup(false);
            } else {
                ((ComposerImpl) composer).startReplaceGroup(136380464);
                Modifier.Companion.then(PaddingModifiers.fill);
                BackgroundKt.image(painter, null, PaddingModifiers.fill, TextAlignCenter.fillBounds, (ComposerImpl) composer, 25008);
                ((ComposerImpl) composer).endGroup(false);
            }
            ((ComposerImpl) composer).endGroup(false);
        } else {
            ((ComposerImpl) composer).startReplaceGroup(136613770);
            ((ComposerImpl) composer).endGroup(false);
        }
        // Translucent black gradient over the whole area.
        Modifier.Companion.then(PaddingModifiers.fill);
        // The gradient box is emitted whether or not painter is set, after the art and before any
        // gauge.
        BoxLayout.box(BackgroundKt.background(PaddingModifiers.fill, BrushBuilder.gradient(BrushFactory.Companion, ArrayUtils.listOf(new ColorUtils[]{new ColorUtils(ColorFactory.fromArgb(1140850688)), new ColorUtils(ColorFactory.fromArgb(285212672)), new ColorUtils(ColorFactory.fromArgb(1711276032))}), 14), null, 6), (ComposerImpl) composer, 6);
        int i = this.topLabelRes;
        int i2 = this.bottomLabelRes;
        ValueHolder valueHolder = this.selectedState;
        int i3 = this.leftLabelRes;
        int i4 = this.rightLabelRes;
        if (landscape) {
            // Each gauge is placed at its own spot on the background art.
            ((ComposerImpl) composer).startReplaceGroup(137163059);
            // Gauge sizes and centres are fractions of the art frame. With frame (1024, 580, 0,
            // 94), the CPU gauge is 232.4 wide, centred at x 145.1 and y 94 + 274.2 = 368.2.
            float cpuGaugeSize = 0.227f * frameWidth;
            Modifier modifierL = PaddingModifiers.squareSize(Modifier.Companion, cpuGaugeSize);
            float cpuGaugeHalf = cpuGaugeSize / 2;
            // Subtracting half the size makes the fractions name the gauge's centre rather than
            // its corner. In the example above, the offset is (28.9, 251.9).
            Modifier modifierO = ColumnLayouts.offset(modifierL, (frameX + (0.1417f * frameWidth)) - cpuGaugeHalf, (frameY + (0.4727f * frameHeight)) - cpuGaugeHalf);
            Alignment alignment = Alignments.center;
            MeasurePolicy measurePolicyD = BoxLayout.measurePolicy(alignment, false);
            // The key hash is read before the node starts and is written into the node with the
            // other updates below.
            long j = ((ComposerImpl) composer).keyHash;
            int iHashCode = Long.hashCode(j);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionContext compositionContextM = composerImpl.currentLocalMap();
            Modifier modifierC = ComposedModifier.materialize((ComposerImpl) composer, modifierO);
            NodeApplier applier = AnimationDefaults.nodeFactory;
            // On insertion a new node is built from nodeFactory; otherwise the current node is
            // reused. In both cases the updates that follow set the measure policy, local map, key
            // hash and modifier, in that order, before the gauge is emitted and endGroup(true)
            // closes the node.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.updateNode((ComposerImpl) composer, measurePolicyD, AnimationDefaults.setMeasurePolicy);
            ComposeRuntime.updateNode((ComposerImpl) composer, compositionContextM, AnimationDefaults.setLocalMap);
            ComposeRuntime.updateKeyHash((ComposerImpl) composer, Integer.valueOf(iHashCode), AnimationDefaults.setKeyHash);
            ComposeRuntime.applyUpdate((ComposerImpl) composer, AnimationDefaults.nodeUpdate);
            ComposeRuntime.updateNode((ComposerImpl) composer, modifierC, AnimationDefaults.setModifier);
            PerfOverlayKt.drawCpuUsage(i, cpuGaugeSize, (ComposerImpl) composer, 0);
            ((ComposerImpl) composer).endGroup(true);

            // The speed meter is the largest gauge, at 0.33 of frame width, and its centre sits
            // higher, at 0.4258 of frame height, than the others.
            float speedGaugeSize = frameWidth * 0.33f;
            Modifier modifierL2 = PaddingModifiers.squareSize(Modifier.Companion, speedGaugeSize);
            float speedGaugeHalf = speedGaugeSize / 2;
            Modifier modifierO2 = ColumnLayouts.offset(modifierL2, (frameX + (0.4331f * frameWidth)) - speedGaugeHalf, (frameY + (0.4258f * frameHeight)) - speedGaugeHalf);
            MeasurePolicy measurePolicyD2 = BoxLayout.measurePolicy(alignment, false);
            int iHashCode2 = Long.hashCode(((ComposerImpl) composer).keyHash);
            CompositionContext compositionContextM2 = ((ComposerImpl) composer).currentLocalMap();
            Modifier modifierC2 = ComposedModifier.materialize((ComposerImpl) composer, modifierO2);
            ((ComposerImpl) composer).startReusableNode();
            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(applier);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            ComposeRuntime.updateNode((ComposerImpl) composer, measurePolicyD2, AnimationDefaults.setMeasurePolicy);
            ComposeRuntime.updateNode((ComposerImpl) composer, compositionContextM2, AnimationDefaults.setLocalMap);
            HashCombiner.setKeyHashAndUpdate(iHashCode2, (ComposerImpl) composer, AnimationDefaults.setKeyHash, (ComposerImpl) composer, AnimationDefaults.nodeUpdate);
            ComposeRuntime.updateNode((ComposerImpl) composer, modifierC2, AnimationDefaults.setModifier);
            // The selection state is read here, so a change to it reaches the speed meter on the
            // next run.
            PerfOverlayKt.drawSpeedMeter(i2, speedGaugeSize, (Boolean) valueHolder.getValue(), (ComposerImpl) composer, 0);
            ((ComposerImpl) composer).endGroup(true);

            // The temperature gauge is 0.225 of frame width, centred 0.7093 across the frame.
            float temperatureGaugeSize = frameWidth * 0.225f;
            Modifier modifierL3 = PaddingModifiers.squareSize(Modifier.Companion, temperatureGaugeSize);
            float temperatureGaugeHalf = temperatureGaugeSize / 2;
            Modifier modifierO3 = ColumnLayouts.offset(modifierL3, (frameX + (0.7093f * frameWidth)) - temperatureGaugeHalf, (frameHeight * 0.4674f) + frameY - temperatureGaugeHalf);
            MeasurePolicy measurePolicyD3 = BoxLayout.measurePolicy(alignment, false);
            int iHashCode3 = Long.hashCode(((ComposerImpl) composer).keyHash);
            CompositionContext compositionContextM3 = ((ComposerImpl) composer).currentLocalMap();
            Modifier modifierC3 = ComposedModifier.materialize((ComposerImpl) composer, modifierO3);
            ((ComposerImpl) composer).startReusableNode();
            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(applier);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            ComposeRuntime.updateNode((ComposerImpl) composer, measurePolicyD3, AnimationDefaults.setMeasurePolicy);
            ComposeRuntime.updateNode((ComposerImpl) composer, compositionContextM3, AnimationDefaults.setLocalMap);
            HashCombiner.setKeyHashAndUpdate(iHashCode3, (ComposerImpl) composer, AnimationDefaults.setKeyHash, (ComposerImpl) composer, AnimationDefaults.nodeUpdate);
            ComposeRuntime.updateNode((ComposerImpl) composer, modifierC3, AnimationDefaults.setModifier);
            PerfOverlayKt.drawTemperatureGauge(i3, temperatureGaugeSize, (ComposerImpl) composer, 0);
            ((ComposerImpl) composer).endGroup(true);

            // The fuel gauge is the smallest, at 0.164 of frame width, centred 0.9062 across,
            // close to the frame's right edge.
            float fuelGaugeSize = frameWidth * 0.164f;
            Modifier modifierL4 = PaddingModifiers.squareSize(Modifier.Companion, fuelGaugeSize);
            float fuelGaugeHalf = fuelGaugeSize / 2;
            Modifier modifierO4 = ColumnLayouts.offset(modifierL4, (frameX + (0.9062f * frameWidth)) - fuelGaugeHalf, (frameHeight * 0.4896f) + frameY - fuelGaugeHalf);
            MeasurePolicy measurePolicyD4 = BoxLayout.measurePolicy(alignment, false);
            int iHashCode4 = Long.hashCode(((ComposerImpl) composer).keyHash);
            CompositionContext compositionContextM4 = ((ComposerImpl) composer).currentLocalMap();
            Modifier modifierC4 = ComposedModifier.materialize((ComposerImpl) composer, modifierO4);
            ((ComposerImpl) composer).startReusableNode();
            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(applier);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            ComposeRuntime.updateNode((ComposerImpl) composer, measurePolicyD4, AnimationDefaults.setMeasurePolicy);
            ComposeRuntime.updateNode((ComposerImpl) composer, compositionContextM4, AnimationDefaults.setLocalMap);
            HashCombiner.setKeyHashAndUpdate(iHashCode4, (ComposerImpl) composer, AnimationDefaults.setKeyHash, (ComposerImpl) composer, AnimationDefaults.nodeUpdate);
            ComposeRuntime.updateNode((ComposerImpl) composer, modifierC4, AnimationDefaults.setModifier);
            PerfOverlayKt.FuelGauge(i4, fuelGaugeSize, (ComposerImpl) composer, 0);
            ((ComposerImpl) composer).endGroup(true);
            ((ComposerImpl) composer).endGroup(false);
        } else {
            // Otherwise the gauges follow one another in a scrollable container.
            ((ComposerImpl) composer).startReplaceGroup(139552229);
            Modifier modifierD = BackgroundKt.scroll(PaddingModifiers.fill, BackgroundKt.rememberScrollState((ComposerImpl) composer), false);
            // The same 16 is used both as the container padding and as the gap between gauges.
            float rowSpacing = 16;
            Modifier modifierU = ColumnLayouts.padding(modifierD, rowSpacing, 0.0f, 2);
            Spacing spacingI = Arrangement.spacedBy(rowSpacing);
            // The gauges share one row, spaced 16 apart and centred vertically against each other.
            ColumnLayout columnLayoutA = BoxLayoutMeasure.rowPolicy(spacingI, Alignments.centerVertically, (ComposerImpl) composer, 54);
            int iHashCode5 = Long.hashCode(((ComposerImpl) composer).keyHash);
            CompositionContext compositionContextM5 = ((ComposerImpl) composer).currentLocalMap();
            Modifier modifierC5 = ComposedModifier.materialize((ComposerImpl) composer, modifierU);
            NodeApplier applier2 = AnimationDefaults.nodeFactory;
            ((ComposerImpl) composer).startReusableNode();
            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(applier2);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            ComposeRuntime.updateNode((ComposerImpl) composer, columnLayoutA, AnimationDefaults.setMeasurePolicy);
            ComposeRuntime.updateNode((ComposerImpl) composer, compositionContextM5, AnimationDefaults.setLocalMap);
            ComposeRuntime.updateKeyHash((ComposerImpl) composer, Integer.valueOf(iHashCode5), AnimationDefaults.setKeyHash);
            ComposeRuntime.applyUpdate((ComposerImpl) composer, AnimationDefaults.nodeUpdate);
            ComposeRuntime.updateNode((ComposerImpl) composer, modifierC5, AnimationDefaults.setModifier);
            // In this layout the sizes are fixed at 160, 190, 160 and 140, in the same gauge order
            // as in landscape.
            PerfOverlayKt.drawCpuUsage(i, 160, (ComposerImpl) composer, 48);
            PerfOverlayKt.drawSpeedMeter(i2, 190, (Boolean) valueHolder.getValue(), (ComposerImpl) composer, 48);
            PerfOverlayKt.drawTemperatureGauge(i3, 160, (ComposerImpl) composer, 48);
            PerfOverlayKt.FuelGauge(i4, 140, (ComposerImpl) composer, 48);
            ((ComposerImpl) composer).endGroup(true);
            ((ComposerImpl) composer).endGroup(false);
        }
        // Unit is returned on both the skip path and the drawing path.
        return Unit.INSTANCE;
    }
}
