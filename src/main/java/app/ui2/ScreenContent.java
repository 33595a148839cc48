/*
 * Draws one of twenty small UI fragments (icons, heading texts and plain labels), picked by an
 * integer id fixed at construction and colored from a palette object. Each call casts its two
 * arguments to a composer and an int, uses the int's low bits to decide whether to emit content or
 * skip the whole group, and returns Unit.INSTANCE in every branch. Three branches build a 24 by 24
 * vector icon from path commands on first use and store it in a static field of another class, so
 * every later call and every instance reuses it. Two branches open a layout node, fill it with an
 * icon and a heading, and close it with end(true).
 */
package app.ui2;

import com.alvetor.monitor.R;

import arrows.ArrowIcons;
import core.Unit;
import foundation.Arrangement;
import foundation.BoxLayoutMeasure;
import foundation.MeasurePolicy;
import foundation.PaddingModifiers;
import foundation.Spacing;
import functions.ComposeLambda;
import graphics.BrushCompanion;
import graphics.BrushCompanion2;
import graphics.ColorUtils;
import graphics.SolidColor;
import app.hud.HudRenderer;
import images.ImageResources;
import locals.LocalMap;
import app.ui.widgets.BasicText;
import app.ui.widgets.Icon;
import navigation.NavigationIcons;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetters;
import providers.ImageProvider;
import resources.StringResources;
import app.settings.Composer;
import app.settings.ComposerImpl;
import runtime.CompositionLocal;
import app.settings.CompositionLocals;
import runtime.NodeUpdater;
import app.dispatch.ShapeBuilder;
import text.FontFamily;
import text.FontWeight;
import app.theme.CustomColors;
import app.theme.FontFamilies;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment2;
import utils.ArrayUtils;
import vector.CloseCommand;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveToCommand;
import vector.RelativeLineCommand;
import vector.VectorDefaults;

import java.util.ArrayList;

// Composable lambda invoked as (Composer, int) returning Unit; $id selects the content block.
public final class ScreenContent implements kf.p_2 {
    /**
     * Selects the branch in invoke: 0 to 18 each have their own case, and any other value,
     * including negatives, falls through to default. It is final and set once, so one instance
     * always renders the same fragment.
     */
    public final int $id;
    /**
     * Palette read on every call, so the colors are taken when the content runs, not when the
     * object is built. Branches use its text, accent and danger colors. A null palette would only
     * fail once a branch reads from it.
     */
    public final CustomColors $colors;

    /**
     * Stores the palette and branch id. Neither is checked, so an out-of-range id is not rejected
     * here; invoke later sends it to the default branch.
     */
    public ScreenContent(CustomColors customColors, int i) {
        this.$id = i;
        this.$colors = customColors;
    }

    /**
     * Takes the composer as the first argument and a packed int of flags as the second. A wrong
     * argument type fails with ClassCastException at the cast inside the chosen branch, not at the
     * switch, because each branch does its own casts.
     */
    @Override // functions.ComposeLambda
    public final Object invoke(Object obj, Object obj2) {
        // Copies the id, the vertical-center alignment, Unit and the palette into locals once,
        // before the switch, so every branch shares them. Only cases 0 and 15 use the alignment.
        int id = this.$id;
        VerticalAlignment2 centerVertically = Alignments.centerVertically;
        Unit unit = Unit.INSTANCE;
        CustomColors customColors = this.$colors;
        // Each case is its own block with the same prologue (casts, flag decoding, shouldExecute)
        // and the same epilogue (skipToGroupEnd otherwise, then return unit). A new case should
        // keep that shape so the composer's group bookkeeping stays balanced.
        switch (id) {
            // Heading row for the alerts settings screen: a node holding the notifications icon
            // and a 20 sp heading title, closed by end(true) before returning.
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // The changed flag is false only when the two low bits equal exactly 2. For
                    // example, 2 gives false, while 0, 1 and 3 give true, and 6 (binary 110) also
                    // gives false because only the low two bits count.
                    boolean changed = (intValue & 3) != 2;
                    // Keeps only bit 0. For example, 3 gives 1 and 2 gives 0. Together with the
                    // changed flag it is passed to shouldExecute, which decides whether the body
                    // runs.
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When this is false the body is not run at all, and skipToGroupEnd moves the
                    // composer past the group this lambda would have produced.
                    if (composerImpl.shouldExecute(i, changed)) {
                        CompositionLocal local = CompositionLocals.current;
                        Alignment.Companion.getClass();
                        // Spacing of 8 between children, which goes with the vertical-center
                        // alignment into the measure policy below.
                        Spacing spacing = Arrangement.spacedBy(8);
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        // Builds the measure policy through a remember call on the composer, so it
                        // takes part in the composer's slot bookkeeping. It must run before the
                        // node is started so the value can be set on the node below.
                        MeasurePolicy measurePolicy = BoxLayoutMeasure.rememberColumnMeasurePolicy(spacing, centerVertically, composerImpl, 54);
                        // Folds the composer's long compound key hash into an int with
                        // Long.hashCode, meaning the high and low 32 bits are XORed. The result is
                        // stored on the node as its key hash.
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        // Captures the composition locals in effect at this point, so the node
                        // gets the same locals the surrounding code sees.
                        LocalMap localMap = composerImpl.currentLocals();
                        // Turns the empty Modifier.Companion into a concrete modifier for this
                        // composer. Because nothing was chained onto it, the node gets no padding
                        // or size changes.
                        Modifier modifier = ComposedModifier.materialize(composerImpl, modifierCompanion);
                        ComposeNode.Companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        // Opens the node group. From here until end(true), the node and the icon
                        // and text calls below belong to this group, so the two calls must stay
                        // paired.
                        composerImpl.startReusableNode();
                        // While inserting, a new node is built from the factory. Otherwise the
                        // existing node in this slot is reused, so the setters below act on it in
                        // either case.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The three set calls and reconcile push the measure policy, locals, key
                        // hash and attach step onto the current node. They must follow createNode
                        // or useNode, since they act on whichever node that step made current.
                        NodeUpdater.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
                        NodeUpdater.set(composerImpl, localMap, NodeSetters.setLocals);
                        NodeUpdater.setInt(composerImpl, hashCode, NodeSetters.setKeyHash);
                        NodeUpdater.reconcile(composerImpl, NodeSetters.onAttach);
                        // The modifier is set after reconcile, as the last node property, before
                        // the children are emitted.
                        NodeUpdater.set(composerImpl, modifier, NodeSetters.setModifier);
                        // Vector icon cached on first use
                        ImageVector notificationsIcon = HudRenderer.notificationsActive;
                        // On first use the static field is null, so the icon is built and stored.
                        // From then on the cached vector is read directly and the builder code is
                        // skipped.
                        if (notificationsIcon == null) {
                            // The viewport and default size are both 24 by 24, and the name is
                            // passed only as the vector's label. The path coordinates below are in
                            // that 24-unit space.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            ColorUtils.Companion.getClass();
                            long fillColor = ColorUtils.defaultColor;
                            SolidColor solidColor = new SolidColor(fillColor);
                            BrushCompanion.Companion.getClass();
                            BrushCompanion2.Companion.getClass();
                            // Collects the path commands. Each moveTo starts a new closed
                            // sub-shape, so this icon is four shapes joined into a single filled
                            // path.
                            ShapeBuilder path = new ShapeBuilder(1);
                            path.moveTo(7.58F, 4.08F);
                            path.lineTo(6.15F, 2.65F);
                            path.curveTo(3.75F, 4.48F, 2.17F, 7.3F, 2.03F, 10.5F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(0.15F, -2.65F, 1.51F, -4.97F, 3.55F, -6.42F);
                            path.close();
                            path.moveTo(19.97F, 10.5F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(-0.15F, -3.2F, -1.73F, -6.02F, -4.12F, -7.85F);
                            path.lineToRelative(-1.42F, 1.43F);
                            path.curveToRelative(2.02F, 1.45F, 3.39F, 3.77F, 3.54F, 6.42F);
                            path.close();
                            path.moveTo(18.0F, 11.0F);
                            path.curveToRelative(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                            path.lineTo(13.5F, 4.0F);
                            path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.verticalLineToRelative(0.68F);
                            path.curveTo(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            path.verticalLineToRelative(5.0F);
                            path.lineToRelative(-2.0F, 2.0F);
                            path.verticalLineToRelative(1.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.verticalLineToRelative(-1.0F);
                            path.lineToRelative(-2.0F, -2.0F);
                            path.verticalLineToRelative(-5.0F);
                            path.close();
                            path.moveTo(12.0F, 22.0F);
                            path.curveToRelative(0.14F, 0.0F, 0.27F, -0.01F, 0.4F, -0.04F);
                            path.curveToRelative(0.65F, -0.14F, 1.18F, -0.58F, 1.44F, -1.18F);
                            path.curveToRelative(0.1F, -0.24F, 0.15F, -0.5F, 0.15F, -0.78F);
                            path.horizontalLineToRelative(-4.0F);
                            path.curveToRelative(0.01F, 1.1F, 0.9F, 2.0F, 2.01F, 2.0F);
                            path.close();
                            // Adds the whole command list as one path, filled with a solid brush
                            // of the default color. That fill color is then replaced by the tint
                            // passed to Icon.draw.
                            ImageVectorBuilder.addPath(builder, path.nodes, solidColor, null, 1.0F, 0, 2);
                            // The built vector is stored right away in the static field on
                            // HudRenderer, so the next call, from any instance, takes the cached
                            // branch.
                            notificationsIcon = builder.build();
                            HudRenderer.notificationsActive = notificationsIcon;
                        }
                        // Draws the icon tinted with the accent color and no content description,
                        // followed by the title text inside the same node.
                        Icon.draw(notificationsIcon, null, null, customColors.accent, composerImpl, 48, 4);
                        // Looks up the string through the composer, so the current resources
                        // decide the text. It is shown in the heading weight at 20 sp with the
                        // rajdhani font.
                        String title = StringResources.getString(R.string.alerts_settings_title, composerImpl);
                        FontWeight.Companion.getClass();
                        FontWeight fontWeight = FontWeight.heading;
                        long fontSize = StringResources.sp(20);
                        BasicText.draw(title, null, customColors.text, fontSize, fontWeight, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440,
                                0, 261930);
                        // Closes the node opened by startReusableNode. Leaving it out would leave
                        // the icon and text group open after this lambda returns.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Alerts title in the text color with the rajdhani font. A size of 0L and a null
            // weight are passed, so the text takes whatever BasicText.draw applies for those
            // values.
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, changed)) {
                        CompositionLocal local = CompositionLocals.current;
                        BasicText.draw(StringResources.getString(R.string.alerts_title, composerImpl), null, customColors.text, 0L, null, FontFamilies.rajdhani, 0L, null, 0L,
                                0, false, 0, 0, null, composerImpl, 0, 0, 262010);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Back arrow whose content description comes from a string resource, tinted with the
            // text color.
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, changed)) {
                        CompositionLocal local = CompositionLocals.current;
                        Icon.draw(NavigationIcons.getArrowBackIcon(), StringResources.getString(R.string.back_content_desc, composerImpl), null, customColors.text, composerImpl, 0, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same arrow as case 2, but the description is the fixed literal "Back" and the last
            // two int arguments are 48 and 4 instead of 0 and 4.
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, changed)) {
                        CompositionLocal local = CompositionLocals.current;
                        Icon.draw(NavigationIcons.getArrowBackIcon(), "Back", null, customColors.text, composerImpl, 48, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reset icon from ImageProvider, with its description read from a string resource and
            // tinted with the text color.
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, changed)) {
                        CompositionLocal local = CompositionLocals.current;
                        Icon.draw(ImageProvider.getResetIcon(), StringResources.getString(R.string.reset, composerImpl), null, customColors.text, composerImpl, 0, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Clock icon with a fixed description, tinted with the accent color rather than the
            // text color.
            case 5:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, changed)) {
                        CompositionLocal local = CompositionLocals.current;
                        Icon.draw(ArrowIcons.clockIcon(), "Clock", null, customColors.accent, composerImpl, 48, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Share icon built once and cached in the static ArrayUtils.shareIcon field, then
            // drawn in the accent color with a fixed Portuguese description.
            case 6:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, changed)) {
                        CompositionLocal local = CompositionLocals.current;
                        // Vector icon cached on first use
                        ImageVector shareIcon = ArrayUtils.shareIcon;
                        // The same null-check-then-build pattern as case 0. Another class reading
                        // ArrayUtils.shareIcon sees null until this branch has run once.
                        if (shareIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            ColorUtils.Companion.getClass();
                            long fillColor = ColorUtils.defaultColor;
                            SolidColor solidColor = new SolidColor(fillColor);
                            BrushCompanion.Companion.getClass();
                            BrushCompanion2.Companion.getClass();
                            // A single sub-shape traced by one moveTo and closed at the end, so
                            // the whole icon is one filled path in the 24-unit viewport.
                            ShapeBuilder path = new ShapeBuilder(1);
                            path.moveTo(18.0F, 16.08F);
                            path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                            path.lineTo(8.91F, 12.7F);
                            path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                            path.reflectiveCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                            path.lineToRelative(7.05F, -4.11F);
                            path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                            path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                            path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                            path.lineTo(8.04F, 9.81F);
                            path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                            path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                            path.lineToRelative(7.12F, 4.16F);
                            path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                            path.curveToRelative(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                            path.reflectiveCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, solidColor, null, 1.0F, 0, 2);
                            shareIcon = builder.build();
                            // Stores the result so the cached branch is taken from now on.
                            ArrayUtils.shareIcon = shareIcon;
                        }
                        Icon.draw(shareIcon, "Compartilhar", null, customColors.accent, composerImpl, 48, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Close icon with a fixed Portuguese description, tinted with the text color.
            case 7:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, changed)) {
                        CompositionLocal local = CompositionLocals.current;
                        Icon.draw(ImageResources.getCloseIcon(), "Fechar", null, customColors.text, composerImpl, 48, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Result-screen heading: a string resource drawn at 20 sp in the heading weight with
            // rajdhani. It uses the same trailing arguments as the headings in cases 0 and 9.
            case 8:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, changed)) {
                        CompositionLocal local = CompositionLocals.current;
                        String title = StringResources.getString(R.string.fpi_result_title, composerImpl);
                        long textColor = customColors.text;
                        FontFamily rajdhani = FontFamilies.rajdhani;
                        FontWeight.Companion.getClass();
                        FontWeight fontWeight = FontWeight.heading;
                        BasicText.draw(title, null, textColor, StringResources.sp(20), fontWeight, rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440,
                                0, 261930);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Settings heading in the same style as case 8, differing only in the string resource.
            case 9:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, changed)) {
                        CompositionLocal local = CompositionLocals.current;
                        String title = StringResources.getString(R.string.settings_title_uppercase, composerImpl);
                        long textColor = customColors.text;
                        FontFamily rajdhani = FontFamilies.rajdhani;
                        FontWeight.Companion.getClass();
                        FontWeight fontWeight = FontWeight.heading;
                        BasicText.draw(title, null, textColor, StringResources.sp(20), fontWeight, rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440,
                                0, 261930);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same arguments as case 2, so both ids draw the same back arrow with the resource
            // description.
            case 10:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, changed)) {
                        CompositionLocal local = CompositionLocals.current;
                        Icon.draw(NavigationIcons.getArrowBackIcon(), StringResources.getString(R.string.back_content_desc, composerImpl), null, customColors.text, composerImpl, 0, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Drop-down arrow built on first use and cached in the static field
            // StringResources.dropDownIcon, then drawn in the text color without a description.
            case 11:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, changed)) {
                        CompositionLocal local = CompositionLocals.current;
                        // Vector icon cached on first use
                        ImageVector dropDownIcon = StringResources.dropDownIcon;
                        // Unlike cases 0 and 6, the path here is built directly as a list of
                        // command objects rather than through ShapeBuilder.
                        if (dropDownIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            ColorUtils.Companion.getClass();
                            long fillColor = ColorUtils.defaultColor;
                            SolidColor solidColor = new SolidColor(fillColor);
                            BrushCompanion.Companion.getClass();
                            BrushCompanion2.Companion.getClass();
                            // The three commands trace a downward triangle. It starts at (7, 10),
                            // moves by (5, 5) to reach (12, 15), then by (5, -5) to reach (17,
                            // 10), and CloseCommand joins that point back to the start.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new MoveToCommand(7.0F, 10.0F));
                            list.add(new RelativeLineCommand(5.0F, 5.0F));
                            list.add(new RelativeLineCommand(5.0F, -5.0F));
                            list.add(CloseCommand.INSTANCE);
                            // The list is added as the single path of the vector, with the same
                            // solid-brush arguments as the other built icons.
                            ImageVectorBuilder.addPath(builder, list, solidColor, null, 1.0F, 0, 2);
                            dropDownIcon = builder.build();
                            StringResources.dropDownIcon = dropDownIcon;
                        }
                        Icon.draw(dropDownIcon, null, null, customColors.text, composerImpl, 48, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Example CPU text, drawn in a variant of the text color from ColorUtils.copy with
            // 0.3. No font family is passed, unlike the rajdhani labels.
            case 12:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, changed)) {
                        CompositionLocal local = CompositionLocals.current;
                        BasicText.draw(StringResources.getString(R.string.cpu_example, composerImpl), null, ColorUtils.copy(0.3F, customColors.text), 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same style as case 12, but with the GPU example string.
            case 13:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, changed)) {
                        CompositionLocal local = CompositionLocals.current;
                        BasicText.draw(StringResources.getString(R.string.gpu_example, composerImpl), null, ColorUtils.copy(0.3F, customColors.text), 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Delete-all confirmation text with rajdhani, in a variant of the text color from
            // ColorUtils.copy with 0.7.
            case 14:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, changed)) {
                        CompositionLocal local = CompositionLocals.current;
                        BasicText.draw(StringResources.getString(R.string.delete_all_confirm, composerImpl), null, ColorUtils.copy(0.7F, customColors.text), 0L, null,
                                FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 12582912, 0, 262010);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Session history heading row, built like case 0: a node with spacing 8, an icon and a
            // 20 sp heading, closed by end(true).
            case 15:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, changed)) {
                        CompositionLocal local = CompositionLocals.current;
                        Alignment.Companion.getClass();
                        Spacing spacing = Arrangement.spacedBy(8);
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        // As in case 0, the measure policy is remembered before the node is
                        // opened, and the node setters below run in the same order: policy,
                        // locals, key hash, reconcile, then modifier.
                        MeasurePolicy measurePolicy = BoxLayoutMeasure.rememberColumnMeasurePolicy(spacing, centerVertically, composerImpl, 54);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap localMap = composerImpl.currentLocals();
                        Modifier modifier = ComposedModifier.materialize(composerImpl, modifierCompanion);
                        ComposeNode.Companion.getClass();
                        NodeFactory factory = NodeSetters.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
                        NodeUpdater.set(composerImpl, localMap, NodeSetters.setLocals);
                        NodeUpdater.setInt(composerImpl, hashCode, NodeSetters.setKeyHash);
                        NodeUpdater.reconcile(composerImpl, NodeSetters.onAttach);
                        NodeUpdater.set(composerImpl, modifier, NodeSetters.setModifier);
                        // Unlike case 0, the history icon comes from a getter on ArrayUtils
                        // instead of being built here. The flags passed to BasicText also differ
                        // from case 0.
                        Icon.draw(ArrayUtils.getHistoryIcon(), null, null, customColors.accent, composerImpl, 48, 4);
                        String title = StringResources.getString(R.string.session_history, composerImpl);
                        FontWeight.Companion.getClass();
                        FontWeight fontWeight = FontWeight.heading;
                        long fontSize = StringResources.sp(20);
                        BasicText.draw(title, null, customColors.text, fontSize, fontWeight, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 14180352,
                                0, 261930);
                        // Closes the node started above, balancing startReusableNode the same way
                        // case 0 does.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Delete icon whose description is the clear-history string. Its tint is the danger
            // color passed through ColorUtils.copy with 0.7.
            case 16:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, changed)) {
                        CompositionLocal local = CompositionLocals.current;
                        Icon.draw(HudRenderer.getDeleteIcon(), StringResources.getString(R.string.clear_history, composerImpl), null, ColorUtils.copy(0.7F, customColors.danger), composerImpl, 0, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Back arrow with the fixed Portuguese description "Voltar" in the text color, another
            // hard-coded description alongside cases 3, 6 and 7.
            case 17:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, changed)) {
                        CompositionLocal local = CompositionLocals.current;
                        Icon.draw(NavigationIcons.getArrowBackIcon(), "Voltar", null, customColors.text, composerImpl, 48, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Delete icon with padding 18 on Modifier.Companion and a text-color variant from
            // ColorUtils.copy with 0.3. It is the only branch here that passes a non-null modifier
            // to Icon.draw.
            case 18:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, changed)) {
                        CompositionLocal local = CompositionLocals.current;
                        ImageVector deleteIcon = HudRenderer.getDeleteIcon();
                        String description = StringResources.getString(R.string.delete, composerImpl);
                        long tint = ColorUtils.copy(0.3F, customColors.text);
                        // The last two ints are 384 and 0 instead of the 48 and 4 or 0 and 4 used
                        // by the other icon calls. They should stay matched with the non-null
                        // modifier if this call changes.
                        Icon.draw(deleteIcon, description, PaddingModifiers.padding(Modifier.Companion, 18), tint, composerImpl, 384, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Handles every id not matched above. It draws the clear-history label in the emphasis
            // weight with rajdhani and the text color, passing a size of 0L.
            default:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(i, changed)) {
                        CompositionLocal local = CompositionLocals.current;
                        String label = StringResources.getString(R.string.clear_history, composerImpl);
                        long textColor = customColors.text;
                        FontFamily rajdhani = FontFamilies.rajdhani;
                        FontWeight.Companion.getClass();
                        BasicText.draw(label, null, textColor, 0L, FontWeight.emphasis, rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 14155776, 0,
                                261946);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    // Returns Unit whether the label was drawn or the group was skipped, as every
                    // other branch does.
                    return unit;
                }
        }
    }
}
