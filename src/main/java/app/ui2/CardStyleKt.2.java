/*
 * Builds a theme-collection panel through an explicit composer. The panel is a rounded, bordered
 * full-width column holding a title row (icon, brand text, badge and, for non-premium users, an
 * unlock link), a description, one collection card and a column of cards built from a fixed list
 * of title, subtitle and image triples. Every layout node is emitted the same way: get a measure
 * policy, read the key hash and local map, materialize the modifier, open a reusable node, apply
 * the setters, emit children, then end the node. Click actions live in remembered slots so they
 * persist across recompositions, and the whole body is a restart group whose scope can rerun the
 * method.
 */
package app.ui2;

import java.util.List;

import app.actions.DelegatingAction;
import app.actions.OverlayComposeLambda;
import app.actions.UiComponents;
import app.helpers.NodeHelpers;
import app.model.Triple;
import app.settings.Composer;
import app.settings.ComposerCompanion;
import app.settings.ComposerImpl;
import app.settings.CompositionMarker;
import app.settings.EmptyMarker;
import app.settings.Markers;
import app.settings.ScopeUpdate;
import app.settings.Updater;
import app.theme.FontFamilies;
import app.ui.callbacks.ActionCallback;
import app.ui.callbacks.ValueCallback;
import app.ui.clip.Clip;
import app.ui.color.Color;
import app.ui.color.ColorFactory;
import app.ui.draw.BackgroundKt;
import app.ui.draw.BorderStroke;
import app.ui.layout.Arrangement;
import app.ui.layout.BoxLayout;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.ColumnPolicy;
import app.ui.layout.HorizontalArrangement;
import app.ui.layout.LayoutModifiers;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.RowPolicy;
import app.ui.layout.SizeModifiers;
import app.ui.layout.VerticalArrangement;
import app.ui.measure.MeasurePolicy;
import app.ui.modifier.Alignments;
import app.ui.modifier.ComposedModifier;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.NodeFactory;
import app.ui.node.NodeInitializer;
import app.ui.node.NodeSetter;
import app.ui.node.NodeSetters;
import app.ui.runtime.ComposableLambdaFactory;
import app.ui.runtime.CompositionLocalMap;
import app.ui.shape.RoundedShapes;
import app.ui.text.FontWeight;
import app.ui.unit.TextUnits;
import app.ui.vector.ImageVector;
import app.ui.widgets.BasicText;
import app.ui.widgets.CardColors;
import app.ui.widgets.Cards;
import app.ui.widgets.Icon;
import app.util.GroupHelper;
import app.util2.ArrayUtils;

public abstract class CardStyleKt {
    public static List themeList;

    /**
     * isPremium decides whether the unlock link is emitted, and onUnlockClick is wrapped in the
     * link's click action. onThemeSelected is handed to the action of every card. $changed carries
     * the caller's change bits, which are merged with this method's own checks.
     */
    public static final void themeCollectionPage(boolean isPremium, ActionCallback onUnlockClick, ValueCallback onThemeSelected, Composer $composer, int $changed) {
        ComposerImpl composer = (ComposerImpl) $composer;
        // Must stay paired with endRestartGroup at the end of the method; both the execute path
        // and the skip path reach that call.
        composer.startRestartGroup(1951583050);
        // isPremium adds 4 if the composer reports it changed and 2 if not, and onUnlockClick adds
        // 32 or 16. onThemeSelected is not checked here, so its bits come only from $changed. For
        // example, with both parameters unchanged and $changed at 0, dirty is 2 | 16 = 18.
        int dirty = $changed | (composer.changedBoolean(isPremium) ? 4 : 2) | (composer.changedInstance(onUnlockClick) ? 32 : 16);
        // The mask 0x93 keeps the bits 1, 2, 16 and 128, and the second argument is false only
        // when they equal 146 = 2 + 16 + 128, meaning all three parameters are reported unchanged
        // and bit 1 is clear. If isPremium changed, dirty carries 4 instead of 2, the masked value
        // becomes 144 and the argument is true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionMarker marker = Markers.current;
            ModifierCompanion modifier = Modifier.Companion;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            float cardPadding = 16;
            // Clipping happens before the background, so the fill stays inside the rounded corners
            // of radius 16.
            Modifier panelBackground = BackgroundKt.background(Clip.clip(fullWidth, RoundedShapes.rounded(cardPadding)), ColorFactory.fromArgb(4279244838L), ColorFactory.rectangleShape);
            float borderWidth = 1;
            // The border reuses the same rounded shape at 40% alpha. The 16 padding comes last, so
            // the background and border cover the full bounds while the children sit inside them.
            Modifier panelModifier = LayoutModifiers.padding(BackgroundKt.border(panelBackground, borderWidth, Color.copyWithAlpha(0.4F, ColorFactory.fromArgb(4294947584L)), RoundedShapes.rounded(cardPadding)), cardPadding);
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy panelPolicy = ColumnPolicy.measurePolicy(top, start, composer, 0);
            // The key hash and local map are read before the node is opened, so they reflect the
            // composer's position at this point in the tree.
            int panelKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap panelLocals = composer.currentLocalMap();
            Modifier panelMaterialized = ComposedModifier.materialize(composer, panelModifier);
            NodeFactory constructor = NodeSetters.constructor;
            // A reusable node is created only while inserting and reused on recomposition; the
            // setters below run on both paths.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, panelPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updater.set(composer, panelLocals, setLocalMap);
            Integer panelKey = panelKeyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updater.setKeyHash(composer, panelKey, setKeyHash);
            NodeInitializer initializer = NodeSetters.initializer;
            // The initializer runs after the key hash is set and before the modifier is applied,
            // and the child nodes keep this same order.
            Updater.init(composer, initializer);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(composer, panelMaterialized, setModifier);

            // Title row: brand on the left, unlock action on the right
            Modifier titleRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            HorizontalArrangement spaceBetween = Arrangement.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // spaceBetween places the brand group at the start and the unlock link at the end.
            // When isPremium is true only the brand group is emitted into this row.
            RowMeasurePolicy titleRowPolicy = RowPolicy.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int titleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleRowLocals = composer.currentLocalMap();
            Modifier titleRowMaterialized = ComposedModifier.materialize(composer, titleRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, titleRowPolicy, setMeasurePolicy);
            Updater.set(composer, titleRowLocals, setLocalMap);
            // Combines the key-hash and initializer steps that the panel node performs as two
            // separate calls.
            NodeHelpers.applyKeyHashAndInit(titleRowKeyHash, composer, setKeyHash, composer, initializer);
            Updater.set(composer, titleRowMaterialized, setModifier);

            RowMeasurePolicy brandRowPolicy = RowPolicy.measurePolicy(Arrangement.start, centerVertically, composer, 48);
            int brandRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap brandRowLocals = composer.currentLocalMap();
            // The brand row gets the bare modifier, so it is only as wide as its content, and that
            // leaves room for spaceBetween to act.
            Modifier brandRowMaterialized = ComposedModifier.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, brandRowPolicy, setMeasurePolicy);
            Updater.set(composer, brandRowLocals, setLocalMap);
            NodeHelpers.applyKeyHashAndInit(brandRowKeyHash, composer, setKeyHash, composer, initializer);
            Updater.set(composer, brandRowMaterialized, setModifier);
            ImageVector icon = UiComponents.buildFrameForgeIcon();
            long gold = ColorFactory.fromArgb(4294947584L);
            float largeSpacing = 24;
            // Icon is 24 square, tinted with the same fixed colour as the border, and has a null
            // content description.
            Icon.icon(icon, null, SizeModifiers.size(modifier, largeSpacing), gold, composer, 3504, 0);
            float smallSpacing = 8;
            LayoutModifiers.spacer(composer, SizeModifiers.width(modifier, smallSpacing));
            long white = Color.white;
            long titleSize = TextUnits.sp(18);
            FontWeight bold = FontWeight.bold;
            BasicText.text("Forge Collection Pro", null, white, titleSize, bold, FontFamilies.brand, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    14180742, 0, 261930);
            LayoutModifiers.spacer(composer, SizeModifiers.width(modifier, 6));

            // "PRO" badge
            long badgeColor = ColorFactory.fromArgb(4294947584L);
            float badgePadding = 4;
            // The badge gets a rounded background of radius 4, then padding of 4 and 2 along the
            // two axes; the box policy centres the PRO text inside.
            Modifier badgeModifier = LayoutModifiers.paddingSymmetric(BackgroundKt.background(modifier, badgeColor, RoundedShapes.rounded(badgePadding)), badgePadding, 2);
            MeasurePolicy badgePolicy = BoxLayout.measurePolicy(Alignments.center, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap badgeLocals = composer.currentLocalMap();
            Modifier badgeMaterialized = ComposedModifier.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, badgePolicy, setMeasurePolicy);
            Updater.set(composer, badgeLocals, setLocalMap);
            NodeHelpers.applyKeyHashAndInit(badgeKeyHash, composer, setKeyHash, composer, initializer);
            Updater.set(composer, badgeMaterialized, setModifier);
            long black = Color.black;
            BasicText.text("PRO", null, black, TextUnits.sp(9), FontWeight.extraBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
                    262058);
            // The first end closes the badge box and the second closes the brand row. The title
            // row stays open so the unlock link can join it.
            composer.end(true);
            composer.end(true);
            // A remembered value equal to this sentinel means the slot has not been filled yet.
            EmptyMarker empty = ComposerCompanion.empty;
            // Each branch opens its own replace group with a distinct key. When isPremium flips,
            // the group content is replaced instead of being matched slot by slot, and the premium
            // branch emits an empty group.
            if (!isPremium) {
                composer.startReplaceGroup(-874689289);
                long unlockColor = ColorFactory.fromArgb(4294947584L);
                long unlockSize = TextUnits.sp(12);
                // True when the bits for onUnlockClick equal 32, set either by changedInstance or
                // by the caller. If the callback is unchanged the bits are 16, and the stored
                // action is kept.
                boolean callbackChanged = (dirty & 0x70) == 32;
                Object unlockAction = composer.rememberedValue();
                if (callbackChanged || unlockAction == empty) {
                    // A fresh wrapper is stored only when the callback changed or the slot is
                    // empty, so the remembered slot always holds an action for the current
                    // callback.
                    unlockAction = new DelegatingAction(onUnlockClick, 7);
                    composer.updateRememberedValue(unlockAction);
                }
                // clickable is applied before padding, so the 8 of padding falls inside the
                // clickable area.
                BasicText.text("DESBLOQUEAR TUDO", LayoutModifiers.padding(BackgroundKt.clickable(modifier, false, null, (ActionCallback) unlockAction, 15), smallSpacing), unlockColor, unlockSize, bold,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-874391906);
                composer.end(false);
            }
            // Closes the title row opened for the brand group and the unlock link.
            composer.end(true);
            LayoutModifiers.spacer(composer, SizeModifiers.height(modifier, smallSpacing));
            BasicText.text("Cole\u00e7\u00e3o de temas exclusivos com HUDs din\u00e2micos e suporte a ativa\u00e7\u00e3o autom\u00e1tica.",
                    null, Color.copyWithAlpha(0.6F, white), TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966,
                    0, 262122);
            LayoutModifiers.spacer(composer, SizeModifiers.height(modifier, largeSpacing));

            // FrameForge section: a single card
            themeHeader("FrameForge Collection", "Elegantes, sem tem\u00e1tica de jogo", composer, 54);
            float sectionSpacing = 12;
            LayoutModifiers.spacer(composer, SizeModifiers.height(modifier, sectionSpacing));
            // spacedBy(16) inserts 16 between children; this column holds a single card.
            ColumnMeasurePolicy frameColumnPolicy = ColumnPolicy.measurePolicy(Arrangement.spacedBy(cardPadding), start, composer, 6);
            int frameColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap frameColumnLocals = composer.currentLocalMap();
            Modifier frameColumnMaterialized = ComposedModifier.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, frameColumnPolicy, setMeasurePolicy);
            Updater.set(composer, frameColumnLocals, setLocalMap);
            NodeHelpers.applyKeyHashAndInit(frameColumnKeyHash, composer, setKeyHash, composer, initializer);
            Updater.set(composer, frameColumnMaterialized, setModifier);
            Modifier frameCardModifier = LayoutModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(modifier, 1.0F));
            // The select action is created only when the slot is empty. Later compositions keep
            // the first action stored, whatever onThemeSelected is passed then.
            Object selectAction = composer.rememberedValue();
            if (selectAction == empty) {
                selectAction = new SelectThemeAction(onThemeSelected, 5);
                composer.updateRememberedValue(selectAction);
            }
            Modifier frameCardClickable = BackgroundKt.clickable(frameCardModifier, false, null, (ActionCallback) selectAction, 15);
            CardColors frameCardColors = Cards.colors(black, composer, 6);
            BorderStroke frameCardBorder = BackgroundKt.borderStroke(borderWidth, Color.copyWithAlpha(0.5F, ColorFactory.fromArgb(4281908728L)));
            // The card draws the black card colours with a border at 50% alpha, and its content
            // comes from CardLambdas.collectionCardContent.
            Cards.card(frameCardClickable, RoundedShapes.rounded(cardPadding), frameCardColors, null, frameCardBorder, CardLambdas.collectionCardContent, composer, 221184, 8);
            // Closes the single-card column, leaving the panel column open.
            composer.end(true);
            LayoutModifiers.spacer(composer, SizeModifiers.height(modifier, largeSpacing));

            // Game section: one card per themed entry
            themeHeader("FF Game Collection", "Tem\u00e1ticas de jogos com ativa\u00e7\u00e3o autom\u00e1tica", composer, 54);
            LayoutModifiers.spacer(composer, SizeModifiers.height(modifier, sectionSpacing));
            // The list is rebuilt on every composition and its order is the card order. Each
            // triple holds a title, a subtitle and an image location, read back in that order in
            // the loop.
            List themes = ArrayUtils.listOf(new Triple[] {
                    new Triple("Cyberpunk 2077", "Fic\u00e7\u00e3o Cient\u00edfica \u00b7 Cyberpunk",
                            "file:///android_asset/themes/theme_cyberpunk.png"),
                    new Triple("World of Warcraft", "MMORPG \u00b7 Fantasia",
                            "file:///android_asset/themes/theme_warcraft.png"),
                    new Triple("Roblox FF", "Mundo 3D \u00b7 Estilo Blocos",
                            "file:///android_asset/themes/theme_roblox.png"),
                    new Triple("Fortnite FF", "Battle Royale \u00b7 Madeira & Neon",
                            "file:///android_asset/themes/theme_fortnite.png"),
                    new Triple("Counter-Strike 2", "T\u00e1tico Dust II \u00b7 Radar & Stencil",
                            "file:///android_asset/themes/theme_cs2.png"),
                    new Triple("Jujutsu Kaisen", "Expans\u00e3o de Dom\u00ednio \u00b7 Mury\u014dk\u016bsho",
                            "file:///android_asset/themes/theme_jujutsukaisen.png"),
                    new Triple("Attack on Titan", "Tropa de Explora\u00e7\u00e3o \u00b7 Shingeki",
                            "file:///android_asset/themes/theme_attack_on_titan.png"),
                    new Triple("Berserk", "Espadachim Negro \u00b7 Eclipse",
                            "file:///android_asset/themes/theme_berserk.png"),
                    new Triple("Chainsaw Man", "Dem\u00f4nio da Motosserra \u00b7 Caos",
                            "file:///android_asset/themes/theme_chainsaw_man.png"),
                    new Triple("Naruto", "Vontade do Fogo \u00b7 Aldeia da Folha",
                            "file:///android_asset/themes/theme_naruto.png"),
                    new Triple("Valorant", "Protocolo T\u00e1tico \u00b7 Precis\u00e3o",
                            "file:///android_asset/themes/theme_valorant.png"),
                    new Triple("League of Legends", "Summoner's Rift \u00b7 Hextech",
                            "file:///android_asset/themes/theme_league_of_legends.png"),
                    new Triple("Minecraft", "Mundo Voxel \u00b7 Sobreviv\u00eancia",
                            "file:///android_asset/themes/theme_minecraft.png"),
                    new Triple("Diablo IV", "Santu\u00e1rio \u00b7 O Retorno de Lilith",
                            "file:///android_asset/themes/theme_diablo.png")
            });
            ColumnMeasurePolicy gameColumnPolicy = ColumnPolicy.measurePolicy(Arrangement.spacedBy(cardPadding), start, composer, 6);
            int gameColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap gameColumnLocals = composer.currentLocalMap();
            Modifier gameColumnMaterialized = ComposedModifier.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, gameColumnPolicy, setMeasurePolicy);
            Updater.set(composer, gameColumnLocals, setLocalMap);
            NodeHelpers.applyKeyHashAndInit(gameColumnKeyHash, composer, setKeyHash, composer, initializer);
            Updater.set(composer, gameColumnMaterialized, setModifier);
            // The replace group wraps every card emitted by the loop, so their slots are grouped
            // as one unit inside the column.
            composer.startReplaceGroup(1954283157);
            for (Triple theme : (List<Triple>) themes) {
                String title = (String) theme.first;
                String subtitle = (String) theme.second;
                String imageUrl = (String) theme.third;
                Modifier themeCardModifier = LayoutModifiers.wrapContentHeight(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F));
                // Each iteration uses its own slots in sequence, so changed(title) compares
                // against the title stored at the same position. If the list were reordered, the
                // actions at the moved positions would be rebuilt with their new titles.
                boolean titleChanged = composer.changed(title);
                Object themeAction = composer.rememberedValue();
                if (titleChanged || themeAction == empty) {
                    // The action captures both onThemeSelected and this card's title, which is why
                    // it is rebuilt when the title changes.
                    themeAction = new TextSubmitAction(onThemeSelected, title, 2);
                    composer.updateRememberedValue(themeAction);
                }
                Modifier themeCardClickable = BackgroundKt.clickable(themeCardModifier, false, null, (ActionCallback) themeAction, 15);
                CardColors themeCardColors = Cards.colors(Color.black, composer, 6);
                BorderStroke themeCardBorder = BackgroundKt.borderStroke(borderWidth, Color.copyWithAlpha(0.3F, ColorFactory.fromArgb(4294947584L)));
                // The card content is remembered under a fixed key and built from this entry's
                // image location, title and subtitle; each card has a 30% alpha border.
                Cards.card(themeCardClickable, RoundedShapes.rounded(cardPadding), themeCardColors, null, themeCardBorder, ComposableLambdaFactory.remember(890705880, new OverlayComposeLambda(imageUrl, title, subtitle, 4), composer), composer,
                        221184, 8);
            }
            // At this point the loop's replace group, the game column and the outer panel column
            // are still open, and this call ends them.
            GroupHelper.endGroups(composer, false, true, true);
            CompositionMarker endMarker = Markers.current;
        } else {
            // Skip path: the previous output for this group is kept unchanged.
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block reruns this method with the original arguments and
        // $changed rather than the merged dirty value.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ThemeCollectionRestart(isPremium, onUnlockClick, onThemeSelected, $changed, 0);
        }
    }
}
