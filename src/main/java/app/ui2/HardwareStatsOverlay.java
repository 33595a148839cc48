/*
 * Draws a hardware statistics overlay of CPU, GPU and RAM cards plus a frame-rate readout, inside
 * a box whose constraints choose between two layouts. The public invoke adapts the generic
 * three-argument call to the private typed one. That method first resolves the change bits and
 * then either emits content or skips to the group end. When the space is wider than tall, every
 * element sits at fixed fractions of a 1024 by 463 frame scaled to fit, layered over an optional
 * background image. Otherwise the cards stack in a scrolling column built from HighlightedBox and
 * remembered content lambdas. All inputs are final fields set once by the constructor.
 */
package app.ui2;

import animation.FloatAnimation;
import composition.Groups;
import core.UnitResult;
import draw.Shadows;
import fonts.FontSet;
import fonts.Weight;
import fonts.Weights;
import foundation.Foundation;
import functions.ContentFunction;
import graphics.BrushFactory;
import graphics.ColorOps;
import graphics.Colors;
import graphics.ImageAsset;
import helpers.NodeUpdates;
import internal.ComposableLambdas;
import app.settings.CompositionLocals;
import java.util.Arrays;
import java.util.Locale;
import layout.Arrangements;
import layout.BoxConstraintsScope;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.Columns;
import layout.FillModifier;
import layout.Paddings;
import layout.RowPolicy;
import layout.Rows;
import layout.Sizes;
import layout.Spacing;
import material.Texts;
import measure.ContentScale;
import measure.MeasurePolicy;
import measure.ScaleModes;
import node.NodeAction;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeFactory;
import ranges.Clamp;
import app.settings.Composer;
import app.settings.ComposerImpl;
import runtime.ComposerKeys;
import runtime.GroupKey;
import runtime.Updater;
import runtime.ValueState;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import style.Overflow;
import style.TextAlignment;
import app.ui.tether.TextStyle;
import textunit.TextUnits;
import theme.AppFonts;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.PositionAlignment;
import units.DpMath;
import units.TextUnitValues;
import util.ComposeHelpers;

/**
 * Holds every value one overlay needs; each show flag decides whether its block is emitted at all,
 * and the colors, temperatures and loads feed both layouts.
 */
public final class HardwareStatsOverlay implements kf.q_2 {
   public final boolean showCpu;
   public final String cpuName;
   public final BrushFactory cpuColor;
   public final int cpuTemp;
   /**
    * Load percentage, shown as text with a % suffix and also passed to SegmentedProgressBar;
    * gpuLoad and ramLoad are used the same way.
    */
   public final int cpuLoad;
   public final boolean showGpu;
   public final String gpuName;
   public final BrushFactory gpuColor;
   public final int gpuTemp;
   public final int gpuLoad;
   public final boolean showRam;
   public final BrushFactory ramColor;
   public final double ramUsedGb;
   /**
    * When it is not above zero, the landscape RAM label falls back to a fixed text instead of the
    * whole-gigabyte figure.
    */
   public final double ramTotalGb;
   public final int ramLoad;
   public final BrushFactory fpsColor;
   /**
    * Read only in the portrait branch, where it adds the small FPS caption under the number.
    */
   public final boolean showFpsLabel;
   /**
    * Read through TextUnitValues.value to size the landscape frame-rate text; the portrait layout
    * uses a fixed size and ignores it.
    */
   public final long frameTime;
   public final int fps;
   /**
    * Its current float value becomes the alpha of both glow colors behind the frame-rate number,
    * in both layouts.
    */
   public final ValueState pulseState;
   public final boolean showFps;
   /**
    * Read only in the portrait branch, where it is passed unchanged to each HighlightedBox.
    */
   public final boolean compact;
   /**
    * May be null; the landscape branch then emits an empty group in place of the image, and the
    * portrait branch never draws it.
    */
   public final ImageAsset backgroundImage;

   /**
    * Parameter order differs from field order, so callers must follow this signature, not the
    * field list; pulseState arrives as a FloatAnimation and is stored as a ValueState.
    */
   public HardwareStatsOverlay(ImageAsset backgroundImage, boolean showCpu, boolean showGpu, boolean showRam, boolean showFps, long frameTime, String cpuName, int cpuTemp, BrushFactory cpuColor, int cpuLoad, String gpuName, int gpuTemp, BrushFactory gpuColor, int gpuLoad, double ramTotalGb, int ramLoad, BrushFactory ramColor, double ramUsedGb, int fps, BrushFactory fpsColor, FloatAnimation pulseState, boolean compact, boolean showFpsLabel) {
      this.backgroundImage = backgroundImage;
      this.showCpu = showCpu;
      this.showGpu = showGpu;
      this.showRam = showRam;
      this.showFps = showFps;
      this.frameTime = frameTime;
      this.cpuName = cpuName;
      this.cpuTemp = cpuTemp;
      this.cpuColor = cpuColor;
      this.cpuLoad = cpuLoad;
      this.gpuName = gpuName;
      this.gpuTemp = gpuTemp;
      this.gpuColor = gpuColor;
      this.gpuLoad = gpuLoad;
      this.ramTotalGb = ramTotalGb;
      this.ramLoad = ramLoad;
      this.ramColor = ramColor;
      this.ramUsedGb = ramUsedGb;
      this.fps = fps;
      this.fpsColor = fpsColor;
      this.pulseState = pulseState;
      this.compact = compact;
      this.showFpsLabel = showFpsLabel;
   }

   /**
    * Entry point for the generic callback: casts scope, composer and the boxed change mask to
    * their real types and always returns the unit result.
    */
   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      invoke((BoxConstraintsScope)scope, (Composer)composer, (int)(Integer)changed);
      return UnitResult.INSTANCE;
   }

   private void invoke(BoxConstraintsScope scope, Composer composer, int changed) {
      // If neither bit 2 nor bit 4 is set yet, the scope's state is unknown, so the composer is
      // asked and 4 is recorded for changed or 2 for unchanged.
      if ((changed & 6) == 0) {
         changed |= ((ComposerImpl)composer).changed(scope) ? 4 : 2;
      }

      // Masks bits 1, 2 and 16, which equal 18 only when the scope is unchanged, bit 16 is set and
      // bit 1 is clear; e.g. changed 0 becomes 2, giving 2 and mayRun true, while 16 becomes 18
      // and mayRun false.
      boolean mayRun = (changed & 0x13) != 18;
      int forceFlag = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // When shouldExecute returns false, the else branch skips this whole group and the content
      // emitted earlier stays.
      if (composerImpl.shouldExecute(forceFlag, mayRun)) {
         GroupKey rootKey = ComposerKeys.rootKey;
         float maxWidth = scope.getMaxWidth();
         float maxHeight = scope.getMaxHeight();
         // Only strictly wider than tall picks the scaled dashboard; a square or taller area falls
         // through to the scrolling column.
         int widthOrder = DpMath.compare(maxWidth, maxHeight);
         // Local copies of the fields, read by both branches below.
         boolean showCpu = this.showCpu;
         boolean showGpu = this.showGpu;
         boolean showRam = this.showRam;
         boolean showFps = this.showFps;
         String cpuName = this.cpuName;
         int cpuTemp = this.cpuTemp;
         BrushFactory cpuColor = this.cpuColor;
         int cpuLoad = this.cpuLoad;
         String gpuName = this.gpuName;
         int gpuTemp = this.gpuTemp;
         BrushFactory gpuColor = this.gpuColor;
         int gpuLoad = this.gpuLoad;
         double ramTotalGb = this.ramTotalGb;
         int ramLoad = this.ramLoad;
         BrushFactory ramColor = this.ramColor;
         double ramUsedGb = this.ramUsedGb;
         int fps = this.fps;
         BrushFactory fpsColor = this.fpsColor;
         ValueState pulseState = this.pulseState;
         if (widthOrder > 0) {
            // Wider than tall: the 1024 x 463 dashboard, scaled to fit
            composerImpl.startReplaceGroup(161681162);
            // Uniform scale that fits the 1024 by 463 frame inside the constraints without
            // distortion; e.g. 800 by 600 gives min(0.78125, 1.296) = 0.78125, so the frame is 800
            // by about 361.7.
            float scale = Math.min(maxWidth / 1024.0F, maxHeight / 463.0F);
            float width = scale * 1024.0F;
            float height = scale * 463.0F;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier sized = Sizes.size(modifierCompanion, width, height);
            Alignment.Companion.getClass();
            PositionAlignment center = Alignments.CENTER;
            // Centered in the constraints, so the space the fitted frame leaves over is split
            // evenly on both sides.
            Modifier aligned = scope.align(sized, center);
            PositionAlignment topStart = Alignments.TOP_START;
            // Top-start box with no content propagation: each child below is placed only by its
            // own padding offsets, so the layers overlap freely.
            MeasurePolicy boxPolicy = Boxes.boxPolicy(topStart, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocals locals = composerImpl.currentLocals();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, aligned);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeFactory.CONSTRUCTOR;
            // Node emission: reuse the existing node on recomposition, create one only while
            // inserting, then push measure policy, locals, key hash and modifier into it. Each
            // card, row and badge below repeats this sequence.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }

            NodeSetter setMeasurePolicy = UiNodeFactory.SET_MEASURE_POLICY;
            Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeFactory.SET_LOCALS;
            Updater.set(composerImpl, locals, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeFactory.SET_KEY_HASH;
            Updater.setKeyHash(composerImpl, keyHashValue, setKeyHash);
            NodeAction applyNode = UiNodeFactory.APPLY_NODE;
            Updater.runUpdate(composerImpl, applyNode);
            NodeSetter setModifier = UiNodeFactory.SET_MODIFIER;
            Updater.set(composerImpl, materialized, setModifier);
            ImageAsset backgroundImage = this.backgroundImage;
            // Without an image an empty group with its own key is still opened and closed, so the
            // two outcomes keep distinct group structures when the image appears or disappears.
            if (backgroundImage != null) {
               composerImpl.startReplaceGroup(-306458110);
               ContentScale.Companion.getClass();
               // Cropped to fill the whole frame and emitted first, so every card renders on top
               // of it.
               Foundation.image(backgroundImage, "Nightmare Halloween Background", Sizes.FILL_MAX_SIZE, ScaleModes.CROP, composerImpl, 25008);
               composerImpl.endGroup(false);
            } else {
               composerImpl.startReplaceGroup(-306155674);
               composerImpl.endGroup(false);
            }

            if (showCpu) {
               composerImpl.startReplaceGroup(-305981237);
               // Each card is a full-frame top-start layer whose texts are placed by left and top
               // padding given as fractions of the scaled width and height, so positions keep
               // their proportions at any scale.
               FillModifier fill = Sizes.FILL_MAX_SIZE;
               MeasurePolicy cardPolicy = Boxes.boxPolicy(topStart, false);
               int cardKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
               CompositionLocals cardLocals = composerImpl.currentLocals();
               Modifier cardModifier = ComposedModifiers.materialize(composerImpl, fill);
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }

               Updater.set(composerImpl, cardPolicy, setMeasurePolicy);
               Updater.set(composerImpl, cardLocals, setLocals);
               NodeUpdates.updateKeyHash(cardKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
               Updater.set(composerImpl, cardModifier, setModifier);
               // Locale.ROOT keeps the upper-casing independent of the device language.
               String nameText = cpuName.toUpperCase(Locale.ROOT);
               long labelColor = Colors.fromArgb(4291548641L);
               // Font sizes follow the frame height but are clamped; e.g. height 361.7 gives 11.9
               // here, while height 600 gives 19.8, which is clamped to 15.
               long labelSize = TextUnits.pack(Clamp.coerceIn(height * 0.033F, 9.0F, 15.0F), 4294967296L);
               Weight.Companion.getClass();
               Weight labelWeight = Weight.LABEL;
               FontSet displayFont = AppFonts.displayFont;
               Overflow.Companion.getClass();
               float nameTop = height * 0.105F;
               Texts.text(nameText, Sizes.width(Paddings.padding(modifierCompanion, 0.13F * width, nameTop, 0.0F, 0.0F, 12), width * 0.18F), labelColor, labelSize, labelWeight, displayFont, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 14156160, 24960, 241448);
               String tempText = ComposeHelpers.concat(cpuTemp, "\u00b0C");
               Object textStyleCompanion = TextStyle.Companion;
               // Temperature uses the largest type, 12.5% of height clamped to 24..54, e.g. 45.2
               // for a height of 361.7; its color reaches the text through a TextStyle, not a
               // plain color argument.
               long tempSize = TextUnits.pack(Clamp.coerceIn(height * 0.125F, 24.0F, 54.0F), 4294967296L);
               Weight valueWeight = Weight.VALUE;
               TextAlignment.Companion.getClass();
               TextStyle tempStyle = new TextStyle(cpuColor, tempSize, valueWeight, displayFont, 0L, 5, 33488818);
               Texts.text(tempText, Paddings.padding(modifierCompanion, width * 0.126F, height * 0.142F, 0.0F, 0.0F, 12), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tempStyle, composerImpl, 0, 0, 131068);
               String loadText = ComposeHelpers.concat(cpuLoad, "%");
               ColorOps.Companion.getClass();
               long loadColor = ColorOps.STANDARD;
               // Reuses nameTop, so the load size is 10.5% of height clamped to 20..44, e.g. 38.0
               // for a height of 361.7.
               long loadSize = TextUnits.pack(Clamp.coerceIn(nameTop, 20.0F, 44.0F), 4294967296L);
               Texts.text(loadText, Paddings.padding(modifierCompanion, width * 0.128F, height * 0.278F, 0.0F, 0.0F, 12), loadColor, loadSize, valueWeight, displayFont, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 14156160, 0, 261928);
               // Bar at 6.6% across and 42.2% down, 22.8% of the width long, with a thickness of
               // 3.8% of height clamped to 8..18.
               PerfOverlayKt.SegmentedProgressBar(cpuLoad, cpuColor, 0L, Sizes.height(Sizes.width(Paddings.padding(modifierCompanion, width * 0.066F, height * 0.422F, 0.0F, 0.0F, 12), width * 0.228F), Clamp.coerceIn(height * 0.038F, 8.0F, 18.0F)), composerImpl, 432);
               // Closes the card node and then the CPU replace group, in reverse of their opening
               // order.
               composerImpl.endGroup(true);
               composerImpl.endGroup(false);
            } else {
               // Empty placeholder group for a hidden card, kept for the same reason as in the
               // missing-image case.
               composerImpl.startReplaceGroup(-303187610);
               composerImpl.endGroup(false);
            }

            // Repeats the CPU card layout with its horizontal offsets moved to the right-hand side
            // of the frame; a layout change to one card needs the same change in the other.
            if (showGpu) {
               composerImpl.startReplaceGroup(-303012305);
               FillModifier fill = Sizes.FILL_MAX_SIZE;
               MeasurePolicy cardPolicy = Boxes.boxPolicy(topStart, false);
               int cardKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
               CompositionLocals cardLocals = composerImpl.currentLocals();
               Modifier cardModifier = ComposedModifiers.materialize(composerImpl, fill);
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }

               Updater.set(composerImpl, cardPolicy, setMeasurePolicy);
               Updater.set(composerImpl, cardLocals, setLocals);
               NodeUpdates.updateKeyHash(cardKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
               Updater.set(composerImpl, cardModifier, setModifier);
               String nameText = gpuName.toUpperCase(Locale.ROOT);
               long labelColor = Colors.fromArgb(4291548641L);
               long labelSize = TextUnits.pack(Clamp.coerceIn(height * 0.033F, 9.0F, 15.0F), 4294967296L);
               Weight.Companion.getClass();
               Weight labelWeight = Weight.LABEL;
               FontSet displayFont = AppFonts.displayFont;
               Overflow.Companion.getClass();
               float nameTop = height * 0.105F;
               Texts.text(nameText, Sizes.width(Paddings.padding(modifierCompanion, width * 0.764F, nameTop, 0.0F, 0.0F, 12), width * 0.18F), labelColor, labelSize, labelWeight, displayFont, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 14156160, 24960, 241448);
               String tempText = ComposeHelpers.concat(gpuTemp, "\u00b0C");
               Object textStyleCompanion = TextStyle.Companion;
               long tempSize = TextUnits.pack(Clamp.coerceIn(height * 0.125F, 24.0F, 54.0F), 4294967296L);
               Weight valueWeight = Weight.VALUE;
               TextAlignment.Companion.getClass();
               TextStyle tempStyle = new TextStyle(gpuColor, tempSize, valueWeight, displayFont, 0L, 5, 33488818);
               Texts.text(tempText, Paddings.padding(modifierCompanion, width * 0.76F, height * 0.142F, 0.0F, 0.0F, 12), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tempStyle, composerImpl, 0, 0, 131068);
               String loadText = ComposeHelpers.concat(gpuLoad, "%");
               ColorOps.Companion.getClass();
               long loadColor = ColorOps.STANDARD;
               long loadSize = TextUnits.pack(Clamp.coerceIn(nameTop, 20.0F, 44.0F), 4294967296L);
               Texts.text(loadText, Paddings.padding(modifierCompanion, width * 0.762F, height * 0.278F, 0.0F, 0.0F, 12), loadColor, loadSize, valueWeight, displayFont, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 14156160, 0, 261928);
               PerfOverlayKt.SegmentedProgressBar(gpuLoad, gpuColor, 0L, Sizes.height(Sizes.width(Paddings.padding(modifierCompanion, width * 0.702F, height * 0.422F, 0.0F, 0.0F, 12), width * 0.228F), Clamp.coerceIn(height * 0.038F, 8.0F, 18.0F)), composerImpl, 432);
               composerImpl.endGroup(true);
               composerImpl.endGroup(false);
            } else {
               composerImpl.startReplaceGroup(-300222522);
               composerImpl.endGroup(false);
            }

            if (showRam) {
               composerImpl.startReplaceGroup(-300017271);
               FillModifier fill = Sizes.FILL_MAX_SIZE;
               MeasurePolicy cardPolicy = Boxes.boxPolicy(topStart, false);
               int cardKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
               CompositionLocals cardLocals = composerImpl.currentLocals();
               Modifier cardModifier = ComposedModifiers.materialize(composerImpl, fill);
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }

               Updater.set(composerImpl, cardPolicy, setMeasurePolicy);
               Updater.set(composerImpl, cardLocals, setLocals);
               NodeUpdates.updateKeyHash(cardKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
               Updater.set(composerImpl, cardModifier, setModifier);
               // Truncates to whole gigabytes, e.g. 15.6 becomes "15 GB DDR5"; totals that are
               // zero, negative or NaN fail the test and show the fixed fallback.
               String memoryLabel = ramTotalGb > 0.0 ? ComposeHelpers.concat((int)ramTotalGb, " GB DDR5") : "RAM DDR";
               long labelColor = Colors.fromArgb(4291548641L);
               long labelSize = TextUnits.pack(Clamp.coerceIn(height * 0.033F, 9.0F, 15.0F), 4294967296L);
               Weight.Companion.getClass();
               Weight labelWeight = Weight.LABEL;
               FontSet displayFont = AppFonts.displayFont;
               // The memory label sits at 12.2% across and 59.8% down, below the band used by the
               // CPU name, temperature and load.
               Texts.text(memoryLabel, Paddings.padding(modifierCompanion, width * 0.122F, height * 0.598F, 0.0F, 0.0F, 12), labelColor, labelSize, labelWeight, displayFont, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 14156160, 0, 261928);
               String loadText = ComposeHelpers.concat(ramLoad, "%");
               ColorOps.Companion.getClass();
               long loadColor = ColorOps.STANDARD;
               // RAM load has its own size range, 11.5% of height clamped to 22..48.
               long loadSize = TextUnits.pack(Clamp.coerceIn(0.115F * height, 22.0F, 48.0F), 4294967296L);
               Weight valueWeight = Weight.VALUE;
               Texts.text(loadText, Paddings.padding(modifierCompanion, width * 0.118F, height * 0.64F, 0.0F, 0.0F, 12), loadColor, loadSize, valueWeight, displayFont, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 14156160, 0, 261928);
               // Shared left edge, so the bar and the memory row below start at the same x.
               float barStart = width * 0.066F;
               PerfOverlayKt.SegmentedProgressBar(ramLoad, ramColor, 0L, Sizes.height(Sizes.width(Paddings.padding(modifierCompanion, barStart, height * 0.778F, 0.0F, 0.0F, 12), width * 0.228F), Clamp.coerceIn(height * 0.038F, 8.0F, 18.0F)), composerImpl, 432);
               Modifier rowModifier = Paddings.padding(modifierCompanion, barStart, height * 0.838F, 0.0F, 0.0F, 12);
               // Row with 6 dp gaps holding the MEM badge and the used/total figure, centered
               // vertically.
               RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.spacedBy(6), Alignments.CENTER_VERTICALLY, composerImpl, 54);
               int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
               CompositionLocals rowLocals = composerImpl.currentLocals();
               Modifier rowMaterialized = ComposedModifiers.materialize(composerImpl, rowModifier);
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }

               Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
               Updater.set(composerImpl, rowLocals, setLocals);
               NodeUpdates.updateKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
               Updater.set(composerImpl, rowMaterialized, setModifier);
               float borderWidth = 1;
               // Badge box with a 1 dp border at 60% alpha and corners rounded by 2, then
               // symmetric padding of 3 and the border width inside that border.
               Modifier badgeModifier = Paddings.paddingSymmetric(Foundation.border(modifierCompanion, borderWidth, ColorOps.copyWithAlpha(0.6F, Colors.fromArgb(4293060848L)), RoundedShapes.rounded(2)), 3, borderWidth);
               MeasurePolicy badgePolicy = Boxes.boxPolicy(topStart, false);
               int badgeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
               CompositionLocals badgeLocals = composerImpl.currentLocals();
               Modifier badgeMaterialized = ComposedModifiers.materialize(composerImpl, badgeModifier);
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }

               Updater.set(composerImpl, badgePolicy, setMeasurePolicy);
               Updater.set(composerImpl, badgeLocals, setLocals);
               NodeUpdates.updateKeyHash(badgeKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
               Updater.set(composerImpl, badgeMaterialized, setModifier);
               // Badge text is 2.4% of height clamped to 8..11, the smallest type in the frame.
               Texts.text("MEM", null, Colors.fromArgb(4293060848L), TextUnits.pack(Clamp.coerceIn(0.024F * height, 8.0F, 11.0F), 4294967296L), labelWeight, displayFont, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 14156166, 0, 261930);
               // Closes only the badge node; the row and the card stay open for the usage text
               // that follows.
               composerImpl.endGroup(true);
               // Locale.US keeps a point as the decimal separator whatever the device language;
               // e.g. 7.46 used of 16 total gives "7.5 / 16.0 GB".
               Texts.text(String.format(Locale.US, "%.1f / %.1f GB", Arrays.copyOf(new Object[]{Double.valueOf(ramUsedGb), Double.valueOf(ramTotalGb)}, 2)), null, Colors.fromArgb(4293060848L), TextUnits.pack(Clamp.coerceIn(0.035F * height, 10.0F, 16.0F), 4294967296L), labelWeight, displayFont, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 14156160, 0, 261930);
               // Closes in one call the row node, the card node and the RAM replace group that are
               // still open at this point.
               Groups.closeNodes(composerImpl, true, true, false);
            } else {
               composerImpl.startReplaceGroup(-296360666);
               composerImpl.endGroup(false);
            }

            if (showFps) {
               composerImpl.startReplaceGroup(-296219213);
               // Size is the value held in frameTime times the layout scale, clamped to 36..120;
               // e.g. 72 at scale 0.78125 gives 56.25.
               long fpsSize = TextUnits.pack(Clamp.coerceIn(TextUnitValues.value(frameTime) * scale, 36.0F, 120.0F), 4294967296L);
               // Frame-rate area is 24% by 26% of the frame, placed at 38% across and 70% down,
               // with its text centered inside.
               Modifier fpsArea = Sizes.height(Sizes.width(Paddings.padding(modifierCompanion, width * 0.38F, height * 0.7F, 0.0F, 0.0F, 12), 0.24F * width), 0.26F * height);
               MeasurePolicy fpsPolicy = Boxes.boxPolicy(center, false);
               int fpsKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
               CompositionLocals fpsLocals = composerImpl.currentLocals();
               Modifier fpsMaterialized = ComposedModifiers.materialize(composerImpl, fpsArea);
               composerImpl.startReusableNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }

               Updater.set(composerImpl, fpsPolicy, setMeasurePolicy);
               Updater.set(composerImpl, fpsLocals, setLocals);
               NodeUpdates.updateKeyHash(fpsKeyHash, composerImpl, setKeyHash, composerImpl, applyNode);
               Updater.set(composerImpl, fpsMaterialized, setModifier);
               String fpsText = String.valueOf(fps);
               Object textStyleCompanion = TextStyle.Companion;
               Weight.Companion.getClass();
               Weight valueWeight = Weight.VALUE;
               FontSet displayFont = AppFonts.displayFont;
               TextAlignment.Companion.getClass();
               TextStyle fpsStyle = new TextStyle(fpsColor, fpsSize, valueWeight, displayFont, 0L, 3, 33488818);
               RoundedShape glowShape = RoundedShapes.rounded(8);
               long glowColor = Colors.fromArgb(4294942720L);
               // The current pulseState value sets the alpha of both the ambient and the spot
               // shadow color, so the glow strength follows it.
               long ambientColor = ColorOps.copyWithAlpha(((Number)pulseState.getValue()).floatValue(), glowColor);
               long spotBase = Colors.fromArgb(4294930176L);
               // Shadow with the 8 dp rounded shape behind the number; emitted last in the frame,
               // so it layers above the cards.
               Texts.text(fpsText, Shadows.shadow(modifierCompanion, 20, glowShape, ambientColor, ColorOps.copyWithAlpha(((Number)pulseState.getValue()).floatValue(), spotBase), 4), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, fpsStyle, composerImpl, 0, 0, 131068);
               composerImpl.endGroup(true);
               composerImpl.endReplaceGroup();
            } else {
               composerImpl.startReplaceGroup(-294847866);
               composerImpl.endReplaceGroup();
            }

            // Closes the fitted frame box opened at the start of this branch, then its replace
            // group.
            composerImpl.endNode();
            composerImpl.endReplaceGroup();
         } else {
            // Taller than wide: scrollable column of cards
            composerImpl.startReplaceGroup(173923589);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            // Portrait layout fills the space, insets by 16 and scrolls vertically with a
            // remembered scroll state, so the position is kept across recompositions.
            Modifier filled = Sizes.fillMaxSize(modifierCompanion);
            float baseSize = 16;
            Modifier scrolling = Foundation.verticalScroll(Paddings.paddingAll(filled, baseSize), Foundation.rememberScrollState(composerImpl));
            Alignment.Companion.getClass();
            Spacing spacing = Arrangements.spacedBy(14);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // Column with 14 dp gaps between children, each centered horizontally.
            ColumnPolicy columnPolicy = Columns.columnPolicy(spacing, centerHorizontally, composerImpl, 54);
            int keyHash = Long.hashCode(Updater.currentKeyHash(composerImpl));
            CompositionLocals locals = composerImpl.currentLocals();
            Modifier materialized = ComposedModifiers.materialize(composerImpl, scrolling);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeFactory.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.isInserting()) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }

            // Pushes measure policy, locals, key hash and modifier into the column node through
            // chained helpers, the same steps the landscape branch writes out one by one.
            ComposeHelpers.applyModifier(composerImpl, ComposeHelpers.applyPolicy(composerImpl, columnPolicy, composerImpl, locals, keyHash), composerImpl, composerImpl, materialized);
            // The frame-rate block leads the column, after a 10 dp spacer.
            if (showFps) {
               composerImpl.startReplaceGroup(102157082);
               Paddings.spacer(composerImpl, Sizes.height(modifierCompanion, 10));
               // Inner column that stacks the number and the optional caption, centered both ways.
               ColumnPolicy fpsColumnPolicy = Columns.columnPolicy(Arrangements.CENTERED, centerHorizontally, composerImpl, 48);
               int fpsKeyHash = Long.hashCode(Updater.currentKeyHash(composerImpl));
               CompositionLocals fpsLocals = composerImpl.currentCompositionLocals();
               Modifier fpsModifier = ComposedModifiers.materialize(composerImpl, modifierCompanion);
               NodeConstructor fpsConstructor = UiNodeFactory.getConstructor();
               composerImpl.startReusableNode();
               if (composerImpl.isInserting()) {
                  composerImpl.createNode(fpsConstructor);
               } else {
                  composerImpl.useNode();
               }

               ComposeHelpers.applyModifier(composerImpl, ComposeHelpers.applyPolicy(composerImpl, fpsColumnPolicy, composerImpl, fpsLocals, fpsKeyHash), composerImpl, composerImpl, fpsModifier);
               String fpsText = String.valueOf(fps);
               Object textStyleCompanion = TextStyle.Companion;
               // Fixed 76 sp; frameTime and the scale apply only to the landscape readout.
               long fpsSize = TextUnits.sp(76);
               Weight.Companion.getClass();
               Weight valueWeight = Weights.valueWeight();
               FontSet displayFont = AppFonts.getDisplayFont();
               TextStyle fpsStyle = new TextStyle(fpsColor, fpsSize, valueWeight, displayFont, 0L, 0, 33554354);
               long glowColor = Colors.fromArgb(4294942720L);
               long ambientColor = ColorOps.copyWithAlpha(((Number)pulseState.getValue()).floatValue(), glowColor);
               long spotBase = Colors.fromArgb(4294930176L);
               // Shadow reuses baseSize 16 and passes no shape; its alpha comes from pulseState as
               // in the landscape readout.
               Texts.text(fpsText, Shadows.shadow(modifierCompanion, baseSize, null, ambientColor, ColorOps.copyWithAlpha(((Number)pulseState.getValue()).floatValue(), spotBase), 6), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, fpsStyle, composerImpl, 0, 12582912, 131068);
               if (showFpsLabel) {
                  composerImpl.startReplaceGroup(1038333465);
                  long labelColor = Colors.fromArgb(4294942720L);
                  long labelSize = TextUnits.sp(15);
                  Weight labelWeight = Weights.labelWeight();
                  FontSet labelFont = AppFonts.getDisplayFont();
                  long letterSpacing = TextUnits.sp(2);
                  // Caption with 2 sp letter spacing and 2 dp top padding beneath the number.
                  Texts.text("FPS", Paddings.padding(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), labelColor, labelSize, labelWeight, labelFont, letterSpacing, null, 0L, 0, false, 0, 0, null, composerImpl, 114844086, 0, 261672);
                  composerImpl.endReplaceGroup();
               } else {
                  composerImpl.startReplaceGroup(1038815856);
                  composerImpl.endReplaceGroup();
               }

               // Closes the inner frame-rate column, then its replace group.
               composerImpl.endNode();
               composerImpl.endReplaceGroup();
            } else {
               composerImpl.startReplaceGroup(103699487);
               composerImpl.endReplaceGroup();
            }

            boolean compact = this.compact;
            if (showCpu) {
               composerImpl.startReplaceGroup(103807491);
               // CPU card at full width with three fixed colors; its content is a remembered
               // StatsContentLambda built from the CPU values, with a last argument of 0 here and
               // 1 for the GPU card.
               PerfOverlayKt.HighlightedBox(Sizes.fillMaxWidth(modifierCompanion), Colors.fromArgb(4294944550L), Colors.fromArgb(4294924066L), Colors.fromArgb(4027188754L), compact, ComposableLambdas.rememberLambda(-1772640800, new StatsContentLambda(cpuLoad, cpuColor, cpuName, cpuTemp, 0), composerImpl), composerImpl, 200118);
               composerImpl.endReplaceGroup();
            } else {
               composerImpl.startReplaceGroup(106079295);
               composerImpl.endReplaceGroup();
            }

            if (showGpu) {
               composerImpl.startReplaceGroup(106187299);
               PerfOverlayKt.HighlightedBox(Sizes.fillMaxWidth(modifierCompanion), Colors.fromArgb(4294924066L), Colors.fromArgb(4292149248L), Colors.fromArgb(4027319828L), compact, ComposableLambdas.rememberLambda(1394949951, new StatsContentLambda(gpuLoad, gpuColor, gpuName, gpuTemp, 1), composerImpl), composerImpl, 200118);
               composerImpl.endReplaceGroup();
            } else {
               composerImpl.startReplaceGroup(108459103);
               composerImpl.endReplaceGroup();
            }

            if (showRam) {
               composerImpl.startReplaceGroup(108571385);
               // The RAM card takes a RamSpecCard instead, fed with the load, the color and both
               // gigabyte values.
               PerfOverlayKt.HighlightedBox(Sizes.fillMaxWidth(modifierCompanion), Colors.fromArgb(4292429551L), Colors.fromArgb(4287837162L), Colors.fromArgb(4027188754L), compact, ComposableLambdas.rememberLambda(267573406, new RamSpecCard(ramLoad, ramColor, ramTotalGb, ramUsedGb), composerImpl), composerImpl, 200118);
               composerImpl.endReplaceGroup();
            } else {
               composerImpl.startReplaceGroup(110975807);
               composerImpl.endReplaceGroup();
            }

            // Closes the scrolling column node and the portrait replace group.
            composerImpl.endNode();
            composerImpl.endReplaceGroup();
         }
      } else {
         // shouldExecute declined, so the composer skips to the end of this group and keeps the
         // earlier output.
         composerImpl.skipToGroupEnd();
      }
   }
}
