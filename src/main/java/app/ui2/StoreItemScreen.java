package app.ui2;

import app.background.Backgrounds;
import app.checks.PreconditionChecks;
import app.clip.OffsetModifiers;
import app.context.CompositionContext;
import app.font.FontFamily;
import app.font.FontWeight;
import app.functions.Action;
import app.functions.ComposeLambda;
import app.functions.ValueCallback;
import app.graphics.ColorFactory;
import app.graphics.ColorUtils;
import app.graphics.PlainShape;
import app.lang.Unit;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.BoxLayoutMeasure;
import app.layout.ColumnLayout;
import app.layout.ColumnLayouts;
import app.layout.ColumnMeasure;
import app.layout.ColumnPolicy;
import app.layout.FillModifier;
import app.layout.PaddingModifiers;
import app.layout.RowArrangement;
import app.layout.WeightModifier;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.BoxAlignment;
import app.modifier.ComposedModifier;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.node.AnimationDefaults;
import app.node.ComposeGroupCompanion;
import app.node.NodeApplier;
import app.node.NodeSetter;
import app.node.NodeUpdater;
import app.resources.StringResources;
import app.settings.ComposeRuntime;
import app.settings.Composer;
import app.settings.ComposerCompanion;
import app.settings.ComposerImpl;
import app.settings.CompositionLocals2;
import app.settings.EmptyMarker;
import app.settings.GroupMarker;
import app.shape.RoundedShape;
import app.shape.RoundedShapes;
import app.theme.FontFamilies;
import app.theme.StudioTheme;
import app.theme2.ThemeBackgrounds;
import app.ui.widgets.BasicText;
import app.ui.widgets.Button;
import app.util.HashCombiner;

/**
 * One store row, drawn from left to right: a bordered icon box, a weighted column holding the
 * name, the optional badge and three colour dots, then the action buttons. Each button callback is
 * remembered per item.
 */
public final class StoreItemScreen implements kf.p_2 {
    public final long accentColor;
    public final StudioTheme item;
    public final boolean showDetails;
    public final long labelColor;
    public final long valueColor;
    public final ValueCallback onPrimaryAction;
    public final ValueCallback onSecondaryAction;
    public final ValueCallback onTertiaryAction;

    public StoreItemScreen(long accentColor, StudioTheme item, boolean showDetails, long labelColor, long valueColor, ValueCallback onPrimaryAction, ValueCallback onSecondaryAction, ValueCallback onTertiaryAction) {
        this.accentColor = accentColor;
        this.item = item;
        this.showDetails = showDetails;
        this.labelColor = labelColor;
        this.valueColor = valueColor;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int intValue = (Integer) p1;
        // This is false only when the low two bits equal 2. For example, 2 gives false, while 0, 1
        // and 3 give true.
        boolean primary = (intValue & 3) != 2;
        int secondary = intValue & 1;
        ComposerImpl helper = (ComposerImpl) composer;
        if (helper.shouldExecute(secondary, primary)) {
            GroupMarker marker = CompositionLocals2.marker;
            ModifierCompanion selfValue = Modifier.Companion;
            // The outer row fills the full width with padding of 14 on all sides.
            Modifier rowModifier = ColumnLayouts.padded(PaddingModifiers.fillWidth(selfValue, 1.0F), 14);
            Alignment.Companion.getClass();
            RowArrangement rowStart = Arrangement.rowStart;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ColumnLayout rowLayout = BoxLayoutMeasure.rememberLayout(rowStart, centerVertically, helper, 54);
            int rowHash = Long.hashCode(helper.compositionKey);
            CompositionContext rowContext = helper.compositionContext();
            Modifier rowMaterialized = ComposedModifier.materialize(helper, rowModifier);
            ComposeGroupCompanion.Companion.getClass();
            NodeApplier factory = AnimationDefaults.Constructor;
            // Every node here follows the same order: open a node group, create the node when
            // inserting or reuse it otherwise, then set the measure policy, context, hash and
            // modifier. Each startNodeGroup is closed by an endGroup(true): row 414, icon box 251,
            // label box 250, column 344, title row 319, badge 313, dots 343, actions 413.
            helper.startNodeGroup();
            if (helper.inserting) {
                helper.createNode(factory);
            } else {
                helper.useNode();
            }
            NodeSetter setMeasurePolicy = AnimationDefaults.SetMeasurePolicy;
            ComposeRuntime.setValue(helper, rowLayout, setMeasurePolicy);
            NodeSetter setDensity = AnimationDefaults.SetDensity;
            ComposeRuntime.setValue(helper, rowContext, setDensity);
            Integer rowHashValue = rowHash;
            NodeSetter setCompositeHash = AnimationDefaults.SetCompositeHash;
            ComposeRuntime.setInt(helper, rowHashValue, setCompositeHash);
            NodeUpdater updateNode = AnimationDefaults.UpdateNode;
            ComposeRuntime.updateNode(helper, updateNode);
            NodeSetter setModifier = AnimationDefaults.SetModifier;
            ComposeRuntime.setValue(helper, rowMaterialized, setModifier);

            // Icon box with a tinted border
            Modifier iconBoxSize = PaddingModifiers.size(selfValue, 64, 48);
            float cornerRadius = 8;
            // The clip and the border use the same 8 radius, so the 1-wide outline follows the
            // clipped corners.
            Modifier iconBoxClipped = OffsetModifiers.offsetBy(iconBoxSize, RoundedShapes.rounded(cornerRadius));
            long accent = this.accentColor;
            // The border uses the accent colour at 40% alpha.
            Modifier iconBoxModifier = Backgrounds.border(iconBoxClipped, 1, ColorUtils.copyAlpha(0.4F, accent), RoundedShapes.rounded(cornerRadius));
            BoxAlignment center = Alignments.center;
            MeasurePolicy iconBoxPolicy = BoxLayout.rememberBoxMeasure(center, false);
            int iconBoxHash = Long.hashCode(helper.compositionKey);
            CompositionContext iconBoxContext = helper.compositionContext();
            Modifier iconBoxMaterialized = ComposedModifier.materialize(helper, iconBoxModifier);
            helper.startNodeGroup();
            if (helper.inserting) {
                helper.createNode(factory);
            } else {
                helper.useNode();
            }
            ComposeRuntime.setValue(helper, iconBoxPolicy, setMeasurePolicy);
            ComposeRuntime.setValue(helper, iconBoxContext, setDensity);
            HashCombiner.updateHash(iconBoxHash, helper, setCompositeHash, helper, updateNode);
            ComposeRuntime.setValue(helper, iconBoxMaterialized, setModifier);
            StudioTheme value2 = item;
            // The themed card is the first child of the centred icon box. The padded label box
            // follows as the second child.
            ThemeBackgrounds.ThemedCard(value2, null, helper, 0);
            FillModifier fill = PaddingModifiers.fillMaxSize;
            float smallSpacing = 4;
            Modifier labelBoxModifier = ColumnLayouts.padded(fill, smallSpacing);
            MeasurePolicy labelBoxPolicy = BoxLayout.rememberBoxMeasure(Alignments.centerStart, false);
            int labelBoxHash = Long.hashCode(helper.compositionKey);
            CompositionContext labelBoxContext = helper.compositionContext();
            Modifier labelBoxMaterialized = ComposedModifier.materialize(helper, labelBoxModifier);
            helper.startNodeGroup();
            if (helper.inserting) {
                helper.createNode(factory);
            } else {
                helper.useNode();
            }
            ComposeRuntime.setValue(helper, labelBoxPolicy, setMeasurePolicy);
            ComposeRuntime.setValue(helper, labelBoxContext, setDensity);
            HashCombiner.updateHash(labelBoxHash, helper, setCompositeHash, helper, updateNode);
            ComposeRuntime.setValue(helper, labelBoxMaterialized, setModifier);
            long intensity = StringResources.sp(12);
            FontWeight.Companion.getClass();
            FontWeight light = FontWeight.Light;
            // The preview label uses the accent colour and the item's own typography family, not
            // the shared rajdhani family.
            BasicText.draw("FPS", null, accent, intensity, light, FontFamilies.fontFamilyFor(value2.typography.family), 0L, null, 0L, 0, false, 0, 0, null, helper, 1597446, 0, 261930);
            helper.endGroup(true);
            helper.endGroup(true);
            ColumnLayouts.spacer(helper, PaddingModifiers.width(selfValue, 12));

            // Weighted column holding the name, the badge and the colour dots
            if (!(1.0F > 0.0)) {
                PreconditionChecks.checkArgument("invalid weight; must be greater than zero");
            }
            WeightModifier weightModifier = new WeightModifier(1.0F, true);
            ColumnMeasure columnPolicy = ColumnPolicy.rememberMeasure(Arrangement.top, Alignments.start, helper, 0);
            int columnHash = Long.hashCode(helper.compositionKey);
            CompositionContext columnContext = helper.compositionContext();
            Modifier columnMaterialized = ComposedModifier.materialize(helper, weightModifier);
            helper.startNodeGroup();
            if (helper.inserting) {
                helper.createNode(factory);
            } else {
                helper.useNode();
            }
            ComposeRuntime.setValue(helper, columnPolicy, setMeasurePolicy);
            ComposeRuntime.setValue(helper, columnContext, setDensity);
            HashCombiner.updateHash(columnHash, helper, setCompositeHash, helper, updateNode);
            ComposeRuntime.setValue(helper, columnMaterialized, setModifier);
            ColumnLayout titleRowLayout = BoxLayoutMeasure.rememberLayout(Arrangement.center, centerVertically, helper, 48);
            int titleRowHash = Long.hashCode(helper.compositionKey);
            CompositionContext titleRowContext = helper.compositionContext();
            Modifier titleRowMaterialized = ComposedModifier.materialize(helper, selfValue);
            helper.startNodeGroup();
            if (helper.inserting) {
                helper.createNode(factory);
            } else {
                helper.useNode();
            }
            ComposeRuntime.setValue(helper, titleRowLayout, setMeasurePolicy);
            ComposeRuntime.setValue(helper, titleRowContext, setDensity);
            HashCombiner.updateHash(titleRowHash, helper, setCompositeHash, helper, updateNode);
            ComposeRuntime.setValue(helper, titleRowMaterialized, setModifier);
            String kam = value2.themeName;
            ColorUtils.Companion.getClass();
            long value3 = ColorUtils.mutedTint;
            FontWeight medium = FontWeight.Medium;
            FontFamily rajdhani = FontFamilies.rajdhani;
            BasicText.draw(kam, null, value3, StringResources.sp(16), medium, rajdhani, 0L, null, 0L, 0, false, 0, 0, null, helper, 14180736, 0, 261930);
            boolean value4 = showDetails;
            // showDetails drives two places. When it is true, the badge is drawn here and the
            // primary button is left out below.
            if (value4) {
                helper.startReplaceableGroup(-14887052);
                ColumnLayouts.spacer(helper, PaddingModifiers.width(selfValue, 6));
                // The badge background is rounded by the same 4 used for smallSpacing, with 5
                // horizontal and 2 vertical padding.
                Modifier badgeModifier = ColumnLayouts.paddedBy(Backgrounds.background(selfValue, ColorFactory.of(4294947584L), RoundedShapes.rounded(smallSpacing)), 5, 2);
                MeasurePolicy badgePolicy = BoxLayout.rememberBoxMeasure(center, false);
                int badgeHash = Long.hashCode(helper.compositionKey);
                CompositionContext badgeContext = helper.compositionContext();
                Modifier badgeMaterialized = ComposedModifier.materialize(helper, badgeModifier);
                helper.startNodeGroup();
                if (helper.inserting) {
                    helper.createNode(factory);
                } else {
                    helper.useNode();
                }
                ComposeRuntime.setValue(helper, badgePolicy, setMeasurePolicy);
                ComposeRuntime.setValue(helper, badgeContext, setDensity);
                HashCombiner.updateHash(badgeHash, helper, setCompositeHash, helper, updateNode);
                ComposeRuntime.setValue(helper, badgeMaterialized, setModifier);
                BasicText.draw("ATIVO", null, ColorUtils.accentTint, StringResources.sp(9), light, null, 0L, null, 0L, 0, false, 0, 0, null, helper, 1597830, 0, 262058);
                helper.endGroup(true);
                helper.endGroup(false);
            } else {
                // An empty group with its own key keeps the else branch structured like the badge
                // branch. Both open one replaceable group and close it with endGroup(false).
                helper.startReplaceableGroup(-14318140);
                helper.endGroup(false);
            }
            helper.endGroup(true);
            ColumnLayouts.spacer(helper, PaddingModifiers.height(selfValue, smallSpacing));
            ColumnLayout dotsLayout = BoxLayoutMeasure.rememberLayout(Arrangement.spacedBy(6), Alignments.bottom, helper, 6);
            int dotsHash = Long.hashCode(helper.compositionKey);
            CompositionContext dotsContext = helper.compositionContext();
            Modifier dotsMaterialized = ComposedModifier.materialize(helper, selfValue);
            helper.startNodeGroup();
            if (helper.inserting) {
                helper.createNode(factory);
            } else {
                helper.useNode();
            }
            ComposeRuntime.setValue(helper, dotsLayout, setMeasurePolicy);
            ComposeRuntime.setValue(helper, dotsContext, setDensity);
            HashCombiner.updateHash(dotsHash, helper, setCompositeHash, helper, updateNode);
            ComposeRuntime.setValue(helper, dotsMaterialized, setModifier);
            float dotSize = 10;
            Modifier dot = PaddingModifiers.square(selfValue, dotSize);
            RoundedShape circle = RoundedShapes.circle;
            Modifier clippedDot = OffsetModifiers.offsetBy(dot, circle);
            PlainShape rectangle = ColorFactory.rectangle;
            // The three 10-square dots are clipped to circles and spaced 6 apart. In order, they
            // show the accent, label and value colours.
            BoxLayout.box(Backgrounds.background(clippedDot, accent, rectangle), helper, 0);
            BoxLayout.box(Backgrounds.background(OffsetModifiers.offsetBy(PaddingModifiers.square(selfValue, dotSize), circle), labelColor, rectangle), helper, 0);
            BoxLayout.box(Backgrounds.background(OffsetModifiers.offsetBy(PaddingModifiers.square(selfValue, dotSize), circle), valueColor, rectangle), helper, 0);
            helper.endGroup(true);
            helper.endGroup(true);

            // Action buttons
            ColumnLayout actionsLayout = BoxLayoutMeasure.rememberLayout(Arrangement.spacedBy(smallSpacing), centerVertically, helper, 54);
            int actionsHash = Long.hashCode(helper.compositionKey);
            CompositionContext actionsContext = helper.compositionContext();
            Modifier actionsMaterialized = ComposedModifier.materialize(helper, selfValue);
            helper.startNodeGroup();
            if (helper.inserting) {
                helper.createNode(factory);
            } else {
                helper.useNode();
            }
            ComposeRuntime.setValue(helper, actionsLayout, setMeasurePolicy);
            ComposeRuntime.setValue(helper, actionsContext, setDensity);
            HashCombiner.updateHash(actionsHash, helper, setCompositeHash, helper, updateNode);
            ComposeRuntime.setValue(helper, actionsMaterialized, setModifier);
            EmptyMarker collector = ComposerCompanion.Empty;
            // This is the same flag as the badge condition, inverted. The primary button appears
            // only when details are hidden.
            if (!value4) {
                helper.startReplaceableGroup(121644503);
                ValueCallback primaryCallback = onPrimaryAction;
                // The | operator is used rather than ||, so both changed calls run on every pass.
                // A new callback is built only if the callback or the item changed, or if nothing
                // is remembered yet. Otherwise the remembered instance is reused.
                boolean primaryChanged = helper.changed(primaryCallback) | helper.changed(value2);
                Object primaryRemembered = helper.rememberedValue();
                primaryAction: {
                    if (!primaryChanged) {
                        Composer.Companion.getClass();
                        if (primaryRemembered != collector) {
                            break primaryAction;
                        }
                    }
                    // The index passed to ActionCallback is 0 for primary, 1 for secondary and 2
                    // for tertiary.
                    primaryRemembered = new ActionCallback((kf.l_2) primaryCallback, value2, 0);
                    helper.updateRememberedValue(primaryRemembered);
                }
                Button.button((Action) primaryRemembered, PaddingModifiers.square(selfValue, 36), false, null, null, PerfOverlayKt.applyButtonContent, helper, 1572912, 60);
                helper.endGroup(false);
            } else {
                // The empty group stands in for the primary button while details are shown.
                helper.startReplaceableGroup(122097134);
                helper.endGroup(false);
            }
            ValueCallback secondaryCallback = onSecondaryAction;
            boolean secondaryChanged = helper.changed(secondaryCallback) | helper.changed(value2);
            Object secondaryRemembered = helper.rememberedValue();
            secondaryAction: {
                if (!secondaryChanged) {
                    Composer.Companion.getClass();
                    if (secondaryRemembered != collector) {
                        break secondaryAction;
                    }
                }
                secondaryRemembered = new ActionCallback((kf.l_2) secondaryCallback, value2, 1);
                helper.updateRememberedValue(secondaryRemembered);
            }
            Action secondaryActionCallback = (Action) secondaryRemembered;
            float buttonSize = 36;
            // The secondary and tertiary buttons are always drawn, each 36 square.
            Button.button(secondaryActionCallback, PaddingModifiers.square(selfValue, buttonSize), false, null, null, PerfOverlayKt.secondaryButtonContent, helper, 1572912, 60);
            ValueCallback tertiaryCallback = onTertiaryAction;
            boolean tertiaryChanged = helper.changed(tertiaryCallback) | helper.changed(value2);
            Object tertiaryRemembered = helper.rememberedValue();
            tertiaryAction: {
                if (!tertiaryChanged) {
                    Composer.Companion.getClass();
                    if (tertiaryRemembered != collector) {
                        break tertiaryAction;
                    }
                }
                tertiaryRemembered = new ActionCallback((kf.l_2) tertiaryCallback, value2, 2);
                helper.updateRememberedValue(tertiaryRemembered);
            }
            Button.button((Action) tertiaryRemembered, PaddingModifiers.square(selfValue, buttonSize), false, null, null, PerfOverlayKt.tertiaryButtonContent, helper, 1572912, 60);
            helper.endGroup(true);
            helper.endGroup(true);
        } else {
            helper.skipToGroupEnd();
        }
        return Unit.instance;
    }
}
