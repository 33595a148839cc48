/*
 * Builds three screens of a theme picker from immediate-mode UI calls on a ComposerImpl.
 * themeSelector lays out a header with a PRO badge, an unlock link and four clickable gauge-style
 * cards. gaugeThemePreviewItem draws a small label/value box styled by a CardTheme.
 * savedThemesList shows a create button, then either an empty-state card or one row per saved
 * StudioTheme, then an info card. Each function opens a restart group and computes a dirty bitmask
 * so unchanged input can skip the body. It then opens and closes nested node groups in strict
 * reverse order, and registers a block that can re-run it with the same arguments.
 */
package app.ui2;

import app.actions.DelegatingAction;
import collections.Lists;
import com.alvetor.monitor.R;
import draw.ClipModifiers;
import foundation.BorderStroke;
import foundation.FoundationModifiers;
import functions.ActionCallback;
import functions.ValueCallback;
import graphics.Brush;
import graphics.BrushCompanion;
import graphics.Color;
import graphics.ColorFactory;
import graphics.GradientBrush;
import helpers.HashCombiner;
import internal.ComposableLambdas;
import internal.CompositionContext;
import java.util.List;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnArrangement;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicy;
import layout.RowArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicy;
import layout.SizeModifiers;
import layout.Spacing;
import app.ui.widgets.BasicText;
import material.CardColors;
import material.Cards;
import material.Surfaces;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.Alignments;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdater;
import node.UiNode;
import node.UiNodeSetters;
import ranges.Ranges;
import resources.StringResources;
import app.settings.ComposeRuntime;
import app.settings.Composer;
import app.settings.ComposerCompanion;
import app.settings.ComposerImpl;
import app.settings.CompositionLocals;
import app.settings.CompositionLocals2;
import app.settings.EmptyMarker;
import app.settings.ScopeUpdate;
import shape.RoundedShape;
import shape.Shapes;
import app.dispatch2.StringConcat;
import text.FontFamily;
import text.FontListFamily;
import text.FontWeight;
import app.theme.CardTheme;
import theme.ColorParser;
import app.theme.ComponentColors;
import app.theme.FontFamilies;
import app.theme.StudioTheme;
import app.theme.TypographyStyle;

/**
 * Has no instances; all members are static and each function takes the composer and a changed
 * bitmask from its caller.
 */
public abstract class CardStyleKt {

    public static final List colorChannels;

    /**
     * The changed bitmask gives each parameter a 3-bit slot, starting at bit 1 in order: isPro,
     * actionCallback, valueCallback. Bit 0 is kept separate.
     */
    public static final void themeSelector(boolean isPro, ActionCallback actionCallback, ValueCallback valueCallback, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2087103211);
        // For each parameter checked here, 2 or 16 means the same value as before and 4 or 32
        // means a different one. valueCallback's slot (bits 7 to 9) is not checked here, so it
        // comes only from the caller's changed value.
        int dirty = changed | (composerImpl.changed(isPro) ? 4 : 2) | (composerImpl.changedInstance(actionCallback) ? 32 : 16);
        // The mask 0x93 keeps bit 0 plus the "same" bit of each of the three slots. Example: isPro
        // same (2), callback same (16) and the caller passing 128 gives 146, so the body is
        // skipped. Any "different" result, or a missing 128, runs it.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionLocals marker = CompositionLocals2.marker;
            ModifierCompanion companion = Modifier.Companion;
            ColumnArrangement top = Arrangement.top;
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(top, Alignments.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext context = composerImpl.getCompositionContext();
            Modifier columnModifier = ComposedModifier.materialize(composerImpl, companion);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            composerImpl.startReusableNode();
            // On first composition a new UiNode is created from the factory; on later passes the
            // existing node at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            // Sets the node's measure policy, then locals, key hash, attach update and modifier,
            // in the order every node in this file uses.
            ComposeRuntime.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ComposeRuntime.set(composerImpl, context, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            ComposeRuntime.setCompositeKeyHash(composerImpl, keyHashValue, setKeyHash);
            NodeUpdater applyOnAttach = UiNodeSetters.applyOnAttach;
            ComposeRuntime.updateNode(composerImpl, applyOnAttach);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeRuntime.set(composerImpl, columnModifier, setModifier);
            // Header row fills the width and places the title group and the unlock link at
            // opposite ends, centred vertically.
            Modifier headerModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            RowArrangement spaceBetween = Arrangement.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy headerPolicy = RowPolicy.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl, 54);
            int headerKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext headerContext = composerImpl.getCompositionContext();
            Modifier headerMaterialized = ComposedModifier.materialize(composerImpl, headerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(composerImpl, headerPolicy, setMeasurePolicy);
            ComposeRuntime.set(composerImpl, headerContext, setLocalMap);
            HashCombiner.updateKey(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyOnAttach);
            ComposeRuntime.set(composerImpl, headerMaterialized, setModifier);
            float small = 8;
            // Inner row puts the title and the PRO badge side by side with 8 between them.
            RowMeasurePolicy titlePolicy = RowPolicy.rowMeasurePolicy(Arrangement.spacedBy(small), centerVertically, composerImpl, 54);
            int titleKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext titleContext = composerImpl.getCompositionContext();
            Modifier titleModifier = ComposedModifier.materialize(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(composerImpl, titlePolicy, setMeasurePolicy);
            ComposeRuntime.set(composerImpl, titleContext, setLocalMap);
            HashCombiner.updateKey(titleKeyHash, composerImpl, setKeyHash, composerImpl, applyOnAttach);
            ComposeRuntime.set(composerImpl, titleModifier, setModifier);
            String title = StringResources.stringResource(R.string.tab_gauge_themes, composerImpl);
            long cyan = ColorFactory.color(4278248959L);
            long titleSize = StringResources.sp(15);
            FontWeight.Companion.getClass();
            FontWeight bold = FontWeight.bold;
            BasicText.text(title, null, cyan, titleSize, bold, FontFamilies.headingFont, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 14180736, 0, 261930);
            long orange = ColorFactory.color(4294947584L);
            float badgeInset = 4;
            // Background is drawn with a 4-radius rounded shape, and padding of 4 and 2 is added
            // inside it, so the badge colour surrounds the text.
            Modifier badgeModifier = ColumnLayouts.paddingSymmetric(FoundationModifiers.background(companion, orange, Shapes.rounded(badgeInset)), badgeInset, 2);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int badgeKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext badgeContext = composerImpl.getCompositionContext();
            Modifier badgeMaterialized = ComposedModifier.materialize(composerImpl, badgeModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeRuntime.set(composerImpl, badgeContext, setLocalMap);
            HashCombiner.updateKey(badgeKeyHash, composerImpl, setKeyHash, composerImpl, applyOnAttach);
            ComposeRuntime.set(composerImpl, badgeMaterialized, setModifier);
            Color.Companion.getClass();
            long black = Color.black;
            BasicText.text("PRO", null, black, StringResources.sp(9), FontWeight.extraBold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262058);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            EmptyMarker emptyMarker = ComposerCompanion.empty;
            // Both branches open a replace group with a different key, so switching isPro swaps
            // the group's content instead of confusing the slot table. For pro users the group is
            // left empty.
            if (isPro) {
                composerImpl.startReplaceGroup(1140400401);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1140103018);
                long unlockColor = ColorFactory.color(4294947584L);
                long unlockSize = StringResources.sp(12);
                // Checks whether actionCallback's slot (bits 4 to 6) reported a new instance (32).
                // Only then must the remembered unlock action be rebuilt around the new callback.
                int callbackChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object unlockAction = composerImpl.rememberedValue();
                // A new action is remembered when the callback changed or nothing is stored yet
                remember: {
                    // The remembered value is reused when the callback is unchanged and something
                    // is already stored. A stored value equal to the empty marker means this is
                    // the first composition.
                    if (callbackChanged == 0) {
                        Composer.Companion.getClass();
                        if (unlockAction != emptyMarker) {
                            break remember;
                        }
                    }
                    unlockAction = new DelegatingAction(actionCallback, 8);
                    composerImpl.updateRememberedValue(unlockAction);
                }
                // Click handling is applied before the 8 padding, so the padded area around the
                // text is part of the tap target.
                BasicText.text("DESBLOQUEAR TUDO", ColumnLayouts.padding(FoundationModifiers.clickable(companion, false, null, (ActionCallback) unlockAction, 15), small), unlockColor, unlockSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597830, 0, 262056);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
            // Spacers of 8 and 20 separate the header, the description text and the first card.
            ColumnLayouts.spacer(composerImpl, SizeModifiers.height(companion, small));
            BasicText.text("Mostradores circulares esportivos e clusters neon com sensores totalmente configur\u00e1veis, redimensionamento livre e reposicionamento na tela.", null, Color.copyAlpha(0.6F, Color.white), StringResources.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 262122);
            ColumnLayouts.spacer(composerImpl, SizeModifiers.height(companion, 20));
            // fillMaxWidth with minIntrinsicHeight sizes each card to the smallest height its
            // content needs across the full width.
            Modifier cyanCardModifier = ColumnLayouts.minIntrinsicHeight(SizeModifiers.fillMaxWidth(companion, 1.0F));
            // Each card's action is created only when its slot holds the empty marker, so it keeps
            // the valueCallback from the first composition. The integers 6 to 9 passed in are the
            // only difference between the four card actions.
            Object cyanAction = composerImpl.rememberedValue();
            ComposerCompanion composerCompanion = Composer.Companion;
            composerCompanion.getClass();
            if (cyanAction == emptyMarker) {
                cyanAction = new MenuItemAction(valueCallback, 6);
                composerImpl.updateRememberedValue(cyanAction);
            }
            Modifier cyanClickable = FoundationModifiers.clickable(cyanCardModifier, false, null, (ActionCallback) cyanAction, 15);
            CardColors cyanColors = Cards.cardColors(black, composerImpl, 6);
            float borderWidth = 1;
            BorderStroke cyanBorder = FoundationModifiers.borderStroke(borderWidth, Color.copyAlpha(0.5F, ColorFactory.color(4278248959L)));
            float large = 16;
            // The cards share the same shape, black card colours and border width, and take their
            // inner content from fixed lambdas in PerfOverlayKt.
            Cards.outlinedCard(cyanClickable, Shapes.rounded(large), cyanColors, null, cyanBorder, PerfOverlayKt.cyanCardContent, composerImpl, 221184, 8);
            ColumnLayouts.spacer(composerImpl, SizeModifiers.height(companion, large));
            Modifier redCardModifier = ColumnLayouts.minIntrinsicHeight(SizeModifiers.fillMaxWidth(companion, 1.0F));
            Object redAction = composerImpl.rememberedValue();
            composerCompanion.getClass();
            if (redAction == emptyMarker) {
                redAction = new MenuItemAction(valueCallback, 7);
                composerImpl.updateRememberedValue(redAction);
            }
            Modifier redClickable = FoundationModifiers.clickable(redCardModifier, false, null, (ActionCallback) redAction, 15);
            CardColors redColors = Cards.cardColors(black, composerImpl, 6);
            BorderStroke redBorder = FoundationModifiers.borderStroke(borderWidth, Color.copyAlpha(0.5F, ColorFactory.color(4294907716L)));
            Cards.outlinedCard(redClickable, Shapes.rounded(large), redColors, null, redBorder, PerfOverlayKt.redCardContent, composerImpl, 221184, 8);
            ColumnLayouts.spacer(composerImpl, SizeModifiers.height(companion, large));
            Modifier blueCardModifier = ColumnLayouts.minIntrinsicHeight(SizeModifiers.fillMaxWidth(companion, 1.0F));
            Object blueAction = composerImpl.rememberedValue();
            composerCompanion.getClass();
            if (blueAction == emptyMarker) {
                blueAction = new MenuItemAction(valueCallback, 8);
                composerImpl.updateRememberedValue(blueAction);
            }
            Modifier blueClickable = FoundationModifiers.clickable(blueCardModifier, false, null, (ActionCallback) blueAction, 15);
            CardColors blueColors = Cards.cardColors(black, composerImpl, 6);
            BorderStroke blueBorder = FoundationModifiers.borderStroke(borderWidth, Color.copyAlpha(0.5F, ColorFactory.color(4278235391L)));
            Cards.outlinedCard(blueClickable, Shapes.rounded(large), blueColors, null, blueBorder, PerfOverlayKt.blueCardContent, composerImpl, 221184, 8);
            ColumnLayouts.spacer(composerImpl, SizeModifiers.height(companion, large));
            Modifier orangeCardModifier = ColumnLayouts.minIntrinsicHeight(SizeModifiers.fillMaxWidth(companion, 1.0F));
            Object orangeAction = composerImpl.rememberedValue();
            composerCompanion.getClass();
            if (orangeAction == emptyMarker) {
                orangeAction = new MenuItemAction(valueCallback, 9);
                composerImpl.updateRememberedValue(orangeAction);
            }
            Modifier orangeClickable = FoundationModifiers.clickable(orangeCardModifier, false, null, (ActionCallback) orangeAction, 15);
            CardColors orangeColors = Cards.cardColors(black, composerImpl, 6);
            BorderStroke orangeBorder = FoundationModifiers.borderStroke(borderWidth, Color.copyAlpha(0.7F, ColorFactory.color(4294931736L)));
            Cards.outlinedCard(orangeClickable, Shapes.rounded(large), orangeColors, null, orangeBorder, PerfOverlayKt.orangeCardContent, composerImpl, 221184, 8);
            composerImpl.endGroup(true);
        } else {
            // Nothing changed, so the composer jumps past the whole group and keeps the nodes from
            // the last pass.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // When the runtime returns a scope, its block is set to re-invoke this function with
            // the original arguments and caller bits, not the computed dirty value.
            scopeUpdateEndRestartGroup.block = new ThemeLabelRenderer(isPro, actionCallback, valueCallback, changed, 1);
        }
    }

    public static final void gaugeThemePreviewItem(String str, String str2, long labelColor, long valueColor, CardTheme cardTheme, TypographyStyle typographyStyle, Composer composer, int changed) {
        // Throws NullPointerException right away if cardTheme is null, before any group is opened.
        cardTheme.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1930217323);
        // Slots run in parameter order from bit 1. str (bits 1 to 3) is not checked here, so its
        // state comes only from changed. The other five each add their "same" or "different" bit.
        int dirty = changed | (composerImpl.changed(str2) ? 32 : 16) | (composerImpl.changed(labelColor) ? 256 : 128) | (composerImpl.changed(valueColor) ? 2048 : 1024)
                | (composerImpl.changed(cardTheme) ? 16384 : 8192) | (composerImpl.changed(typographyStyle) ? 131072 : 65536);
        // 0x12493 keeps bit 0 plus the "same" bit of six slots. The body is skipped only when the
        // result equals 0x12492, meaning all six parameters reported unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.startDefaults();
            // The defaults group is still opened and closed here because the composer expects it.
            // With bit 0 set and valid defaults, the composer skips to that group's end.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            CompositionLocals marker = CompositionLocals2.marker;
            // Out-of-range alpha is clamped, e.g. 1.3 becomes 1.0 and -0.2 becomes 0.
            float alpha = Ranges.coerceIn(cardTheme.backgroundAlpha, 0.0F, 1.0F);
            // Uses half the theme's corner radius capped at 14. For example 12 gives 6 and 40
            // gives 14, so the 84-wide box never looks fully round.
            float radius = Ranges.coerceIn(cardTheme.cornerRadius / 2, 0.0F, 14.0F);
            String borderColorName = cardTheme.borderColor;
            Color.Companion.getClass();
            // Unparseable or absent colour names fall back to transparent for the border and black
            // for the background. The background default still gets the clamped alpha.
            long borderColor = ColorParser.parseOrDefault(borderColorName, Color.transparent);
            long backgroundColor = Color.copyAlpha(alpha, ColorParser.parseOrDefault(cardTheme.backgroundColor, Color.black));
            ModifierCompanion companion = Modifier.Companion;
            // Order matters. The box is clipped to the rounded shape before a rectangle background
            // is drawn, so the fill is rounded. The border follows the same radius, and padding of
            // 8 and 4 is applied last so the text sits inside the border.
            Modifier boxModifier = ColumnLayouts.paddingSymmetric(FoundationModifiers.border(FoundationModifiers.background(ClipModifiers.clip(SizeModifiers.width(companion, 84), Shapes.rounded(radius)), backgroundColor, ColorFactory.rectangleShape), 1, borderColor,
                    Shapes.rounded(radius)), 8, 4);
            Alignment.Companion.getClass();
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext context = composerImpl.getCompositionContext();
            Modifier boxMaterialized = ComposedModifier.materialize(composerImpl, boxModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeRuntime.set(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ComposeRuntime.set(composerImpl, context, setLocalMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            ComposeRuntime.setCompositeKeyHash(composerImpl, keyHashValue, setKeyHash);
            NodeUpdater applyOnAttach = UiNodeSetters.applyOnAttach;
            ComposeRuntime.updateNode(composerImpl, applyOnAttach);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeRuntime.set(composerImpl, boxMaterialized, setModifier);
            Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            // Label and value sit at opposite ends of the row, aligned to the top.
            RowMeasurePolicy rowPolicy = RowPolicy.rowMeasurePolicy(Arrangement.spaceBetween, Alignments.top, composerImpl, 6);
            int rowKeyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext rowContext = composerImpl.getCompositionContext();
            Modifier rowMaterialized = ComposedModifier.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(composerImpl, rowPolicy, setMeasurePolicy);
            ComposeRuntime.set(composerImpl, rowContext, setLocalMap);
            HashCombiner.updateKey(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyOnAttach);
            ComposeRuntime.set(composerImpl, rowMaterialized, setModifier);
            long labelSize = StringResources.sp(8);
            long labelTint = Color.copyAlpha(0.85F, labelColor);
            // Both texts look up the font by the typography style's font name on each pass.
            FontFamily labelFont = FontFamilies.fromName(typographyStyle.fontName);
            FontWeight.Companion.getClass();
            FontWeight bold = FontWeight.bold;
            BasicText.text(str, null, labelTint, labelSize, bold, labelFont, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 261930);
            long valueSize = StringResources.sp(8);
            FontFamily valueFont = FontFamilies.fromName(typographyStyle.fontName);
            // Shifting dirty right by 3 moves str2's slot (bits 4 to 6) to bits 1 to 3 and
            // valueColor's slot (bits 10 to 12) to bits 7 to 9. Those are the slots of BasicText's
            // first and third parameters, which receive str2 and valueColor.
            int shifted = dirty >> 3;
            BasicText.text(str2, null, valueColor, valueSize, bold, valueFont, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    shifted & 0xe | 0x186000 | shifted & 0x380, 0, 261930);
            // Closes the row and then the box, matching the two startReusableNode calls.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new SpecSectionContent(str, str2, labelColor, valueColor, cardTheme, typographyStyle, changed);
        }
    }

    public static final void savedThemesList(List list, String str, ValueCallback valueCallback, ValueCallback valueCallback2, ValueCallback valueCallback3, ActionCallback actionCallback, Composer composer, int changed) {
        // Each getClass call throws NullPointerException for a null argument, so all six
        // references are known to be non-null below.
        list.getClass();
        str.getClass();
        valueCallback.getClass();
        valueCallback2.getClass();
        valueCallback3.getClass();
        actionCallback.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1532875563);
        // Only list, str, valueCallback and valueCallback3 are checked here, in slots 0, 1, 2 and
        // 4. Slots 3 and 5 take their bits only from the caller's changed value.
        int dirty = changed | (composerImpl.changedInstance(list) ? 4 : 2) | (composerImpl.changed(str) ? 32 : 16) | (composerImpl.changedInstance(valueCallback) ? 256 : 128) | (composerImpl.changedInstance(valueCallback3) ? 16384 : 8192);
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            CompositionLocals marker = CompositionLocals2.marker;
            ModifierCompanion companion = Modifier.Companion;
            Modifier columnModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            float large = 16;
            Spacing spacing = Arrangement.spacedBy(large);
            Alignment.Companion.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(spacing, Alignments.start, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
            CompositionContext context = composerImpl.getCompositionContext();
            Modifier columnMaterialized = ComposedModifier.materialize(composerImpl, columnModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeSetters.factory;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.set(composerImpl, columnPolicy, UiNodeSetters.setMeasurePolicy);
            ComposeRuntime.set(composerImpl, context, UiNodeSetters.setLocalMap);
            ComposeRuntime.setCompositeKeyHash(composerImpl, keyHash, UiNodeSetters.setKeyHash);
            ComposeRuntime.updateNode(composerImpl, UiNodeSetters.applyOnAttach);
            ComposeRuntime.set(composerImpl, columnMaterialized, UiNodeSetters.setModifier);
            Modifier createModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
            Object createAction = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            // The create action is built once from actionCallback and reused while the remembered
            // slot stays filled.
            if (createAction == ComposerCompanion.empty) {
                createAction = new DelegatingAction(actionCallback, 11);
                composerImpl.updateRememberedValue(createAction);
            }
            Modifier createClickable = FoundationModifiers.clickable(createModifier, false, null, (ActionCallback) createAction, 15);
            RoundedShape largeShape = Shapes.rounded(large);
            long panelColor = ColorFactory.color(4279244838L);
            float selectedBorder = (float) 1.5;
            BrushCompanion brushCompanion = Brush.Companion;
            Color[] gradientColors = new Color[2];
            long cyan = ColorFactory.color(4278248959L);
            gradientColors[0] = new Color(cyan);
            long purple = ColorFactory.color(4292149497L);
            gradientColors[1] = new Color(purple);
            // Two-stop gradient from the cyan to the purple colour, drawn as the create button's
            // border.
            GradientBrush gradient = BrushCompanion.gradient(brushCompanion, Lists.listOf(gradientColors));
            Surfaces.surface(createClickable, largeShape, panelColor, 0L, 0.0F, 0.0F, new BorderStroke(selectedBorder, gradient), PerfOverlayKt.createThemeContent, composerImpl, 14156160, 56);
            // An empty list shows only a placeholder surface. The two branches use distinct
            // replace-group keys so the switch between them is tracked.
            if (list.isEmpty()) {
                composerImpl.startReplaceGroup(2042209680);
                Modifier emptyModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                RoundedShape emptyShape = Shapes.rounded(large);
                long emptyColor = ColorFactory.color(4279046426L);
                Color.Companion.getClass();
                Surfaces.surface(emptyModifier, emptyShape, emptyColor, 0L, 0.0F, 0.0F, FoundationModifiers.borderStroke(1, Color.copyAlpha(0.08F, Color.white)), PerfOverlayKt.emptyListContent, composerImpl, 14156166,
                        56);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(2043984647);
                // The header is built from the number of saved themes and the heading text, so it
                // updates as themes are added or removed.
                String header = StringConcat.concat(list.size(), "SEUS TEMAS SALVOS (", ")");
                long orange = ColorFactory.color(4294947584L);
                FontWeight.Companion.getClass();
                FontWeight bold = FontWeight.bold;
                FontListFamily headingFont = FontFamilies.headingFont;
                BasicText.text(header, null, orange, StringResources.sp(13), bold, headingFont, StringResources.sp(1), null, 0L, 0, false, 0, 0, null, composerImpl,
                        114844032, 0, 261674);
                // Each element is cast to StudioTheme; a theme is selected when its id equals str
                // exactly, with case mattering.
                for (StudioTheme studioTheme : (List<StudioTheme>) list) {
                    String id = studioTheme.id;
                    ComponentColors colors = studioTheme.colors;
                    boolean selected = str.equals(id);
                    // Unparseable fps, cpu or gpu colours fall back to fixed defaults, so every
                    // row always has three colours to draw.
                    long fpsColor = ColorParser.parseOrDefault(colors.fpsColor, ColorFactory.color(4278248959L));
                    long cpuColor = ColorParser.parseOrDefault(colors.cpuColor, ColorFactory.color(4283417591L));
                    long gpuColor = ColorParser.parseOrDefault(colors.gpuColor, ColorFactory.color(4291728344L));
                    Modifier itemModifier = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F);
                    RoundedShape itemShape = Shapes.rounded(14);
                    long itemBackground = ColorFactory.color(4279243806L);
                    // A selected row gets a thicker 1.5 border in orange; others get a 1-wide
                    // white border at 10% opacity.
                    float itemBorderWidth = selected ? selectedBorder : 1;
                    long itemBorderColor;
                    if (selected) {
                        itemBorderColor = ColorFactory.color(4294947584L);
                    } else {
                        Color.Companion.getClass();
                        itemBorderColor = Color.copyAlpha(0.1F, Color.white);
                    }
                    Surfaces.surface(itemModifier, itemShape, itemBackground, 0L, 0.0F, 0.0F, FoundationModifiers.borderStroke(itemBorderWidth, itemBorderColor),
                            ComposableLambdas.composableLambda(150089692, new SavedThemeRow(fpsColor, studioTheme, selected, cpuColor, gpuColor, valueCallback, valueCallback2, valueCallback3), composerImpl), composerImpl, 12583302, 56);
                }
                composerImpl.endGroup(false);
            }
            // The info card is drawn after the list in both branches, so it always ends the
            // column.
            Surfaces.surface(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), Shapes.rounded(12), ColorFactory.color(4278915872L), 0L, 0.0F, 0.0F,
                    FoundationModifiers.borderStroke(1, Color.copyAlpha(0.2F, ColorFactory.color(4278248959L))), PerfOverlayKt.infoCardContent, composerImpl, 14156166, 56);
            composerImpl.endGroup(true);
            CompositionLocals endMarker = CompositionLocals2.marker;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block reuses the same six arguments and the original changed bits to
            // re-run only this list when its scope is invalidated.
            scopeUpdateEndRestartGroup.block = new FavoritesContent(list, str, valueCallback, valueCallback2, valueCallback3, actionCallback, changed, 2);
        }
    }
}
