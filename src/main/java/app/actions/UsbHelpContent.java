/*
 * Renders one of three pieces of UI, chosen by the classId given at construction, with the stored
 * context feeding the click actions. Case 0 lays out a scrolling help column: a bordered icon
 * badge, a title, a description, three numbered steps, a full-width button, and a tip box holding
 * a code icon and text. Case 1 and the default case each draw one full-width clickable bordered
 * surface whose body comes from PerfOverlayKt. Every click action is an IntentLauncher remembered
 * in the composition and rebuilt when the context instance changes. Each layout node is emitted by
 * the same sequence: start, create or reuse, set measure policy, context, hash and modifier, then
 * close.
 */
package app.actions;

import android.content.Context;

import app.animation.ViewModelHolder;

import app.composition.CompositionContext;

import app.core.Unit;

import app.dispatch.ShapeBuilder;

import app.draw.OffsetModifiers;

import app.foundation.BackgroundKt;

import app.functions.ActionCallback;
import app.functions.ContentFunction;

import app.graphics.BrushCompanion;
import app.graphics.BrushCompanion2;
import app.graphics.ColorFactory;
import app.graphics.ColorFilterProvider;
import app.graphics.ColorUtils;
import app.graphics.SolidColor;

import app.icons.IconCache;

import app.images.ImageProvider;

import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.ColumnLayouts;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicy;
import app.layout.PaddingModifiers;
import app.layout.PaddingValues;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicy;
import app.layout.SizeHolder;

import app.measure.MeasurePolicy;

import app.node.AnimationDefaults;
import app.node.ComposeGroupCompanion;
import app.node.NodeFactory;
import app.node.NodeSetter;

import app.resources.StringResources;

import app.settings.ComposeRuntime;
import app.settings.Composer;
import app.settings.ComposerCompanion;
import app.settings.ComposerImpl;
import app.settings.EmptyMarker;

import app.shapes.CornerShape;
import app.shapes.DpValues;

import app.style.TextUnitValue;

import app.task.AnimatedSection;

import app.text.FontFamily;
import app.text.FontFamily2;

import app.theme.FontFamilies;

import app.ui.AlignmentCompanion;
import app.ui.Alignments;
import app.ui.ComposedModifier;
import app.ui.Modifier;
import app.ui.ModifierCompanion;

import app.ui.widgets.BasicText;
import app.ui.widgets.Button;
import app.ui.widgets.ButtonColors;
import app.ui.widgets.ButtonDefaults;
import app.ui.widgets.Icon;
import app.ui.widgets.SurfaceWidget;

import app.ui2.PerfOverlayKt;

import app.util.HashCombiner;

import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

import com.alvetor.monitor.R;

public final class UsbHelpContent implements kf.q_2 {
    // Selects which content this instance renders
    public final int classId;
    /**
     * Passed to every IntentLauncher created below. A different instance on a later pass makes
     * changedInstance true, and the remembered launcher is replaced.
     */
    public final Context context;

    /**
     * Any int is accepted. 0 and 1 select their own branches, and every other value, such as 2 or
     * -1, falls to the default branch.
     */
    public UsbHelpContent(Context context, int i) {
        this.classId = i;
        this.context = context;
    }

    @Override // app.functions.ContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = ComposerCompanion.empty;
        Context context = this.context;
        switch (i) {
            case 0:
                SizeHolder GlassCard = (SizeHolder) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Throws NullPointerException if the scope is null.
                GlassCard.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is false only when the flags masked with 17 equal 16. For
                // example, 16 gives false, while 0 or 17 give true.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ModifierCompanion modifier = Modifier.Companion;
                    // The outer column is full width and padded, then made vertically scrollable.
                    // Its scroll state is remembered in the composition, so the scroll position is
                    // kept across recompositions.
                    Modifier r = BackgroundKt.verticalScroll(ColumnLayouts.paddingEach(ColumnLayouts.paddingSymmetric(PaddingModifiers.fillMaxWidth(modifier, 1.0f), 24, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32, 7), BackgroundKt.rememberScrollState(composerImpl), true);
                    AlignmentCompanion.Companion.getClass();
                    float f = 16;
                    // Children sit 16 apart and are centred horizontally. The same 16 later serves
                    // as the badge corner radius and as the code icon size.
                    ColumnMeasurePolicy a = ColumnPolicy.measurePolicy(Arrangement.spacedBy(f), Alignments.centerHorizontally, composerImpl, 54);
                    // The hash and context are read before the node starts. This outer column node
                    // stays open until the section end at the bottom of this branch.
                    int i2 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionContext m = composerImpl.currentContext();
                    Modifier c = ComposedModifier.materialize(composerImpl, r);
                    ComposeGroupCompanion.Companion.getClass();
                    NodeFactory nodeFactory = AnimationDefaults.nodeFactory;
                    composerImpl.startNode();
                    // On first composition a new node is created from the factory. On later passes
                    // the existing node is reused, and the setters that follow update it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy, context, hash and modifier are written onto the node just
                    // started, in the same sequence used for every node in this branch.
                    ComposeRuntime.set(composerImpl, a, AnimationDefaults.setMeasurePolicy);
                    ComposeRuntime.set(composerImpl, m, AnimationDefaults.setContext);
                    NodeSetter nodeSetter = AnimationDefaults.setHash;
                    Integer valueOf = Integer.valueOf(i2);
                    ComposeRuntime.setInt(composerImpl, valueOf, nodeSetter);
                    ComposeRuntime.update(composerImpl, AnimationDefaults.applyUpdate);
                    ComposeRuntime.set(composerImpl, c, AnimationDefaults.setModifier);
                    // Icon badge: a 52 square clipped to corners of radius 16 and filled with the
                    // colour at 15% alpha. It is outlined 1 wide in the same colour at 40% alpha,
                    // with its content centred.
                    Modifier modifierB = OffsetModifiers.clip(PaddingModifiers.size(modifier, 52), DpValues.rounded(f));
                    long jC = ColorUtils.withAlpha(0.15f, ColorFactory.color(4278248959L));
                    ColorFilterProvider colorFilterProvider = ColorFactory.rectangle;
                    Modifier modifierBackground = BackgroundKt.background(modifierB, jC, colorFilterProvider);
                    float f2 = 1;
                    Modifier modifierG = BackgroundKt.border(modifierBackground, f2, ColorUtils.withAlpha(0.4f, ColorFactory.color(4278248959L)), DpValues.rounded(f));
                    MeasurePolicy measurePolicyD = BoxLayout.measurePolicy(Alignments.center, false);
                    int iLongHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionContext compositionContextM = composerImpl.currentContext();
                    Modifier modifierC = ComposedModifier.materialize(composerImpl, modifierG);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeRuntime.set(composerImpl, measurePolicyD, AnimationDefaults.setMeasurePolicy);
                    ComposeRuntime.set(composerImpl, compositionContextM, AnimationDefaults.setContext);
                    // Performs in one call the hash-setting and update steps that the outer column
                    // does inline.
                    HashCombiner.applyHash(iLongHashCode, composerImpl, AnimationDefaults.setHash, composerImpl, AnimationDefaults.applyUpdate);
                    ComposeRuntime.set(composerImpl, modifierC, AnimationDefaults.setModifier);
                    ImageVector imageVectorHeader = IconCache.resolve();
                    long jD = ColorFactory.color(4278248959L);
                    // Header icon at size 28. It is the only child of the badge, whose node
                    // endGroup(true) then closes.
                    Icon.draw(imageVectorHeader, null, PaddingModifiers.size(modifier, 28), jD, composerImpl, 3504, 0);
                    composerImpl.endGroup(true);
                    // Title from a string resource, drawn in white at 18sp in the rajdhani family.
                    String string = StringResources.getString(R.string.usb_help_title, composerImpl);
                    ColorUtils.Companion.getClass();
                    long j = ColorUtils.white;
                    long jSp = StringResources.sp(18);
                    FontFamily.Companion.getClass();
                    FontFamily fontFamily = FontFamily.DefaultFamily;
                    FontFamily2 fontFamily2 = FontFamilies.rajdhani;
                    long jSp2 = StringResources.sp(1);
                    TextUnitValue.Companion.getClass();
                    BasicText.show(string, null, j, jSp, fontFamily, fontFamily2, jSp2, new TextUnitValue(3), 0L, 0, false, 0, 0, null, composerImpl, 102261120, 0, 260650);
                    // Description text in white at 70% alpha and 13sp.
                    BasicText.show(StringResources.getString(R.string.usb_help_desc, composerImpl), null, ColorUtils.withAlpha(0.7f, j), StringResources.sp(13), null, fontFamily2, 0L, new TextUnitValue(3), StringResources.sp(18), 0, false, 0, 0, null, composerImpl, 24960, 48, 258922);
                    Modifier modifierFillMaxWidth = PaddingModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
                    // Steps column: full width, with children 10 apart and aligned to the start.
                    ColumnMeasurePolicy measurePolicyA = ColumnPolicy.measurePolicy(Arrangement.spacedBy(10), Alignments.start, composerImpl, 6);
                    int iLongHashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionContext compositionContextM2 = composerImpl.currentContext();
                    Modifier modifierC2 = ComposedModifier.materialize(composerImpl, modifierFillMaxWidth);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeRuntime.set(composerImpl, measurePolicyA, AnimationDefaults.setMeasurePolicy);
                    ComposeRuntime.set(composerImpl, compositionContextM2, AnimationDefaults.setContext);
                    HashCombiner.applyHash(iLongHashCode2, composerImpl, AnimationDefaults.setHash, composerImpl, AnimationDefaults.applyUpdate);
                    ComposeRuntime.set(composerImpl, modifierC2, AnimationDefaults.setModifier);
                    // Each step gets its number label, an icon and a localised string. Step 1
                    // reuses the header icon returned by IconCache.resolve().
                    ForgeIcons.showStep("1", IconCache.resolve(), StringResources.getString(R.string.usb_step1, composerImpl), composerImpl, 6);
                    ForgeIcons.showStep("2", IconCache.resolveAlt(), StringResources.getString(R.string.usb_step2, composerImpl), composerImpl, 6);
                    ForgeIcons.showStep("3", ImageProvider.createIcon(), StringResources.getString(R.string.usb_step3, composerImpl), composerImpl, 6);
                    // Closes the steps column, so the button below becomes a sibling inside the
                    // outer column.
                    composerImpl.endGroup(true);
                    Modifier modifierHeight = PaddingModifiers.height(PaddingModifiers.fillMaxWidth(Modifier.Companion, 1.0f), 50);
                    PaddingValues contentPadding = ButtonDefaults.contentPadding;
                    long jD2 = ColorFactory.color(4278248959L);
                    long jB = ColorUtils.black;
                    ButtonColors buttonColors = ButtonDefaults.colors(jD2, jB, 0L, 0L, composerImpl, 12);
                    CornerShape buttonShape = DpValues.rounded(14);
                    // The launcher is rebuilt only when the context instance differs from the last
                    // pass or the slot is still empty. Otherwise the same ActionCallback is passed
                    // again, so recomposition alone does not give the button a new click action.
                    boolean zChanged = composerImpl.changedInstance(context);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (zChanged || objRememberedValue == emptyMarker) {
                        objRememberedValue = new IntentLauncher(context, 1);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    // Full-width button 50 high with corners of radius 14. Its label comes from
                    // ForgeIcons.buttonContent.
                    Button.draw((ActionCallback) objRememberedValue, modifierHeight, false, buttonShape, buttonColors, null, null, null, ForgeIcons.buttonContent, composerImpl, 805306416, 484);
                    // Tip box: clipped to radius 12 with a white background at 4% alpha and a
                    // 1-wide white border at 8% alpha. It has 12 of inner padding and its content
                    // is aligned top-start.
                    Modifier modifierG2 = BackgroundKt.background(OffsetModifiers.clip(PaddingModifiers.fillMaxWidth(modifier, 1.0f), DpValues.rounded(12)), ColorUtils.withAlpha(0.04f, j), colorFilterProvider);
                    Modifier modifierS = ColumnLayouts.paddingAll(BackgroundKt.border(modifierG2, f2, ColorUtils.withAlpha(0.08f, j), DpValues.rounded(12)), 12);
                    MeasurePolicy measurePolicyD2 = BoxLayout.measurePolicy(Alignments.topStart, false);
                    int iLongHashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionContext compositionContextM3 = composerImpl.currentContext();
                    Modifier modifierC3 = ComposedModifier.materialize(composerImpl, modifierS);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeRuntime.set(composerImpl, measurePolicyD2, AnimationDefaults.setMeasurePolicy);
                    ComposeRuntime.set(composerImpl, compositionContextM3, AnimationDefaults.setContext);
                    HashCombiner.applyHash(iLongHashCode3, composerImpl, AnimationDefaults.setHash, composerImpl, AnimationDefaults.applyUpdate);
                    ComposeRuntime.set(composerImpl, modifierC3, AnimationDefaults.setModifier);
                    // Row inside the tip box: the icon and the text sit 8 apart and are centred
                    // vertically.
                    RowMeasurePolicy rowMeasurePolicy = RowPolicy.measurePolicy(Arrangement.spacedBy(8), Alignments.centerVertically, composerImpl, 54);
                    int iLongHashCode4 = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionContext compositionContextM4 = composerImpl.currentContext();
                    Modifier modifierC4 = ComposedModifier.materialize(composerImpl, modifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeRuntime.set(composerImpl, rowMeasurePolicy, AnimationDefaults.setMeasurePolicy);
                    ComposeRuntime.set(composerImpl, compositionContextM4, AnimationDefaults.setContext);
                    HashCombiner.applyHash(iLongHashCode4, composerImpl, AnimationDefaults.setHash, composerImpl, AnimationDefaults.applyUpdate);
                    ComposeRuntime.set(composerImpl, modifierC4, AnimationDefaults.setModifier);
                    ImageVector imageVectorA = IconCache.codeIcon;
                    // Builds the "Filled.Code" vector once and caches it
                    if (imageVectorA == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Code", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(jB);
                        BrushCompanion.Companion.getClass();
                        BrushCompanion2.Companion.getClass();
                        // The path holds two closed outlines on the 24 by 24 viewport, mirror
                        // images of each other about x = 12. For example, the start points x = 9.4
                        // and x = 14.6 sum to 24.
                        ShapeBuilder path = new ShapeBuilder(1);
                        path.moveTo(9.4f, 16.6f);
                        path.lineTo(4.8f, 12.0f);
                        path.lineToRelative(4.6f, -4.6f);
                        path.lineTo(8.0f, 6.0f);
                        path.lineToRelative(-6.0f, 6.0f);
                        path.lineToRelative(6.0f, 6.0f);
                        path.lineToRelative(1.4f, -1.4f);
                        path.close();
                        path.moveTo(14.6f, 16.6f);
                        path.lineToRelative(4.6f, -4.6f);
                        path.lineToRelative(-4.6f, -4.6f);
                        path.lineTo(16.0f, 6.0f);
                        path.lineToRelative(6.0f, 6.0f);
                        path.lineToRelative(-6.0f, 6.0f);
                        path.lineToRelative(-1.4f, -1.4f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, solidColor, null, 1.0f, 0, 2);
                        imageVectorA = builder.build();
                        IconCache.codeIcon = imageVectorA;
                    }
                    long jC2 = ColorUtils.withAlpha(0.7f, ColorFactory.color(4278248959L));
                    // Code icon at size 16 with 2 in one padding slot, tinted with the colour at
                    // 70% alpha.
                    Icon.draw(imageVectorA, null, ColumnLayouts.paddingEach(PaddingModifiers.size(modifier, f), 0.0f, 2, 0.0f, 0.0f, 13), jC2, composerImpl, 3504, 0);
                    // Tip text in white at 50% alpha and 11sp.
                    BasicText.show(StringResources.getString(R.string.usb_adb_dev_tip, composerImpl), null, ColorUtils.withAlpha(0.5f, j), StringResources.sp(11), null, fontFamily2, 0L, null, StringResources.sp(15), 0, false, 0, 0, null, composerImpl, 24960, 48, 259946);
                    // Three nodes are still open at this point: the outer column, the tip box and
                    // its row. This call is given three true flags, and endGroup is not otherwise
                    // called for those nodes in this branch.
                    AnimatedSection.endSection(composerImpl, true, true, true);
                } else {
                    // Skipped pass: nothing is emitted here, and the earlier content is kept.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Unlike case 0, this branch reads no change flags and has no skip check, so it
                // emits its surface on every invocation.
                ViewModelHolder holder = (ViewModelHolder) obj;
                Composer composer2 = (Composer) obj2;
                holder.getClass();
                Modifier modifierFillMaxWidth2 = PaddingModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                boolean zChanged2 = composerImpl2.changedInstance(context);
                Object objRememberedValue2 = composerImpl2.rememberedValue();
                if (zChanged2 || objRememberedValue2 == emptyMarker) {
                    objRememberedValue2 = new IntentLauncher(context, 3);
                    composerImpl2.updateRememberedValue(objRememberedValue2);
                }
                // The whole card is clickable and runs the launcher created with code 3.
                Modifier modifierM = BackgroundKt.clickable(modifierFillMaxWidth2, false, null, (ActionCallback) objRememberedValue2, 15);
                // Surface with corners of radius 16 and a background colour at 15% alpha. It has a
                // 1-wide border of the same colour at 60% alpha, and its body is
                // PerfOverlayKt.cardContentPrimary.
                SurfaceWidget.surface(modifierM, DpValues.rounded(16), ColorUtils.withAlpha(0.15f, ColorFactory.color(4294286859L)), 0L, 0.0f, 0.0f, BackgroundKt.borderStroke(1, ColorUtils.withAlpha(0.6f, ColorFactory.color(4294286859L))), PerfOverlayKt.cardContentPrimary, composerImpl2, 14156160, 56);
                return unit;
            default:
                // Same layout as case 1, differing only in launcher code 4 and in
                // cardContentSecondary as the body.
                ViewModelHolder holder2 = (ViewModelHolder) obj;
                Composer composer3 = (Composer) obj2;
                holder2.getClass();
                Modifier modifierFillMaxWidth3 = PaddingModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                boolean zChanged3 = composerImpl3.changedInstance(context);
                Object objRememberedValue3 = composerImpl3.rememberedValue();
                if (zChanged3 || objRememberedValue3 == emptyMarker) {
                    objRememberedValue3 = new IntentLauncher(context, 4);
                    composerImpl3.updateRememberedValue(objRememberedValue3);
                }
                Modifier modifierM2 = BackgroundKt.clickable(modifierFillMaxWidth3, false, null, (ActionCallback) objRememberedValue3, 15);
                SurfaceWidget.surface(modifierM2, DpValues.rounded(16), ColorUtils.withAlpha(0.15f, ColorFactory.color(4294286859L)), 0L, 0.0f, 0.0f, BackgroundKt.borderStroke(1, ColorUtils.withAlpha(0.6f, ColorFactory.color(4294286859L))), PerfOverlayKt.cardContentSecondary, composerImpl3, 14156160, 56);
                return unit;
        }
    }
}
