/*
 * Renders three pieces of composable UI behind one three-argument invoke, chosen by the variant
 * field: an alert profile picker, a sessions screen and a text cursor modifier. The four Object
 * fields are cast to different types in each branch, so the constructor that fills them must match
 * the variant the caller picks. Variants 0 and 1 take a composer and change flags, build their
 * layout nodes by hand and return Unit. Any other variant wraps its work in a replace group and
 * returns a Modifier. Values that depend on inputs, such as click actions, list content, cursor
 * blink state and draw blocks, are kept in the composer's remembered slots and rebuilt only when
 * their inputs change.
 */
package app.ui2;

import app.settings.ComposeRuntime;
import app.settings.ComposerImpl;
import app.settings.CompositionLocals;
import app.settings.CompositionLocals2;
import app.settings.EmptyMarker;
import app.settings.EmptyValue;
import app.settings.MutableState;
import app.settings.ObservableState;
import app.settings3.SettingsStore;
import app.theme.CustomColors;
import app.theme.FontFamilies;
import callbacks.EffectLambda;
import app.ui.ActionLambda;
import callbacks.ModifierLambda;
import collections.ListHelpers;
import com.alvetor.monitor.R;
import compose.ComposableLambdaFactory;
import compose.CompositionContext;
import core.Pair;
import core.Triple;
import core.Unit;
import coroutines.CoroutineScope;
import cursor.CursorBlink;
import draw.DrawModifiers;
import fields.FieldState;
import foundation.ModifierExtensions;
import functions.Action;
import functions.BiCallback;
import functions.ValueCallback;
import graphics.ColorUtils;
import graphics.SolidColor;
import groups.GroupHelpers;
import helpers.HashCombiner;
import icons.IconCache;
import input.FieldMapping;
import input.FieldValue;
import java.util.List;
import java.util.Locale;
import layout.Arrangement;
import layout.BoxContent;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.ContentPadding;
import layout.FillModifier;
import layout.FixedPadding;
import layout.PaddingModifiers;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SizeModifiers;
import layout.Spacing;
import lists.LazyList;
import material.IconComponent;
import material.SurfaceComponent;
import material.TextComponent;
import measure.MeasurePolicy;
import node.AnimationDefaults;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdater;
import app.dispatch.ShapeBuilder;
import platform.Locals;
import platform.WindowInfoImpl;
import resources.ResourceHelpers;
import shapes.RoundedShape;
import shapes.Shapes;
import strings.StringMatching;
import text.FontFamily;
import text.FontWeight;
import textlayout.AnnotatedText;
import textlayout.TextSelection;
import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;
import vector.ImageVectorBuilder;

/**
 * Composable content for the alert profile selector (variant 0), the sessions list (variant 1)
 * and the text field cursor modifier (other variants).
 */
public final class AlertProfileContent implements kf.q_2 {
    /**
     * Fixed at construction; invoke copies it into a local and switches on it, so one instance
     * renders the same branch on every call.
     */
    public final int variant;
    /**
     * Holds the profile name state in variant 0, the sessions list state in variant 1 and the
     * FieldState in the cursor branch.
     */
    public final Object subject;
    /**
     * Holds the settings store in variant 0, the per-item callback in variant 1 and the
     * FieldMapping in the cursor branch.
     */
    public final Object handler;
    /**
     * Holds the coroutine scope in variants 0 and 1; in the cursor branch it holds the FieldValue
     * whose text and selection drive the cursor.
     */
    public final Object scope;
    /**
     * Holds the theme colors in variants 0 and 1 and the cursor's SolidColor in the cursor branch.
     */
    public final Object style;

    /**
     * Builds the sessions-screen variant directly; its argument order differs from the general
     * constructor below, which takes style first.
     */
    public AlertProfileContent(MutableState state, ValueCallback callback, CoroutineScope coroutineScope, CustomColors colors) {
        variant = 1;
        subject = state;
        handler = callback;
        scope = coroutineScope;
        style = colors;
    }

    /**
     * Arguments arrive untyped. The first is the content padding in variant 1 and the modifier to
     * decorate in the cursor branch, while variant 0 ignores it. The second is the composer in
     * every branch, and the third is the change-flags integer, read only by variants 0 and 1.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // This is the sentinel that rememberedValue returns when nothing is stored yet. Each
        // remember block compares against it, so a value is always built on first composition.
        EmptyValue empty = EmptyMarker.EMPTY;
        Object handler = this.handler;
        Object scope = this.scope;
        Object subject = this.subject;
        Object style = this.style;
        // Any variant other than 0 or 1, including negative values, falls to the cursor branch.
        switch (variant) {
            case 0:
                {
                    // Variant 0 reads style as colors, subject as the profile name state, scope as
                    // the coroutine scope and handler as the settings store.
                    CustomColors colors = (CustomColors) style;
                    ObservableState profileState = (ObservableState) subject;
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    SettingsStore settingsStore = (SettingsStore) handler;
                    ComposerImpl composer = (ComposerImpl) second;
                    int flags = (Integer) third;
                    // These are boxed once and reused: level90 appears in both the balanced and
                    // competitive pairs, and level75 fills both slots of the silent pair.
                    Integer level75 = 75;
                    Integer level90 = 90;
                    // changedArgs is false only when bit 0x10 is set and bit 0x01 is clear. For
                    // example, flags 16 gives 16 & 0x11 = 16, so it is false, while flags 17 gives
                    // 17 and flags 0 gives 0, both true. The low bit is also passed to
                    // shouldExecute on its own.
                    boolean changedArgs = (flags & 0x11) != 16;
                    // When shouldExecute is false, the else branch calls skipToGroupEnd and no
                    // column is built, yet Unit is still returned.
                    if (composer.shouldExecute(flags & 1, changedArgs)) {
                        CompositionLocals locals = CompositionLocals2.current;
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        // The outer column is padded by 16 and puts a gap of 12 between the
                        // heading and the chip row.
                        Modifier paddedModifier = PaddingModifiers.padding(modifierCompanion, 16);
                        Spacing columnSpacing = Arrangement.spacedBy(12);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, Alignments.START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext context = composer.currentContext();
                        Modifier columnModifier = ComposedModifier.materialize(composer, paddedModifier);
                        NodeFactory nodeFactory = AnimationDefaults.nodeFactory;
                        // On first composition a fresh layout node is created; on later passes the
                        // node already in this slot is used. Either way, the setters that follow
                        // write the measure policy, locals, key hash and modifier to the current
                        // node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = AnimationDefaults.setMeasurePolicy;
                        ComposeRuntime.setValue(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setLocals = AnimationDefaults.setLocals;
                        ComposeRuntime.setValue(composer, context, setLocals);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = AnimationDefaults.setKeyHash;
                        ComposeRuntime.setHash(composer, boxedKeyHash, setKeyHash);
                        NodeUpdater applyUpdate = AnimationDefaults.applyUpdate;
                        ComposeRuntime.applyUpdate(composer, applyUpdate);
                        NodeSetter setModifier = AnimationDefaults.setModifier;
                        ComposeRuntime.setValue(composer, columnModifier, setModifier);
                        String value = (String) profileState.getValue();
                        // Locale.ROOT keeps lowercasing independent of the device language, so
                        // "SILENT" becomes "silent" under any default locale before the switch
                        // matches it.
                        Locale locale = Locale.ROOT;
                        String lowerValue = value.toLowerCase(locale);
                        // Stored profile names, including localized ones, map to their display labels
                        String profileLabel;
                        // Spelling variants share one replace-group key per profile. For example,
                        // "balanced", "equilibrado" and "balanceado" all start group 1147649647,
                        // so the same group is used whichever spelling is stored.
                        switch (lowerValue) {
                            case "balanced":
                                composer.startReplaceGroup(1147649647);
                                profileLabel = ResourceHelpers.string(R.string.alerts_profile_balanced, composer);
                                composer.end(false);
                                break;
                            case "competitive":
                                composer.startReplaceGroup(1147653650);
                                profileLabel = ResourceHelpers.string(R.string.alerts_profile_competitive, composer);
                                composer.end(false);
                                break;
                            case "competitivo":
                                composer.startReplaceGroup(1147653650);
                                profileLabel = ResourceHelpers.string(R.string.alerts_profile_competitive, composer);
                                composer.end(false);
                                break;
                            case "silent":
                                composer.startReplaceGroup(1147645869);
                                profileLabel = ResourceHelpers.string(R.string.alerts_profile_silent, composer);
                                composer.end(false);
                                break;
                            case "equilibrado":
                                composer.startReplaceGroup(1147649647);
                                profileLabel = ResourceHelpers.string(R.string.alerts_profile_balanced, composer);
                                composer.end(false);
                                break;
                            case "silencioso":
                                composer.startReplaceGroup(1147645869);
                                profileLabel = ResourceHelpers.string(R.string.alerts_profile_silent, composer);
                                composer.end(false);
                                break;
                            case "balanceado":
                                composer.startReplaceGroup(1147649647);
                                profileLabel = ResourceHelpers.string(R.string.alerts_profile_balanced, composer);
                                composer.end(false);
                                break;
                            case "kompetytywny":
                                composer.startReplaceGroup(1147653650);
                                profileLabel = ResourceHelpers.string(R.string.alerts_profile_competitive, composer);
                                composer.end(false);
                                break;
                            // An unknown name gets its own empty group and is shown untranslated.
                            // For example, "Custom" stays "Custom" here and appears as "CUSTOM" in
                            // the heading.
                            default:
                                composer.startReplaceGroup(1147656427);
                                composer.end(false);
                                // The state is read again so the original casing is kept, not the
                                // lowered copy used for matching.
                                profileLabel = (String) profileState.getValue();
                                break;
                        }
                        Object[] formatArgs = new Object[1];
                        // The label is uppercased with the same root locale before it fills the
                        // single argument of the current-profile string.
                        formatArgs[0] = profileLabel.toUpperCase(locale);
                        String currentProfileText = ResourceHelpers.formatString(R.string.alerts_current_profile, formatArgs, composer);
                        long accent = colors.accent;
                        FontFamily fontFamily = FontFamilies.primary;
                        TextComponent.text(currentProfileText, null, accent, 0L, FontWeight.HEADLINE, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0,
                                261946);
                        // chipGap also serves as the chip corner radius below, so chips sit 8
                        // apart and are rounded by 8.
                        float chipGap = 8;
                        Spacing rowSpacing = Arrangement.spacedBy(chipGap);
                        // The chip row scrolls horizontally, so chips wider than the available
                        // space stay reachable.
                        Modifier rowModifier = ModifierExtensions.horizontalScroll(modifierCompanion, ModifierExtensions.rememberScrollState(composer), false);
                        RowPolicy rowPolicy = RowLayout.measurePolicy(rowSpacing, Alignments.CENTER_VERTICALLY, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext rowContext = composer.currentContext();
                        Modifier materializedRowModifier = ComposedModifier.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setValue(composer, rowPolicy, setMeasurePolicy);
                        ComposeRuntime.setValue(composer, rowContext, setLocals);
                        // This repeats the column's node setup, with the key-hash write and the
                        // update folded into one helper call.
                        HashCombiner.setHashAndApply(rowKeyHash, composer, setKeyHash, composer, applyUpdate);
                        ComposeRuntime.setValue(composer, materializedRowModifier, setModifier);
                        // Each entry is (stored name, localized label, pair of levels): Balanced
                        // (90, 85), Silent (75, 75) and Competitive (95, 90). The English name and
                        // the pair go to the click action, and the label goes only to the
                        // renderer.
                        Triple[] profiles = new Triple[3];
                        String balancedLabel = ResourceHelpers.string(R.string.alerts_profile_balanced, composer);
                        Integer level85 = 85;
                        Pair balancedLevels = new Pair(level90, level85);
                        profiles[0] = new Triple("Balanced", balancedLabel, balancedLevels);
                        String silentLabel = ResourceHelpers.string(R.string.alerts_profile_silent, composer);
                        Pair silentLevels = new Pair(level75, level75);
                        profiles[1] = new Triple("Silent", silentLabel, silentLevels);
                        String competitiveLabel = ResourceHelpers.string(R.string.alerts_profile_competitive, composer);
                        Integer level95 = 95;
                        Pair competitiveLevels = new Pair(level95, level90);
                        profiles[2] = new Triple("Competitive", competitiveLabel, competitiveLevels);
                        List list = ListHelpers.listOf(profiles);
                        // Opens the group that holds every chip of the loop, closed after the loop
                        // by endGroups.
                        composer.startReplaceGroup(-1862854231);
                        for (Triple profile : (List<Triple>) list) {
                            // name is the canonical key, label the display text and levels the
                            // pair handed on when the chip is clicked.
                            String name = (String) profile.first;
                            String label = (String) profile.second;
                            Pair levels = (Pair) profile.third;
                            boolean selected;
                            // A chip is selected when the stored value matches either its English
                            // name or its localized label. This means a value saved as "Silent"
                            // and one saved as the current translation both highlight the same
                            // chip.
                            if (!StringMatching.matches((String) profileState.getValue(), name) && !StringMatching.matches((String) profileState.getValue(), label)) {
                                selected = false;
                            } else {
                                selected = true;
                            }
                            RoundedShape shape = Shapes.rounded(chipGap);
                            // Selected chips take the accent as their background, the others take
                            // the surface color.
                            long background = selected ? colors.accent : colors.surface;
                            ModifierCompanion chipCompanion = Modifier.Companion;
                            // The click action is rebuilt only when the scope, store, profile name
                            // or levels change. The non-short-circuit | makes every changed call
                            // run on every pass, so the composer sees the same sequence of checks
                            // each time.
                            boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(settingsStore) | composer.changed(name) | composer.changed(levels);
                            Object onClick = composer.rememberedValue();
                            // If nothing changed and a value is already stored, the block is left
                            // and the stored action is reused. On first composition
                            // rememberedValue returns the empty marker, so the action is built and
                            // stored.
                            rememberClick: {
                                if (!changed) {
                                    if (onClick != empty) {
                                        break rememberClick;
                                    }
                                }
                                // The action is built from the canonical English name, not the
                                // displayed label, together with the scope, store and level pair.
                                onClick = new ProfileClickAction(coroutineScope, settingsStore, name, levels, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            // Each chip is a clickable rounded surface whose content lambda
                            // receives selected, colors and label to draw the text.
                            SurfaceComponent.surface(ModifierExtensions.clickable(chipCompanion, false, null, (Action) onClick, 15), shape, background, 0L, 0.0F, 0.0F, null,
                                    ComposableLambdaFactory.create(-1664208935, new ThemeLabelRenderer(selected, colors, label), composer), composer, 12582912, 120);
                        }
                        // This runs after the loop, so every chip is emitted inside the row before
                        // the groups opened above are finished.
                        GroupHelpers.endGroups(composer, false, true, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Variant 1 reads subject as the sessions list state, handler as the item
                    // callback, scope as the coroutine scope and style as the colors.
                    ObservableState sessionsState = (ObservableState) subject;
                    ValueCallback callback = (ValueCallback) handler;
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    CustomColors colors = (CustomColors) style;
                    // Every faded color in the empty placeholder is derived from this one text
                    // color.
                    long textColor = colors.text;
                    ContentPadding innerPadding = (ContentPadding) first;
                    ComposerImpl composer = (ComposerImpl) second;
                    int flags = (Integer) third;
                    // If the caller reported no padding state (bits 0x06 clear), the branch checks
                    // it itself, setting 4 if innerPadding changed and 2 if not. For example,
                    // flags 16 with unchanged padding becomes 18.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(innerPadding) ? 4 : 2;
                    }
                    // changedArgs is false only when bits 0x10 and 0x02 are set and 0x01 is clear.
                    // Continuing the example, 18 & 0x13 = 18 gives false, while changed padding
                    // gives 20 & 0x13 = 16, which is true.
                    boolean changedArgs = (flags & 0x13) != 18;
                    int forceFlag = flags & 1;
                    if (composer.shouldExecute(forceFlag, changedArgs)) {
                        CompositionLocals locals = CompositionLocals2.current;
                        ModifierCompanion modifierCompanion = Modifier.Companion;
                        FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                        modifierCompanion.then(fillMaxSize);
                        // The box fills the screen, is inset by the incoming innerPadding and then
                        // by a further 16.
                        Modifier boxModifier = PaddingModifiers.paddingWithDefaults(PaddingModifiers.applyPadding(fillMaxSize, innerPadding), 16, 0.0F, 2);
                        // The box aligns children to the top start, so the empty placeholder
                        // aligns itself to the center explicitly.
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext context = composer.currentContext();
                        Modifier materializedBoxModifier = ComposedModifier.materialize(composer, boxModifier);
                        NodeFactory nodeFactory = AnimationDefaults.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = AnimationDefaults.setMeasurePolicy;
                        ComposeRuntime.setValue(composer, boxPolicy, setMeasurePolicy);
                        NodeSetter setLocals = AnimationDefaults.setLocals;
                        ComposeRuntime.setValue(composer, context, setLocals);
                        Integer boxedKeyHash = keyHash;
                        NodeSetter setKeyHash = AnimationDefaults.setKeyHash;
                        ComposeRuntime.setHash(composer, boxedKeyHash, setKeyHash);
                        NodeUpdater applyUpdate = AnimationDefaults.applyUpdate;
                        ComposeRuntime.applyUpdate(composer, applyUpdate);
                        NodeSetter setModifier = AnimationDefaults.setModifier;
                        ComposeRuntime.setValue(composer, materializedBoxModifier, setModifier);
                        // An empty session list shows a centered placeholder, and any other list
                        // goes to the lazy column. Each branch has its own replace-group key, so
                        // the two layouts stay separate when the list changes between empty and
                        // non-empty.
                        if (((List) sessionsState.getValue()).isEmpty()) {
                            composer.startReplaceGroup(-70915944);
                            BiasAlignment center = Alignments.CENTER;
                            Modifier centeredModifier = BoxContent.INSTANCE.align(modifierCompanion, center);
                            // The icon and two text lines are stacked, centered horizontally, with
                            // 8 between them.
                            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(8), Alignments.CENTER_HORIZONTALLY, composer, 54);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionContext columnContext = composer.currentContext();
                            Modifier columnModifier = ComposedModifier.materialize(composer, centeredModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeRuntime.setValue(composer, columnPolicy, setMeasurePolicy);
                            ComposeRuntime.setValue(composer, columnContext, setLocals);
                            HashCombiner.setHashAndApply(columnKeyHash, composer, setKeyHash, composer, applyUpdate);
                            ComposeRuntime.setValue(composer, columnModifier, setModifier);
                            // The gamepad icon is built once and cached
                            ImageVector gamepad = IconCache.gamepad;
                            if (gamepad == null) {
                                // The icon is drawn on a 24 by 24 viewport.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Gamepad", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                long black = ColorUtils.BLACK;
                                SolidColor fill = new SolidColor(black);
                                ShapeBuilder path = new ShapeBuilder(1);
                                // The path draws four closed arms. The first goes from (15, 7.5)
                                // up to y 2, left to x 9, down to y 7.5, to a tip at (12, 10.5)
                                // and back, forming the top arm. The next three form the left,
                                // bottom and right arms, with tips at (10.5, 12), (12, 13.5) and
                                // (13.5, 12).
                                path.moveTo(15.0F, 7.5F);
                                path.verticalLineTo(2.0F);
                                path.horizontalLineTo(9.0F);
                                path.verticalLineToRelative(5.5F);
                                path.lineToRelative(3.0F, 3.0F);
                                path.lineToRelative(3.0F, -3.0F);
                                path.close();
                                path.moveTo(7.5F, 9.0F);
                                path.horizontalLineTo(2.0F);
                                path.verticalLineToRelative(6.0F);
                                path.horizontalLineToRelative(5.5F);
                                path.lineToRelative(3.0F, -3.0F);
                                path.lineToRelative(-3.0F, -3.0F);
                                path.close();
                                path.moveTo(9.0F, 16.5F);
                                path.verticalLineTo(22.0F);
                                path.horizontalLineToRelative(6.0F);
                                path.verticalLineToRelative(-5.5F);
                                path.lineToRelative(-3.0F, -3.0F);
                                path.lineToRelative(-3.0F, 3.0F);
                                path.close();
                                path.moveTo(16.5F, 9.0F);
                                path.lineToRelative(-3.0F, 3.0F);
                                path.lineToRelative(3.0F, 3.0F);
                                path.horizontalLineTo(22.0F);
                                path.verticalLineTo(9.0F);
                                path.horizontalLineToRelative(-5.5F);
                                path.close();
                                // All four arms are filled with solid black at alpha 1.0.
                                ImageVectorBuilder.addPath(builder, path.nodes, fill, null, 1.0F, 0, 2);
                                gamepad = builder.build();
                                IconCache.gamepad = gamepad;
                            }
                            // The text color is faded to 30% for the icon, 50% for the title and
                            // 40% for the subtitle.
                            long iconTint = ColorUtils.withAlpha(0.3F, textColor);
                            // The icon is drawn as a 64 square.
                            IconComponent.icon(gamepad, null, SizeModifiers.size(modifierCompanion, 64), iconTint, composer, 432, 0);
                            String noSessionsText = ResourceHelpers.string(R.string.no_sessions, composer);
                            long titleColor = ColorUtils.withAlpha(0.5F, textColor);
                            long titleSize = ResourceHelpers.sp(18);
                            FontFamily fontFamily = FontFamilies.primary;
                            TextComponent.text(noSessionsText, null, titleColor, titleSize, FontWeight.HEADLINE, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    14180352, 0, 261930);
                            TextComponent.text(ResourceHelpers.string(R.string.sessions_appear_here, composer), null, ColorUtils.withAlpha(0.4F, textColor),
                                    ResourceHelpers.sp(14), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 12607488, 0,
                                    261994);
                            // The first end closes the centered column node, and the second closes
                            // the empty-list replace group.
                            composer.end(true);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-70145346);
                            Spacing itemSpacing = Arrangement.spacedBy(12);
                            // The list content gets padding of 80, with 12 between items.
                            FixedPadding listPadding = PaddingModifiers.createPadding(80);
                            // The list content is rebuilt when the sessions state, callback, scope
                            // or colors change. The ActionLambda built from them becomes
                            // lazyColumn's content callback.
                            boolean changed = composer.changed(sessionsState) | composer.changed(callback) | composer.changedInstance(coroutineScope) | composer.changed(colors);
                            Object content = composer.rememberedValue();
                            rememberContent: {
                                if (!changed) {
                                    if (content != empty) {
                                        break rememberContent;
                                    }
                                }
                                ActionLambda listContent = new ActionLambda(sessionsState, callback, coroutineScope, colors, 2);
                                composer.updateRememberedValue(listContent);
                                content = listContent;
                            }
                            // lazyColumn receives fillMaxSize directly rather than the padded box
                            // modifier, and the box around it already carries the padding.
                            LazyList.lazyColumn(fillMaxSize, null, listPadding, itemSpacing, null, null, false, null, (ValueCallback) content, composer, 24966);
                            composer.end(false);
                        }
                        // This closes the outer box node in both branches.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The cursor branch returns either the incoming modifier with cursor drawing
                    // added or an empty modifier when no cursor should show.
                    SolidColor cursorColor = (SolidColor) style;
                    FieldState fieldState = (FieldState) subject;
                    FieldValue fieldValue = (FieldValue) scope;
                    // The selection arrives as a single long. It is read once and reused both for
                    // the collapsed check and for the range given to the effect.
                    long selection = fieldValue.selection;
                    FieldMapping mapping = (FieldMapping) handler;
                    Modifier modifier = (Modifier) first;
                    ComposerImpl composer = (ComposerImpl) second;
                    // Unlike the other branches, this one reads no flags and always runs. Its
                    // outer group is closed just before returning.
                    composer.startReplaceGroup(-84507373);
                    CompositionLocals locals = CompositionLocals2.current;
                    // Blink state is remembered per setting: a change in BLINK_ENABLED builds a
                    // new CursorBlink, and otherwise the stored one is reused.
                    boolean blinkEnabled = (Boolean) composer.consume(Locals.BLINK_ENABLED);
                    boolean changedBlink = composer.changedFlag(blinkEnabled);
                    Object blinkState = composer.rememberedValue();
                    rememberBlink: {
                        if (!changedBlink) {
                            if (blinkState != empty) {
                                break rememberBlink;
                            }
                        }
                        blinkState = new CursorBlink(blinkEnabled);
                        composer.updateRememberedValue(blinkState);
                    }
                    CursorBlink cursorBlink = (CursorBlink) blinkState;
                    // A color value of 16 means no color is set
                    int hasColor = cursorColor.value == 16L ? 0 : 1;
                    Modifier result;
                    // The cursor is drawn only when the window has focus, the field has focus, the
                    // selection is collapsed and a color is set. For example, a selection spanning
                    // several characters falls to the else branch.
                    if ((Boolean) ((WindowInfoImpl) composer.consume(Locals.WINDOW_INFO)).focused.getValue() && fieldState.hasFocus() && TextSelection.isCollapsed(selection)
                            && hasColor != 0) {
                        composer.startReplaceGroup(-707487962);
                        AnnotatedText text = fieldValue.text;
                        TextSelection range = new TextSelection(selection);
                        boolean changedBlinkInstance = composer.changedInstance(cursorBlink);
                        Object effect = composer.rememberedValue();
                        rememberEffect: {
                            if (!changedBlinkInstance) {
                                if (effect != empty) {
                                    break rememberEffect;
                                }
                            }
                            // The effect lambda is rebuilt only when the CursorBlink instance
                            // changes. launchEffect then receives it together with the current
                            // text and selection range.
                            effect = new EffectLambda(cursorBlink, null, 8);
                            composer.updateRememberedValue(effect);
                        }
                        ComposeRuntime.launchEffect(text, range, (BiCallback) effect, composer);
                        // The draw block captures the blink state, mapping, field value, field
                        // state and color, so a change in any of them builds a fresh
                        // ModifierLambda.
                        boolean changed = composer.changedInstance(cursorBlink) | composer.changedInstance(mapping) | composer.changed(fieldValue) | composer.changedInstance(fieldState) | composer.changed(cursorColor);
                        Object drawBlock = composer.rememberedValue();
                        rememberDraw: {
                            if (!changed) {
                                if (drawBlock != empty) {
                                    break rememberDraw;
                                }
                            }
                            ModifierLambda drawLambda = new ModifierLambda(cursorBlink, mapping, fieldValue, fieldState, cursorColor, 4);
                            composer.updateRememberedValue(drawLambda);
                            drawBlock = drawLambda;
                        }
                        // The drawing is wrapped around the incoming modifier, so the elements the
                        // caller already chained stay in place.
                        result = DrawModifiers.drawWithContent(modifier, (ValueCallback) drawBlock);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.end(false);
                        // Without a cursor, the branch returns the bare companion, which adds no
                        // drawing.
                        result = Modifier.Companion;
                    }
                    composer.end(false);
                    return result;
                }
        }
    }

    /**
     * This general constructor serves every variant. The objects passed must match the casts in
     * the chosen branch, or invoke throws ClassCastException.
     */
    public AlertProfileContent(Object style, Object subject, Object scope, Object handler, int variant) {
        this.variant = variant;
        this.style = style;
        this.subject = subject;
        this.scope = scope;
        this.handler = handler;
    }
}
