/*
 * Composes a stats card: a full-size box with a vertical gradient backdrop, then a padded centered
 * column holding a "HOTSPOT" label, a value row with a degree sign, a thin rounded bar filled in
 * proportion to the value, and an optional "CONSUMO PC" row ending in " W". Each layout node is
 * emitted by hand: capture the key hash and context, start the node, create it on insert or reuse
 * it, then set measure policy, context, key and modifier. Nodes are closed in reverse order of
 * opening, and the whole body is skipped when the composer reports no change.
 */
package app.ui2;

import app.settings.ComposeRuntime;
import app.settings.Composer;
import app.settings.ComposerImpl;
import arrays.ArrayUtils;
import backgrounds.Backgrounds;
import base.Unit;
import clip.ClipModifiers;
import graphics.BrushBuilder;
import graphics.BrushFactory;
import graphics.ColorUtils;
import graphics.Shape;
import graphics.ShapeDefaults;
import helpers.ComposeHelpers;
import keys.HashCombiner;
import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxLayoutMeasure;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicy;
import layout.FillModifier;
import layout.HorizontalArrangement;
import layout.PaddingModifiers;
import layout.RowMeasurePolicy;
import layout.SizeHolder;
import measure.MeasurePolicy;
import nodes.AnimationDefaults;
import nodes.NodeApplier;
import nodes.NodeGroup;
import nodes.NodeSetter;
import nodes.NodeUpdater;
import resources.StringResources;
import runtime.CompositionContext;
import shapes.CornerShapes;
import text.FontFamily;
import text.Typeface;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.PlacementAlignment;
import ui.VerticalAlignment;
import units.DpConverter;
import app.ui.widgets.BasicText;

public final class UsageStatsContent implements kf.q_2 {
   public final long accentColor;
   public final Typeface textStyle;
   public final boolean showConsumption;
   public final int connectedCount;
   /**
    * Shown as text and used for the bar fill, both capped at 110; values below zero pass through
    * unchanged.
    */
   public final int signalPercent;
   public final long valueColor;
   public final long valueFontSize;
   public final long valueSpacing;
   /**
    * Chooses the degree sign's size and padding: 26 and 14 when true, 20 and 10 when false.
    */
   public final boolean largeLabel;
   public final long consumptionColor;

   public UsageStatsContent(long accentColor, Typeface textStyle, boolean showConsumption, int connectedCount, int signalPercent, long valueColor, long valueFontSize, long valueSpacing, boolean largeLabel, long consumptionColor) {
      this.accentColor = accentColor;
      this.textStyle = textStyle;
      this.showConsumption = showConsumption;
      this.connectedCount = connectedCount;
      this.signalPercent = signalPercent;
      this.valueColor = valueColor;
      this.valueFontSize = valueFontSize;
      this.valueSpacing = valueSpacing;
      this.largeLabel = largeLabel;
      this.consumptionColor = consumptionColor;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      SizeHolder scope = (SizeHolder)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      scope.getClass();
      // changed=16 lets the composer skip, while 0 or 17 forces composition; when shouldExecute
      // declines, the whole card is skipped via skipToGroupEnd.
      boolean shouldCompose = (changed & 0x11) != 16;
      int forceFlag = changed & 1;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      if (composerImpl.shouldExecute(forceFlag, shouldCompose)) {
         ModifierCompanion modifierCompanion = Modifier.Companion;
         FillModifier fillMaxSize = PaddingModifiers.fillMaxSize;
         modifierCompanion.then(fillMaxSize);
         Alignment.Companion.getClass();
         PlacementAlignment topStart = Alignments.topStart;

         // Outer box
         MeasurePolicy boxPolicy = BoxLayout.boxMeasure(topStart, false);
         // The key hash and composition context are captured before startNode, so they describe
         // this node's position; the same capture is repeated before every node below.
         int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
         CompositionContext boxContext = composerImpl.compositionContext();
         Modifier boxModifier = ComposedModifier.materialize(composerImpl, fillMaxSize);
         NodeGroup.Companion.getClass();
         NodeApplier constructor = AnimationDefaults.CONSTRUCTOR;
         composerImpl.startNode();
         // inserting is true on first composition, so the node is created; on recomposition the
         // node already at this slot is reused and only its properties are updated.
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         NodeSetter setMeasurePolicy = AnimationDefaults.SET_MEASURE_POLICY;
         ComposeRuntime.set(composerImpl, boxPolicy, setMeasurePolicy);
         NodeSetter setCompositionContext = AnimationDefaults.SET_COMPOSITION_CONTEXT;
         ComposeRuntime.set(composerImpl, boxContext, setCompositionContext);
         Integer boxKey = boxKeyHash;
         NodeSetter setCompositeKey = AnimationDefaults.SET_COMPOSITE_KEY;
         ComposeRuntime.setKey(composerImpl, boxKey, setCompositeKey);
         NodeUpdater update = AnimationDefaults.UPDATE;
         ComposeRuntime.updateNode(composerImpl, update);
         NodeSetter setModifier = AnimationDefaults.SET_MODIFIER;
         ComposeRuntime.set(composerImpl, boxModifier, setModifier);

         // Vertical gradient backdrop
         BrushBuilder brushBuilder = BrushFactory.Companion;
         ColorUtils.Companion.getClass();
         ColorUtils[] gradientColors = new ColorUtils[2];
         long gradientStart = ColorUtils.gradientStartColor;
         gradientColors[0] = new ColorUtils(gradientStart);
         // The gradient runs from gradientStartColor at the top to the base color at 25% alpha at
         // the bottom.
         long gradientEnd = ColorUtils.withAlpha(0.25F, ColorUtils.baseColor);
         gradientColors[1] = new ColorUtils(gradientEnd);
         BoxLayout.box(Backgrounds.brushBackground(fillMaxSize, BrushBuilder.verticalGradient(brushBuilder, ArrayUtils.asList(gradientColors), 0L, 0.0F, 14), null, 6), composerImpl, 6);

         // Content column
         float padding = 14;
         Modifier columnModifier = ColumnLayouts.inset(fillMaxSize, padding, 6);
         ColumnMeasurePolicy columnPolicy = ColumnPolicy.columnMeasure(Arrangement.vertical, Alignments.centerHorizontally, composerImpl, 6);
         int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
         CompositionContext columnContext = composerImpl.compositionContext();
         Modifier columnMaterialized = ComposedModifier.materialize(composerImpl, columnModifier);
         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         ComposeRuntime.set(composerImpl, columnPolicy, setMeasurePolicy);
         ComposeRuntime.set(composerImpl, columnContext, setCompositionContext);
         HashCombiner.applyKeyHash(columnKeyHash, composerImpl, setCompositeKey, composerImpl, update);
         ComposeRuntime.set(composerImpl, columnMaterialized, setModifier);
         long labelSize = StringResources.fontSize(11);
         FontFamily.Companion.getClass();
         FontFamily labelWeight = FontFamily.PRIMARY;
         long labelSpacing = StringResources.fontSize(2);
         long accentColor = this.accentColor;
         Typeface textStyle = this.textStyle;
         BasicText.drawText("HOTSPOT", null, accentColor, labelSize, labelWeight, textStyle, labelSpacing, null, 0L, 0, false, 0, 0, null, composerImpl, 102260742, 0, 261674);

         // Value row
         HorizontalArrangement horizontal = Arrangement.horizontal;
         VerticalAlignment centerVertically = Alignments.centerVertically;
         RowMeasurePolicy rowPolicy = BoxLayoutMeasure.rowMeasure(horizontal, centerVertically, composerImpl, 48);
         int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
         CompositionContext rowContext = composerImpl.compositionContext();
         Modifier rowModifier = ComposedModifier.materialize(composerImpl, modifierCompanion);
         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         ComposeRuntime.set(composerImpl, rowPolicy, setMeasurePolicy);
         ComposeRuntime.set(composerImpl, rowContext, setCompositionContext);
         HashCombiner.applyKeyHash(rowKeyHash, composerImpl, setCompositeKey, composerImpl, update);
         ComposeRuntime.set(composerImpl, rowModifier, setModifier);
         int value = this.signalPercent;
         // Displayed value and bar width are capped at 110
         String valueText = String.valueOf(value > 110 ? 110 : value);
         FontFamily valueWeight = FontFamily.SECONDARY;
         BasicText.drawText(valueText, null, this.valueColor, this.valueFontSize, valueWeight, textStyle, 0L, null, this.valueSpacing, 0, false, 0, 0, null, composerImpl, 1572864, 0, 259882);
         boolean largeLabel = this.largeLabel;
         long degreeSize = StringResources.fontSize(largeLabel ? 26 : 20);
         // The degree sign gets padding only in the fourth padding argument, with 14 or 10
         // depending on largeLabel.
         BasicText.drawText("\u00b0", ColumnLayouts.paddingWithDefaults(modifierCompanion, 0.0F, 0.0F, 0.0F, largeLabel ? padding : 10, 7), accentColor, degreeSize, labelWeight, textStyle, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 261928);
         // Closes the value row node opened above; the column and box stay open until the final
         // two calls.
         composerImpl.endReplaceableGroup(true);

         // Progress bar track
         float barHeight = 3;
         Modifier barModifier = PaddingModifiers.height(ComposeHelpers.spacerThenFillWidth(modifierCompanion, barHeight, composerImpl, modifierCompanion, 0.95F), barHeight);
         float cornerRadius = 2;
         Modifier clippedBar = ClipModifiers.clip(barModifier, CornerShapes.rounded(cornerRadius));
         long trackColor = ColorUtils.withAlpha(0.2F, ColorUtils.contentColor);
         Shape rectangle = ShapeDefaults.rectangle;
         Modifier trackModifier = Backgrounds.background(clippedBar, trackColor, rectangle);
         MeasurePolicy trackPolicy = BoxLayout.boxMeasure(topStart, false);
         int trackKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
         CompositionContext trackContext = composerImpl.compositionContext();
         Modifier trackMaterialized = ComposedModifier.materialize(composerImpl, trackModifier);
         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         ComposeRuntime.set(composerImpl, trackPolicy, setMeasurePolicy);
         ComposeRuntime.set(composerImpl, trackContext, setCompositionContext);
         HashCombiner.applyKeyHash(trackKeyHash, composerImpl, setCompositeKey, composerImpl, update);
         ComposeRuntime.set(composerImpl, trackMaterialized, setModifier);
         // The inner fill uses the same capped value as the text, so any value above 110 draws the
         // same fill as 110.
         BoxLayout.box(Backgrounds.background(ClipModifiers.clip(PaddingModifiers.fillMaxHeight(PaddingModifiers.fillMaxWidth(modifierCompanion, DpConverter.toFraction(value > 110 ? 110 : value)), 1.0F), CornerShapes.rounded(cornerRadius)), accentColor, rectangle), composerImpl, 0);
         composerImpl.endReplaceableGroup(true);

         int consumption;
         // connectedCount is only read when showConsumption is true; with showConsumption true and
         // a count of 0 or less, the else branch runs and no consumption row is drawn.
         if (this.showConsumption && (consumption = this.connectedCount) > 0) {
            composerImpl.startReplaceableGroup(1990267711);
            ColumnLayouts.spacer(composerImpl, PaddingModifiers.height(modifierCompanion, barHeight));
            RowMeasurePolicy consumptionRowPolicy = BoxLayoutMeasure.rowMeasure(horizontal, centerVertically, composerImpl, 48);
            int consumptionKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionContext consumptionContext = composerImpl.compositionContext();
            Modifier consumptionModifier = ComposedModifier.materialize(composerImpl, modifierCompanion);
            composerImpl.startNode();
            if (composerImpl.inserting) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }

            ComposeRuntime.set(composerImpl, consumptionRowPolicy, setMeasurePolicy);
            ComposeRuntime.set(composerImpl, consumptionContext, setCompositionContext);
            HashCombiner.applyKeyHash(consumptionKeyHash, composerImpl, setCompositeKey, composerImpl, update);
            ComposeRuntime.set(composerImpl, consumptionModifier, setModifier);
            long consumptionColor = this.consumptionColor;
            long labelColor = ColorUtils.withAlpha(0.7F, consumptionColor);
            long consumptionLabelSize = StringResources.fractionalFontSize(9.5);
            long consumptionLabelSpacing = StringResources.fontSize(1);
            float labelGap = 1;
            BasicText.drawText("CONSUMO PC: ", ColumnLayouts.paddingWithDefaults(modifierCompanion, 0.0F, 0.0F, 0.0F, labelGap, 7), labelColor, consumptionLabelSize, labelWeight, textStyle, consumptionLabelSpacing, null, 0L, 0, false, 0, 0, null, composerImpl, 102260790, 0, 261672);
            // The count is printed as a plain integer between the label and the " W" suffix, in
            // the consumption color at full alpha while label and suffix use 70% and 80%.
            BasicText.drawText(String.valueOf(consumption), null, consumptionColor, StringResources.fontSize(15), valueWeight, textStyle, 0L, null, StringResources.fontSize(16), 0, false, 0, 0, null, composerImpl, 1597440, 48, 259882);
            long unitColor = ColorUtils.withAlpha(0.8F, consumptionColor);
            long unitSize = StringResources.fractionalFontSize(9.5);
            BasicText.drawText(" W", ColumnLayouts.paddingWithDefaults(modifierCompanion, 0.0F, 0.0F, 0.0F, labelGap, 7), unitColor, unitSize, labelWeight, textStyle, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597494, 0, 261928);
            // The first call closes the consumption row node and the second closes the replaceable
            // group opened for this branch.
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(false);
         } else {
            // An empty group with its own key keeps the slot layout consistent when the
            // consumption row appears or disappears between compositions.
            composerImpl.startReplaceableGroup(1991813960);
            composerImpl.endReplaceableGroup(false);
         }

         // Closes the content column, then the outer box, in reverse order of opening.
         composerImpl.endReplaceableGroup(true);
         composerImpl.endReplaceableGroup(true);
      } else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
