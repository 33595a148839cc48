/*
 * Supplies the content callbacks for a theme-editing screen plus several small helper functions,
 * all behind one two-argument invoke whose branch is fixed by kind at construction. Cases 0 to 13
 * and 18 receive a composer and an Integer of change flags, and either emit icons, texts, rows,
 * columns and boxes or skip past their group. Cases 15 to 17 forward the composer to
 * background-effect composables. The remaining cases do non-UI work: a pager layout snapshot,
 * serializer lookup, flattening a settings snapshot, combining coroutine contexts, reading a
 * brush, or intrinsic measurement. Nothing is kept between calls; each case reads only its
 * arguments and static fields, and casts them directly, so callers must pass the types its kind
 * expects.
 */
package app.ui2;

import com.alvetor.monitor.R;

import app.arrays.ArrayUtils;
import app.arrows.ArrowIcons;
import app.background.BackgroundKt;
import app.background.PaintHolder;
import app.camera.AppUtils;
import app.collections.ObjectMap;
import app.context.CompositionContext;
import app.core.Unit;
import app.coroutines.CoroutineContext;
import app.coroutines.CoroutineElement;
import app.draw.OffsetModifiers;
import app.functions.ActionCallback;
import app.graphics.ColorFactory;
import app.graphics.ColorFilterProvider;
import app.graphics.ColorUtils;
import app.hashing.HashCombiner;
import app.hud.HudRenderer;
import app.images.ImageResources;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.BoxLayoutMeasure;
import app.layout.ColumnLayout;
import app.layout.ColumnLayouts;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicy;
import app.layout.PaddingModifiers;
import app.layout.PaddingValues;
import app.layout.VerticalArrangement;
import app.measure.Measurable;
import app.measure.MeasurePolicy;
import app.modules.ModuleBuilder;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.NodeUpdater;
import app.pager.PageState;
import app.saveable.SettingsKey;
import app.saveable.SettingsSnapshot;
import app.serialmodule.SerialModule;
import app.serialmodule.SerialModules;
import app.settings.Composer;
import app.settings.ComposerCompanion;
import app.settings.ComposerImpl;
import app.settings.ComposeRuntime;
import app.settings.CompositionLocals;
import app.settings.CompositionLocals2;
import app.settings2.AppTheme;
import app.shapes.DpValues;
import app.shapes.RoundedShape;
import app.strings.StringResources;
import app.text.FontFamily;
import app.text.FontFamily2;
import app.textstyle.TextAlignment;
import app.theme.FontFamilies;
import app.theme2.ThemeBackgrounds;
import app.ui.IndexedAction;
import app.ui.Orientation;
import app.ui.widgets.BasicText;
import app.ui.widgets.Button;
import app.ui.widgets.ButtonColors;
import app.ui.widgets.ButtonDefaults;
import app.ui.widgets.Icon;
import app.uicore.Alignment;
import app.uicore.Alignments;
import app.uicore.ComposedModifier;
import app.uicore.HorizontalAlignment;
import app.uicore.Modifier;
import app.uicore.ModifierCompanion;
import app.uicore.VerticalAlignment;
import app.vector.ImageVector;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.serialmodule.SerializersKt;
import app.serialmodule.BuiltinSerializersKt;

/**
 * Each instance acts as exactly one callback; kind is its only field, so two instances with the
 * same kind behave identically.
 */
public final class ThemeStudioContent implements kf.p_2 {
    /**
     * Branch selector read at the start of invoke; 0 to 28 pick a listed case, and every other
     * value, negative ones included, falls to the default intrinsic-height branch.
     */
    public final int kind;

    /**
     * Nothing checks the range here, so an unlisted kind is accepted and later takes the default
     * branch.
     */
    public ThemeStudioContent(int kind) {
        this.kind = kind;
    }

    // Dispatches to the lambda body selected by kind.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Reads the static values several cases share once per call: module is used only by cases
        // 19 and 20, the alignments and color filter only by the layout cases, and unit is what
        // every composable case returns.
        int kind = this.kind;
        SerialModule module = SerialModules.empty;
        Alignment centerAlignment = Alignments.centerAlignment;
        ColorFilterProvider colorFilter = ColorFactory.colorFilter;
        VerticalAlignment centerVertical = Alignments.centerVertical;
        HorizontalAlignment verticalAlignment = Alignments.verticalAlignment;
        Unit unit = Unit.INSTANCE;
        // Each case casts obj and obj2 to the types it needs; a mismatched argument raises
        // ClassCastException and a null Integer raises NullPointerException when unboxed.
        switch (kind) {
            case 0: {
                // Composable cases take the composer as obj and the caller's change flags as a
                // boxed Integer in obj2.
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                // shouldRender is false only when the low two bits of changed are exactly 2:
                // changed 6 gives 6 & 3 = 2 and so false, while changed 7 gives 3 and changed 0
                // gives 0, both true.
                boolean shouldRender = (changed & 3) != 2;
                // The composer decides from the lowest flag bit together with shouldRender whether
                // the body runs; the same test opens every composable case in this switch.
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    CompositionLocals compositionLocals = CompositionLocals2.defaultLocals;
                    ImageVector closeIcon = ImageResources.closeIcon();
                    String stringResource = StringResources.stringResource(R.string.close, composer);
                    // Draws the close icon labelled with the localized close string and tinted
                    // with the foreground color at 70 percent alpha; case 11 draws the same icon
                    // at full foreground.
                    Icon.draw(closeIcon, stringResource, null, ColorUtils.copyWithAlpha(0.7f, ColorUtils.foreground), composer, 3072, 4);
                } else {
                    // Moves the composer past this group without emitting anything, leaving the
                    // content emitted for it on an earlier pass untouched.
                    composer.skipToGroupEnd();
                }
                // Composable cases return the Unit singleton on both branches; callers get no
                // other result.
                return unit;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    CompositionLocals compositionLocals = CompositionLocals2.defaultLocals;
                    ImageVector editIcon = AppTheme.editIcon();
                    String stringResource = StringResources.stringResource(R.string.studio_edit_theme, composer);
                    long fromLong = ColorFactory.fromLong(4278248959L);
                    // Same edit icon and label as case 5; only the padding differs, 20 here
                    // against 18 there.
                    Icon.draw(editIcon, stringResource, PaddingModifiers.padding(Modifier.Companion, 20), fromLong, composer, 3456, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    CompositionLocals compositionLocals = CompositionLocals2.defaultLocals;
                    // Shows the add icon labelled with the create-theme string and passes null
                    // where other cases pass a padding modifier.
                    Icon.draw(ArrayUtils.addIcon(), StringResources.stringResource(R.string.studio_btn_create_theme, composer), null,
                            ColorFactory.fromLong(4278248959L), composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    CompositionLocals compositionLocals = CompositionLocals2.defaultLocals;
                    ModifierCompanion companion = Modifier.Companion;
                    // Case 3 builds a fixed demo card: an outer row sized by sizeModifier(16, 10)
                    // holding an inner row (badge box, spacer, two-line text column) and then a
                    // button.
                    Modifier sizeModifier = ColumnLayouts.sizeModifier(companion, 16, 10);
                    // SpaceBetween places the inner row and the button at opposite ends of the
                    // outer row.
                    ColumnLayout rowPolicy = BoxLayoutMeasure.rowLayout(Arrangement.SpaceBetween, centerVertical, composer, 54);
                    // Every node in this file is emitted in the same order: read the key hash,
                    // composition context and materialized modifier, start the node, create or
                    // reuse it, then apply measure policy, context, key hash and modifier.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.compositionContext();
                    Modifier materialize = ComposedModifier.materialize(composer, sizeModifier);
                    NodeFactory constructor = NodeSetters.Constructor;
                    composer.startNode();
                    // When the composer is inserting, no node exists at this position yet and one
                    // is built from the constructor factory; otherwise the existing node is reused
                    // and only its properties are applied again.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                    // The composition context is applied through the SetDensity setter, and the
                    // measure policy goes first so the node knows how to lay out its children.
                    ComposeRuntime.set(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setDensity = NodeSetters.SetDensity;
                    ComposeRuntime.set(composer, compositionContext, setDensity);
                    Integer keyHashValue = keyHash;
                    NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
                    // On the outermost node the key hash is applied as a setValue followed by
                    // emitUpdate; the nested nodes below pass the same setter and updater to
                    // HashCombiner.applyKeyHash instead.
                    ComposeRuntime.setValue(composer, keyHashValue, setCompositeKeyHash);
                    NodeUpdater updateCompositeKeyHash = NodeSetters.UpdateCompositeKeyHash;
                    ComposeRuntime.emitUpdate(composer, updateCompositeKeyHash);
                    NodeSetter setModifier = NodeSetters.SetModifier;
                    // The modifier is applied last, after the node already carries its policy,
                    // context and key hash.
                    ComposeRuntime.set(composer, materialize, setModifier);
                    // The inner row centres its children and uses the bare companion modifier, so
                    // it gets no size constraint of its own.
                    ColumnLayout innerRowPolicy = BoxLayoutMeasure.rowLayout(Arrangement.Center, centerVertical, composer, 48);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext2 = composer.compositionContext();
                    Modifier materialize2 = ComposedModifier.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, innerRowPolicy, setMeasurePolicy);
                    ComposeRuntime.set(composer, compositionContext2, setDensity);
                    HashCombiner.applyKeyHash(keyHash2, composer, setCompositeKeyHash, composer, updateCompositeKeyHash);
                    ComposeRuntime.set(composer, materialize2, setModifier);
                    // The badge background pads the companion by 36, clips that to the default
                    // shape, then fills it with the accent color at 20 percent alpha; the chain
                    // order decides which area is clipped and painted.
                    Modifier background = BackgroundKt.background(OffsetModifiers.clipShape(PaddingModifiers.padding(companion, 36), DpValues.defaultValues),
                            ColorUtils.copyWithAlpha(0.2f, ColorFactory.fromLong(4294947584L)), colorFilter);
                    // A box policy with centre alignment places the single text child in the
                    // middle of the badge.
                    MeasurePolicy boxPolicy = BoxLayout.boxPolicy(centerAlignment, false);
                    int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext3 = composer.compositionContext();
                    Modifier materialize3 = ComposedModifier.materialize(composer, background);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, boxPolicy, setMeasurePolicy);
                    ComposeRuntime.set(composer, compositionContext3, setDensity);
                    HashCombiner.applyKeyHash(keyHash3, composer, setCompositeKeyHash, composer, updateCompositeKeyHash);
                    ComposeRuntime.set(composer, materialize3, setModifier);
                    long accentColor = ColorFactory.fromLong(4294947584L);
                    FontFamily fontFamily = FontFamily.SYSTEM;
                    long fontSize = StringResources.fontSize(14);
                    FontFamily2 rajdhani = FontFamilies.rajdhani;
                    // The single-letter text uses the same accent color as the badge fill, at full
                    // alpha, size 14, with the rajdhani family.
                    BasicText.render("s", null, accentColor, fontSize, fontFamily, rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180742, 0, 261930);
                    // Closes the badge box; each endNode closes the most recently started node, so
                    // these calls must mirror the startNode order or children end up under the
                    // wrong parent.
                    composer.endNode(true);
                    // f = 12 is reused as the spacer height and as the first and third values of
                    // the button padding.
                    float f = 12;
                    ColumnLayouts.spacer(composer, PaddingModifiers.paddingHeight(companion, f));
                    // A top-arranged column stacks the title above the subtitle.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicy.columnPolicy(Arrangement.Top, verticalAlignment, composer, 0);
                    int keyHash4 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext4 = composer.compositionContext();
                    Modifier materialize4 = ComposedModifier.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
                    ComposeRuntime.set(composer, compositionContext4, setDensity);
                    HashCombiner.applyKeyHash(keyHash4, composer, setCompositeKeyHash, composer, updateCompositeKeyHash);
                    ComposeRuntime.set(composer, materialize4, setModifier);
                    long foreground = ColorUtils.foreground;
                    BasicText.render("DEMONSTRAÇÃO AO VIVO", null, foreground, StringResources.fontSize(14), fontFamily, rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180742, 0, 261930);
                    // Subtitle uses the foreground at 60 percent alpha and size 11, and passes
                    // null for the first font argument that the title sets to SYSTEM.
                    BasicText.render("Testando tema com nome e capa estilizados", null, ColorUtils.copyWithAlpha(0.6f, foreground), StringResources.fontSize(11), null, rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607878, 0, 261994);
                    // Closes the text column; the next call closes the inner row.
                    composer.endNode(true);
                    // After this the button that follows is a sibling of the inner row inside the
                    // outer row.
                    composer.endNode(true);
                    // Only the first color argument is set; the other three are passed as 0L.
                    ButtonColors buttonColors = ButtonDefaults.colors(ColorFactory.fromLong(4294912811L), 0L, 0L, 0L, composer, 14);
                    float verticalPadding = 4;
                    // Padding is built as f, 4, f, 4, so the first and third sides get 12 and the
                    // second and fourth get 4.
                    PaddingValues buttonPadding = new PaddingValues(f, verticalPadding, f, verticalPadding);
                    RoundedShape buttonShape = DpValues.rounded(8);
                    // Remembers the click action: the first pass finds the empty marker, creates
                    // IndexedAction(11) and stores it, and later passes get the same object back,
                    // so the button keeps one callback across recompositions.
                    Object onClick = composer.rememberedValue();
                    if (onClick == ComposerCompanion.empty) {
                        onClick = new IndexedAction(11);
                        composer.updateRememberedValue(onClick);
                    }
                    // The button's inner content comes from ThemeStudioLambdas.demoButtonContent
                    // rather than being drawn here.
                    Button.draw((ActionCallback) onClick, null, false, buttonShape, buttonColors, null, null, buttonPadding, ThemeStudioLambdas.demoButtonContent, composer, 817889286, 358);
                    // Closes the outer row, ending the card.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    CompositionLocals compositionLocals = CompositionLocals2.defaultLocals;
                    ModifierCompanion companion = Modifier.Companion;
                    float f = 12;
                    // Case 4 is a notice row: an emoji, a spacer and a column with the
                    // pending-voucher title and description; f = 12 is both the row's second size
                    // argument and the spacer height.
                    Modifier sizeModifier = ColumnLayouts.sizeModifier(companion, 16, f);
                    ColumnLayout rowPolicy = BoxLayoutMeasure.rowLayout(Arrangement.Center, centerVertical, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.compositionContext();
                    Modifier materialize = ComposedModifier.materialize(composer, sizeModifier);
                    NodeFactory constructor = NodeSetters.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                    ComposeRuntime.set(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setDensity = NodeSetters.SetDensity;
                    ComposeRuntime.set(composer, compositionContext, setDensity);
                    Integer keyHashValue = keyHash;
                    NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
                    ComposeRuntime.setValue(composer, keyHashValue, setCompositeKeyHash);
                    NodeUpdater updateCompositeKeyHash = NodeSetters.UpdateCompositeKeyHash;
                    ComposeRuntime.emitUpdate(composer, updateCompositeKeyHash);
                    NodeSetter setModifier = NodeSetters.SetModifier;
                    ComposeRuntime.set(composer, materialize, setModifier);
                    // The emoji passes 0L for color and null for both font families, unlike the
                    // titles that set them.
                    BasicText.render("🎁", null, 0L, StringResources.fontSize(28), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    ColumnLayouts.spacer(composer, PaddingModifiers.paddingHeight(companion, f));
                    ColumnMeasurePolicy columnPolicy = ColumnPolicy.columnPolicy(Arrangement.Top, verticalAlignment, composer, 0);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext2 = composer.compositionContext();
                    Modifier materialize2 = ComposedModifier.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
                    ComposeRuntime.set(composer, compositionContext2, setDensity);
                    HashCombiner.applyKeyHash(keyHash2, composer, setCompositeKeyHash, composer, updateCompositeKeyHash);
                    ComposeRuntime.set(composer, materialize2, setModifier);
                    String title = StringResources.stringResource(R.string.store_voucher_pending_title, composer);
                    long accentColor = ColorFactory.fromLong(4294947584L);
                    FontFamily fontFamily = FontFamily.SYSTEM;
                    long fontSize = StringResources.fontSize(14);
                    FontFamily2 rajdhani = FontFamilies.rajdhani;
                    // Title uses the accent color at size 14 with the rajdhani family; the
                    // description below uses 70 percent foreground at size 12.
                    BasicText.render(title, null, accentColor, fontSize, fontFamily, rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180736, 0, 261930);
                    String description = StringResources.stringResource(R.string.store_voucher_pending_desc, composer);
                    BasicText.render(description, null, ColorUtils.copyWithAlpha(0.7f, ColorUtils.foreground), StringResources.fontSize(12), null, rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607872, 0, 261994);
                    // Closes the text column, then the following call closes the row.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    CompositionLocals compositionLocals = CompositionLocals2.defaultLocals;
                    ImageVector editIcon = AppTheme.editIcon();
                    String stringResource = StringResources.stringResource(R.string.studio_edit_theme, composer);
                    long fromLong = ColorFactory.fromLong(4278248959L);
                    // Same edit icon, label and color as case 1, with padding 18 instead of 20.
                    Icon.draw(editIcon, stringResource, PaddingModifiers.padding(Modifier.Companion, 18), fromLong, composer, 3456, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                if (composer.shouldExecute(changed & 1, shouldRender)) {
                    CompositionLocals compositionLocals = CompositionLocals2.defaultLocals;
                    ModifierCompanion companion = Modifier.Companion;
                    // Case 6 is an entry row taking weight 1 of its parent with height modifier
                    // 20: an icon badge, a title and subtitle column, and a trailing arrow icon.
                    Modifier heightModifier = ColumnLayouts.heightModifier(PaddingModifiers.weightModifier(companion, 1.0f), 20);
                    // SpaceBetween keeps the arrow icon at the far end from the badge and text.
                    ColumnLayout rowPolicy = BoxLayoutMeasure.rowLayout(Arrangement.SpaceBetween, centerVertical, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.compositionContext();
                    Modifier materialize = ComposedModifier.materialize(composer, heightModifier);
                    NodeFactory constructor = NodeSetters.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                    ComposeRuntime.set(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setDensity = NodeSetters.SetDensity;
                    ComposeRuntime.set(composer, compositionContext, setDensity);
                    Integer keyHashValue = keyHash;
                    NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
                    ComposeRuntime.setValue(composer, keyHashValue, setCompositeKeyHash);
                    NodeUpdater updateCompositeKeyHash = NodeSetters.UpdateCompositeKeyHash;
                    ComposeRuntime.emitUpdate(composer, updateCompositeKeyHash);
                    NodeSetter setModifier = NodeSetters.SetModifier;
                    ComposeRuntime.set(composer, materialize, setModifier);
                    ColumnLayout innerRowPolicy = BoxLayoutMeasure.rowLayout(Arrangement.Center, centerVertical, composer, 48);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext2 = composer.compositionContext();
                    Modifier materialize2 = ComposedModifier.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, innerRowPolicy, setMeasurePolicy);
                    ComposeRuntime.set(composer, compositionContext2, setDensity);
                    HashCombiner.applyKeyHash(keyHash2, composer, setCompositeKeyHash, composer, updateCompositeKeyHash);
                    ComposeRuntime.set(composer, materialize2, setModifier);
                    // Badge area: padding 44, clipped to the default shape, filled with the icon
                    // color at 15 percent alpha.
                    Modifier background = BackgroundKt.background(OffsetModifiers.clipShape(PaddingModifiers.padding(companion, 44), DpValues.defaultValues),
                            ColorUtils.copyWithAlpha(0.15f, ColorFactory.fromLong(4278248959L)), colorFilter);
                    MeasurePolicy boxPolicy = BoxLayout.boxPolicy(centerAlignment, false);
                    int keyHash3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext3 = composer.compositionContext();
                    Modifier materialize3 = ComposedModifier.materialize(composer, background);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, boxPolicy, setMeasurePolicy);
                    ComposeRuntime.set(composer, compositionContext3, setDensity);
                    HashCombiner.applyKeyHash(keyHash3, composer, setCompositeKeyHash, composer, updateCompositeKeyHash);
                    ComposeRuntime.set(composer, materialize3, setModifier);
                    ImageVector addIcon = ArrayUtils.addIcon();
                    long fromLong = ColorFactory.fromLong(4278248959L);
                    // The add icon has no label here and gets padding 24 inside the 44 badge.
                    Icon.draw(addIcon, null, PaddingModifiers.padding(companion, 24), fromLong, composer, 3504, 0);
                    composer.endNode(true);
                    // A 16 spacer separates the badge from the text column.
                    ColumnLayouts.spacer(composer, PaddingModifiers.paddingHeight(companion, 16));
                    ColumnMeasurePolicy columnPolicy = ColumnPolicy.columnPolicy(Arrangement.Top, verticalAlignment, composer, 0);
                    int keyHash4 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext4 = composer.compositionContext();
                    Modifier materialize4 = ComposedModifier.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
                    ComposeRuntime.set(composer, compositionContext4, setDensity);
                    HashCombiner.applyKeyHash(keyHash4, composer, setCompositeKeyHash, composer, updateCompositeKeyHash);
                    ComposeRuntime.set(composer, materialize4, setModifier);
                    String title = StringResources.stringResource(R.string.studio_btn_create_theme, composer);
                    long foreground = ColorUtils.foreground;
                    FontFamily fontFamily = FontFamily.SYSTEM;
                    FontFamily2 rajdhani = FontFamilies.rajdhani;
                    BasicText.render(title, null, foreground, StringResources.fontSize(17), fontFamily, rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180736, 0, 261930);
                    // Subtitle uses the foreground at 60 percent alpha, size 12, with no font
                    // families set.
                    BasicText.render("Crie paletas de cores, fundos e cards do seu jeito", null, ColorUtils.copyWithAlpha(0.6f, foreground), StringResources.fontSize(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    composer.endNode(true);
                    // Closes the inner row after the column, so the arrow icon that follows sits
                    // directly in the outer row.
                    composer.endNode(true);
                    // Arrow icon drawn at 50 percent foreground alpha and without a label.
                    Icon.draw(ArrowIcons.backIcon(), null, null, ColorUtils.copyWithAlpha(0.5f, foreground), composer, 3120, 4);
                    // Closes the outer row.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                int firstBit = changed & 1;
                if (composer.shouldExecute(firstBit, shouldRender)) {
                    CompositionLocals compositionLocals = CompositionLocals2.defaultLocals;
                    ModifierCompanion companion = Modifier.Companion;
                    Modifier weightModifier = PaddingModifiers.weightModifier(companion, 1.0f);
                    // iconSize = 28 is reused as the column's height modifier value and as the
                    // placeholder icon's padding.
                    float iconSize = 28;
                    Modifier heightModifier = ColumnLayouts.heightModifier(weightModifier, iconSize);
                    // Empty-state column: spacedBy(12) inserts 12 between each pair of children,
                    // and centerAlignment2 aligns them.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicy.columnPolicy(Arrangement.spacedBy(12), Alignments.centerAlignment2, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.compositionContext();
                    Modifier materialize = ComposedModifier.materialize(composer, heightModifier);
                    NodeFactory constructor = NodeSetters.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
                    ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setDensity = NodeSetters.SetDensity;
                    ComposeRuntime.set(composer, compositionContext, setDensity);
                    Integer keyHashValue = keyHash;
                    NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
                    ComposeRuntime.setValue(composer, keyHashValue, setCompositeKeyHash);
                    NodeUpdater updateCompositeKeyHash = NodeSetters.UpdateCompositeKeyHash;
                    ComposeRuntime.emitUpdate(composer, updateCompositeKeyHash);
                    NodeSetter setModifier = NodeSetters.SetModifier;
                    ComposeRuntime.set(composer, materialize, setModifier);
                    Modifier clipped = OffsetModifiers.clipShape(PaddingModifiers.padding(companion, 54), DpValues.defaultValues);
                    long foreground = ColorUtils.foreground;
                    // The icon background fills the clipped 54 padding area with the foreground at
                    // only 5 percent alpha.
                    Modifier background = BackgroundKt.background(clipped, ColorUtils.copyWithAlpha(0.05f, foreground), colorFilter);
                    MeasurePolicy boxPolicy = BoxLayout.boxPolicy(centerAlignment, false);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext2 = composer.compositionContext();
                    Modifier materialize2 = ComposedModifier.materialize(composer, background);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, boxPolicy, setMeasurePolicy);
                    ComposeRuntime.set(composer, compositionContext2, setDensity);
                    HashCombiner.applyKeyHash(keyHash2, composer, setCompositeKeyHash, composer, updateCompositeKeyHash);
                    ComposeRuntime.set(composer, materialize2, setModifier);
                    ImageVector placeholderIcon = StringResources.placeholderIcon();
                    long fromLong = ColorFactory.fromLong(4278248959L);
                    Icon.draw(placeholderIcon, null, PaddingModifiers.padding(companion, iconSize), fromLong, composer, 3504, 0);
                    composer.endNode(true);
                    FontFamily fontFamily = FontFamily.SYSTEM;
                    FontFamily2 rajdhani = FontFamilies.rajdhani;
                    // Fixed title text at size 16 with the rajdhani family, followed by the
                    // localized empty-themes message.
                    BasicText.render("Nenhum Tema Criado", null, foreground, StringResources.fontSize(16), fontFamily, rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180742, 0, 261930);
                    String message = StringResources.stringResource(R.string.studio_empty_themes, composer);
                    long fadedColor = ColorUtils.copyWithAlpha(0.6f, foreground);
                    long fontSize = StringResources.fontSize(13);
                    // The message passes a TextAlignment(3) where other texts pass null, and uses
                    // 60 percent foreground at size 13.
                    BasicText.render(message, null, fadedColor, fontSize, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24960, 0, 261098);
                    // Closes the empty-state column.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                int firstBit = changed & 1;
                if (composer.shouldExecute(firstBit, shouldRender)) {
                    CompositionLocals compositionLocals = CompositionLocals2.defaultLocals;
                    ImageVector deleteIcon = HudRenderer.deleteIcon();
                    String stringResource = StringResources.stringResource(R.string.studio_delete_theme, composer);
                    long fromLong = ColorFactory.fromLong(4294919236L);
                    // Delete icon with the localized delete label and padding 20, tinted with its
                    // own fixed color.
                    Icon.draw(deleteIcon, stringResource, PaddingModifiers.padding(Modifier.Companion, 20), fromLong, composer, 3456, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                int firstBit = changed & 1;
                if (composer.shouldExecute(firstBit, shouldRender)) {
                    CompositionLocals compositionLocals = CompositionLocals2.defaultLocals;
                    ImageVector checkIcon = AppUtils.getCheckIcon();
                    String stringResource = StringResources.stringResource(R.string.studio_apply_theme, composer);
                    long fromLong = ColorFactory.fromLong(4278255495L);
                    // Check icon with the localized apply label and padding 20, tinted with its
                    // own fixed color.
                    Icon.draw(checkIcon, stringResource, PaddingModifiers.padding(Modifier.Companion, 20), fromLong, composer, 3456, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                int firstBit = changed & 1;
                if (composer.shouldExecute(firstBit, shouldRender)) {
                    CompositionLocals compositionLocals = CompositionLocals2.defaultLocals;
                    ModifierCompanion companion = Modifier.Companion;
                    // Case 10 is a tip row with height modifier 14: an emoji, a 12 spacer and a
                    // fixed hint text.
                    Modifier heightModifier = ColumnLayouts.heightModifier(companion, 14);
                    ColumnLayout rowPolicy = BoxLayoutMeasure.rowLayout(Arrangement.Center, centerVertical, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.compositionContext();
                    Modifier materialize = ComposedModifier.materialize(composer, heightModifier);
                    NodeFactory constructor = NodeSetters.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, rowPolicy, NodeSetters.SetMeasurePolicy);
                    ComposeRuntime.set(composer, compositionContext, NodeSetters.SetDensity);
                    // keyHash is boxed automatically here; the call receives the same value the
                    // other cases box explicitly.
                    ComposeRuntime.setValue(composer, keyHash, NodeSetters.SetCompositeKeyHash);
                    ComposeRuntime.emitUpdate(composer, NodeSetters.UpdateCompositeKeyHash);
                    ComposeRuntime.set(composer, materialize, NodeSetters.SetModifier);
                    BasicText.render("💡", null, 0L, StringResources.fontSize(20), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                    ColumnLayouts.spacer(composer, PaddingModifiers.paddingHeight(companion, 12));
                    // Hint text uses 70 percent foreground at size 11 with no font families set.
                    BasicText.render("Você também pode abrir qualquer tema da Forge Collection, Medidores ou ASCII e tocar em 'Personalizar este tema' para clonar e editar!", null, ColorUtils.copyWithAlpha(0.7f, ColorUtils.foreground), StringResources.fontSize(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                int firstBit = changed & 1;
                if (composer.shouldExecute(firstBit, shouldRender)) {
                    CompositionLocals compositionLocals = CompositionLocals2.defaultLocals;
                    ImageVector closeIcon = ImageResources.closeIcon();
                    String stringResource = StringResources.stringResource(R.string.close, composer);
                    // Same close icon and label as case 0, but tinted with the foreground at full
                    // alpha.
                    Icon.draw(closeIcon, stringResource, null, ColorUtils.foreground, composer, 3072, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                int firstBit = changed & 1;
                if (composer.shouldExecute(firstBit, shouldRender)) {
                    CompositionLocals compositionLocals = CompositionLocals2.defaultLocals;
                    String stringResource = StringResources.stringResource(R.string.studio_theme_name, composer);
                    long fontSize = StringResources.fontSize(13);
                    // Theme-name text at 40 percent foreground alpha and size 13, with no font
                    // families set.
                    BasicText.render(stringResource, null, ColorUtils.copyWithAlpha(0.4f, ColorUtils.foreground), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                int firstBit = changed & 1;
                if (composer.shouldExecute(firstBit, shouldRender)) {
                    CompositionLocals compositionLocals = CompositionLocals2.defaultLocals;
                    ModifierCompanion companion = Modifier.Companion;
                    // Case 13 is a top-arranged column with height modifier 16 holding a title and
                    // an explanation text.
                    Modifier heightModifier = ColumnLayouts.heightModifier(companion, 16);
                    VerticalArrangement top = Arrangement.Top;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicy.columnPolicy(top, verticalAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext compositionContext = composer.compositionContext();
                    Modifier materialize = ComposedModifier.materialize(composer, heightModifier);
                    NodeFactory constructor = NodeSetters.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, columnPolicy, NodeSetters.SetMeasurePolicy);
                    ComposeRuntime.set(composer, compositionContext, NodeSetters.SetDensity);
                    ComposeRuntime.setValue(composer, keyHash, NodeSetters.SetCompositeKeyHash);
                    ComposeRuntime.emitUpdate(composer, NodeSetters.UpdateCompositeKeyHash);
                    ComposeRuntime.set(composer, materialize, NodeSetters.SetModifier);
                    long foreground = ColorUtils.foreground;
                    FontFamily fontFamily = FontFamily.SYSTEM;
                    FontFamily2 rajdhani = FontFamilies.rajdhani;
                    BasicText.render("OLED Puro (#000000)", null, foreground, StringResources.fontSize(16), fontFamily, rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composer, 14180742, 0, 261930);
                    // The gap between the two texts is a spacer built from paddingStart(6) on the
                    // companion.
                    ColumnLayouts.spacer(composer, PaddingModifiers.paddingStart(companion, 6));
                    // Explanation uses 70 percent foreground at size 12.
                    BasicText.render("Os pixels da tela permanecem 100% desligados nas áreas pretas, garantindo preto infinito e economia máxima de bateria do celular.", null, ColorUtils.copyWithAlpha(0.7f, foreground), StringResources.fontSize(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                // obj is not read; obj2 must be a PageState.
                PageState pageState = (PageState) obj2;
                // The flag passed with the layout snapshot is true only when the orientation value
                // is Vertical, so Horizontal gives false.
                return ArrayUtils.applyOrientation(pageState.layoutInfo.snapshot(), (Orientation) pageState.orientationState.getValue() == Orientation.Vertical);
            }
            case 15: {
                Composer composer = (Composer) obj;
                // obj2 is not read; the composer is forwarded with changedFlags(1) as its flags,
                // and cases 16 and 17 do the same for their own backgrounds.
                ThemeBackgrounds.HalloweenParticles(ComposeRuntime.changedFlags(1), composer);
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                ThemeBackgrounds.BloxParticles(ComposeRuntime.changedFlags(1), composer);
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                ThemeBackgrounds.QuantumBackground(ComposeRuntime.changedFlags(1), composer);
                return unit;
            }
            case 18: {
                ComposerImpl composer = (ComposerImpl) obj;
                int changed = (Integer) obj2;
                boolean shouldRender = (changed & 3) != 2;
                int firstBit = changed & 1;
                if (composer.shouldExecute(firstBit, shouldRender)) {
                    CompositionLocals compositionLocals = CompositionLocals2.defaultLocals;
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                // Cases 19 and 20 differ in two places only: the first argument to the j
                // constructor (0 against 1) and whether a non-null result is passed through
                // BuiltinSerializersKt.a.
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                List typeArguments = (List) obj2;
                ArrayList serializers = SerializersKt.c(module, typeArguments, true);
                // getClass() throws NullPointerException if c returned null, so a null list never
                // reaches SerializersKt.a.
                serializers.getClass();
                return SerializersKt.a(moduleBuilder, serializers, new kotlinx.serialization.j(0, typeArguments));
            }
            case 20: {
                ModuleBuilder moduleBuilder = (ModuleBuilder) obj;
                List typeArguments = (List) obj2;
                ArrayList serializers = SerializersKt.c(module, typeArguments, true);
                serializers.getClass();
                kotlinx.serialization.b_2 serializer = SerializersKt.a(moduleBuilder, serializers, new kotlinx.serialization.j(1, typeArguments));
                // A null result is returned as null without the wrapping call.
                return serializer != null ? BuiltinSerializersKt.a(serializer) : null;
            }
            case 21: {
                // obj is not read; obj2 is a SettingsSnapshot whose entries map is updated in
                // place and then returned, so the caller gets the very map the snapshot holds.
                SettingsSnapshot settingsSnapshot = (SettingsSnapshot) obj2;
                Map map = settingsSnapshot.entries;
                ObjectMap storage = settingsSnapshot.storage;
                Object[] keys = storage.keys;
                Object[] values = storage.values;
                long[] metadata = storage.metadata;
                // metadata holds one long per group of 8 slots, and the scan stops before its
                // final word, hence length - 2; with fewer than 2 words lastGroup is negative and
                // nothing is scanned.
                int lastGroup = metadata.length - 2;
                // Scans the hash table group by group and copies each non-empty child map into the result.
                if (lastGroup >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        // Each long packs eight control bytes, one per slot, with the lowest byte
                        // belonging to the first slot of the group.
                        long group = metadata[groupIndex];
                        // The constant on the right is the 0x8080808080808080L bit pattern; the
                        // mask keeps the high bit of each byte whose bit 7 is set and bit 0 clear,
                        // and when all eight are kept the group gets no slot loop.
                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                            // Below lastGroup the difference is negative, its complement is
                            // non-negative and the shift gives 0, so 8 slots are read; at
                            // lastGroup the complement is -1, the shift gives 1, and 7 are read.
                            // With 3 metadata words, group 0 reads indexes 0 to 7 and group 1
                            // reads 8 to 14.
                            int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A control byte below 128 has its high bit clear and marks a
                                // filled slot; other bytes are passed over.
                                if ((0xffL & group) < 128L) {
                                    // Slot index is groupIndex * 8 + slot, for example group 1
                                    // slot 3 gives 11, and the same index addresses keys and
                                    // values.
                                    int index = (groupIndex << 3) + slot;
                                    Object key = keys[index];
                                    // Every filled value must be a SettingsKey, otherwise a
                                    // ClassCastException stops the scan.
                                    Map childMap = ((SettingsKey) values[index]).getMap();
                                    // An empty child map removes its key from entries instead of
                                    // storing an empty map, so this pass adds no empty children.
                                    if (childMap.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, childMap);
                                    }
                                }
                                group >>= 8;
                            }
                            // Only the last group reads fewer than 8 slots, so this break ends the
                            // loop right after scanning it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // This check also ends the loop when the last group was skipped by the
                        // mask test and the break above was not reached.
                        if (groupIndex == lastGroup) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                // Returns null rather than an empty map whenever entries ends up with no keys.
                return map.isEmpty() ? null : map;
            }
            case 22:
                // Case 22 ignores obj and returns obj2 unchanged.
                return obj2;
            case 23: {
                // Case 23 returns obj cast to Boolean without reading obj2; null passes through
                // and any non-Boolean raises ClassCastException.
                Boolean value = (Boolean) obj;
                return value;
            }
            case 24:
                // Cases 24 and 25 share one body: combine the context in obj with the element in
                // obj2 and return the new context.
                return ((CoroutineContext) obj).combine((CoroutineElement) obj2);
            case 25:
                return ((CoroutineContext) obj).combine((CoroutineElement) obj2);
            case 26:
                // Case 26 ignores obj and returns the value read from the brush of the PaintHolder
                // in obj2.
                return ((PaintHolder) obj2).brush.read();
            case 27:
                // Cases 27, 28 and the default each run one intrinsic-size query on the Measurable
                // in obj, with obj2 unboxed as the int argument; a null obj2 raises
                // NullPointerException.
                return ((Measurable) obj).minIntrinsicWidth((Integer) obj2);
            case 28:
                return ((Measurable) obj).maxIntrinsicWidth((Integer) obj2);
            default:
                // The default also serves any kind above 28 or below 0, returning the minimum
                // intrinsic height.
                return ((Measurable) obj).minIntrinsicHeight((Integer) obj2);
        }
    }

    /**
     * Only kind is stored, so an instance built here behaves like one from the one-argument
     * constructor with the same kind.
     */
    public ThemeStudioContent(int tag, int kind) {
        this.kind = kind;
    }
}
