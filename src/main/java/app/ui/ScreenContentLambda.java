/*
 * Runs one of eleven two-argument callbacks, chosen by the integer tag given at construction, on
 * three captured objects. Each case casts the captured objects to its own types, so a tag must be
 * paired with matching arguments or invoke throws ClassCastException. Tag 0 treats its two
 * arguments as floats and moves a slider holder. Every other tag treats them as a Composer and a
 * changed-flags Number. Tags 1–4 and 9 forward to another composable with a fixed key. Tags 5–8
 * and the default first ask shouldRecompose, then either emit UI nodes or skip the group.
 */
package app.ui;

import app.modifier.Modifier;

import java.util.List;
import java.util.Locale;

/**
 * Implements kf.p_2 so one class can stand in for many small callbacks, told apart only by tag.
 */
public final class ScreenContentLambda implements kf.p_2 {
    /**
     * Selects the branch in invoke: 0–9 have their own case, and any other value runs the default
     * case.
     */
    public final int tag;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * The first int is not stored. The tag comes from the second parameter and the three objects
     * are kept in order.
     */
    public ScreenContentLambda(int ignored, int tag, Object obj, Object obj2, Object obj3) {
        this.tag = tag;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
    }

    /**
     * Same as the other constructor, but the tag is the last parameter.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.tag = i;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
    }

    /**
     * The meaning of obj and obj2 depends on the tag: floats for tag 0, a Composer and changed
     * flags for the rest. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.tag;
        app.modifier.BiasAlignment biasAlignment = app.modifier.Alignments.topStart;
        app.settings.EmptyMarker emptyMarker = app.settings.ComposerCompanion.empty;
        app.common.Unit unit = app.common.Unit.INSTANCE;
        // Constant false, used by cases 6 and 7 to clear their "must recompose" flag.
        boolean z = false;
        Object obj3 = this.arg3;
        Object obj4 = this.arg2;
        Object obj5 = this.arg1;
        switch (i) {
            case 0: {
                app.slider.SliderFloatHolder sliderFloatHolder = (app.slider.SliderFloatHolder) obj5;
                SliderRange sliderRange = (SliderRange) obj4;
                SliderState sliderState = (SliderState) obj3;
                float floatValue = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                // The delta handed to the scroll range is the requested float minus what the
                // holder has already accumulated, normalized and packed as an offset. For example,
                // with holder.value 3 and an input of 5, normalize(2) is dispatched.
                long offset = sliderRange.toOffset(sliderRange.normalize(floatValue - sliderFloatHolder.value));
                app.nested.SliderStateCompanion.Companion.getClass();
                SliderRange range = sliderState.range;
                // dispatchScroll reports how much of the offset was actually consumed. That amount
                // is turned back into a float and normalized before it is added.
                float normalize2 = sliderRange.normalize(sliderRange.toFloat(range.dispatchScroll(range.scope, offset, 1)));
                // The holder accumulates only the consumed part, so the next call subtracts the
                // updated total.
                sliderFloatHolder.value += normalize2;
                return unit;
            }
            case 1: {
                ((Number) obj2).intValue();
                // The key passed on comes from ComposeRuntime.currentKey(7), not from the flags in
                // obj2. Cases 2 and 3 use the same key, case 4 uses 49 and case 9 uses 385.
                app.actions.UiComponents.showDialog((app.compose.ActionCallback) obj5, (app.compose.ActionCallback) obj4, (app.theme.CustomColors) obj3, (app.settings.Composer) obj, app.settings.ComposeRuntime.currentKey(7));
                return unit;
            }
            case 2: {
                ((Number) obj2).intValue();
                app.actions.ThemeCatalog.ThemeShowcase((app.compose.ActionCallback) obj5, (app.compose.ActionCallback) obj4, (app.compose.ActionCallback) obj3, (app.settings.Composer) obj, app.settings.ComposeRuntime.currentKey(7));
                return unit;
            }
            case 3: {
                ((Number) obj2).intValue();
                app.actions.UiComponents.showInfoRow((String) obj5, (app.vector.ImageVector) obj4, (String) obj3, (app.settings.Composer) obj, app.settings.ComposeRuntime.currentKey(7));
                return unit;
            }
            case 4: {
                ((Number) obj2).intValue();
                app.ui2.PerfOverlayKt.LifecycleScaffold((app.compose.ValueCallback) obj5, (app.compose.ActionCallback) obj4, (app.theme.CustomColors) obj3, (app.settings.Composer) obj, app.settings.ComposeRuntime.currentKey(49));
                return unit;
            }
            // Draws a game profile card: a platform header, the large rank letter, the level, a
            // localized rank title, a panel with the profile name, and a row of badge chips.
            case 5: {
                String str = (String) obj5;
                app.theme.CustomColors customColors = (app.theme.CustomColors) obj4;
                long j = customColors.accent;
                app.profile.GameProfile gameProfile = (app.profile.GameProfile) obj3;
                app.settings.Composer composer = (app.settings.Composer) obj;
                int intValue = ((Number) obj2).intValue();
                boolean z2 = true;
                // When the low two bits of the flags are exactly 2, nothing is forced. For
                // example, flags 2 gives false, while 0, 1 or 3 give true. Bit 0 and this flag go
                // to shouldRecompose, which decides whether to draw or skip.
                if ((intValue & 3) == 2) {
                    z2 = false;
                }
                app.settings.ComposerImpl composerImpl = (app.settings.ComposerImpl) composer;
                boolean shouldRecompose = composerImpl.shouldRecompose(intValue & 1, z2);
                if (shouldRecompose) {
                    app.settings.CompositionMarker marker = app.settings.CompositionLocals2.marker;
                    // A blank platform string is replaced, so the header never renders empty.
                    if (app.strings.StringBlank.isBlank(str)) {
                        str = "DESKTOP";
                    }
                    // Locale.ROOT keeps upper-casing independent of the device locale, for example
                    // Turkish dotted i rules.
                    String upperCase = str.toUpperCase(Locale.ROOT);
                    upperCase.getClass();
                    long sp = app.resources.StringResources.sp(16);
                    // The header uses the theme text color at half alpha, 16 sp size and the
                    // rajdhani family.
                    long c = app.graphics.Colors.withAlpha(0.5f, customColors.text);
                    app.text.FontFamily2 family2 = app.theme.FontFamilies.rajdhani;
                    long sp2 = app.resources.StringResources.sp(4);
                    app.text.FontFamily.Companion.getClass();
                    app.text.FontFamily fontFamily = app.text.FontFamily.primary;
                    app.ui.widgets.BasicText.show(upperCase, null, c, sp, fontFamily, family2, sp2, null, 0L, 0, false, 0, 0, null, composerImpl, 102260736, 0, 261674);
                    app.modifier.ModifierCompanion companion = Modifier.Companion;
                    float f3 = 12;
                    // A 12-unit vertical spacer separates the header from the rank block.
                    app.layout.ColumnLayouts.spacer(composerImpl, app.layout.PaddingModifiers.height(companion, f3));
                    // All six rank titles are resolved on every composition, before the switch
                    // picks one.
                    String stringResource = app.resources.StringResources.stringResource(com.alvetor.monitor.R.string.fpi_rank_legendary, composerImpl);
                    String stringResource2 = app.resources.StringResources.stringResource(com.alvetor.monitor.R.string.fpi_rank_elite, composerImpl);
                    String stringResource3 = app.resources.StringResources.stringResource(com.alvetor.monitor.R.string.fpi_rank_excellent, composerImpl);
                    String stringResource4 = app.resources.StringResources.stringResource(com.alvetor.monitor.R.string.fpi_rank_great, composerImpl);
                    String stringResource5 = app.resources.StringResources.stringResource(com.alvetor.monitor.R.string.fpi_rank_good, composerImpl);
                    String stringResource6 = app.resources.StringResources.stringResource(com.alvetor.monitor.R.string.fpi_rank_needs_opt, composerImpl);
                    String str2 = gameProfile.rank;
                    List list = gameProfile.badges;
                    // Picks the localized title for the rank; unknown ranks fall back to "needs optimization".
                    switch (str2.hashCode()) {
                        // This is Java's string switch on hashCode followed by equals. 65, 66 and
                        // 83 are the hash codes of A, B and S, and 2058 and 2616 those of A+ and
                        // S+. The mapping is S+ legendary, S elite, A+ excellent, A great, B good.
                        case 65:
                            if (str2.equals("A")) {
                                stringResource = stringResource4;
                                break;
                            } else {
                                stringResource = stringResource6;
                                break;
                            }
                        case 66:
                            if (str2.equals("B")) {
                                stringResource = stringResource5;
                                break;
                            } else {
                                stringResource = stringResource6;
                                break;
                            }
                        case 83:
                            if (str2.equals("S")) {
                                stringResource = stringResource2;
                                break;
                            } else {
                                stringResource = stringResource6;
                                break;
                            }
                        case 2058:
                            if (str2.equals("A+")) {
                                stringResource = stringResource3;
                                break;
                            } else {
                                stringResource = stringResource6;
                                break;
                            }
                        case 2616:
                            if (str2.equals("S+")) {
                                // S+ keeps the value stringResource started with, the legendary
                                // title, so no assignment is needed here.
                                break;
                            } else {
                                stringResource = stringResource6;
                                break;
                            }
                        default:
                            stringResource = stringResource6;
                            break;
                    }
                    // The raw rank string is drawn, not the localized title.
                    String str3 = gameProfile.rank;
                    long sp3 = app.resources.StringResources.sp(80);
                    app.text.FontFamily fontFamily2 = app.text.FontFamily.secondary;
                    // The rank is drawn at 80 sp in the accent color, with a Shadow built from the
                    // accent at 30% alpha.
                    app.ui.widgets.BasicText.show(str3, null, customColors.accent, sp3, fontFamily2, family2, 0L, null, app.resources.StringResources.sp(80), 0, false, 0, 0, new app.ui.tether.TextStyle(0L, 0L, null, null, 0L, new app.graphics.Shadow(app.graphics.Colors.withAlpha(0.3f, j), 30.0f, 2), 0, 0L, 16769023), composerImpl, 1597440, 48, 128810);
                    // The level int is converted with String.valueOf and drawn at 32 sp in the
                    // text color.
                    app.ui.widgets.BasicText.show(String.valueOf(gameProfile.level), null, customColors.text, app.resources.StringResources.sp(32), fontFamily2, family2, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 261930);
                    // The localized rank title is drawn at 18 sp in the accent at 70% alpha.
                    app.ui.widgets.BasicText.show(stringResource, null, app.graphics.Colors.withAlpha(0.7f, j), app.resources.StringResources.sp(18), fontFamily2, family2, app.resources.StringResources.sp(6), null, 0L, 0, false, 0, 0, null, composerImpl, 102260736, 0, 261674);
                    float f4 = 8;
                    app.layout.ColumnLayouts.spacer(composerImpl, app.layout.PaddingModifiers.height(companion, f4));
                    // The name panel is offset by 8 dp, filled with panelBg in a rectangle shape,
                    // then padded 12 by 6.
                    Modifier m = app.background.BackgroundKt.background(app.modifiers.OffsetModifiers.offsetBy(companion, app.dp.DpValues.dp(f4)), customColors.panelBg, app.graphics.ColorFactory.rectangleShape);
                    float f5 = 6;
                    Modifier m2 = app.layout.ColumnLayouts.paddedBy(m, f3, f5);
                    app.modifier.AlignmentCompanion.Companion.getClass();
                    // A top-start box policy lays out the single text child of the panel.
                    app.layout.core.MeasurePolicy boxMeasurePolicy = app.layout.BoxLayout.boxMeasurePolicy(biasAlignment, false);
                    // The key hash, composition context and materialized modifier are captured
                    // before startNode so they can be written into the node once it is entered.
                    int hashCode = Long.hashCode(composerImpl.compositeKey);
                    app.runtime.CompositionContext compositionContext = composerImpl.compositionContext();
                    Modifier materialize = app.modifier.ComposedModifier.materialize(composerImpl, m2);
                    app.nodes.ComposeGroupCompanion.Companion.getClass();
                    app.nodes.NodeFactory nodeFactory = app.nodes.AnimationDefaults.nodeFactory;
                    // Node emission pattern, repeated below: startNode, then createNode when the
                    // composer is inserting for the first time or useNode to reuse the existing
                    // node. The set and update calls then write policy, locals, key hash and
                    // modifier onto that node. Each startNode must be matched by an endNode, or
                    // the composer's node stack is left unbalanced.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    app.settings.ComposeRuntime.set(composerImpl, boxMeasurePolicy, app.nodes.AnimationDefaults.setMeasurePolicy);
                    app.settings.ComposeRuntime.set(composerImpl, compositionContext, app.nodes.AnimationDefaults.setLocalMap);
                    app.settings.ComposeRuntime.update(composerImpl, Integer.valueOf(hashCode), app.nodes.AnimationDefaults.setKeyHash);
                    app.settings.ComposeRuntime.updateNode(composerImpl, app.nodes.AnimationDefaults.applyUpdate);
                    app.settings.ComposeRuntime.set(composerImpl, materialize, app.nodes.AnimationDefaults.setModifier);
                    // The label is built as the localized profile label, a space, and the name
                    // upper-cased with Locale.ROOT.
                    StringBuilder sb = new StringBuilder();
                    sb.append(app.resources.StringResources.stringResource(com.alvetor.monitor.R.string.fpi_profile_label, composerImpl));
                    sb.append(" ");
                    String upperCase2 = gameProfile.name.toUpperCase(Locale.ROOT);
                    upperCase2.getClass();
                    sb.append(upperCase2);
                    app.ui.widgets.BasicText.show(sb.toString(), null, customColors.text, app.resources.StringResources.sp(12), fontFamily, family2, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 261930);
                    // Closes the panel box opened above.
                    composerImpl.endNode(true);
                    // The two branches open replace groups with different keys, so the composer
                    // treats the badge and no-badge layouts as distinct groups.
                    if (!list.isEmpty()) {
                        composerImpl.startReplaceGroup(1285802620);
                        app.layout.ColumnLayouts.spacer(composerImpl, app.layout.PaddingModifiers.height(companion, 24));
                        // Badges sit in a row with 8-unit spacing, after a 24-unit spacer.
                        app.layout.ColumnLayout columnLayout = app.layout.BoxLayoutMeasure.rowMeasurePolicy(app.layout.Arrangement.spacedBy(f4), app.modifier.Alignments.top, composerImpl, 6);
                        int hashCode2 = Long.hashCode(composerImpl.compositeKey);
                        app.runtime.CompositionContext compositionContext2 = composerImpl.compositionContext();
                        Modifier materialize2 = app.modifier.ComposedModifier.materialize(composerImpl, companion);
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        app.settings.ComposeRuntime.set(composerImpl, columnLayout, app.nodes.AnimationDefaults.setMeasurePolicy);
                        app.settings.ComposeRuntime.set(composerImpl, compositionContext2, app.nodes.AnimationDefaults.setLocalMap);
                        app.hash.HashCombiner.updateKeyHash(hashCode2, composerImpl, app.nodes.AnimationDefaults.setKeyHash, composerImpl, app.nodes.AnimationDefaults.applyUpdate);
                        app.settings.ComposeRuntime.set(composerImpl, materialize2, app.nodes.AnimationDefaults.setModifier);
                        // An inner replace group wraps the loop, so each composition emits the
                        // chips in list order.
                        composerImpl.startReplaceGroup(-2099441398);
                        // Each badge emits two nested nodes: a bordered box and, inside it, a
                        // vertically centered row holding an icon and the badge text.
                        for (String str4 : (List<String>) list) {
                            app.modifier.ModifierCompanion modifier = Modifier.Companion;
                            // The chip border uses width 1 and the accent at half alpha, and is
                            // padded 12 by 6 like the name panel.
                            Modifier paddedBy = app.layout.ColumnLayouts.paddedBy(app.background.BackgroundKt.border(modifier, 1, app.graphics.Colors.withAlpha(0.5f, j), app.dp.DpValues.dp(16)), f3, f5);
                            app.modifier.AlignmentCompanion.Companion.getClass();
                            app.layout.core.MeasurePolicy boxMeasurePolicy2 = app.layout.BoxLayout.boxMeasurePolicy(biasAlignment, false);
                            app.settings.CompositionMarker marker2 = app.settings.CompositionLocals2.marker;
                            int hashCode3 = Long.hashCode(composerImpl.compositeKey);
                            app.runtime.CompositionContext compositionContext3 = composerImpl.compositionContext();
                            Modifier materialize3 = app.modifier.ComposedModifier.materialize(composerImpl, paddedBy);
                            app.nodes.ComposeGroupCompanion.Companion.getClass();
                            app.nodes.NodeFactory nodeFactory2 = app.nodes.AnimationDefaults.nodeFactory;
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory2);
                            } else {
                                composerImpl.useNode();
                            }
                            app.settings.ComposeRuntime.set(composerImpl, boxMeasurePolicy2, app.nodes.AnimationDefaults.setMeasurePolicy);
                            app.settings.ComposeRuntime.set(composerImpl, compositionContext3, app.nodes.AnimationDefaults.setLocalMap);
                            app.settings.ComposeRuntime.update(composerImpl, Integer.valueOf(hashCode3), app.nodes.AnimationDefaults.setKeyHash);
                            app.settings.ComposeRuntime.updateNode(composerImpl, app.nodes.AnimationDefaults.applyUpdate);
                            app.settings.ComposeRuntime.set(composerImpl, materialize3, app.nodes.AnimationDefaults.setModifier);
                            // The inner row centers the icon and text vertically.
                            app.layout.ColumnLayout columnMeasurePolicy = app.layout.BoxLayoutMeasure.rowMeasurePolicy(app.layout.Arrangement.Top, app.modifier.Alignments.centerVertically, composerImpl, 48);
                            int hashCode4 = Long.hashCode(composerImpl.compositeKey);
                            app.runtime.CompositionContext compositionContext4 = composerImpl.compositionContext();
                            Modifier materialize4 = app.modifier.ComposedModifier.materialize(composerImpl, modifier);
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory2);
                            } else {
                                composerImpl.useNode();
                            }
                            app.settings.ComposeRuntime.set(composerImpl, columnMeasurePolicy, app.nodes.AnimationDefaults.setMeasurePolicy);
                            app.settings.ComposeRuntime.set(composerImpl, compositionContext4, app.nodes.AnimationDefaults.setLocalMap);
                            app.hash.HashCombiner.updateKeyHash(hashCode4, composerImpl, app.nodes.AnimationDefaults.setKeyHash, composerImpl, app.nodes.AnimationDefaults.applyUpdate);
                            app.settings.ComposeRuntime.set(composerImpl, materialize4, app.nodes.AnimationDefaults.setModifier);
                            app.vector.ImageVector fallbackIcon;
                            // The icon is picked by prefix: Cold uses the cached snowflake vector,
                            // Warrior uses the flash icon, and anything else uses the theme
                            // fallback icon.
                            if (app.strings.StringBlank.startsWith(str4, "Cold", false)) {
                                fallbackIcon = app.icons.IconCache.cachedIcon;
                                // cachedIcon is a static field, so the vector is shared by all
                                // badges and all compositions once built.
                                if (fallbackIcon == null) {
                                    // Builds the snowflake icon once and caches it.
                                    app.vector.ImageVectorBuilder builder = new app.vector.ImageVectorBuilder("Filled.AcUnit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                    app.graphics.Colors.Companion.getClass();
                                    long black = app.graphics.Colors.black;
                                    app.graphics.SolidColor solidColor = new app.graphics.SolidColor(black);
                                    app.graphics.StrokeCap.Companion.getClass();
                                    app.graphics.StrokeJoin.Companion.getClass();
                                    app.dispatch.ShapeBuilder path = new app.dispatch.ShapeBuilder(1);
                                    // The outline is traced from (22, 11) using absolute and
                                    // relative line steps. Every point stays within 2 to 22 on
                                    // both axes of the 24-unit viewport.
                                    path.moveTo(22.0f, 11.0f);
                                    path.horizontalLineToRelative(-4.17f);
                                    path.lineToRelative(3.24f, -3.24f);
                                    path.lineToRelative(-1.41f, -1.42f);
                                    path.lineTo(15.0f, 11.0f);
                                    path.horizontalLineToRelative(-2.0f);
                                    path.verticalLineTo(9.0f);
                                    path.lineToRelative(4.66f, -4.66f);
                                    path.lineToRelative(-1.42f, -1.41f);
                                    path.lineTo(13.0f, 6.17f);
                                    path.verticalLineTo(2.0f);
                                    path.horizontalLineToRelative(-2.0f);
                                    path.verticalLineToRelative(4.17f);
                                    path.lineTo(7.76f, 2.93f);
                                    path.lineTo(6.34f, 4.34f);
                                    path.lineTo(11.0f, 9.0f);
                                    path.verticalLineToRelative(2.0f);
                                    path.horizontalLineTo(9.0f);
                                    path.lineTo(4.34f, 6.34f);
                                    path.lineTo(2.93f, 7.76f);
                                    path.lineTo(6.17f, 11.0f);
                                    path.horizontalLineTo(2.0f);
                                    path.verticalLineToRelative(2.0f);
                                    path.horizontalLineToRelative(4.17f);
                                    path.lineToRelative(-3.24f, 3.24f);
                                    path.lineToRelative(1.41f, 1.42f);
                                    path.lineTo(9.0f, 13.0f);
                                    path.horizontalLineToRelative(2.0f);
                                    path.verticalLineToRelative(2.0f);
                                    path.lineToRelative(-4.66f, 4.66f);
                                    path.lineToRelative(1.42f, 1.41f);
                                    path.lineTo(11.0f, 17.83f);
                                    path.verticalLineTo(22.0f);
                                    path.horizontalLineToRelative(2.0f);
                                    path.verticalLineToRelative(-4.17f);
                                    path.lineToRelative(3.24f, 3.24f);
                                    path.lineToRelative(1.42f, -1.41f);
                                    path.lineTo(13.0f, 15.0f);
                                    path.verticalLineToRelative(-2.0f);
                                    path.horizontalLineToRelative(2.0f);
                                    path.lineToRelative(4.66f, 4.66f);
                                    path.lineToRelative(1.41f, -1.42f);
                                    path.lineTo(17.83f, 13.0f);
                                    path.horizontalLineTo(22.0f);
                                    path.close();
                                    // The finished path nodes are added with a solid black fill.
                                    app.vector.ImageVectorBuilder.addPath(builder, path.nodes, solidColor, null, 1.0f, 0, 2);
                                    fallbackIcon = builder.build();
                                    // Storing the vector makes later calls return at the null
                                    // check instead of rebuilding.
                                    app.icons.IconCache.cachedIcon = fallbackIcon;
                                }
                            } else if (app.strings.StringBlank.startsWith(str4, "Warrior", false)) {
                                fallbackIcon = app.camera.AppUtils.getFlashOnIcon();
                            } else {
                                fallbackIcon = app.appstyle.AppTheme.getFallbackIcon();
                            }
                            // The icon is drawn at size 14 with the accent color, followed by a
                            // 4-unit horizontal spacer.
                            app.ui.widgets.Icon.show(fallbackIcon, null, app.layout.PaddingModifiers.size(modifier, 14), customColors.accent, composerImpl, 432, 0);
                            app.layout.ColumnLayouts.spacer(composerImpl, app.layout.PaddingModifiers.width(modifier, 4));
                            long sp4 = app.resources.StringResources.sp(10);
                            app.text.FontFamily.Companion.getClass();
                            // The badge text is drawn at 10 sp in the accent color with the
                            // primary font.
                            app.ui.widgets.BasicText.show(str4, null, customColors.accent, sp4, app.text.FontFamily.primary, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                            // Closes the row, then the box, in reverse order of the two startNode
                            // calls above.
                            composerImpl.endNode(true);
                            composerImpl.endNode(true);
                        }
                        // Ends the badge section opened by the replace groups and the row node.
                        app.task.AnimatedSection.endSection(composerImpl, false, true, false);
                    } else {
                        // With no badges, a replace group with its own key is opened and closed at
                        // once, so nothing is emitted.
                        composerImpl.startReplaceGroup(1287025973);
                        composerImpl.endNode(false);
                    }
                } else {
                    // When no recomposition is needed, the whole group is skipped and the previous
                    // UI is kept.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                app.scope.CoroutineScope coroutineScope = (app.scope.CoroutineScope) obj5;
                app.settings.MutableState mutableState = (app.settings.MutableState) obj4;
                app.theme.CustomColors customColors2 = (app.theme.CustomColors) obj3;
                app.settings.Composer composer2 = (app.settings.Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                boolean z3 = true;
                if ((intValue2 & 3) == 2) {
                    z3 = z;
                }
                app.settings.ComposerImpl composerImpl2 = (app.settings.ComposerImpl) composer2;
                boolean shouldRecompose2 = composerImpl2.shouldRecompose(intValue2 & 1, z3);
                if (shouldRecompose2) {
                    app.settings.CompositionMarker marker = app.settings.CompositionLocals2.marker;
                    // The click callback is rebuilt only when coroutineScope changes or the
                    // remember slot is still empty. Otherwise the stored SwitchedSupplier is
                    // reused across recompositions.
                    boolean changedObject = composerImpl2.changedObject(coroutineScope);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    app.settings.Composer.Companion.getClass();
                    if (changedObject || rememberedValue == emptyMarker) {
                        rememberedValue = new app.anchor.SwitchedSupplier(10, coroutineScope, mutableState);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    // The button content is a composable lambda with a fixed key that wraps
                    // ActionButtonContent with the colors and variant 9.
                    app.ui.widgets.Button.show((app.compose.ActionCallback) rememberedValue, null, false, null, null, null, app.runtime.ComposableLambdaFactory.composableLambda(1918428150, new app.actions.ActionButtonContent(customColors2, 9), composerImpl2), composerImpl2, 805306368, 510);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                app.compose.ActionCallback actionCallback = (app.compose.ActionCallback) obj5;
                app.settings.MutableState mutableState2 = (app.settings.MutableState) obj4;
                app.settings.MutableState mutableState3 = (app.settings.MutableState) obj3;
                app.settings.Composer composer3 = (app.settings.Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                boolean z4 = true;
                if ((intValue3 & 3) == 2) {
                    z4 = z;
                }
                app.settings.ComposerImpl composerImpl3 = (app.settings.ComposerImpl) composer3;
                boolean shouldRecompose3 = composerImpl3.shouldRecompose(intValue3 & 1, z4);
                if (shouldRecompose3) {
                    app.settings.CompositionMarker marker = app.settings.CompositionLocals2.marker;
                    // Builds a top bar: a static title, a settings-dialog action bound to
                    // actionCallback, and a slot reading the two mutable states. It uses colors
                    // derived from the current theme's surface color.
                    app.runtime.ComposableLambda topBarTitle = app.ui2.PerfOverlayKt.topBarTitle;
                    app.runtime.ComposableLambda d = app.runtime.ComposableLambdaFactory.composableLambda(973682031, new app.actions.SettingsDialogLambda(actionCallback), composerImpl3);
                    app.runtime.ComposableLambda d2 = app.runtime.ComposableLambdaFactory.composableLambda(797146022, new app.ui2.SentinelLambda(3, mutableState2, mutableState3), composerImpl3);
                    app.ui.widgets.Surface2.show(topBarTitle, null, d, d2, 0.0f, null, app.ui.widgets.ThemeDefaults.colors(((app.ui.widgets.ThemeColors) composerImpl3.consume(app.ui.widgets.ThemeLocal.localColors)).surface, composerImpl3), composerImpl3, 3462, 178);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                java.util.List list2 = (java.util.List) obj5;
                app.settings.ItemStore itemStore = (app.settings.ItemStore) obj4;
                app.settings.ValueHolder valueHolder = (app.settings.MutableState) obj3;
                app.settings.Composer composer4 = (app.settings.Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                boolean z5 = true;
                if ((intValue4 & 3) == 2) {
                    z5 = false;
                }
                app.settings.ComposerImpl composerImpl4 = (app.settings.ComposerImpl) composer4;
                boolean shouldRecompose4 = composerImpl4.shouldRecompose(intValue4 & 1, z5);
                if (shouldRecompose4) {
                    app.settings.CompositionMarker marker = app.settings.CompositionLocals2.marker;
                    // Each ThemeEntry supplies a label (first), an icon (second) and an index
                    // (third). A chip is selected when the store's current index equals the
                    // entry's index.
                    for (app.common.ThemeEntry themeEntry : (java.util.List<app.common.ThemeEntry>) list2) {
                        String str5 = (String) themeEntry.first;
                        app.vector.ImageVector imageVector = (app.vector.ImageVector) themeEntry.second;
                        int intValue5 = ((Number) themeEntry.third).intValue();
                        boolean z6 = itemStore.currentIndex() == intValue5;
                        // The chip color is read from the current theme value on every pass, so a
                        // theme change recolors the chips.
                        long c2 = app.theme.ColorUtils.toColor(((app.theme.AppThemeHolder) valueHolder.getValue()).components.bg);
                        // One remember slot is used per loop iteration in list order. An
                        // ItemRemoveAction is rebuilt when that iteration's index differs from the
                        // last composition.
                        boolean changedInt = composerImpl4.changedInt(intValue5);
                        Object rememberedValue2 = composerImpl4.rememberedValue();
                        app.settings.Composer.Companion.getClass();
                        if (changedInt || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new app.ui2.ItemRemoveAction(intValue5, itemStore, 0);
                            composerImpl4.updateRememberedValue(rememberedValue2);
                        }
                        // The chip content lambda captures icon, selection, color and label for
                        // this entry.
                        app.ui.widgets.FilterChip.show(z6, (app.compose.ActionCallback) rememberedValue2, null, false, app.runtime.ComposableLambdaFactory.composableLambda(1329978195, new app.ui2.PageContentLambda(imageVector, z6, c2, str5), composerImpl4), 0L, 0L, composerImpl4, 24576);
                    }
                    app.settings.CompositionMarker marker2 = app.settings.CompositionLocals2.marker;
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                app.modifier.Modifier modifier3 = (app.modifier.Modifier) obj5;
                app.view.ViewState viewState = (app.view.ViewState) obj4;
                app.runtime.ComposableLambda composableLambda = (app.runtime.ComposableLambda) obj3;
                app.settings.Composer composer5 = (app.settings.Composer) obj;
                ((Number) obj2).intValue();
                // Forwards to Scaffold.layout with key 385, ignoring the flags value read just
                // above.
                app.scaffold.Scaffold.layout(modifier3, viewState, composableLambda, composer5, app.settings.ComposeRuntime.currentKey(385));
                return unit;
            }
            default: {
                // Wraps content in a box whose position is reported through an onPositioned
                // callback into mutableState4.
                app.modifier.Modifier modifier4 = (app.modifier.Modifier) obj5;
                app.settings.MutableState mutableState4 = (app.settings.MutableState) obj4;
                app.runtime.ComposableLambda composableLambda2 = (app.runtime.ComposableLambda) obj3;
                app.settings.Composer composer6 = (app.settings.Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                boolean z7 = true;
                if ((intValue6 & 3) == 2) {
                    z7 = false;
                }
                app.settings.ComposerImpl composerImpl5 = (app.settings.ComposerImpl) composer6;
                boolean shouldRecompose5 = composerImpl5.shouldRecompose(intValue6 & 1, z7);
                if (shouldRecompose5) {
                    app.settings.CompositionMarker marker = app.settings.CompositionLocals2.marker;
                    Object rememberedValue3 = composerImpl5.rememberedValue();
                    app.settings.Composer.Companion.getClass();
                    // The setter is created only when the slot is empty, so the one built on first
                    // composition is kept on every later recomposition.
                    if (rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new StateSetter(mutableState4, 28);
                        composerImpl5.updateRememberedValue(rememberedValue3);
                    }
                    Modifier m3 = app.layout.core.LayoutCallbacks.onPositioned(modifier4, (app.compose.ValueCallback) rememberedValue3);
                    app.modifier.AlignmentCompanion.Companion.getClass();
                    // Unlike the other boxes, this policy is built with true as its second
                    // argument.
                    app.layout.core.MeasurePolicy boxMeasurePolicy3 = app.layout.BoxLayout.boxMeasurePolicy(biasAlignment, true);
                    int hashCode5 = Long.hashCode(composerImpl5.compositeKey);
                    app.runtime.CompositionContext compositionContext5 = composerImpl5.compositionContext();
                    Modifier materialize5 = app.modifier.ComposedModifier.materialize(composerImpl5, m3);
                    app.nodes.ComposeGroupCompanion.Companion.getClass();
                    app.nodes.NodeFactory nodeFactory3 = app.nodes.AnimationDefaults.nodeFactory;
                    composerImpl5.startNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(nodeFactory3);
                    } else {
                        composerImpl5.useNode();
                    }
                    app.settings.ComposeRuntime.set(composerImpl5, boxMeasurePolicy3, app.nodes.AnimationDefaults.setMeasurePolicy);
                    app.settings.ComposeRuntime.set(composerImpl5, compositionContext5, app.nodes.AnimationDefaults.setLocalMap);
                    app.settings.ComposeRuntime.update(composerImpl5, Integer.valueOf(hashCode5), app.nodes.AnimationDefaults.setKeyHash);
                    app.settings.ComposeRuntime.updateNode(composerImpl5, app.nodes.AnimationDefaults.applyUpdate);
                    app.settings.ComposeRuntime.set(composerImpl5, materialize5, app.nodes.AnimationDefaults.setModifier);
                    // The content lambda is invoked with flags 0 inside the box node, before
                    // endNode closes it.
                    composableLambda2.invoke(composerImpl5, 0);
                    composerImpl5.endNode(true);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
