/*
 * Builds a store card in a column scope: an outer column with an optional header box and a padded
 * content column. The header shows a drawable when count is set, otherwise a remote image loaded
 * from label, covers it with a vertical gradient, and adds a top-end badge when highlighted. The
 * content column stacks the description as title, the caption, a lifetime row when highlighted,
 * and a full-width button calling onClick. Each layout node is built alike: gather policy, key
 * hash, locals and modifier, start a reusable node, create or reuse it, set those properties, then
 * end(true).
 */
package app.ui2;

import com.alvetor.monitor.R;
import app.collections.CollectionUtils;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdaFactory;
import app.composable.CompositionLocalMap;
import app.core.Unit;
import app.font.FontSet;
import app.font.TextWeight;
import app.foundation.FoundationKit;
import app.functions.ActionCallback;
import app.graphics.ArgbColor;
import app.graphics.Brush;
import app.graphics.BrushFactory;
import app.graphics.ColorUtils;
import app.helpers.NodeHelpers;
import app.icons.AppIcons;
import app.image.RemoteImage;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.BoxScopeImpl;
import app.layout.ColumnMeasure;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.FillModifier;
import app.layout.LayoutModifiers;
import app.layout.RowMeasure;
import app.layout.RowMeasurePolicy;
import app.layout.SizeModifiers;
import app.layout.VerticalArrangement;
import app.measure.ContentScale;
import app.measure.ContentScales;
import app.measure.CropScale;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.ComposedModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.PositionAlignment;
import app.modifier.VerticalAlignment;
import app.node.NodeFactory;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.node.NodeUpdater;
import app.node.UiNode;
import app.paint.Painter;
import app.resources.Painters;
import app.settings.ComposeRuntime;
import app.settings.ComposerDefaults;
import app.settings.Composer;
import app.settings.ComposerImpl;
import app.settings.CompositionMarker;
import app.shape.RoundedShape;
import app.shape.Shapes;
import app.support.ResourceUtils;
import app.text.StringResources;
import app.theme.AppFonts;
import app.ui.widgets.BasicText;
import app.ui.widgets.Button;
import app.ui.widgets.ButtonColors;
import app.ui.widgets.ButtonDefaults;
import app.ui.widgets.Icon;
import app.vector.VectorIcon;

/**
 * Holds the card's inputs as final fields; invoke is the only method and reads them on each run.
 */
public final class StoreBadgeRow implements kf.q_2 {
    /**
     * Remote image source; a blank value together with a null count hides the whole header.
     */
    public final String label;
    /**
     * Drawable resource for the header; when non-null it is used instead of label.
     */
    public final Integer count;
    /**
     * Passed to both image loaders and also shown as the card's title text.
     */
    public final String description;
    /**
     * Turns on the top-end badge and the lifetime row, and picks the button color when enabled is
     * false.
     */
    public final boolean highlighted;
    public final String caption;
    /**
     * Picks the button's first color ahead of highlighted and is handed to PurchaseButton.
     */
    public final boolean enabled;
    public final ActionCallback onClick;
    /**
     * Only forwarded to PurchaseButton.
     */
    public final String tag;

    public StoreBadgeRow(String str, Integer num, String str2, boolean z, String str3, boolean z2, ActionCallback actionCallback, String str4) {
        this.label = str;
        this.count = num;
        this.description = str2;
        this.highlighted = z;
        this.caption = str3;
        this.enabled = z2;
        this.onClick = actionCallback;
        this.tag = str4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive untyped: the column scope, the composer and the change mask.
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // getClass throws a NullPointerException on a null scope before any composing starts.
        columnScope.getClass();
        // changed is false only when bits 0 and 4 of the mask read exactly 16; for example a mask
        // of 16 gives false, while 17 or 0 give true.
        boolean changed = (intValue & 17) != 16;
        int flags = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // When the composer decides nothing needs to run, the else branch skips to the group end
        // and the earlier output stays in place.
        if (composerImpl.shouldExecute(flags, changed)) {
            CompositionMarker marker = ComposerDefaults.marker;
            ModifierCompanion companion = Modifier.Companion;
            VerticalArrangement top = Arrangement.top;
            Alignment.Companion.getClass();
            HorizontalAlignment start = Alignments.start;
            // The outer column stacks children from the top, aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(top, start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(composerImpl, companion);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeOps.factory;
            // startReusableNode must come before createNode or useNode; while inserting is true a
            // new node is made from the factory, otherwise the existing one is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            // Properties are set in the order policy, locals, key hash, modifier; the key hash
            // uses setIfChanged so it is written only when it differs, followed by the onUpdate
            // step.
            ComposeRuntime.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposeRuntime.set(composerImpl, localMap, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            ComposeRuntime.setIfChanged(composerImpl, keyHashValue, setKeyHash);
            NodeUpdater onUpdate = NodeOps.onUpdate;
            ComposeRuntime.update(composerImpl, onUpdate);
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeRuntime.set(composerImpl, columnModifier, setModifier);
            String str = this.label;
            // blank and count together decide the header; description and highlighted are read
            // once and reused by both the header and content sections.
            boolean blank = StringResources.isBlank(str);
            Integer num = this.count;
            String str2 = this.description;
            boolean z = this.highlighted;
            // Header image is skipped when there is neither an image address nor a drawable
            if (blank && num == null) {
                // An empty group with its own key still occupies this slot, so each branch is told
                // apart by its key.
                composerImpl.startReplaceGroup(-669098830);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-670998727);
                // The header spans the full width and sizes its height to its content.
                Modifier headerModifier = LayoutModifiers.sizeToContent(SizeModifiers.fillMaxWidth(companion, 1.0F));
                PositionAlignment topStart = Alignments.topStart;
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
                int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
                Modifier boxModifier = ComposedModifier.materialize(composerImpl, headerModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.set(composerImpl, boxPolicy, setMeasurePolicy);
                ComposeRuntime.set(composerImpl, boxLocals, setLocals);
                // Writes the key hash and runs onUpdate in one call, matching the separate steps
                // used for the outer column.
                NodeHelpers.setKeyHashAndUpdate(boxKeyHash, composerImpl, setKeyHash, composerImpl, onUpdate);
                ComposeRuntime.set(composerImpl, boxModifier, setModifier);
                CropScale crop = ContentScales.crop;
                // count is checked first, so when both count and label are given the drawable
                // wins; e.g. a set count with a non-blank label still shows the drawable.
                if (num != null) {
                    composerImpl.startReplaceGroup(-371844851);
                    Painter painter = Painters.painterResource(num, composerImpl);
                    ContentScale.Companion.getClass();
                    // Both image paths fill the header box and use crop scaling.
                    FoundationKit.image(painter, str2, SizeModifiers.fillMaxSize, null, crop, 0.0F, composerImpl, 24968, 104);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-371502518);
                    ContentScale.Companion.getClass();
                    RemoteImage.load(str, str2, SizeModifiers.fillMaxSize, crop, composerImpl, 1573248);
                    composerImpl.end(false);
                }
                // Gradient overlay over the header image
                FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                BrushFactory brushFactory = Brush.Companion;
                ArgbColor.Companion.getClass();
                // Two-stop list: transparent first, then a fixed color built from a packed ARGB
                // value.
                ArgbColor[] gradientColors = new ArgbColor[2];
                long transparent = ArgbColor.transparent;
                gradientColors[0] = new ArgbColor(transparent);
                long dark = ColorUtils.fromArgb(4279505948L);
                gradientColors[1] = new ArgbColor(dark);
                // The overlay box is emitted after the image inside the same header box and fills
                // it, so it comes later in the box's child order and covers the image.
                BoxLayout.box(FoundationKit.background(fillMaxSize, BrushFactory.verticalGradient(brushFactory, CollectionUtils.listOf(gradientColors), 14), null, 6), composerImpl, 6);
                // The badge appears only for highlighted cards; the else branch emits an empty
                // group.
                if (z) {
                    composerImpl.startReplaceGroup(-370786511);
                    PositionAlignment topEnd = Alignments.topEnd;
                    // Modifier chain: align to the header's top-end corner, pad by 12 outside,
                    // fill a 6-radius rounded shape with the same color later used for the
                    // lifetime icon, then pad 8 and 3 inside around the text.
                    Modifier badgeModifier = LayoutModifiers.paddingSymmetric(FoundationKit.backgroundShape(LayoutModifiers.padding(BoxScopeImpl.instance.align(companion, topEnd), 12), ColorUtils.fromArgb(4294947584L),
                            Shapes.rounded(6)), 8, 3);
                    MeasurePolicy badgePolicy = BoxLayout.measurePolicy(topStart, false);
                    int badgeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    CompositionLocalMap badgeLocals = composerImpl.currentCompositionLocalMap();
                    Modifier badgeMaterialized = ComposedModifier.materialize(composerImpl, badgeModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeRuntime.set(composerImpl, badgePolicy, setMeasurePolicy);
                    ComposeRuntime.set(composerImpl, badgeLocals, setLocals);
                    NodeHelpers.setKeyHashAndUpdate(badgeKeyHash, composerImpl, setKeyHash, composerImpl, onUpdate);
                    ComposeRuntime.set(composerImpl, badgeMaterialized, setModifier);
                    // Badge text is a localized string, bold at 10 sp in ArgbColor.onAccent.
                    String badgeLabel = ResourceUtils.string(R.string.store_badge_total_access, composerImpl);
                    long badgeTextColor = ArgbColor.onAccent;
                    long badgeTextSize = ResourceUtils.sp(10);
                    TextWeight.Companion.getClass();
                    BasicText.text(badgeLabel, null, badgeTextColor, badgeTextSize, TextWeight.bold, AppFonts.main, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824,
                            0, 261930);
                    // The badge node closes with end(true) before its enclosing replace group
                    // closes with end(false).
                    composerImpl.end(true);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(-370202223);
                    composerImpl.end(false);
                }
                // Closes the header box node, then the header replace group.
                composerImpl.end(true);
                composerImpl.end(false);
            }
            // 16 is reused: it pads the content column here and sets the height of the spacer
            // before the button.
            float contentPadding = 16;
            Modifier paddedModifier = LayoutModifiers.padding(companion, contentPadding);
            // The content column uses the same top and start arrangement as the outer column.
            ColumnMeasurePolicy contentPolicy = ColumnMeasure.measurePolicy(top, start, composerImpl, 0);
            int contentKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap contentLocals = composerImpl.currentCompositionLocalMap();
            Modifier contentModifier = ComposedModifier.materialize(composerImpl, paddedModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(composerImpl, contentPolicy, setMeasurePolicy);
            ComposeRuntime.set(composerImpl, contentLocals, setLocals);
            NodeHelpers.setKeyHashAndUpdate(contentKeyHash, composerImpl, setKeyHash, composerImpl, onUpdate);
            ComposeRuntime.set(composerImpl, contentModifier, setModifier);
            ArgbColor.Companion.getClass();
            long titleColor = ArgbColor.foreground;
            TextWeight.Companion.getClass();
            TextWeight titleWeight = TextWeight.semiBold;
            long titleSize = ResourceUtils.sp(18);
            FontSet font = AppFonts.main;
            // Title text is description, semi-bold at 18 sp in the foreground color.
            BasicText.text(str2, null, titleColor, titleSize, titleWeight, font, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597824, 0, 261930);
            // 6 sets the gap under the title and also the spacing between the lifetime icon and
            // its text.
            float spacing = 6;
            LayoutModifiers.spacer(composerImpl, SizeModifiers.height(companion, spacing));
            // The caption reuses the title color at 70% alpha, at 13 sp with no weight given.
            long captionColor = ArgbColor.withAlpha(0.7F, titleColor);
            long captionSize = ResourceUtils.sp(13);
            BasicText.text(this.caption, null, captionColor, captionSize, null, font, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24960, 0, 261994);
            // The lifetime row is added only for highlighted cards, after a gap of 10.
            if (z) {
                composerImpl.startReplaceGroup(-407757289);
                LayoutModifiers.spacer(composerImpl, SizeModifiers.height(companion, 10));
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // The row places its children 6 apart, vertically centered.
                RowMeasurePolicy rowPolicy = RowMeasure.measurePolicy(Arrangement.spacedBy(spacing), centerVertically, composerImpl, 54);
                int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                Modifier rowModifier = ComposedModifier.materialize(composerImpl, companion);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeRuntime.set(composerImpl, rowPolicy, setMeasurePolicy);
                ComposeRuntime.set(composerImpl, rowLocals, setLocals);
                NodeHelpers.setKeyHashAndUpdate(rowKeyHash, composerImpl, setKeyHash, composerImpl, onUpdate);
                ComposeRuntime.set(composerImpl, rowModifier, setModifier);
                VectorIcon lifetimeIcon = AppIcons.lifetime();
                long accent = ColorUtils.fromArgb(4294947584L);
                // The icon is 14 square and tinted with the same color as the badge background and
                // the lifetime text.
                Icon.icon(lifetimeIcon, null, SizeModifiers.size(companion, 14), accent, composerImpl, 3504, 0);
                BasicText.text(ResourceUtils.string(R.string.store_badge_lifetime, composerImpl), null, ColorUtils.fromArgb(4294947584L), ResourceUtils.sp(11),
                        TextWeight.bold, font, ResourceUtils.sp(1), null, 0L, 0, false, 0, 0, null, composerImpl, 102261120, 0, 261674);
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-406829924);
                composerImpl.end(false);
            }
            // Gap of contentPadding before the button.
            LayoutModifiers.spacer(composerImpl, SizeModifiers.height(companion, contentPadding));
            boolean z2 = this.enabled;
            boolean buttonEnabled = !z2;
            // Button color is chosen in order: enabled gives one fixed color, otherwise
            // highlighted gives the badge color, otherwise a third color; e.g. enabled false and
            // highlighted true uses the badge background value. The third argument always repeats
            // the enabled-case color.
            ButtonColors buttonColors = ButtonDefaults.colors(z2 ? ColorUtils.fromArgb(4281216568L) : z ? ColorUtils.fromArgb(4294947584L) : ColorUtils.fromArgb(4278221012L), 0L,
                    ColorUtils.fromArgb(4281216568L), 0L, composerImpl, 10);
            // The button is full width, 50 high, with corners of radius 10.
            RoundedShape shape = Shapes.rounded(10);
            Modifier buttonModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(companion, 1.0F), 50);
            // Button content comes from PurchaseButton built with enabled, tag and highlighted,
            // wrapped in a keyed composable lambda.
            ComposableLambda buttonContent = ComposableLambdaFactory.create(-137866890, new PurchaseButton(z2, this.tag, z), composerImpl);
            Button.button(this.onClick, buttonModifier, buttonEnabled, shape, buttonColors, null, null, null, buttonContent, composerImpl, 805306416, 480);
            // Closes the content column node, then the outer column node.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // Both paths return Unit; the result of this call is the emitted UI, not a value.
        return Unit.INSTANCE;
    }
}
