/*
 * Draws one of five small UI pieces, chosen by the case index given at construction, from three
 * captured objects whose types depend on that case. invoke never reads its first argument. It
 * takes the composer as its second argument and an integer of change flags as its third. Each
 * branch casts the captured objects and then opens and closes layout nodes on the composer in
 * strictly nested order. The index 0, 1, 2, 3 and any other value build, in turn, a trial-ended
 * panel with three buttons, a single icon button, a row of two buttons, an icon button shown only
 * for a non-empty list, and a header card with an image, a badge and text. Case 2 never reads the
 * flags and always emits its row.
 */
package app.actions;

import app.anchor.SwitchedSupplier;
import app.dispatch.ShapeBuilder;
import app.hud.HudRenderer;
import app.settings.ComposeRuntime;
import app.settings.EmptyMarker;
import app.settings.ItemStore;
import app.settings.MutableValue;
import app.settings.RememberMarkers;
import app.settings.UiComposer;
import app.settings.UiComposerImpl;
import app.settings.ValueHolder;
import app.settings2.InfoText;
import app.settings3.SettingsStore;
import app.theme.CustomColors;
import app.theme.FontFamilies;
import app.ui.ActionRunner;
import app.ui.widgets.BasicText;
import app.ui.widgets.Button;
import app.ui.widgets.ButtonPalette;
import app.ui.widgets.ButtonStyles;
import app.ui.widgets.Icon;
import app.ui.widgets.ThemeColors;
import app.ui.widgets.ThemeLocal;
import app.ui2.ClockPalette;
import app.ui2.ColorLabel;
import app.ui2.PerfOverlayKt;
import app.ui2.ScreenContent;
import app.ui2.StateUpdateAction;

import async.TaskScope;

import com.alvetor.monitor.R;

import composition.ComposableLambdaFactory;
import composition.LocalValueMap;

import draw.DrawModifiers;

import graphics.ColorValues;
import graphics.Graphics;
import graphics.SolidFill;

import groups.GroupHelpers;

import helpers.ComposeHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.FillModifier;
import layout.InnerPadding;
import layout.Paddings;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Sizes;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import measure.ContentScales;
import measure.LayoutPolicy;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.NodeUpdater;

import res.ResourceUtils;

import shape.CornerShapes;
import shape.RoundedShape;

import style.TextAlignment;

import surface.BorderLine;
import surface.SurfaceModifiers;

import text.TextFont;
import text.TextWeight;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import util.LayoutHelpers;

import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

/**
 * Each instance keeps one branch for its whole life. The three captured objects are stored as
 * Object and cast inside invoke, so the creator must pair each case index with the types that
 * branch expects; a mismatch fails with ClassCastException when invoke runs.
 */
public final class OverlayComposeLambda implements Function3 {
    /**
     * 0, 1, 2 and 3 each select their own branch; every other value falls to the default header
     * branch.
     */
    public final int caseIndex;
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;

    public OverlayComposeLambda(Object obj, Object obj2, Object obj3, int i) {
        this.caseIndex = i;
        this.capturedFirst = obj;
        this.capturedSecond = obj2;
        this.capturedThird = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2 = this.caseIndex;
        // These values are hoisted for several branches: the top alignment is used by case 2 and
        // the default row, and the empty marker is how cases 1 to 3 spot a remember slot that has
        // never been filled.
        VerticalAlignment verticalAlignment = Alignments.top;
        EmptyMarker emptyMarker = RememberMarkers.empty;
        Unit unit = Unit.INSTANCE;
        Object objC = this.capturedThird;
        Object objC2 = this.capturedSecond;
        Object objC3 = this.capturedFirst;
        switch (i2) {
            case 0: {
                // Trial-ended panel: icon, title, description and three actions
                Function0 actionCallback = (Function0) objC3;
                Function0 actionCallback2 = (Function0) objC2;
                Function0 actionCallback3 = (Function0) objC;
                UiComposer composer = (UiComposer) obj2;
                int iIntValue = (Integer) obj3;
                // 17 masks bits 0 and 4. For example, flags 16 give 16 & 17 = 16, so z2 is false,
                // while flags 17 or 0 give true. shouldUpdate gets this together with bit 0 and
                // decides whether the body runs again.
                boolean z2 = (iIntValue & 17) != 16;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // When shouldUpdate returns false, skipToGroupEnd in the else branch jumps past
                // the whole panel and leaves the nodes from the previous pass in place.
                if (composerImpl.shouldUpdate(iIntValue & 1, z2)) {
                    ModifierCompanion modifierCompanion = UiModifier.Companion;
                    // The outer column fills the width, is padded, and scrolls vertically with a
                    // scroll state remembered on this composer, so content taller than the screen
                    // can still be reached.
                    UiModifier modifierScroll = SurfaceModifiers.verticalScroll(Paddings.paddingWithDefaults(Paddings.paddingAxesWithDefaults(Sizes.fillWidth(modifierCompanion, 1.0F), 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7), SurfaceModifiers.rememberScroll(composerImpl), true);
                    float f1 = 16;
                    // Children are spaced 16 apart and centered horizontally. The same f1 value is
                    // reused below as the corner radius of the icon box and as the description's
                    // padding.
                    ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(f1), Alignments.centerHorizontally, composerImpl, 54);
                    // The hash, the locals and the materialized modifier are taken before
                    // startNode, and after the node exists they are written in the order used by
                    // every node in this file: measure policy, locals, hash, updater, modifier.
                    int currentCompoundHash = Long.hashCode(composerImpl.compoundHash);
                    LocalValueMap localValueMap = composerImpl.localValues();
                    UiModifier modifierC = ModifierMaterializer.materialize(composerImpl, modifierScroll);
                    NodeFactory nodeFactory = NodeOps.nodeFactory;
                    composerImpl.startNode();
                    // On first composition inserting is true, so a new node is made from the
                    // factory. On later passes the node already at this slot is reused and only
                    // the setters below update it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter nodeSetter = NodeOps.setMeasurePolicy;
                    ComposeRuntime.setValue(composerImpl, columnPolicy, nodeSetter);
                    NodeSetter nodeSetter2 = NodeOps.setLocalValues;
                    ComposeRuntime.setValue(composerImpl, localValueMap, nodeSetter2);
                    Integer integer = currentCompoundHash;
                    NodeSetter nodeSetter3 = NodeOps.setCompoundHash;
                    ComposeRuntime.setInt(composerImpl, integer, nodeSetter3);
                    NodeUpdater nodeUpdater = NodeOps.applyUpdates;
                    ComposeRuntime.useUpdater(composerImpl, nodeUpdater);
                    NodeSetter nodeSetter4 = NodeOps.setModifier;
                    ComposeRuntime.setValue(composerImpl, modifierC, nodeSetter4);
                    // The icon box is 56 square, clipped to corners of radius 16, and filled with
                    // the fixed color at 15% alpha. The next line adds a border 1 wide of the same
                    // color at 40% alpha with the same rounding.
                    UiModifier modifierBackground = SurfaceModifiers.background(DrawModifiers.clip(Sizes.size(modifierCompanion, 56), CornerShapes.rounded(f1)), ColorValues.withAlpha(0.15F, Graphics.color(4294947584L)), Graphics.rectangleShape);
                    float f3 = 1;
                    UiModifier modifierBorder = SurfaceModifiers.border(modifierBackground, f3, ColorValues.withAlpha(0.4F, Graphics.color(4294947584L)), CornerShapes.rounded(f1));
                    // A box policy with center alignment places its single child, the icon, in the
                    // middle of the 56 square.
                    LayoutPolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
                    int currentCompoundHash2 = Long.hashCode(composerImpl.compoundHash);
                    LocalValueMap localValueMap2 = composerImpl.localValues();
                    UiModifier modifierC2 = ModifierMaterializer.materialize(composerImpl, modifierBorder);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeRuntime.setValue(composerImpl, boxPolicy, nodeSetter);
                    ComposeRuntime.setValue(composerImpl, localValueMap2, nodeSetter2);
                    ComposeHelpers.setCompoundHash(currentCompoundHash2, composerImpl, nodeSetter3, composerImpl, nodeUpdater);
                    ComposeRuntime.setValue(composerImpl, modifierC2, nodeSetter4);
                    // The hourglass icon is built once and cached
                    VectorIcon imageVector = HudRenderer.hourglassIcon;
                    // A null static field means this is the first use, so the vector is built once
                    // here and stored in HudRenderer.hourglassIcon. Every later composition, of
                    // this panel or any other code reading that field, reuses it.
                    if (imageVector == null) {
                        // The viewport is 24 by 24 units, and the path below is filled with solid
                        // black.
                        VectorIconBuilder imageVectorBuilder = new VectorIconBuilder("Filled.HourglassBottom", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = VectorDefaults.defaultFill;
                        long j = ColorValues.BLACK;
                        SolidFill solidFill = new SolidFill(j);
                        ShapeBuilder shapeBuilder = new ShapeBuilder(1);
                        shapeBuilder.moveTo(18.0F, 22.0F);
                        shapeBuilder.lineToRelative(-0.01F, -6.0F);
                        shapeBuilder.lineTo(14.0F, 12.0F);
                        shapeBuilder.lineToRelative(3.99F, -4.01F);
                        shapeBuilder.lineTo(18.0F, 2.0F);
                        shapeBuilder.horizontalLineTo(6.0F);
                        shapeBuilder.verticalLineToRelative(6.0F);
                        shapeBuilder.lineToRelative(4.0F, 4.0F);
                        shapeBuilder.lineToRelative(-4.0F, 3.99F);
                        shapeBuilder.verticalLineTo(22.0F);
                        shapeBuilder.horizontalLineTo(18.0F);
                        shapeBuilder.close();
                        shapeBuilder.moveTo(8.0F, 7.5F);
                        shapeBuilder.verticalLineTo(4.0F);
                        shapeBuilder.horizontalLineToRelative(8.0F);
                        shapeBuilder.verticalLineToRelative(3.5F);
                        shapeBuilder.lineToRelative(-4.0F, 4.0F);
                        shapeBuilder.lineTo(8.0F, 7.5F);
                        shapeBuilder.close();
                        // Both closed subpaths go into one path, so they are filled together as
                        // one shape.
                        VectorIconBuilder.addPath(imageVectorBuilder, shapeBuilder.items, solidFill, null, 1.0F, 0, 2);
                        imageVector = imageVectorBuilder.build();
                        HudRenderer.hourglassIcon = imageVector;
                    }
                    long j2 = Graphics.color(4294947584L);
                    // The icon is drawn at size 28 inside the 56 box in the fixed color. The
                    // endGroup(true) after it closes the box node, so the following texts and
                    // buttons become children of the column and not of the box.
                    Icon.draw(imageVector, null, Sizes.size(modifierCompanion, 28), j2, composerImpl, 3504, 0);
                    composerImpl.endGroup(true);
                    // The title is a string resource drawn in white at 22sp, bold, in the display
                    // font.
                    String strStringResource = ResourceUtils.stringResource(R.string.trial_ended_title, composerImpl);
                    long j3 = ColorValues.WHITE;
                    long jSp = ResourceUtils.sp(22);
                    TextWeight boldWeight = TextWeight.BOLD;
                    TextFont displayFont = FontFamilies.displayFont;
                    long jSp2 = ResourceUtils.sp(1);
                    BasicText.text(strStringResource, null, j3, jSp, boldWeight, displayFont, jSp2, new TextAlignment(3), 0L, 0, false, 0, 0, null, composerImpl, 114844032, 0, 260650);
                    String strStringResource2 = ResourceUtils.stringResource(R.string.trial_ended_desc, composerImpl);
                    // The description is a second resource drawn in white at 70% alpha, 14sp,
                    // normal weight, and padded by 16.
                    long jWithAlpha = ColorValues.withAlpha(0.7F, j3);
                    long jSp3 = ResourceUtils.sp(14);
                    TextWeight normalWeight = TextWeight.NORMAL;
                    long jSp4 = ResourceUtils.sp(20);
                    BasicText.text(strStringResource2, Paddings.paddingAxesWithDefaults(modifierCompanion, f1, 0.0F, 2), jWithAlpha, jSp3, normalWeight, displayFont, 0L, new TextAlignment(3), jSp4, 0, false, 0, 0, null, composerImpl, 14180784, 48, 258856);
                    // The primary button fills the width at height 54 and runs the first captured
                    // callback. Its filled color is the same fixed color as the icon, with black
                    // content.
                    UiModifier modifierPrimary = Sizes.height(LayoutHelpers.spacerThenFillWidth(modifierCompanion, 4, composerImpl, modifierCompanion, 1.0F), 54);
                    InnerPadding contentPadding = ButtonStyles.contentPadding;
                    ButtonPalette buttonColors = ButtonStyles.buttonColors(Graphics.color(4294947584L), ColorValues.BLACK, 0L, 0L, composerImpl, 12);
                    float f2 = 14;
                    // The content of all three buttons comes from shared lambdas in UiComponents,
                    // so this branch only sets the callbacks, sizes, shapes and colors. Every
                    // button uses corners of radius 14.
                    Button.button(actionCallback, modifierPrimary, false, CornerShapes.rounded(f2), buttonColors, null, null, null, UiComponents.primaryButtonContent, composerImpl, 805306416, 484);
                    // The outlined button is 50 high, runs the second captured callback, and has a
                    // border 1 wide of white at 25% alpha.
                    UiModifier modifierOutlined = Sizes.height(Sizes.fillWidth(modifierCompanion, 1.0F), 50);
                    ButtonPalette outlinedColors = ButtonStyles.textButtonColors(0L, j3, composerImpl, 13);
                    BorderLine borderLine = SurfaceModifiers.borderStroke(f3, ColorValues.withAlpha(0.25F, j3));
                    Button.outlinedButton(actionCallback2, modifierOutlined, false, CornerShapes.rounded(f2), outlinedColors, borderLine, null, UiComponents.outlinedButtonContent, composerImpl, 806879280, 420);
                    // The text button is 46 high and runs the third captured callback. It starts
                    // from the theme colors read from the composition local, then sets transparent
                    // containers and white content at 60% alpha.
                    UiModifier modifierText = Sizes.height(Sizes.fillWidth(modifierCompanion, 1.0F), 46);
                    long j4 = ColorValues.withAlpha(0.6F, j3);
                    long transparent = ColorValues.TRANSPARENT;
                    ButtonPalette themedColors = ButtonStyles.themed((ThemeColors) composerImpl.consume(ThemeLocal.localColors)).withColors(transparent, j4, transparent, transparent);
                    Button.textButton(actionCallback3, modifierText, false, CornerShapes.rounded(f2), themedColors, null, UiComponents.textButtonContent, composerImpl, 805306416, 484);
                    // Closes the column node opened at the top of this branch, which matches its
                    // startNode.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Here the captured objects are a task scope, a settings store and a color set.
                TaskScope taskScope = (TaskScope) objC3;
                SettingsStore settingsStore = (SettingsStore) objC2;
                CustomColors customColors = (CustomColors) objC;
                UiComposer composer2 = (UiComposer) obj2;
                int iIntValue2 = (Integer) obj3;
                boolean z5 = (iIntValue2 & 17) != 16;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                if (composerImpl2.shouldUpdate(iIntValue2 & 1, z5)) {
                    // The non-short-circuit | evaluates both changedValue calls in every pass.
                    // With || a change in taskScope would skip the check on settingsStore.
                    boolean zChangedValue = composerImpl2.changedValue(taskScope) | composerImpl2.changedValue(settingsStore);
                    Object remembered = composerImpl2.rememberedValue();
                    // The click handler is rebuilt only when the scope or store changed, or when
                    // the slot has never been filled. Otherwise the same Function0 instance is
                    // reused across recompositions.
                    if (zChangedValue || remembered == emptyMarker) {
                        remembered = new SwitchedSupplier(5, taskScope, settingsStore);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    // The icon content is ScreenContent built from the captured colors, wrapped in
                    // a composable lambda under a fixed key. customColors is not part of the
                    // remember key because it goes into this lambda on every pass.
                    Button.iconButton((Function0) remembered, null, false, null, null, ComposableLambdaFactory.composableLambda(-1636508100, new ScreenContent(customColors, 4), composerImpl2), composerImpl2, 1572864, 62);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // This branch reads neither the flags nor the skip check, so it emits the row on
                // every call. The captured objects are a callback, a clock palette and an item
                // store.
                Function0 actionCallback4 = (Function0) objC3;
                ClockPalette clockPalette = (ClockPalette) objC2;
                ItemStore itemStore = (ItemStore) objC;
                UiComposer composer3 = (UiComposer) obj2;
                float f5 = 14;
                SpacedArrangement spacedArrangement = Arrangements.spacedBy(f5);
                ModifierCompanion modifierCompanion2 = UiModifier.Companion;
                // A row whose children are spaced 14 apart and aligned to the top holds the two
                // buttons.
                RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(spacedArrangement, verticalAlignment, composer3, 6);
                int iCurrentCompoundHash = Long.hashCode(ComposeRuntime.currentCompoundHash(composer3));
                UiComposerImpl composerImpl3 = (UiComposerImpl) composer3;
                LocalValueMap localValueMap3 = composerImpl3.localValues();
                UiModifier modifierC3 = ModifierMaterializer.materialize(composer3, modifierCompanion2);
                NodeFactory nodeFactory2 = NodeOps.nodeFactory;
                composerImpl3.startNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(nodeFactory2);
                } else {
                    composerImpl3.useNode();
                }
                ComposeRuntime.setValue(composer3, rowPolicy, NodeOps.setMeasurePolicy);
                ComposeRuntime.setValue(composer3, localValueMap3, NodeOps.setLocalValues);
                ComposeRuntime.setInt(composer3, iCurrentCompoundHash, NodeOps.setCompoundHash);
                ComposeRuntime.useUpdater(composer3, NodeOps.applyUpdates);
                ComposeRuntime.setValue(composer3, modifierC3, NodeOps.setModifier);
                // The confirm button runs the captured callback on a background of the fixed color
                // at 85% alpha, with content from PerfOverlayKt.
                ButtonPalette confirmColors = ButtonStyles.buttonColors(ColorValues.withAlpha(0.85F, Graphics.color(4294912811L)), 0L, 0L, 0L, composer3, 14);
                Button.button(actionCallback4, null, false, CornerShapes.rounded(f5), confirmColors, null, null, null, PerfOverlayKt.confirmButtonContent, composer3, 805306368, 486);
                // The second button is colored from clockPalette.color, with a fill at 20% alpha
                // and a border 1 wide at 40% alpha, and its label is ColorLabel for the same
                // palette.
                ButtonPalette buttonColors2 = ButtonStyles.buttonColors(ColorValues.withAlpha(0.2F, clockPalette.color), 0L, 0L, 0L, composer3, 14);
                BorderLine borderLine2 = SurfaceModifiers.borderStroke(1, ColorValues.withAlpha(0.4F, clockPalette.color));
                RoundedShape roundedShape = CornerShapes.rounded(f5);
                Object remembered2 = composerImpl3.rememberedValue();
                // The remember slot has no key: the ActionRunner is created only when the slot is
                // empty and is then reused as it is, holding the itemStore it was first given.
                if (remembered2 == emptyMarker) {
                    remembered2 = new ActionRunner(itemStore, 6);
                    composerImpl3.updateRememberedValue(remembered2);
                }
                Button.button((Function0) remembered2, null, false, roundedShape, buttonColors2, null, borderLine2, null, ComposableLambdaFactory.composableLambda(-839267414, new ColorLabel(clockPalette, 1), composer3), composer3, 805306374, 422);
                // Closes the row node, after both buttons have been emitted as its children.
                composerImpl3.endGroup(true);
                return unit;
            }
            case 3: {
                // The captured objects are a holder of a List, a mutable value and a color set.
                ValueHolder valueHolder = (ValueHolder) objC3;
                MutableValue mutableState = (MutableValue) objC2;
                CustomColors customColorsC2 = (CustomColors) objC;
                UiComposer composer4 = (UiComposer) obj2;
                int iIntValue3 = (Integer) obj3;
                boolean z6 = (iIntValue3 & 17) != 16;
                UiComposerImpl composerImpl4 = (UiComposerImpl) composer4;
                if (composerImpl4.shouldUpdate(iIntValue3 & 1, z6)) {
                    // The list is read from the holder during composition, and the icon button
                    // appears only when that list has at least one element.
                    if (!((List) valueHolder.getValue()).isEmpty()) {
                        // Each branch opens a replace group with its own key, so switching between
                        // the empty and non-empty cases swaps whole groups and their slots are
                        // never mixed up. The empty branch opens and closes a group with nothing
                        // in it.
                        composerImpl4.startReplaceGroup(-1750393072);
                        Object remembered3 = composerImpl4.rememberedValue();
                        // The StateUpdateAction is created only when the slot is empty and is not
                        // keyed on mutableState, so it keeps the first instance it was given.
                        if (remembered3 == emptyMarker) {
                            remembered3 = new StateUpdateAction(mutableState, 23);
                            composerImpl4.updateRememberedValue(remembered3);
                        }
                        Button.iconButton((Function0) remembered3, null, false, null, null, ComposableLambdaFactory.composableLambda(1125681774, new ScreenContent(customColorsC2, 16), composerImpl4), composerImpl4, 1572870, 62);
                        composerImpl4.endGroup(false);
                    } else {
                        composerImpl4.startReplaceGroup(-1750119187);
                        composerImpl4.endGroup(false);
                    }
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Header: image, PRO badge, name and optional subtitle
                String str = (String) objC3;
                // str feeds the image call, str2 is the name and str3 the optional subtitle.
                String str2 = (String) objC2;
                String str3 = (String) objC;
                UiComposer composer5 = (UiComposer) obj2;
                int iIntValue4 = (Integer) obj3;
                boolean z9 = (iIntValue4 & 17) != 16;
                int i11 = iIntValue4 & 1;
                UiComposerImpl composerImpl5 = (UiComposerImpl) composer5;
                if (composerImpl5.shouldUpdate(i11, z9)) {
                    ModifierCompanion modifierCompanion3 = UiModifier.Companion;
                    // fillSize is the modifier of the outer box, of the image and of the padded
                    // column, so all three cover the same area.
                    FillModifier fillModifier = Sizes.fillSize;
                    modifierCompanion3.then(fillModifier);
                    BoxAlignment topStart = Alignments.topStart;
                    // A box aligned to the top start stacks its children in order, so the image
                    // emitted first lies under the column emitted after it.
                    LayoutPolicy boxPolicy2 = Boxes.boxMeasurePolicy(topStart, false);
                    int currentCompoundHash3 = Long.hashCode(composerImpl5.compoundHash);
                    LocalValueMap localValueMap4 = composerImpl5.localValues();
                    UiModifier modifierC4 = ModifierMaterializer.materialize(composerImpl5, fillModifier);
                    NodeFactory nodeFactory3 = NodeOps.nodeFactory;
                    composerImpl5.startNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(nodeFactory3);
                    } else {
                        composerImpl5.useNode();
                    }
                    NodeSetter nodeSetter8 = NodeOps.setMeasurePolicy;
                    ComposeRuntime.setValue(composerImpl5, boxPolicy2, nodeSetter8);
                    NodeSetter nodeSetter9 = NodeOps.setLocalValues;
                    ComposeRuntime.setValue(composerImpl5, localValueMap4, nodeSetter9);
                    Integer integer3 = currentCompoundHash3;
                    NodeSetter nodeSetter10 = NodeOps.setCompoundHash;
                    ComposeRuntime.setInt(composerImpl5, integer3, nodeSetter10);
                    NodeUpdater nodeUpdater3 = NodeOps.applyUpdates;
                    ComposeRuntime.useUpdater(composerImpl5, nodeUpdater3);
                    NodeSetter nodeSetter11 = NodeOps.setModifier;
                    ComposeRuntime.setValue(composerImpl5, modifierC4, nodeSetter11);
                    // The image is scaled with crop and drawn at 85% alpha.
                    InfoText.show(str, null, DrawModifiers.alpha(fillModifier, 0.85F), ContentScales.crop, composerImpl5, 1573296);
                    // The column inset by 16 on every side holds the badge row and, below it, the
                    // name column.
                    UiModifier modifierPaddingAll = Paddings.paddingAll(fillModifier, 16);
                    VerticalArrangement topArrangement = Arrangements.top;
                    HorizontalAlignment startAlignment = Alignments.start;
                    ColumnMeasurePolicy columnPolicy2 = Columns.columnMeasurePolicy(topArrangement, startAlignment, composerImpl5, 6);
                    int currentCompoundHash4 = Long.hashCode(composerImpl5.compoundHash);
                    LocalValueMap localValueMap5 = composerImpl5.localValues();
                    UiModifier modifierC5 = ModifierMaterializer.materialize(composerImpl5, modifierPaddingAll);
                    composerImpl5.startNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(nodeFactory3);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposeRuntime.setValue(composerImpl5, columnPolicy2, nodeSetter8);
                    ComposeRuntime.setValue(composerImpl5, localValueMap5, nodeSetter9);
                    ComposeHelpers.setCompoundHash(currentCompoundHash4, composerImpl5, nodeSetter10, composerImpl5, nodeUpdater3);
                    ComposeRuntime.setValue(composerImpl5, modifierC5, nodeSetter11);
                    // This row fills the width but holds only the badge, because it is closed
                    // right after the badge box.
                    UiModifier modifierFillWidth = Sizes.fillWidth(modifierCompanion3, 1.0F);
                    RowMeasurePolicy rowPolicy2 = Rows.rowMeasurePolicy(Arrangements.start, verticalAlignment, composerImpl5, 6);
                    int currentCompoundHash5 = Long.hashCode(composerImpl5.compoundHash);
                    LocalValueMap localValueMap6 = composerImpl5.localValues();
                    UiModifier modifierC6 = ModifierMaterializer.materialize(composerImpl5, modifierFillWidth);
                    composerImpl5.startNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(nodeFactory3);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposeRuntime.setValue(composerImpl5, rowPolicy2, nodeSetter8);
                    ComposeRuntime.setValue(composerImpl5, localValueMap6, nodeSetter9);
                    ComposeHelpers.setCompoundHash(currentCompoundHash5, composerImpl5, nodeSetter10, composerImpl5, nodeUpdater3);
                    ComposeRuntime.setValue(composerImpl5, modifierC6, nodeSetter11);
                    // The badge has a background of the fixed color with corners of radius 4, and
                    // padding 6 and 2 around its text.
                    UiModifier modifierBadge = Paddings.paddingAxes(SurfaceModifiers.background(modifierCompanion3, Graphics.color(4294947584L), CornerShapes.rounded(4)), 6, 2);
                    LayoutPolicy badgePolicy = Boxes.boxMeasurePolicy(topStart, false);
                    int currentCompoundHash6 = Long.hashCode(composerImpl5.compoundHash);
                    LocalValueMap localValueMap7 = composerImpl5.localValues();
                    UiModifier modifierC7 = ModifierMaterializer.materialize(composerImpl5, modifierBadge);
                    composerImpl5.startNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(nodeFactory3);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposeRuntime.setValue(composerImpl5, badgePolicy, nodeSetter8);
                    ComposeRuntime.setValue(composerImpl5, localValueMap7, nodeSetter9);
                    ComposeHelpers.setCompoundHash(currentCompoundHash6, composerImpl5, nodeSetter10, composerImpl5, nodeUpdater3);
                    ComposeRuntime.setValue(composerImpl5, modifierC7, nodeSetter11);
                    long j5 = ColorValues.BLACK;
                    long jSp5 = ResourceUtils.sp(10);
                    // The badge text is the literal "PRO" in black, 10sp and bold.
                    BasicText.text("PRO", null, j5, jSp5, TextWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl5, 1597830, 0, 262058);
                    // The two endGroup calls close the badge box and then the row, so the column
                    // opened next is a sibling of the row inside the padded column.
                    composerImpl5.endGroup(true);
                    composerImpl5.endGroup(true);
                    // The inner column centers its content vertically and aligns it to the start.
                    // It holds the name and the optional subtitle.
                    ColumnMeasurePolicy columnPolicy3 = Columns.columnMeasurePolicy(Arrangements.center, startAlignment, composerImpl5, 0);
                    int currentCompoundHash7 = Long.hashCode(composerImpl5.compoundHash);
                    LocalValueMap localValueMap8 = composerImpl5.localValues();
                    UiModifier modifierC8 = ModifierMaterializer.materialize(composerImpl5, modifierCompanion3);
                    composerImpl5.startNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(nodeFactory3);
                    } else {
                        composerImpl5.useNode();
                    }
                    ComposeRuntime.setValue(composerImpl5, columnPolicy3, nodeSetter8);
                    ComposeRuntime.setValue(composerImpl5, localValueMap8, nodeSetter9);
                    ComposeHelpers.setCompoundHash(currentCompoundHash7, composerImpl5, nodeSetter10, composerImpl5, nodeUpdater3);
                    ComposeRuntime.setValue(composerImpl5, modifierC8, nodeSetter11);
                    long j7 = ColorValues.WHITE;
                    // The name is drawn in white at 16sp, semi-bold, in the display font.
                    BasicText.text(str2, null, j7, ResourceUtils.sp(16), TextWeight.SEMI_BOLD, FontFamilies.displayFont, 0L, null, 0L, 0, false, 0, 0, null, composerImpl5, 14180736, 0, 261930);
                    // isBlank is true for an empty string and for whitespace alone, so a subtitle
                    // such as "  " emits nothing. The two replace group keys keep the shown and
                    // hidden cases in separate groups.
                    if (!StringsKt.isBlank(str3)) {
                        composerImpl5.startReplaceGroup(1735328428);
                        // The subtitle is drawn at 11sp in white at 70% alpha.
                        BasicText.text(str3, null, ColorValues.withAlpha(0.7F, j7), ResourceUtils.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl5, 24960, 0, 262122);
                        composerImpl5.endGroup(false);
                    } else {
                        composerImpl5.startReplaceGroup(1735466812);
                        composerImpl5.endGroup(false);
                    }
                    // Closes three nodes, from innermost to outermost: the name column, the padded
                    // column and the outer box.
                    GroupHelpers.endGroups(composerImpl5, true, true, true);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
