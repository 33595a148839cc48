/*
 * Builds three fixed preset catalogs once, when the class is initialized: a list of accent colors,
 * a list of background colors and a list of named theme presets. Each color entry pairs a hex
 * string with a Portuguese or English display name, while each theme entry pairs a display label
 * with a full theme object. All three fields are final and set only in the static block, so
 * callers only read them. The class is abstract and has no instance members, so it is never
 * instantiated.
 */
package app.ui2;
import com.alvetor.monitor.ui.theme.StudioTheme$Companion;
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
import app.ui.clip.Clip;
import app.ui.draw.BackgroundKt;
import app.ui.layout.HorizontalArrangement;
import app.ui.layout.LayoutModifiers;
import app.ui.node.NodeInitializer;
import app.ui.node.NodeSetters;
import app.ui.runtime.CompositionLocalMap;
import app.ui.shape.RoundedShapes;
import app.ui.unit.TextUnits;
import app.ui.vector.ImageVector;
import app.ui.widgets.BasicText;
import app.ui.widgets.Icon;
import app.util.GroupHelper;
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
import app.settings.CompositionLocals;
import app.settings.CompositionLocals2;
import shape.RoundedShape;
import shape.Shapes;
import app.dispatch2.StringConcat;
import text.FontFamily;
import text.FontListFamily;
import text.FontWeight;
import app.theme.CardTheme;
import theme.ColorParser;
import app.theme.ComponentColors;
import app.theme.StudioTheme;
import app.theme.TypographyStyle;
import app.camera.AppUtils;
import app.billing.BillingManager;
import java.util.Set;
import org.json.JSONObject;
import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.settings3.SettingsStore;
import app.telemetry.LicenseManager;
import app.theme.ThemeRegistry;
import app.ui.ComposeLambdaDispatcher;
import app.ui.ScreenContentLambda;
import app.ui.StateSetter;
import telemetry.MilestoneTelemetryTask;
import java.util.Arrays;
import java.util.Iterator;
import app.ui.UiActionTask;
import app.recompose.BackgroundPickerRestart;
import app.theme.BackgroundTheme;
import app.theme.BackgroundStyle;
import app.ui.UiActionTask;
import app.actions.ComposeContentLambda;
import app.theme.TypographyFamily;
import activity.LauncherKt;
import app.settings.ComposableLambdaFactory;
import app.settings.ComposerKeys;
import app.settings.ItemStore;
import app.settings.LocalValues;
import app.settings.MutableState;
import app.settings.OpaqueKey;
import app.settings.ValueHolder;
import app.sync.DesktopSocket;
import app.theme.ColorParsing;
import app.theme.TypographyFamily;
import app.theme.Fonts;
import app.theme2.ThemeBackgrounds;
import app.ui.LambdaDispatcher;
import arrays.ArrayUtils;
import contracts.ResultContract;
import dialogs.UiUtils;
import draw.OffsetModifiers;
import feedback.ActionScope;
import fonts.TextWeight;
import graphics.ColorUtils;
import icons.BackgroundToolIcon;
import icons.CardsToolIcon;
import icons.FontToolIcon;
import icons.QuickToolIcon;
import launchers.ResultLauncher;
import layout.BoxScopeImpl;
import layout.PaddingModifiers;
import layout.VerticalArrangement;
import lists.ListUtils;
import modifier.CornerAlignment;
import modifier.HorizontalAlignment;
import monitor.models.CpuData;
import monitor.models.GpuData;
import monitor.models.HardwareData;
import node.NodeAction;
import node.UiNodeCompanion;
import platform.PlatformLocals;
import shapes.DpValues;
import strings.StringMatcher;
import tuples.BackgroundOption;
import tuples.ThemeEntry;
import window.DialogOptions;

// Preset accent colors, background colors and theme presets, each paired with its display name.
public abstract class CardStyleKt {

    /**
     * Accent color choices, stored in the order written in the static block; each entry holds the
     * hex string first and the display name second.
     */
    // Comment from CardStyleKt.8.java:
    /**
     * Handed unchanged to themeColorGrid whenever a section header is expanded, so every header
     * offers the same set of choices.
     */
    public static final List colorChannels;
    /**
     * Background color choices in the same hex-then-name order, running from darkest to light
     * shades.
     */
    public static final List themeList;
    /**
     * Theme presets whose entries reverse the order of the color lists: the label comes first and
     * the theme object second.
     */
    // Comment from CardStyleKt.7.java (where this name stood for the background colours: backgroundPicker's solid and
    // gradient grids take their swatches from themeList):
    /**
     * Supplies the swatches for both the solid and the gradient color grids in backgroundPicker.
     */
    // Comment from CardStyleKt.8.java:
    /**
     * drawPalettes reads each element as a we.i_2 whose a is a String label and whose b is a
     * StudioTheme, so an element of any other shape fails with a ClassCastException inside the
     * loop; list order is display order.
     */
    public static final List themePresets;

    static {
        // Several names and hex values repeat across the two color lists, for example "Cinza
        // Claro" is "#F5F5F5" here but "#ECEFF1" in the background list, so a name alone does not
        // identify one color across both lists.
        we.i_2[] backgroundOptionArr = {new we.i_2("#00E5FF", "Ciano"), new we.i_2("#00FF87", "Neon Verde"), new we.i_2("#76FF03", "NVIDIA"), new we.i_2("#00E676", "Razer"), new we.i_2("#FF6D00", "Laranja"), new we.i_2("#FF1744", "Vermelho"), new we.i_2("#AA00FF", "Roxo"), new we.i_2("#D500F9", "Neon Roxo"), new we.i_2("#FF4081", "Rosa"), new we.i_2("#FFD600", "Ouro"), new we.i_2("#FFFFFF", "Branco"), new we.i_2("#64B5F6", "Azul Steel"), new we.i_2("#4FC3F7", "Ice Blue"), new we.i_2("#80CBC4", "Teal"), new we.i_2("#69F0AE", "Matrix"), new we.i_2("#F5F7FA", "Quase Branco"), new we.i_2("#FFCDD2", "Rosa Pastel"), new we.i_2("#F8BBD0", "Pink Claro"), new we.i_2("#E1BEE7", "Lilás"), new we.i_2("#D1C4E9", "Violeta Suave"), new we.i_2("#C5CAE9", "Azul Sereno"), new we.i_2("#B3E5FC", "Céu Limpo"), new we.i_2("#B2DFDB", "Verde Água"), new we.i_2("#C8E6C9", "Menta"), new we.i_2("#F0F4C3", "Lima Claro"), new we.i_2("#FFF9C4", "Amarelo Pastel"), new we.i_2("#FFE0B2", "Pêssego"), new we.i_2("#FFCCBC", "Salmão"), new we.i_2("#D7CCC8", "Marrom Claro"), new we.i_2("#F5F5F5", "Cinza Claro"), new we.i_2("#CFD8DC", "Prata")};
        // The value stored here is typed only as a raw List, so readers must cast each element to
        // the pair type themselves.
        colorChannels = cb.b_2.E(backgroundOptionArr);
        // The first twelve entries are near-black backgrounds and the last seven are light ones;
        // "#FFFFFF" and "#F5F7FA" also appear among the accent colors under other names.
        we.i_2[] backgroundOptionArr2 = {new we.i_2("#000000", "OLED"), new we.i_2("#070B14", "Padrão"), new we.i_2("#0A0A0F", "Espaço"), new we.i_2("#050510", "Midnight"), new we.i_2("#0D1117", "GitHub Dark"), new we.i_2("#1A0A0A", "Sangue"), new we.i_2("#0A1A0A", "Floresta"), new we.i_2("#0A0A1A", "Azul Noite"), new we.i_2("#1A0A1A", "Roxo Escuro"), new we.i_2("#0F0F0F", "Cinza Escuro"), new we.i_2("#1A1400", "Âmbar"), new we.i_2("#0A1520", "Oceano"), new we.i_2("#FFFFFF", "Branco Puro"), new we.i_2("#F5F7FA", "Neve"), new we.i_2("#ECEFF1", "Cinza Claro"), new we.i_2("#FFF3E0", "Creme"), new we.i_2("#F3E5F5", "Lavanda"), new we.i_2("#E8F5E9", "Hortelã"), new we.i_2("#E3F2FD", "Azul Claro")};
        themeList = cb.b_2.E(backgroundOptionArr2);
        // The first preset comes from the companion factory rather than being built inline, so its
        // colors are defined outside this class.
        app.theme.StudioTheme frameForge = StudioTheme$Companion.frameForge();
        // The label "FrameForge" is attached here, independent of whatever name the theme object
        // itself carries.
        we.i_2 backgroundOption = new we.i_2("FrameForge", frameForge);
        // Inline presets pass the theme id, display name, a solid background with its hex color,
        // component colors and many null arguments; the trailing integer differs between the first
        // and second group of presets and should be copied from a preset of the same shape when
        // adding one.
        we.i_2 backgroundOption2 = new we.i_2("NVIDIA", new app.theme.StudioTheme("nvidia_green", "NVIDIA Green", new app.theme.BackgroundTheme(app.theme.BackgroundStyle.SOLID, "#000000", 12), new app.theme.ComponentColors("#76FF03", null, "#76FF03", null, null, "#76FF03", null, null, null, null, 3950), null, null, null, null, null, null, null, "#76FF03", "#76FF03", null, null, null, false, 505840));
        we.i_2 backgroundOption3 = new we.i_2("Razer", new app.theme.StudioTheme("razer_green", "Razer Green", new app.theme.BackgroundTheme(app.theme.BackgroundStyle.SOLID, "#0A0A0A", 12), new app.theme.ComponentColors("#00FF87", null, "#00FF87", null, null, "#00FF87", null, null, null, null, 3950), null, null, null, null, null, null, null, "#00FF87", "#00FF87", null, null, null, false, 505840));
        we.i_2 backgroundOption4 = new we.i_2("Neon Roxo", new app.theme.StudioTheme("neon_purple", "Neon Roxo", new app.theme.BackgroundTheme(app.theme.BackgroundStyle.SOLID, "#0A000F", 12), new app.theme.ComponentColors("#D500F9", null, "#AA00FF", null, null, "#7C4DFF", null, null, null, null, 3950), null, null, null, null, null, null, null, "#D500F9", "#7C4DFF", null, null, null, false, 505840));
        we.i_2 backgroundOption5 = new we.i_2("Blood Orange", new app.theme.StudioTheme("blood_orange", "Blood Orange", new app.theme.BackgroundTheme(app.theme.BackgroundStyle.SOLID, "#0F0500", 12), new app.theme.ComponentColors("#FF6D00", null, "#FF9100", null, null, "#FF6D00", null, null, null, null, 3950), null, null, null, null, null, null, null, "#FF6D00", "#FF9100", null, null, null, false, 505840));
        // From Solaris onward, presets also pass two dark hex strings and an eight-digit color
        // whose last six digits repeat the accent, with a different trailing integer than the
        // presets above.
        we.i_2 backgroundOption6 = new we.i_2("Solaris", new app.theme.StudioTheme("solaris", "Solaris", new app.theme.BackgroundTheme(app.theme.BackgroundStyle.SOLID, "#0C0905", 12), new app.theme.ComponentColors("#FF8F00", null, "#FFB300", null, null, "#FF6F00", null, null, null, null, 3950), null, null, null, null, null, "#0C0905", "#15100B", "#FF8F00", "#FFB300", null, null, "#4DFF8F00", false, 373232));
        we.i_2 backgroundOption7 = new we.i_2("Glacier Ice", new app.theme.StudioTheme("glacier", "Glacier Ice", new app.theme.BackgroundTheme(app.theme.BackgroundStyle.SOLID, "#040A12", 12), new app.theme.ComponentColors("#00E5FF", null, "#00B0FF", null, null, "#80DEEA", null, null, null, null, 3950), null, null, null, null, null, "#040A12", "#0A1424", "#00E5FF", "#80DEEA", null, null, "#4D00E5FF", false, 373232));
        we.i_2 backgroundOption8 = new we.i_2("Cyber Sunset", new app.theme.StudioTheme("cyber_sunset", "Cyber Sunset", new app.theme.BackgroundTheme(app.theme.BackgroundStyle.SOLID, "#0C0414", 12), new app.theme.ComponentColors("#FF007F", null, "#FFD700", null, null, "#FF007F", null, null, null, null, 3950), null, null, null, null, null, "#0C0414", "#1A092A", "#FF007F", "#FFD700", null, null, "#4DFF007F", false, 373232));
        we.i_2 backgroundOption9 = new we.i_2("Toxic Green", new app.theme.StudioTheme("toxic", "Toxic Green", new app.theme.BackgroundTheme(app.theme.BackgroundStyle.SOLID, "#040A04", 12), new app.theme.ComponentColors("#CCFF00", null, "#BFFF00", null, null, "#CCFF00", null, null, null, null, 3950), null, null, null, null, null, "#040A04", "#0C170C", "#CCFF00", "#BFFF00", null, null, "#4DCCFF00", false, 373232));
        we.i_2 backgroundOption10 = new we.i_2("Obsidian Red", new app.theme.StudioTheme("obsidian_red", "Obsidian Red", new app.theme.BackgroundTheme(app.theme.BackgroundStyle.SOLID, "#080808", 12), new app.theme.ComponentColors("#FF1744", null, "#FF5252", null, null, "#FF1744", null, null, null, null, 3950), null, null, null, null, null, "#080808", "#151515", "#FF1744", "#FF5252", null, null, "#4DFF1744", false, 373232));
        we.i_2 backgroundOption11 = new we.i_2("Laranja Neon", new app.theme.StudioTheme("neon_orange", "Laranja Neon", new app.theme.BackgroundTheme(app.theme.BackgroundStyle.SOLID, "#080503", 12), new app.theme.ComponentColors("#FF6F00", null, "#FFA000", null, null, "#FF6F00", null, null, null, null, 3950), null, null, null, null, null, "#080503", "#130C07", "#FF6F00", "#FFA000", null, null, "#4DFF6F00", false, 373232));
        // The order of this array fixes the order of the resulting list: FrameForge first, then
        // the ten inline presets as declared.
        themePresets = cb.b_2.E(new we.i_2[]{backgroundOption, backgroundOption2, backgroundOption3, backgroundOption4, backgroundOption5, backgroundOption6, backgroundOption7, backgroundOption8, backgroundOption9, backgroundOption10, backgroundOption11});
    }

    // ===== Members from CardStyleKt.2.java =====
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
    /**
     * isPremium decides whether the unlock link is emitted, and onUnlockClick is wrapped in the
     * link's click action. onThemeSelected is handed to the action of every card. $changed carries
     * the caller's change bits, which are merged with this method's own checks.
     */
    public static final void themeCollectionPage(boolean isPremium, app.ui.callbacks.ActionCallback onUnlockClick, app.ui.callbacks.ValueCallback onThemeSelected, Composer $composer, int $changed) {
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
            app.ui.modifier.ModifierCompanion modifier = app.ui.modifier.Modifier.Companion;
            app.ui.modifier.Modifier fullWidth = app.ui.layout.SizeModifiers.fillMaxWidth(modifier, 1.0F);
            float cardPadding = 16;
            // Clipping happens before the background, so the fill stays inside the rounded corners
            // of radius 16.
            app.ui.modifier.Modifier panelBackground = BackgroundKt.background(Clip.clip(fullWidth, RoundedShapes.rounded(cardPadding)), app.ui.color.ColorFactory.fromArgb(4279244838L), app.ui.color.ColorFactory.rectangleShape);
            float borderWidth = 1;
            // The border reuses the same rounded shape at 40% alpha. The 16 padding comes last, so
            // the background and border cover the full bounds while the children sit inside them.
            app.ui.modifier.Modifier panelModifier = LayoutModifiers.padding(BackgroundKt.border(panelBackground, borderWidth, app.ui.color.Color.copyWithAlpha(0.4F, app.ui.color.ColorFactory.fromArgb(4294947584L)), RoundedShapes.rounded(cardPadding)), cardPadding);
            app.ui.layout.VerticalArrangement top = app.ui.layout.Arrangement.top;
            app.ui.modifier.HorizontalAlignment start = app.ui.modifier.Alignments.start;
            app.ui.layout.ColumnMeasurePolicy panelPolicy = app.ui.layout.ColumnPolicy.measurePolicy(top, start, composer, 0);
            // The key hash and local map are read before the node is opened, so they reflect the
            // composer's position at this point in the tree.
            int panelKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap panelLocals = composer.currentLocalMap();
            app.ui.modifier.Modifier panelMaterialized = app.ui.modifier.ComposedModifier.materialize(composer, panelModifier);
            app.ui.node.NodeFactory constructor = NodeSetters.constructor;
            // A reusable node is created only while inserting and reused on recomposition; the
            // setters below run on both paths.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.ui.node.NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(composer, panelPolicy, setMeasurePolicy);
            app.ui.node.NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updater.set(composer, panelLocals, setLocalMap);
            Integer panelKey = panelKeyHash;
            app.ui.node.NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updater.setKeyHash(composer, panelKey, setKeyHash);
            NodeInitializer initializer = NodeSetters.initializer;
            // The initializer runs after the key hash is set and before the modifier is applied,
            // and the child nodes keep this same order.
            Updater.init(composer, initializer);
            app.ui.node.NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(composer, panelMaterialized, setModifier);

            // Title row: brand on the left, unlock action on the right
            app.ui.modifier.Modifier titleRowModifier = app.ui.layout.SizeModifiers.fillMaxWidth(modifier, 1.0F);
            HorizontalArrangement spaceBetween = app.ui.layout.Arrangement.spaceBetween;
            app.ui.modifier.VerticalAlignment centerVertically = app.ui.modifier.Alignments.centerVertically;
            // spaceBetween places the brand group at the start and the unlock link at the end.
            // When isPremium is true only the brand group is emitted into this row.
            app.ui.layout.RowMeasurePolicy titleRowPolicy = app.ui.layout.RowPolicy.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int titleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleRowLocals = composer.currentLocalMap();
            app.ui.modifier.Modifier titleRowMaterialized = app.ui.modifier.ComposedModifier.materialize(composer, titleRowModifier);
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

            app.ui.layout.RowMeasurePolicy brandRowPolicy = app.ui.layout.RowPolicy.measurePolicy(app.ui.layout.Arrangement.start, centerVertically, composer, 48);
            int brandRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap brandRowLocals = composer.currentLocalMap();
            // The brand row gets the bare modifier, so it is only as wide as its content, and that
            // leaves room for spaceBetween to act.
            app.ui.modifier.Modifier brandRowMaterialized = app.ui.modifier.ComposedModifier.materialize(composer, modifier);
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
            long gold = app.ui.color.ColorFactory.fromArgb(4294947584L);
            float largeSpacing = 24;
            // Icon is 24 square, tinted with the same fixed colour as the border, and has a null
            // content description.
            Icon.icon(icon, null, app.ui.layout.SizeModifiers.size(modifier, largeSpacing), gold, composer, 3504, 0);
            float smallSpacing = 8;
            LayoutModifiers.spacer(composer, app.ui.layout.SizeModifiers.width(modifier, smallSpacing));
            long white = app.ui.color.Color.white;
            long titleSize = TextUnits.sp(18);
            app.ui.text.FontWeight bold = app.ui.text.FontWeight.bold;
            BasicText.text("Forge Collection Pro", null, white, titleSize, bold, FontFamilies.brand, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    14180742, 0, 261930);
            LayoutModifiers.spacer(composer, app.ui.layout.SizeModifiers.width(modifier, 6));

            // "PRO" badge
            long badgeColor = app.ui.color.ColorFactory.fromArgb(4294947584L);
            float badgePadding = 4;
            // The badge gets a rounded background of radius 4, then padding of 4 and 2 along the
            // two axes; the box policy centres the PRO text inside.
            app.ui.modifier.Modifier badgeModifier = LayoutModifiers.paddingSymmetric(BackgroundKt.background(modifier, badgeColor, RoundedShapes.rounded(badgePadding)), badgePadding, 2);
            app.ui.measure.MeasurePolicy badgePolicy = app.ui.layout.BoxLayout.measurePolicy(app.ui.modifier.Alignments.center, false);
            int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap badgeLocals = composer.currentLocalMap();
            app.ui.modifier.Modifier badgeMaterialized = app.ui.modifier.ComposedModifier.materialize(composer, badgeModifier);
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
            long black = app.ui.color.Color.black;
            BasicText.text("PRO", null, black, TextUnits.sp(9), app.ui.text.FontWeight.extraBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0,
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
                long unlockColor = app.ui.color.ColorFactory.fromArgb(4294947584L);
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
                BasicText.text("DESBLOQUEAR TUDO", LayoutModifiers.padding(BackgroundKt.clickable(modifier, false, null, (app.ui.callbacks.ActionCallback) unlockAction, 15), smallSpacing), unlockColor, unlockSize, bold,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-874391906);
                composer.end(false);
            }
            // Closes the title row opened for the brand group and the unlock link.
            composer.end(true);
            LayoutModifiers.spacer(composer, app.ui.layout.SizeModifiers.height(modifier, smallSpacing));
            BasicText.text("Cole\u00e7\u00e3o de temas exclusivos com HUDs din\u00e2micos e suporte a ativa\u00e7\u00e3o autom\u00e1tica.",
                    null, app.ui.color.Color.copyWithAlpha(0.6F, white), TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966,
                    0, 262122);
            LayoutModifiers.spacer(composer, app.ui.layout.SizeModifiers.height(modifier, largeSpacing));

            // FrameForge section: a single card
            themeHeader("FrameForge Collection", "Elegantes, sem tem\u00e1tica de jogo", composer, 54);
            float sectionSpacing = 12;
            LayoutModifiers.spacer(composer, app.ui.layout.SizeModifiers.height(modifier, sectionSpacing));
            // spacedBy(16) inserts 16 between children; this column holds a single card.
            app.ui.layout.ColumnMeasurePolicy frameColumnPolicy = app.ui.layout.ColumnPolicy.measurePolicy(app.ui.layout.Arrangement.spacedBy(cardPadding), start, composer, 6);
            int frameColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap frameColumnLocals = composer.currentLocalMap();
            app.ui.modifier.Modifier frameColumnMaterialized = app.ui.modifier.ComposedModifier.materialize(composer, modifier);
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
            app.ui.modifier.Modifier frameCardModifier = LayoutModifiers.wrapContentHeight(app.ui.layout.SizeModifiers.fillMaxWidth(modifier, 1.0F));
            // The select action is created only when the slot is empty. Later compositions keep
            // the first action stored, whatever onThemeSelected is passed then.
            Object selectAction = composer.rememberedValue();
            if (selectAction == empty) {
                selectAction = new SelectThemeAction(onThemeSelected, 5);
                composer.updateRememberedValue(selectAction);
            }
            app.ui.modifier.Modifier frameCardClickable = BackgroundKt.clickable(frameCardModifier, false, null, (app.ui.callbacks.ActionCallback) selectAction, 15);
            app.ui.widgets.CardColors frameCardColors = app.ui.widgets.Cards.colors(black, composer, 6);
            app.ui.draw.BorderStroke frameCardBorder = BackgroundKt.borderStroke(borderWidth, app.ui.color.Color.copyWithAlpha(0.5F, app.ui.color.ColorFactory.fromArgb(4281908728L)));
            // The card draws the black card colours with a border at 50% alpha, and its content
            // comes from CardLambdas.collectionCardContent.
            app.ui.widgets.Cards.card(frameCardClickable, RoundedShapes.rounded(cardPadding), frameCardColors, null, frameCardBorder, CardLambdas.collectionCardContent, composer, 221184, 8);
            // Closes the single-card column, leaving the panel column open.
            composer.end(true);
            LayoutModifiers.spacer(composer, app.ui.layout.SizeModifiers.height(modifier, largeSpacing));

            // Game section: one card per themed entry
            themeHeader("FF Game Collection", "Tem\u00e1ticas de jogos com ativa\u00e7\u00e3o autom\u00e1tica", composer, 54);
            LayoutModifiers.spacer(composer, app.ui.layout.SizeModifiers.height(modifier, sectionSpacing));
            // The list is rebuilt on every composition and its order is the card order. Each
            // triple holds a title, a subtitle and an image location, read back in that order in
            // the loop.
            List themes = app.util2.ArrayUtils.listOf(new Triple[] {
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
            app.ui.layout.ColumnMeasurePolicy gameColumnPolicy = app.ui.layout.ColumnPolicy.measurePolicy(app.ui.layout.Arrangement.spacedBy(cardPadding), start, composer, 6);
            int gameColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap gameColumnLocals = composer.currentLocalMap();
            app.ui.modifier.Modifier gameColumnMaterialized = app.ui.modifier.ComposedModifier.materialize(composer, modifier);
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
                app.ui.modifier.Modifier themeCardModifier = LayoutModifiers.wrapContentHeight(app.ui.layout.SizeModifiers.fillMaxWidth(app.ui.modifier.Modifier.Companion, 1.0F));
                // Each iteration uses its own slots in sequence, so changed(title) compares
                // against the title stored at the same position. If the list were reordered, the
                // actions at the moved positions would be rebuilt with their new titles.
                boolean titleChanged = composer.changed(title);
                Object themeAction = composer.rememberedValue();
                if (titleChanged || themeAction == empty) {
                    // The action captures both onThemeSelected and this card's title, which is why
                    // it is rebuilt when the title changes.
                    themeAction = new TextSubmitAction((kf.l_2) onThemeSelected, title, 2);
                    composer.updateRememberedValue(themeAction);
                }
                app.ui.modifier.Modifier themeCardClickable = BackgroundKt.clickable(themeCardModifier, false, null, (app.ui.callbacks.ActionCallback) themeAction, 15);
                app.ui.widgets.CardColors themeCardColors = app.ui.widgets.Cards.colors(app.ui.color.Color.black, composer, 6);
                app.ui.draw.BorderStroke themeCardBorder = BackgroundKt.borderStroke(borderWidth, app.ui.color.Color.copyWithAlpha(0.3F, app.ui.color.ColorFactory.fromArgb(4294947584L)));
                // The card content is remembered under a fixed key and built from this entry's
                // image location, title and subtitle; each card has a 30% alpha border.
                app.ui.widgets.Cards.card(themeCardClickable, RoundedShapes.rounded(cardPadding), themeCardColors, null, themeCardBorder, app.ui.runtime.ComposableLambdaFactory.remember(890705880, new OverlayComposeLambda(imageUrl, title, subtitle, 4), composer), composer,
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

    // ===== Members from CardStyleKt.3.java =====
    /*
     * Builds three screens of a theme picker from immediate-mode UI calls on a ComposerImpl.
     * themeSelector lays out a header with a PRO badge, an unlock link and four clickable gauge-style
     * cards. gaugeThemePreviewItem draws a small label/value box styled by a CardTheme.
     * savedThemesList shows a create button, then either an empty-state card or one row per saved
     * StudioTheme, then an info card. Each function opens a restart group and computes a dirty bitmask
     * so unchanged input can skip the body. It then opens and closes nested node groups in strict
     * reverse order, and registers a block that can re-run it with the same arguments.
     */
    /**
     * Has no instances; all members are static and each function takes the composer and a changed
     * bitmask from its caller.
     */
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
            scopeUpdateEndRestartGroup.block = new ThemeLabelRenderer(isPro, (kf.a_2) actionCallback, (kf.l_2) valueCallback, changed, 1);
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
            float alpha = Ranges.coerceIn(cardTheme.opacity, 0.0F, 1.0F);
            // Uses half the theme's corner radius capped at 14. For example 12 gives 6 and 40
            // gives 14, so the 84-wide box never looks fully round.
            float radius = Ranges.coerceIn(cardTheme.cornerRadiusDp / 2, 0.0F, 14.0F);
            String borderColorName = cardTheme.borderColorHex;
            Color.Companion.getClass();
            // Unparseable or absent colour names fall back to transparent for the border and black
            // for the background. The background default still gets the clamped alpha.
            long borderColor = ColorParser.parseOrDefault(borderColorName, Color.transparent);
            long backgroundColor = Color.copyAlpha(alpha, ColorParser.parseOrDefault(cardTheme.backgroundColorHex, Color.black));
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
            FontFamily labelFont = FontFamilies.fontFamilyFor(typographyStyle.family);
            FontWeight.Companion.getClass();
            FontWeight bold = FontWeight.bold;
            BasicText.text(str, null, labelTint, labelSize, bold, labelFont, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 261930);
            long valueSize = StringResources.sp(8);
            FontFamily valueFont = FontFamilies.fontFamilyFor(typographyStyle.family);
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
                    String id = studioTheme.themeId;
                    ComponentColors colors = studioTheme.components;
                    boolean selected = str.equals(id);
                    // Unparseable fps, cpu or gpu colours fall back to fixed defaults, so every
                    // row always has three colours to draw.
                    long fpsColor = ColorParser.parseOrDefault(colors.fps, ColorFactory.color(4278248959L));
                    long cpuColor = ColorParser.parseOrDefault(colors.cpuText, ColorFactory.color(4283417591L));
                    long gpuColor = ColorParser.parseOrDefault(colors.gpuText, ColorFactory.color(4291728344L));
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
                            ComposableLambdas.composableLambda(150089692, new StoreItemScreen(fpsColor, studioTheme, selected, cpuColor, gpuColor, (app.functions.ValueCallback) valueCallback, (app.functions.ValueCallback) valueCallback2, (app.functions.ValueCallback) valueCallback3), composerImpl), composerImpl, 12583302, 56);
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
            scopeUpdateEndRestartGroup.block = new FavoritesContent(list, str, valueCallback, valueCallback2, valueCallback3, (kf.a_2) actionCallback, changed, 2);
        }
    }

    // ===== Members from CardStyleKt.4.java =====
    /*
     * Builds a clickable card from a theme, a title and a flag. The card is a full-width bordered row
     * holding an icon badge, a column with the title and the theme's accent hex string, and a trailing
     * row with an optional dismiss button and, when isGo is set, a second icon. ShowSummaryCardMinus
     * first folds every argument into a dirty bitmask through composerImpl, and lays out the card only
     * when composerImpl.T allows it; otherwise it calls W. Each nested block opens with the same f0,
     * then l or p0, then C sequence, and a later q(true) closes it, so opens and closes must stay
     * paired in reverse order.
     */
    // Clickable card: icon badge, title and accent text, an optional dismiss button,
    // and a marker icon with a thicker accent border while isGo is set.
    public static final void ShowSummaryCardMinus(
            final String title,
            final StudioTheme theme,
            final boolean isGo,
            final kf.a_2 onConfirm,
            kf.a_2 onDismiss,
            c2.p_2 composer,
            final int changed,
            final int defaults) {
        // Calling getClass makes a null theme or onConfirm fail here with a NullPointerException,
        // before any composer call.
        theme.getClass();
        ComponentColors colors = theme.components;
        onConfirm.getClass();
        c2.u_2 composerImpl = (c2.u_2) composer;
        composerImpl.d0(-1133221579);
        // Each argument takes its own bit field: title 2 or 4, theme 16 or 32, isGo 128 or 256,
        // onConfirm 1024 or 2048, onDismiss 8192 or 16384. When bit 16 of defaults is set,
        // onDismiss is 24576 whatever it holds, and the caller's changed bits are ORed in as well.
        final int dirty = (composerImpl.g(title) ? 4 : 2)
                | changed
                | (composerImpl.g(theme) ? 32 : 16)
                | (composerImpl.h(isGo) ? 256 : 128)
                | (composerImpl.i(onConfirm) ? 2048 : 1024)
                | ((defaults & 16) != 0 ? 24576 : composerImpl.i(onDismiss) ? 16384 : 8192);
        // 0x2493 is 9363 and 9362 is 2+16+128+1024+8192, so the layout runs unless bit 1 is clear
        // and every field holds its low bit. For example, if every g, h and i check returns false
        // and changed is 0, dirty is exactly 9362 and the else branch runs W instead.
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {

            // Bit 16 of defaults marks onDismiss as omitted, so null replaces whatever was passed
            // and the dismiss button is left out below.
            if ((defaults & 16) != 0) {
                onDismiss = null;
            }

            // Accent and surface colours from the theme, with fixed fallbacks
            long accent = app.theme.ColorUtils.parseHexColorOr(theme.coreAccent, x2.m0_2.d(4278248959L));
            long surface = app.theme.ColorUtils.parseHexColorOr(theme.corePanelBg, x2.m0_2.d(4278651668L));

            q2.u_2 fullWidth = d1.x1.e(q2.u_2.Companion, 1.0f);

            float f = (float) 12L;
            q2.u_2 clipped = u2.g_2.b(fullWidth, j1.g_2.a(f));
            // While isGo is set, the border is 2 wide in the accent colour; otherwise it is 1 wide
            // in a faint fixed colour.
            float f_border_width = isGo ? 2.0f : 1.0f;
            long border_color = isGo ? accent : x2.z_2.c(0.1f, x2.z_2.d);
            q2.u_2 bordered = y0.m_2.i(clipped, f_border_width, border_color, j1.g_2.a(f));
            x2.k1_2 rectangleShape = x2.m0_2.b;
            q2.u_2 overlay_modifier = y0.m_2.g(
                    bordered, x2.z_2.c(0.04f, x2.z_2.d), rectangleShape);

            // 0x1C00 masks the onConfirm field, so this is true only when that field reads exactly
            // 2048.
            boolean invalidated = (dirty & 0x1C00) == 2048;
            Object next = composerImpl.Q();
            // The stored DelegatingAction is reused across calls and is rebuilt only when
            // onConfirm's field reads 2048 or Q returns the c2.o_2.b marker. In either case it is
            // saved with m0 so the next call can read it back.
            if (invalidated || next == c2.o_2.b) {
                next = new DelegatingAction(onConfirm, 10);
                composerImpl.m0(next);
            }
            q2.u_2 cardModifier = d1.c_2.s(
                    y0.m_2.m(overlay_modifier, false, null, (kf.a_2) next, 15), f);

            d1.e_2 horizontalArrangement = d1.i_2.g;
            q2.e_2.Companion.getClass();
            q2.i_2 verticalAlignment = q2.c_2.l;
            d1.u1_2 rowMeasurePolicy = d1.t1_2.a(horizontalArrangement, verticalAlignment, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            k2.i_2 localMap = composerImpl.m();
            q2.u_2 materialized = q2.a_2.c(composerImpl, cardModifier);
            p3.g_2.Companion.getClass();
            p3.b0_2 factory = p3.f_2.b;
            composerImpl.f0();
            // S chooses between l(factory) and p0, and the C calls that follow apply in both
            // cases.
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, rowMeasurePolicy, p3.f_2.e);
            c2.v_2.C(composerImpl, localMap, p3.f_2.d);
            Integer keyHashValue = keyHash;
            c2.v_2.t(composerImpl, keyHashValue, p3.f_2.f);
            c2.v_2.y(composerImpl, p3.f_2.g);
            c2.v_2.C(composerImpl, materialized, p3.f_2.c);
            d1.u1_2 rowMeasurePolicy2 = d1.t1_2.a(
                    d1.i_2.i(f), verticalAlignment, composerImpl, 54);
            int keyHash2 = Long.hashCode(composerImpl.T);
            k2.i_2 localMap2 = composerImpl.m();
            q2.u_2 materialized2 = q2.a_2.c(composerImpl, q2.u_2.Companion);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, rowMeasurePolicy2, p3.f_2.e);
            c2.v_2.C(composerImpl, localMap2, p3.f_2.d);
            // qc.i_2.r takes the same arguments that the t and y calls above take for the outer
            // row, and the inner blocks use it instead.
            qc.i_2.r(keyHash2, composerImpl, p3.f_2.f, composerImpl, p3.f_2.g);
            c2.v_2.C(composerImpl, materialized2, p3.f_2.c);
            q2.u_2 badgeSize = d1.x1.l(q2.u_2.Companion, 40);
            float badgeCorner = (float) 8L;
            q2.u_2 badge_modifier = y0.m_2.g(
                    u2.g_2.b(badgeSize, j1.g_2.a(badgeCorner)), surface, rectangleShape);
            q2.u_2 badge_overlay = y0.m_2.i(
                    badge_modifier, 1.0f, x2.z_2.c(0.5f, accent), j1.g_2.a(badgeCorner));
            n3.u0_2 boxMeasurePolicy = d1.p_2.d(q2.c_2.f, false);
            int keyHash3 = Long.hashCode(composerImpl.T);
            k2.i_2 localMap3 = composerImpl.m();
            q2.u_2 badgeMaterialized = q2.a_2.c(composerImpl, badge_overlay);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, boxMeasurePolicy, p3.f_2.e);
            c2.v_2.C(composerImpl, localMap3, p3.f_2.d);
            qc.i_2.r(keyHash3, composerImpl, p3.f_2.f, composerImpl, p3.f_2.g);
            c2.v_2.C(composerImpl, badgeMaterialized, p3.f_2.c);

            d3.g_2 badgeIcon = UiComponents.cardIcon();

            float f2 = (float) 20L;
            z1.z1_2.b(badgeIcon, null, d1.x1.l(q2.u_2.Companion, f2), accent, composerImpl, 432, 0);

            // Closes the 40-unit badge box, so the column that follows sits beside the badge
            // rather than inside it.
            composerImpl.q(true);
            d1.z_2 columnMeasurePolicy = d1.x.a(d1.i_2.c, q2.c_2.n, composerImpl, 0);
            int keyHash4 = Long.hashCode(composerImpl.T);
            k2.i_2 localMap4 = composerImpl.m();
            q2.u_2 materialized3 = q2.a_2.c(composerImpl, q2.u_2.Companion);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, columnMeasurePolicy, p3.f_2.e);
            c2.v_2.C(composerImpl, localMap4, p3.f_2.d);
            qc.i_2.r(keyHash4, composerImpl, p3.f_2.f, composerImpl, p3.f_2.g);
            c2.v_2.C(composerImpl, materialized3, p3.f_2.c);
            e4.a0_2.Companion.getClass();
            long j = ge.c_2.y(15);
            e4.a0_2 fontWeight = e4.a0_2.X;
            e4.o_2 rajdhani = FontFamilies.rajdhani;
            // The flags pass on title's bits from dirty (dirty & 14), together with fixed bits for
            // the other arguments.
            z1.v6_2.b(title, null, 0L, j, fontWeight, rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, (dirty & 14) | 0xD86000, 0, 261934);
            // The subtitle shows the raw accentHex string, not the parsed colour, so an unparsable
            // value still appears as text even though the colours fall back.
            String subtitle = theme.coreAccent;
            long subtitleSize = ge.c_2.y(11);
            z1.v6_2.b(subtitle, null, x2.z_2.c(0.8f, accent), subtitleSize, null, rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 12607488, 0, 261994);
            // These two closes end the text column and then the inner row that holds the badge and
            // the column.
            composerImpl.q(true);
            composerImpl.q(true);
            d1.u1_2 rowMeasurePolicy3 = d1.t1_2.a(
                    d1.i_2.i(badgeCorner), verticalAlignment, composerImpl, 54);
            int keyHash5 = Long.hashCode(composerImpl.T);
            k2.i_2 localMap5 = composerImpl.m();
            q2.u_2 materialized4 = q2.a_2.c(composerImpl, q2.u_2.Companion);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, rowMeasurePolicy3, p3.f_2.e);
            c2.v_2.C(composerImpl, localMap5, p3.f_2.d);
            qc.i_2.r(keyHash5, composerImpl, p3.f_2.f, composerImpl, p3.f_2.g);
            c2.v_2.C(composerImpl, materialized4, p3.f_2.c);

            // Both branches open and close a group with its own key through b0 and q(false), so
            // the group structure matches whether or not a dismiss button is shown.
            if (onDismiss != null) {
                composerImpl.b0(-284760065);
                // Shifting dirty right by 12 moves onDismiss's 8192/16384 field down to 2/4, and &
                // 14 keeps just that field for the button.
                z1.t_2.e(onDismiss, d1.x1.l(q2.u_2.Companion, 32), false, null, null, NetworkUtils.dismissButtonContent, composerImpl, ((dirty >> 12) & 14) | 0x180030, 60);
                composerImpl.q(false);
            } else {
                composerImpl.b0(-284315122);
                composerImpl.q(false);
            }
            // The trailing icon reuses f2 (20) and the accent colour, the same as the badge icon.
            if (isGo) {
                composerImpl.b0(-284262298);
                z1.z1_2.b(AppUtils.goIcon(), null, d1.x1.l(q2.u_2.Companion, f2), accent, composerImpl, 432, 0);
                composerImpl.q(false);
            } else {
                composerImpl.b0(-284056210);
                composerImpl.q(false);
            }
            // Closes the trailing row and then the outer clickable row, matching the first two
            // blocks opened.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        // u may return null, and the invoker is stored only when it does not. The invoker gets the
        // current arguments, with onDismiss already null when bit 16 of defaults was set.
        c2.h2_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AdvisorPanelInvoker(title, theme, isGo, onConfirm, onDismiss, changed, defaults);
        }
    }

    // ===== Members from CardStyleKt.5.java =====
    /*
     * Draws one row for a game or theme entry. The display name is mapped to an icon asset and a theme
     * product id, the purchased SKU set decides whether the entry is unlocked, and the entry's enabled
     * flag is read from a JSON settings string. These values and the caller's callbacks are given to
     * an ActivationScreen, which is passed to a.a_2.b together with onClick. When composerImpl.T
     * returns false none of this runs and W is called instead. On both paths, a GameThemeRowRestart
     * built from the same arguments is attached to the object returned by u(), provided it is
     * non-null.
     */
    /**
     * Abstract, so it cannot be instantiated, and its only member is static.
     */
	/**
	 * gameName picks both the icon and themeId, and it is also the key looked up in json. json is
	 * expected to be JSON object text keyed by game name, where each value is an object with an
	 * optional boolean "enabled". The changed bits from the caller are merged into dirty and also
	 * handed on unchanged to the restart object.
	 */
	static public final void GameThemeRow(final String gameName, final String json, final kf.a_2 onClick, final kf.a_2 editMetaEvent, final kf.a_2 detachThemeEvent, final kf.l_2 executeSelectionEvent, final kf.a_2 clickEvent, final boolean active, final kf.a_2 onInfoClick, final kf.l_2 onPrimaryAction, c2.p_2 composer, final int changed)
	{
		// Calling getClass on json, onClick, editMetaEvent, detachThemeEvent and
		// executeSelectionEvent throws NullPointerException at once if any of them is null.
		// onInfoClick, clickEvent and onPrimaryAction get no such check here.
		json.getClass();
		onClick.getClass();
		editMetaEvent.getClass();
		detachThemeEvent.getClass();
		executeSelectionEvent.getClass();
		c2.u_2 composerImpl = (c2.u_2) composer;
		composerImpl.d0(-1937670467);
		// Each listed argument adds one of two flag bits, depending on whether the composer's g, i
		// or h call returns true. For example, gameName adds 4 or 2, json adds 32 or 16, and
		// active adds 8388608 or 4194304. onClick, onInfoClick and onPrimaryAction add nothing, so
		// only the caller's changed bits cover them.
		int dirty = changed | (composerImpl.g(gameName) ? 4 : 2) | (composerImpl.g(json) ? 32 : 16) | (composerImpl.i(editMetaEvent) ? 2048 : 1024) | (composerImpl.i(detachThemeEvent) ? 16384 : 8192)
				| (composerImpl.i(executeSelectionEvent) ? 131072 : 65536) | (composerImpl.i(clickEvent) ? 1048576 : 524288) | (composerImpl.h(active) ? 8388608 : 4194304);
		// The masked dirty value and its lowest bit are passed to T. Only when T returns true are
		// the icon, theme, unlock and enabled values computed and the row emitted.
		if (composerImpl.T(dirty & 1, (0x12492493 & dirty) != 306783378)) {
			c2.l1_2 marker = c2.w_2.a;
			// Icon asset shown for the game or theme name
			String myAssetIcon = "game_cyberpunk";
			// The case labels are the String.hashCode values of the compared names. Each case
			// still checks equals, so an unlisted name that shares a hash keeps the fallback.
			// Several aliases share one asset: "D4", "Diablo" and "Diablo IV" all give
			// game_diablo. Raw keys such as "theme_ascii" map to themselves.
			switch (gameName.hashCode()) {
				case -2024844464:
					if (gameName.equals("Roblox FF")) {
						myAssetIcon = "game_roblox";
					}
					break;
				case -2006162813:
					if (gameName.equals("ASCII Classic")) {
						myAssetIcon = "theme_ascii";
					}
					break;
				case -1968799663:
					if (gameName.equals("Naruto")) {
						myAssetIcon = "game_naruto";
					}
					break;
				case -1874436280:
					if (gameName.equals("FrameForge Track GT")) {
						myAssetIcon = "theme_track_gt";
					}
					break;
				case -1841839216:
					if (gameName.equals("Roblox")) {
						myAssetIcon = "game_roblox";
					}
					break;
				case -1689199833:
					if (gameName.equals("Cockpit")) {
						myAssetIcon = "theme_cockpit";
					}
					break;
				case -1595926131:
					if (gameName.equals("Minecraft")) {
						myAssetIcon = "game_minecraft";
					}
					break;
				case -1519698020:
					if (gameName.equals("theme_ascii_ghost_shell")) {
						myAssetIcon = "theme_ascii_ghost_shell";
					}
					break;
				case -1350670653:
					if (gameName.equals("Valorant")) {
						myAssetIcon = "game_valorant";
					}
					break;
				case -1328779992:
					if (gameName.equals("Counter Strike 2")) {
						myAssetIcon = "game_cs2";
					}
					break;
				case -1239079644:
					if (gameName.equals("Diablo IV")) {
						myAssetIcon = "game_diablo";
					}
					break;
				case -1187488660:
					if (gameName.equals("FrameForge Classic")) {
						myAssetIcon = "ff_classic";
					}
					break;
				case -1099995359:
					if (gameName.equals("FrameForge Cockpit")) {
						myAssetIcon = "theme_cockpit";
					}
					break;
				case -880042127:
					if (gameName.equals("theme_ascii_nordic")) {
						myAssetIcon = "theme_ascii_nordic";
					}
					break;
				case -424125682:
					if (gameName.equals("League of Legends")) {
						myAssetIcon = "game_league_of_legends";
					}
					break;
				case -415902377:
					if (gameName.equals("theme_halloween")) {
						myAssetIcon = "theme_halloween";
					}
					break;
				case -224597310:
					if (gameName.equals("Chainsaw Man")) {
						myAssetIcon = "game_chainsaw_man";
					}
					break;
				case -184753753:
					if (gameName.equals("FrameForge Halloween")) {
						myAssetIcon = "theme_halloween";
					}
					break;
				case -170570405:
					if (gameName.equals("theme_ascii")) {
						myAssetIcon = "theme_ascii";
					}
					break;
				case 2160:
					if (gameName.equals("D4")) {
						myAssetIcon = "game_diablo";
					}
					break;
				case 64998:
					if (gameName.equals("AOT")) {
						myAssetIcon = "game_attack_on_titan";
					}
					break;
				case 67010:
					if (gameName.equals("CS2")) {
						myAssetIcon = "game_cs2";
					}
					break;
				case 67037:
					if (gameName.equals("CSM")) {
						myAssetIcon = "game_chainsaw_man";
					}
					break;
				case 73483:
					if (gameName.equals("JJK")) {
						myAssetIcon = "game_jujutsu_kaisen";
					}
					break;
				case 76553:
					if (gameName.equals("LoL")) {
						myAssetIcon = "game_league_of_legends";
					}
					break;
				case 64406578:
					if (gameName.equals("CS:GO")) {
						myAssetIcon = "game_cs2";
					}
					break;
				case 68575449:
					if (gameName.equals("Gauge")) {
						myAssetIcon = "theme_gauge";
					}
					break;
				case 113382234:
					if (gameName.equals("Blox Sandbox")) {
						myAssetIcon = "game_roblox";
					}
					break;
				case 135039741:
					if (gameName.equals("FrameForge ASCII Classic")) {
						myAssetIcon = "theme_ascii";
					}
					break;
				case 149054033:
					if (gameName.equals("theme_ascii_synthwave")) {
						myAssetIcon = "theme_ascii_synthwave";
					}
					break;
				case 469964971:
					if (gameName.equals("Halloween Edition")) {
						myAssetIcon = "theme_halloween";
					}
					break;
				case 488801379:
					if (gameName.equals("Cyberpunk 2077")) {
						myAssetIcon = "game_cyberpunk";
					}
					break;
				case 510896682:
					if (gameName.equals("FrameForge ASCII Ghost Shell")) {
						myAssetIcon = "theme_ascii_ghost_shell";
					}
					break;
				case 525429805:
					if (gameName.equals("Halloween")) {
						myAssetIcon = "theme_halloween";
					}
					break;
				case 545565911:
					if (gameName.equals("Fortnite")) {
						myAssetIcon = "game_fortnite";
					}
					break;
				case 552832088:
					if (gameName.equals("Warcraft")) {
						myAssetIcon = "game_warcraft";
					}
					break;
				case 597257048:
					if (gameName.equals("TrackGT")) {
						myAssetIcon = "theme_track_gt";
					}
					break;
				case 797839529:
					if (gameName.equals("Fortnite FF")) {
						myAssetIcon = "game_fortnite";
					}
					break;
				case 876728386:
					if (gameName.equals("FrameForge ASCII Nordic")) {
						myAssetIcon = "theme_ascii_nordic";
					}
					break;
				case 879775408:
					if (gameName.equals("ASCII Ghost Shell")) {
						myAssetIcon = "theme_ascii_ghost_shell";
					}
					break;
				case 881933523:
					if (gameName.equals("World of Warcraft")) {
						myAssetIcon = "game_warcraft";
					}
					break;
				case 944115765:
					if (gameName.equals("Counter-Strike 2")) {
						myAssetIcon = "game_cs2";
					}
					break;
				case 946204668:
					if (gameName.equals("ASCII Nordic")) {
						myAssetIcon = "theme_ascii_nordic";
					}
					break;
				case 1335061506:
					if (gameName.equals("Track GT")) {
						myAssetIcon = "theme_track_gt";
					}
					break;
				case 1446053114:
					if (gameName.equals("Berserk")) {
						myAssetIcon = "game_berserk";
					}
					break;
				case 1516585446:
					if (gameName.equals("ASCII Synthwave")) {
						myAssetIcon = "theme_ascii_synthwave";
					}
					break;
				case 1603365411:
					if (gameName.equals("Attack on Titan")) {
						myAssetIcon = "game_attack_on_titan";
					}
					break;
				case 1797257643:
					if (gameName.equals("FrameForge ASCII")) {
						myAssetIcon = "theme_ascii";
					}
					break;
				case 1803264851:
					if (gameName.equals("FrameForge Gauge")) {
						myAssetIcon = "theme_gauge";
					}
					break;
				case 1884048329:
					if (gameName.equals("Jujutsu Kaisen")) {
						myAssetIcon = "game_jujutsu_kaisen";
					}
					break;
				case 1922905056:
					if (gameName.equals("FrameForge ASCII Synthwave")) {
						myAssetIcon = "theme_ascii_synthwave";
					}
					break;
				case 2046739337:
					if (gameName.equals("Diablo")) {
						myAssetIcon = "game_diablo";
					}
					break;
				default:
					break;
			}
			// Product id of the theme that unlocks this entry
			String themeId = "theme_cyberpunk";
			// This switch covers the same names as the icon switch. A name added to only one of
			// them falls back to the cyberpunk default in the other, so its icon and its unlock
			// product would disagree. For example, "CS:GO" gives game_cs2 above and theme_cs2
			// here, while "FrameForge Classic" gives ff_classic above but theme_classic here.
			switch (gameName.hashCode()) {
				case -2024844464:
					if (gameName.equals("Roblox FF")) {
						themeId = "theme_roblox";
					}
					break;
				case -2006162813:
					if (gameName.equals("ASCII Classic")) {
						themeId = "theme_ascii";
					}
					break;
				case -1968799663:
					if (gameName.equals("Naruto")) {
						themeId = "theme_naruto";
					}
					break;
				case -1874436280:
					if (gameName.equals("FrameForge Track GT")) {
						themeId = "theme_track_gt";
					}
					break;
				case -1841839216:
					if (gameName.equals("Roblox")) {
						themeId = "theme_roblox";
					}
					break;
				case -1689199833:
					if (gameName.equals("Cockpit")) {
						themeId = "theme_cockpit";
					}
					break;
				case -1595926131:
					if (gameName.equals("Minecraft")) {
						themeId = "theme_minecraft";
					}
					break;
				case -1519698020:
					if (gameName.equals("theme_ascii_ghost_shell")) {
						themeId = "theme_ascii_ghost_shell";
					}
					break;
				case -1350670653:
					if (gameName.equals("Valorant")) {
						themeId = "theme_valorant";
					}
					break;
				case -1328779992:
					if (gameName.equals("Counter Strike 2")) {
						themeId = "theme_cs2";
					}
					break;
				case -1239079644:
					if (gameName.equals("Diablo IV")) {
						themeId = "theme_diablo";
					}
					break;
				case -1187488660:
					if (gameName.equals("FrameForge Classic")) {
						themeId = "theme_classic";
					}
					break;
				case -1099995359:
					if (gameName.equals("FrameForge Cockpit")) {
						themeId = "theme_cockpit";
					}
					break;
				case -880042127:
					if (gameName.equals("theme_ascii_nordic")) {
						themeId = "theme_ascii_nordic";
					}
					break;
				case -424125682:
					if (gameName.equals("League of Legends")) {
						themeId = "theme_league_of_legends";
					}
					break;
				case -415902377:
					if (gameName.equals("theme_halloween")) {
						themeId = "theme_halloween";
					}
					break;
				case -224597310:
					if (gameName.equals("Chainsaw Man")) {
						themeId = "theme_chainsaw_man";
					}
					break;
				case -184753753:
					if (gameName.equals("FrameForge Halloween")) {
						themeId = "theme_halloween";
					}
					break;
				case -170570405:
					if (gameName.equals("theme_ascii")) {
						themeId = "theme_ascii";
					}
					break;
				case 2160:
					if (gameName.equals("D4")) {
						themeId = "theme_diablo";
					}
					break;
				case 64998:
					if (gameName.equals("AOT")) {
						themeId = "theme_attack_on_titan";
					}
					break;
				case 67010:
					if (gameName.equals("CS2")) {
						themeId = "theme_cs2";
					}
					break;
				case 73483:
					if (gameName.equals("JJK")) {
						themeId = "theme_jujutsu_kaisen";
					}
					break;
				case 76553:
					if (gameName.equals("LoL")) {
						themeId = "theme_league_of_legends";
					}
					break;
				case 64406578:
					if (gameName.equals("CS:GO")) {
						themeId = "theme_cs2";
					}
					break;
				case 68575449:
					if (gameName.equals("Gauge")) {
						themeId = "theme_gauge";
					}
					break;
				case 113382234:
					if (gameName.equals("Blox Sandbox")) {
						themeId = "theme_roblox";
					}
					break;
				case 135039741:
					if (gameName.equals("FrameForge ASCII Classic")) {
						themeId = "theme_ascii";
					}
					break;
				case 149054033:
					if (gameName.equals("theme_ascii_synthwave")) {
						themeId = "theme_ascii_synthwave";
					}
					break;
				case 469964971:
					if (gameName.equals("Halloween Edition")) {
						themeId = "theme_halloween";
					}
					break;
				case 488801379:
					if (gameName.equals("Cyberpunk 2077")) {
						themeId = "theme_cyberpunk";
					}
					break;
				case 510896682:
					if (gameName.equals("FrameForge ASCII Ghost Shell")) {
						themeId = "theme_ascii_ghost_shell";
					}
					break;
				case 525429805:
					if (gameName.equals("Halloween")) {
						themeId = "theme_halloween";
					}
					break;
				case 545565911:
					if (gameName.equals("Fortnite")) {
						themeId = "theme_fortnite";
					}
					break;
				case 552832088:
					if (gameName.equals("Warcraft")) {
						themeId = "theme_warcraft";
					}
					break;
				case 597257048:
					if (gameName.equals("TrackGT")) {
						themeId = "theme_track_gt";
					}
					break;
				case 797839529:
					if (gameName.equals("Fortnite FF")) {
						themeId = "theme_fortnite";
					}
					break;
				case 876728386:
					if (gameName.equals("FrameForge ASCII Nordic")) {
						themeId = "theme_ascii_nordic";
					}
					break;
				case 879775408:
					if (gameName.equals("ASCII Ghost Shell")) {
						themeId = "theme_ascii_ghost_shell";
					}
					break;
				case 881933523:
					if (gameName.equals("World of Warcraft")) {
						themeId = "theme_warcraft";
					}
					break;
				case 944115765:
					if (gameName.equals("Counter-Strike 2")) {
						themeId = "theme_cs2";
					}
					break;
				case 946204668:
					if (gameName.equals("ASCII Nordic")) {
						themeId = "theme_ascii_nordic";
					}
					break;
				case 1335061506:
					if (gameName.equals("Track GT")) {
						themeId = "theme_track_gt";
					}
					break;
				case 1446053114:
					if (gameName.equals("Berserk")) {
						themeId = "theme_berserk";
					}
					break;
				case 1516585446:
					if (gameName.equals("ASCII Synthwave")) {
						themeId = "theme_ascii_synthwave";
					}
					break;
				case 1603365411:
					if (gameName.equals("Attack on Titan")) {
						themeId = "theme_attack_on_titan";
					}
					break;
				case 1797257643:
					if (gameName.equals("FrameForge ASCII")) {
						themeId = "theme_ascii";
					}
					break;
				case 1803264851:
					if (gameName.equals("FrameForge Gauge")) {
						themeId = "theme_gauge";
					}
					break;
				case 1884048329:
					if (gameName.equals("Jujutsu Kaisen")) {
						themeId = "theme_jujutsu_kaisen";
					}
					break;
				case 1922905056:
					if (gameName.equals("FrameForge ASCII Synthwave")) {
						themeId = "theme_ascii_synthwave";
					}
					break;
				case 2046739337:
					if (gameName.equals("Diablo")) {
						themeId = "theme_diablo";
					}
					break;
				default:
					break;
			}
			// The purchased products come from BillingManager.purchasedSkus through c2.v_2.k.
			// Their value is treated as a raw Set of product id strings.
			c2.m3_2 purchasedSkusState = c2.v_2.k(BillingManager.purchasedSkus, composerImpl);
			// The entry is unlocked when the set holds "frameforge_pro", which unlocks every
			// entry, or the entry's own themeId. With a set of {"theme_cs2"}, "CS2" resolves to
			// theme_cs2 and is unlocked, but "Naruto" resolves to theme_naruto and is not.
			boolean isProDI = ((Set) purchasedSkusState.getValue()).contains("frameforge_pro") || ((Set) purchasedSkusState.getValue()).contains(themeId);
			Object nextSlot = composerImpl.Q();
			c2.p_2.Companion.getClass();
			// The JSON is parsed only when Q returns c2.o_2.b. Otherwise the object Q returned is
			// used as is, so a changed json string is not read again on that path.
			if (nextSlot == c2.o_2.b) {
				// The flag starts false, so a missing key, a missing "enabled" field or any parse
				// failure all end up as false.
				Object enabledValue = Boolean.FALSE;
				try {
					// For json {"Valorant":{"enabled":true}} and gameName "Valorant", the flag
					// becomes true. The key must equal gameName exactly, not its themeId or
					// another alias of the same game.
					JSONObject jSONObject = new JSONObject(json);
					if (jSONObject.has(gameName)) {
						enabledValue = Boolean.valueOf(jSONObject.getJSONObject(gameName).optBoolean("enabled", false));
					}
				} catch (Exception ignoredException) {
				}
				// The result of c2.v_2.w is stored with m0 and then cast to c2.h1_2 below. That
				// stored object, not the boolean, is what ActivationScreen receives.
				nextSlot = c2.v_2.w(enabledValue);
				composerImpl.m0(nextSlot);
			}
			c2.h1_2 mutableState2 = (c2.h1_2) nextSlot;
			// ActivationScreen gets every resolved value (icon, themeId, unlock flag, enabled
			// state) along with all the callbacks. onClick reaches both a.a_2.b directly and
			// ActivationScreen.
			a.a_2.b(onClick, new q4.u_2(3), k2.j.d(-468933818, new ActivationScreen(myAssetIcon, gameName, onPrimaryAction, active, themeId, onInfoClick, detachThemeEvent, isProDI, editMetaEvent, onClick, clickEvent, executeSelectionEvent, (app.settings.MutableState) mutableState2), composerImpl), composerImpl, 438);
		} else {
			// The skipped path computes no icon, theme or JSON state, but it still falls through
			// to the restart registration below.
			composerImpl.W();
		}
		// The restart object gets every argument except composer, and it receives the original
		// changed value rather than dirty, so the flag bits are worked out again on each call.
		c2.h2_2 scopeUpdate = composerImpl.u();
		if (scopeUpdate != null) {
			scopeUpdate.d = new GameThemeRowRestart(
				gameName,
				json,
				onClick,
				editMetaEvent,
				detachThemeEvent,
				executeSelectionEvent,
				clickEvent,
				active,
				onInfoClick,
				onPrimaryAction,
				changed
			);
		}
	}

    // ===== Members from CardStyleKt.6.java =====
    /*
     * Builds two Compose screens of the theme studio by driving the composer directly. ColorPicker
     * keeps three float states for the red, green and blue channels, seeded from a hex string. The
     * user changes them with preset swatches or three sliders, and an effect keyed on the channels
     * passes the combined color back to the caller. ThemeStudioScreen collects settings flows, parses
     * and resolves the active theme, and remembers an editable copy of it along with menu, tab, dialog
     * and voucher state. All of that goes into the scaffold's top-bar and content lambdas. Remembered
     * objects are read in a fixed call order, so the slot sequence must stay the same on every run.
     */
    /*
     * Composables of the theme studio: an RGB color picker and the studio screen.
     */
    /**
     * Each element is iterated as a we.i_2 whose field a holds a hex string that Color.parseColor
     * can read. A string it cannot read turns into the fallback color and never stops the loop.
     */
    public static final List presetColors = colorChannels;

    /**
     * changed carries the caller's bits. Bit value 4 or 2 records the hex check and 32 or 16
     * records the callback check, and the result decides whether the body runs or is skipped.
     */
    public static final void ColorPicker(String hex, kf.l_2 onColorChange, c2.p_2 composer, int changed) {
        c2.u_2 composerImpl = (c2.u_2) composer;
        composerImpl.d0(597763433);
        int dirty = changed | (composerImpl.g(hex) ? 4 : 2) | (composerImpl.i(onColorChange) ? 32 : 16);
        // The body runs only when T returns true. Its second argument is false exactly when the
        // masked bits equal 18. For example, hex unchanged (2) and callback unchanged (16) with
        // changed being 0 give dirty 18, and 18 & 0x13 is 18.
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            c2.l1_2 runtimeMarker = c2.w_2.a;
            long initialColor;
            try {
                // An empty hex maps to "#000000" rather than reaching parseColor. Any other string
                // it rejects falls into the catch, so a bad hex from the caller can never throw
                // out of the composable.
                initialColor = x2.m0_2.c(android.graphics.Color.parseColor(hex.length() == 0 ? "#000000" : hex));
            } catch (Exception e) {
                initialColor = x2.z_2.b;
            }
            Object redSlot = composerImpl.Q();
            c2.d1_2 empty = c2.o_2.b;
            // Each channel state is built only when its slot holds the empty marker. Later runs
            // reuse the stored state, and a new hex argument reseeds its channels below.
            if (redSlot == empty) {
                // The value read from initialColor is scaled by 255 so the state sits on the same
                // 0 to 255 scale as the sliders' channelRange.
                float red = x2.z_2.i(initialColor) * 255.0F;
                c2.o1_2 newRed = new c2.o1_2(red);
                composerImpl.m0(newRed);
                redSlot = newRed;
            }
            c2.o1_2 redState = (c2.o1_2) redSlot;
            Object greenSlot = composerImpl.Q();
            if (greenSlot == empty) {
                float green = x2.z_2.h(initialColor) * 255.0F;
                c2.o1_2 newGreen = new c2.o1_2(green);
                composerImpl.m0(newGreen);
                greenSlot = newGreen;
            }
            c2.o1_2 greenState = (c2.o1_2) greenSlot;
            Object blueSlot = composerImpl.Q();
            if (blueSlot == empty) {
                float blue = x2.z_2.f(initialColor) * 255.0F;
                blueSlot = new c2.o1_2(blue);
                composerImpl.m0(blueSlot);
            }
            c2.o1_2 blueState = (c2.o1_2) blueSlot;
            // A new hex (a swatch of the grid, the other gradient colour) sets the channels to it.
            if ((dirty & 0xe) == 4) {
                redState.h(x2.z_2.i(initialColor) * 255.0F);
                greenState.h(x2.z_2.h(initialColor) * 255.0F);
                blueState.h(x2.z_2.f(initialColor) * 255.0F);
            }
            // The floats are truncated to ints here. A slider at 127.9 therefore yields channel
            // 127, so the preview, the hex label and swatch matching all see whole numbers.
            long currentColor = x2.m0_2.e((int) redState.g(), (int) greenState.g(), (int) blueState.g());
            Float redKey = redState.g();
            Float greenKey = greenState.g();
            Float blueKey = blueState.g();
            // The effect object is rebuilt whenever the callback check recorded 32. If a stale
            // object were kept, it would go on reporting to an old onColorChange.
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object effectSlot = composerImpl.Q();
            Object effect;
            if (!callbackChanged && effectSlot != empty) {
                effect = effectSlot;
            } else {
                effect = new ColorChangeEffect(onColorChange, redState, greenState, blueState, null, 3);
                composerImpl.m0(effect);
            }
            // Reports the picked color whenever one of the channels changes.
            c2.v_2.e(redKey, greenKey, blueKey, (kf.p_2) effect, composerImpl);
            q2.r_2 modifier = q2.u_2.Companion;
            q2.u_2 fullWidth = d1.x1.e(modifier, 1.0F);
            float spacing = 8;
            // The full-width column is padded by spacing (8) on the vertical axis. Its children
            // are laid out 12 apart and centered by horizontalAlignment.
            q2.u_2 paddedWidth = d1.c_2.u(fullWidth, 0.0F, spacing, 1);
            d1.g_2 columnSpacing = d1.i_2.i(12);
            q2.h_2 horizontalAlignment = q2.c_2.n;
            d1.z_2 columnPolicy = d1.x.a(columnSpacing, horizontalAlignment, composerImpl, 6);
            int columnHash = Long.hashCode(composerImpl.T);
            k2.i_2 columnLocals = composerImpl.m();
            q2.u_2 columnModifier = q2.a_2.c(composerImpl, paddedWidth);
            p3.b0_2 nodeFactory = p3.f_2.b;
            // Every layout node follows the same sequence. Start it, create it through nodeFactory
            // when composerImpl.S is set and otherwise reuse it, then apply measure policy,
            // locals, hash and modifier in that order. A matching q(true) closes it later.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            p3.e_2 setMeasurePolicy = p3.f_2.e;
            c2.v_2.C(composerImpl, columnPolicy, setMeasurePolicy);
            p3.e_2 setLocals = p3.f_2.d;
            c2.v_2.C(composerImpl, columnLocals, setLocals);
            Integer columnHashKey = columnHash;
            p3.e_2 setHash = p3.f_2.f;
            c2.v_2.t(composerImpl, columnHashKey, setHash);
            p3.d_2 updateHash = p3.f_2.g;
            c2.v_2.y(composerImpl, updateHash);
            p3.e_2 setModifier = p3.f_2.c;
            c2.v_2.C(composerImpl, columnModifier, setModifier);
            // The swatch row is full width, horizontally scrollable with y0.m_2.q's state, and
            // padded only at the bottom by spacing. A long preset list therefore scrolls instead
            // of wrapping.
            q2.u_2 scrollRow = d1.c_2.w(y0.m_2.r(d1.x1.e(modifier, 1.0F), y0.m_2.q(composerImpl), false), 0.0F, 0.0F, 0.0F, spacing, 7);
            d1.u1_2 rowPolicy = d1.t1_2.a(d1.i_2.i(10), q2.c_2.k, composerImpl, 6);
            int rowHash = Long.hashCode(composerImpl.T);
            k2.i_2 rowLocals = composerImpl.m();
            q2.u_2 rowModifier = q2.a_2.c(composerImpl, scrollRow);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, rowPolicy, setMeasurePolicy);
            c2.v_2.C(composerImpl, rowLocals, setLocals);
            qc.i_2.r(rowHash, composerImpl, setHash, composerImpl, updateHash);
            c2.v_2.C(composerImpl, rowModifier, setModifier);
            // This group around the swatch loop is closed by q(false) after the loop. The row node
            // itself is closed by the q(true) that follows.
            composerImpl.b0(1302685184);
            // One clickable swatch per preset color.
            Iterator iterator = ((Iterable) CardStyleKt.presetColors).iterator();
            x2.k1_2 defaultShape;
            while (true) {
                boolean hasNext = iterator.hasNext();
                defaultShape = x2.m0_2.b;
                if (!hasNext) {
                    break;
                }
                String swatchHex = (String) ((we.i_2) iterator.next()).a;
                long swatchColor;
                try {
                    swatchColor = x2.m0_2.c(android.graphics.Color.parseColor(swatchHex));
                } catch (Exception e) {
                    swatchColor = x2.z_2.b;
                }
                // A swatch counts as selected when its parsed color matches currentColor. Moving a
                // slider away from a preset's exact channels therefore drops its highlight.
                boolean selected = x2.z_2.d(swatchColor, currentColor);
                q2.u_2 swatchSize = d1.x1.l(q2.u_2.Companion, 36);
                j1.f_2 circle = j1.g_2.a;
                q2.u_2 swatchBackground = y0.m_2.g(u2.g_2.b(swatchSize, circle), swatchColor, defaultShape);
                // A selected swatch gets a 3 wide border in x2.z_2.d. Every other swatch gets a 1
                // wide border in the 0.2 variant of that color.
                float borderWidth = selected ? (float) 3 : 1;
                long borderColor;
                if (selected) {
                    borderColor = x2.z_2.d;
                } else {
                    borderColor = x2.z_2.c(0.2F, x2.z_2.d);
                }
                q2.u_2 swatchBorder = y0.m_2.i(swatchBackground, borderWidth, borderColor, circle);
                // The click handler is rebuilt when this swatch's color differs from the stored
                // one or the slot is empty. ColorChannelsSetter receives that color and all three
                // channel states.
                boolean colorChanged = composerImpl.f(swatchColor);
                Object clickSlot = composerImpl.Q();
                if (colorChanged || clickSlot == empty) {
                    clickSlot = new ColorChannelsSetter(swatchColor, redState, greenState, blueState);
                    composerImpl.m0(clickSlot);
                }
                d1.p_2.a(y0.m_2.m(swatchBorder, false, null, (kf.a_2) clickSlot, 15), composerImpl, 0);
            }
            composerImpl.q(false);
            // Closes the scrollable swatch row, so the preview row below becomes a sibling inside
            // the outer column.
            composerImpl.q(true);
            q2.u_2 previewRowWidth = d1.x1.e(modifier, 1.0F);
            d1.g_2 previewSpacing = d1.i_2.i(16);
            d1.u1_2 previewRowPolicy = d1.t1_2.a(previewSpacing, q2.c_2.l, composerImpl, 54);
            int previewHash = Long.hashCode(composerImpl.T);
            k2.i_2 previewLocals = composerImpl.m();
            q2.u_2 previewModifier = q2.a_2.c(composerImpl, previewRowWidth);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, previewRowPolicy, setMeasurePolicy);
            c2.v_2.C(composerImpl, previewLocals, setLocals);
            Integer previewHashKey = previewHash;
            c2.v_2.t(composerImpl, previewHashKey, setHash);
            c2.v_2.y(composerImpl, updateHash);
            c2.v_2.C(composerImpl, previewModifier, setModifier);
            q2.u_2 previewSize = d1.x1.l(modifier, 40);
            j1.f_2 circle = j1.g_2.a;
            // The 40 wide circular preview is filled with currentColor. It gets a 2 wide border in
            // the 0.5 variant of baseColor.
            q2.u_2 previewBackground = y0.m_2.g(u2.g_2.b(previewSize, circle), currentColor, defaultShape);
            long baseColor = x2.z_2.d;
            d1.p_2.a(y0.m_2.i(previewBackground, 2, x2.z_2.c(0.5F, baseColor), circle), composerImpl, 0);
            // The three truncated channels are formatted as uppercase two-digit hex. For example,
            // 255, 128 and 0 give "#FF8000". The sliders keep each value within 0 to 255, so every
            // field stays two digits wide.
            String hexText = String.format("#%02X%02X%02X",
                    Arrays.copyOf(new Object[]{Integer.valueOf((int) redState.g()), Integer.valueOf((int) greenState.g()),
                    Integer.valueOf((int) blueState.g())}, 3));
            e4.a0_2 labelWeight = e4.a0_2.X;
            e4.o_2 font = FontFamilies.rajdhani;
            z1.v6_2.b(hexText, null, baseColor, ge.c_2.y(16), labelWeight, font, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 14180736, 0, 261930);
            // Closes the preview row. Each of the three channel columns that follow is a separate
            // child of the outer column.
            composerImpl.q(true);
            d1.d_2 topArrangement = d1.i_2.c;
            d1.z_2 redColumnPolicy = d1.x.a(topArrangement, horizontalAlignment, composerImpl, 0);
            int redHash = Long.hashCode(composerImpl.T);
            k2.i_2 redLocals = composerImpl.m();
            q2.u_2 redModifier = q2.a_2.c(composerImpl, modifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, redColumnPolicy, setMeasurePolicy);
            c2.v_2.C(composerImpl, redLocals, setLocals);
            qc.i_2.r(redHash, composerImpl, setHash, composerImpl, updateHash);
            c2.v_2.C(composerImpl, redModifier, setModifier);
            // The label joins the localized channel name with the truncated value, for example
            // "Red: 200". It is drawn in the same color the slider uses.
            String redLabel = ge.c_2.I(R.string.studio_color_red, composerImpl) + ": " + (int) redState.g();
            long redColor = x2.z_2.e;
            z1.v6_2.b(redLabel, null, redColor, 0L, labelWeight, font, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 14156160, 0, 261946);
            float redValue = redState.g();
            Object redSetterSlot = composerImpl.Q();
            // The setter is built once per channel. FloatSetter gets the state and a channel index
            // (1 here, 2 and 3 below), and the same object is reused on every run.
            if (redSetterSlot == empty) {
                redSetterSlot = new FloatSetter(redState, 1);
                composerImpl.m0(redSetterSlot);
            }
            kf.l_2 redSetter = (kf.l_2) redSetterSlot;
            // The slider range of 0 to 255 matches the scale used when seeding the states. Both
            // thumb and track take redColor through z1.e5_2.d.
            qf.f_2 channelRange = new qf.f_2(0.0F, 255.0F);
            z1.e5_2 sliderDefaults = z1.e5_2.a;
            z1.r5_2.a(redValue, redSetter, null, false, channelRange, 0, z1.e5_2.d(redColor, redColor, 0L, composerImpl, 1020), null, composerImpl, 48, 364);
            // Closes the red column. Green and blue repeat the same label-and-slider layout with
            // their own state, setter index and color.
            composerImpl.q(true);
            d1.z_2 greenColumnPolicy = d1.x.a(topArrangement, horizontalAlignment, composerImpl, 0);
            int greenHash = Long.hashCode(composerImpl.T);
            k2.i_2 greenLocals = composerImpl.m();
            q2.u_2 greenModifier = q2.a_2.c(composerImpl, modifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, greenColumnPolicy, setMeasurePolicy);
            c2.v_2.C(composerImpl, greenLocals, setLocals);
            qc.i_2.r(greenHash, composerImpl, setHash, composerImpl, updateHash);
            c2.v_2.C(composerImpl, greenModifier, setModifier);
            String greenLabel = ge.c_2.I(R.string.studio_color_green, composerImpl) + ": " + (int) greenState.g();
            long greenColor = x2.z_2.f;
            z1.v6_2.b(greenLabel, null, greenColor, 0L, labelWeight, font, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 14156160, 0, 261946);
            float greenValue = greenState.g();
            Object greenSetterSlot = composerImpl.Q();
            if (greenSetterSlot == empty) {
                greenSetterSlot = new FloatSetter(greenState, 2);
                composerImpl.m0(greenSetterSlot);
            }
            z1.r5_2.a(greenValue, (kf.l_2) greenSetterSlot, null, false, new qf.f_2(0.0F, 255.0F), 0, z1.e5_2.d(greenColor, greenColor, 0L, composerImpl, 1020), null,
                    composerImpl, 48, 364);
            composerImpl.q(true);
            d1.z_2 blueColumnPolicy = d1.x.a(topArrangement, horizontalAlignment, composerImpl, 0);
            int blueHash = Long.hashCode(composerImpl.T);
            k2.i_2 blueLocals = composerImpl.m();
            q2.u_2 blueModifier = q2.a_2.c(composerImpl, modifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.p0();
            }
            c2.v_2.C(composerImpl, blueColumnPolicy, setMeasurePolicy);
            c2.v_2.C(composerImpl, blueLocals, setLocals);
            qc.i_2.r(blueHash, composerImpl, setHash, composerImpl, updateHash);
            c2.v_2.C(composerImpl, blueModifier, setModifier);
            String blueLabel = ge.c_2.I(R.string.studio_color_blue, composerImpl) + ": " + (int) blueState.g();
            long blueColor = x2.z_2.h;
            z1.v6_2.b(blueLabel, null, blueColor, 0L, labelWeight, font, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 14156160, 0, 261946);
            float blueValue = blueState.g();
            Object blueSetterSlot = composerImpl.Q();
            if (blueSetterSlot == empty) {
                blueSetterSlot = new FloatSetter(blueState, 3);
                composerImpl.m0(blueSetterSlot);
            }
            z1.r5_2.a(blueValue, (kf.l_2) blueSetterSlot, null, false, new qf.f_2(0.0F, 255.0F), 0, z1.e5_2.d(blueColor, blueColor, 0L, composerImpl, 1020), null,
                    composerImpl, 48, 364);
            composerImpl.q(true);
            // Closes the outer column. The number of q(true) calls must match the nodes opened
            // above, or the composer's group structure goes out of step.
            composerImpl.q(true);
        } else {
            // Reached when T returned false, so the previous output is reused without re-reading
            // any slots.
            composerImpl.W();
        }
        c2.h2_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            // The returned scope is given a ComposeLambdaDispatcher holding the same hex, changed
            // and callback, so this composable can be run again with its original arguments.
            scopeUpdate.d = new ComposeLambdaDispatcher(hex, changed, 12, onColorChange);
        }
    }

    public static final void ThemeStudioScreen(kf.a_2 onBack, kf.a_2 onAction, c2.p_2 composer, int changed) {
        c2.u_2 composerImpl = (c2.u_2) composer;
        composerImpl.d0(-371673807);
        // Only onBack's check is folded into dirty, using the same 4 or 2 bit values as in
        // ColorPicker.
        int dirty = changed | (composerImpl.i(onBack) ? 4 : 2);
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            c2.l1_2 runtimeMarker = c2.w_2.a;
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            Object storeSlot = composerImpl.Q();
            c2.d1_2 empty = c2.o_2.b;
            if (storeSlot == empty) {
                // The SettingsStore is created once from the composition's Context and then
                // reused. All flows below are read from this single instance.
                storeSlot = new SettingsStore(context);
                composerImpl.m0(storeSlot);
            }
            SettingsStore settingsStore = (SettingsStore) storeSlot;
            Object scopeSlot = composerImpl.Q();
            if (scopeSlot == empty) {
                scopeSlot = c2.v_2.m(composerImpl);
                composerImpl.m0(scopeSlot);
            }
            wf.a0_2 coroutineScope = (wf.a0_2) scopeSlot;
            // This flow and studioExtraTextFlow below are collected with empty-string defaults,
            // but their returned states are not kept.
            c2.v_2.j(settingsStore.studioTextFlow, "", null, composerImpl, 48, 2);
            // "default" and "[]" are the values seen before the flows emit, so the first run
            // resolves against the default theme id and an empty custom-theme array.
            c2.h1_2 activeThemeId = c2.v_2.j(settingsStore.activeThemeIdFlow, "default", null, composerImpl, 48, 2);
            c2.m3_2 customThemesJson = c2.v_2.j(settingsStore.customThemesJsonFlow, "[]", null, composerImpl, 48, 2);
            boolean customJsonChanged = composerImpl.g((String) customThemesJson.getValue());
            Object themesSlot = composerImpl.Q();
            // The JSON is reparsed only when the collected string changes. Otherwise the parsed
            // list from the earlier run is reused.
            if (customJsonChanged || themesSlot == empty) {
                jg.m_2 json = ThemeRegistry.json;
                themesSlot = ThemeRegistry.parseCustomThemes((String) customThemesJson.getValue());
                composerImpl.m0(themesSlot);
            }
            List customThemes = (List) themesSlot;
            boolean themeInputsChanged = composerImpl.g((String) activeThemeId.getValue()) | composerImpl.g(customThemes);
            Object themeSlot = composerImpl.Q();
            if (themeInputsChanged || themeSlot == empty) {
                jg.m_2 json = ThemeRegistry.json;
                // The theme is recomputed when either the id or the parsed list changes.
                // resolveTheme still receives the raw JSON string rather than customThemes.
                themeSlot = ThemeRegistry.resolveTheme((String) activeThemeId.getValue(), (String) customThemesJson.getValue());
                composerImpl.m0(themeSlot);
            }
            StudioTheme activeTheme = (StudioTheme) themeSlot;
            f3.a_2 localService = (f3.a_2) composerImpl.k(q3.r1_2.l);
            Object editedSlot = composerImpl.Q();
            if (editedSlot == empty) {
                // The editable theme is seeded once from a copy of the active theme. Every bit of
                // the copy mask is set, so every field keeps the active theme's value. Because the
                // slot is filled only when empty, a later change of active theme does not
                // overwrite the user's edits.
                editedSlot = c2.v_2.w(StudioTheme.copy$default(activeTheme, null, null, null, null, null, null, null, null, 524287));
                composerImpl.m0(editedSlot);
            }
            c2.h1_2 editedTheme = (c2.h1_2) editedSlot;
            Object menuSlot = composerImpl.Q();
            if (menuSlot == empty) {
                menuSlot = c2.v_2.w(Boolean.FALSE);
                composerImpl.m0(menuSlot);
            }
            c2.h1_2 showMenu = (c2.h1_2) menuSlot;
            Object tabSlot = composerImpl.Q();
            if (tabSlot == empty) {
                tabSlot = new ItemStore(0);
                composerImpl.m0(tabSlot);
            }
            c2.q1_2 selectedTab = (c2.q1_2) tabSlot;
            // The five tab titles are indexed by selectedTab, which starts at 0, the localized
            // my-themes tab. The second title is a fixed string rather than a resource.
            List tabTitles = cb.b_2.E(new String[]{ge.c_2.I(R.string.tab_my_themes, composerImpl), "Forge Collection Pro",
                    ge.c_2.I(R.string.tab_gauge_themes, composerImpl), ge.c_2.I(R.string.tab_ascii_themes, composerImpl),
                    ge.c_2.I(R.string.tab_presets, composerImpl)});
            ge.c_2.I(R.string.studio_err_limit, composerImpl);
            ge.c_2.I(R.string.studio_err_prefix, composerImpl);
            ge.c_2.I(R.string.studio_err_network, composerImpl);
            g.a_2 pickContract = new g.a_2(0);
            Object pickResultSlot = composerImpl.Q();
            if (pickResultSlot == empty) {
                // The result handler for pickContract is built once around editedTheme, so results
                // delivered through sd.u_2.Y act on the editable theme state.
                pickResultSlot = new StateSetter((app.settings.MutableState) editedTheme, 23);
                composerImpl.m0(pickResultSlot);
            }
            sd.u_2.Y(pickContract, (kf.l_2) pickResultSlot, composerImpl, 48);
            Object messageSlot = composerImpl.Q();
            if (messageSlot == empty) {
                messageSlot = c2.v_2.w("");
                composerImpl.m0(messageSlot);
            }
            c2.h1_2 messageText = (c2.h1_2) messageSlot;
            Object loadingSlot = composerImpl.Q();
            if (loadingSlot == empty) {
                loadingSlot = c2.v_2.w(Boolean.FALSE);
                composerImpl.m0(loadingSlot);
            }
            c2.h1_2 isLoading = (c2.h1_2) loadingSlot;
            Object pendingSlot = composerImpl.Q();
            if (pendingSlot == empty) {
                pendingSlot = c2.v_2.w(null);
                composerImpl.m0(pendingSlot);
            }
            c2.h1_2 pendingResult = (c2.h1_2) pendingSlot;
            c2.v_2.j(settingsStore.studioExtraTextFlow, "", null, composerImpl, 48, 2);
            // Pro access is recomputed on every run from the collected purchase set. It is true
            // only when the set holds the exact "frameforge_pro" string.
            boolean hasPro = ((Set) c2.v_2.k(BillingManager.purchasedSkus, composerImpl).getValue()).contains("frameforge_pro");
            Object proDialogSlot = composerImpl.Q();
            if (proDialogSlot == empty) {
                proDialogSlot = c2.v_2.w(Boolean.FALSE);
                composerImpl.m0(proDialogSlot);
            }
            c2.h1_2 showProDialog = (c2.h1_2) proDialogSlot;
            Object presetSlot = composerImpl.Q();
            if (presetSlot == empty) {
                presetSlot = c2.v_2.w(null);
                composerImpl.m0(presetSlot);
            }
            c2.h1_2 selectedPreset = (c2.h1_2) presetSlot;
            Object voucherSlot = composerImpl.Q();
            if (voucherSlot == empty) {
                SharedPreferences prefs = LicenseManager.prefs;
                // LicenseManager.prefs must be set before this screen first composes. If it is
                // null, lf.r_2.g is called and then throw null raises a NullPointerException.
                if (prefs == null) {
                    lf.r_2.g("prefs");
                    throw null;
                }
                // The voucher flag is read from preferences only once, when the slot is first
                // filled. Later writes to "pending_theme_voucher" do not reach this state unless
                // the content lambda updates it.
                voucherSlot = c2.v_2.w(prefs.getBoolean("pending_theme_voucher", false));
                composerImpl.m0(voucherSlot);
            }
            c2.h1_2 pendingVoucher = (c2.h1_2) voucherSlot;
            c2.h1_2 themeMapJson = c2.v_2.j(settingsStore.themeMapJsonFlow, "{}", null, composerImpl, 48, 2);
            Object actionScopeSlot = composerImpl.Q();
            if (actionScopeSlot == empty) {
                actionScopeSlot = c2.v_2.m(composerImpl);
                composerImpl.m0(actionScopeSlot);
            }
            wf.a0_2 actionScope = (wf.a0_2) actionScopeSlot;
            Object visibleCountSlot = composerImpl.Q();
            if (visibleCountSlot == empty) {
                // The visible count starts at 20 and is kept across runs in its own int state.
                visibleCountSlot = new c2.q1_2(20);
                composerImpl.m0(visibleCountSlot);
            }
            c2.q1_2 visibleCount = (c2.q1_2) visibleCountSlot;
            Object startupSlot = composerImpl.Q();
            if (startupSlot == empty) {
                startupSlot = new MilestoneTelemetryTask(2, null, 3);
                composerImpl.m0(startupSlot);
            }
            kf.p_2 startupTask = (kf.p_2) startupSlot;
            // The startup task is created once and keyed on the constant we.d0_2.a, so
            // recomposition does not hand c2.v_2.d a new key or a new task.
            c2.v_2.d(composerImpl, we.d0_2.a, startupTask);
            d1.l0_2 insets = new d1.l0_2(0);
            // The scaffold gets two composable lambdas. The top bar receives onBack, the edited
            // theme and the menu flag. The content receives the store, both coroutine scopes, the
            // parsed themes, the tab state and titles, the voucher, pro, preset and dialog states,
            // and both callbacks.
            z1.j4.a(null, k2.j.d(-1514136587, new ScreenContentLambda(onBack, editedTheme, showMenu, 7), composerImpl), null, null, null, 0, 0L, 0L,
                    insets,
                    k2.j.d(-1376517056,
                    new StudioSettingsScreen((scopes.ActionScope) localService, onBack, (async.CoroutineScope) actionScope, settingsStore, (MutableState) themeMapJson, onAction, (async.CoroutineScope) coroutineScope, customThemes, (ItemStore) selectedTab, tabTitles,
                    (MutableState) pendingVoucher, (MutableState) activeThemeId, hasPro, (MutableState) editedTheme, (MutableState) showMenu, (MutableState) selectedPreset, (MutableState) showProDialog), composerImpl), composerImpl, 805306416, 253);
        } else {
            composerImpl.W();
        }
        c2.h2_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            // As in ColorPicker, the scope is handed a DialogContent holding onBack, onAction and
            // changed, so the screen can be invoked again with the same inputs.
            scopeUpdate.d = new DialogContent(onBack, onAction, changed, 3);
        }
    }

    // ===== Members from CardStyleKt.7.java =====
    /*
     * Renders a background-style editor for a StudioTheme: a titled column holding a row of five
     * selectable chips, one per BackgroundStyle, followed by a panel chosen from the ordinal of the
     * theme's current background style. Chip clicks and solid or gradient color edits reach
     * onColorChange through wrapper action objects. The gradient target buttons reach onStyleChange
     * the same way, while the image button calls onPick directly. Wrappers are cached between runs and
     * rebuilt only when the dirty bits flag the theme or, for gradients, the mode. Whether the body
     * runs or is skipped, a BackgroundPickerRestart holding the same arguments is stored on the scope
     * from comp.u() when that scope is non-null.
     */
    /**
     * Holds only static members: shared preset lists and the composable picker below.
     */
    /**
     * Boxes value into a Boolean and writes it into the given state holder.
     */
    public static final void setEnabledState(c2.h1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Same write as setEnabledState; the two differ only by name.
     */
    public static final void setVisibleState(c2.h1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * mode selects which gradient color is edited: 0 the primary, any other value the secondary. i
     * carries the caller's flag bits.
     */
    public static final void backgroundPicker(StudioTheme theme, int mode, kf.l_2 onStyleChange, kf.a_2 onPick, kf.l_2 onColorChange, c2.p_2 composer, int i) {
        StudioTheme colors = theme;
        BackgroundTheme background = theme.background;
        c2.u_2 comp = (c2.u_2) composer;
        comp.d0(1187097444);
        // Each checked argument adds one of two bits. For example, if comp.g(theme) is true and
        // the other checks are false, the result is i | 4 | 16 | 1024. onStyleChange and
        // onColorChange are not checked here, so their bits come only from i.
        int dirty = i | (comp.g(theme) ? 4 : 2) | (comp.e(mode) ? 32 : 16) | (comp.i(onPick) ? 2048 : 1024);
        // 0x2493 equals 9363 and 9362 is that mask with bit 0 cleared. The body runs unless bit 0
        // is clear and exactly the low bit of each masked slot is set, e.g. 2 + 16 + 0x80 + 1024 +
        // 0x2000.
        if (comp.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // One selectable chip per background style
            we.i_2[] options = new we.i_2[5];
            BackgroundStyle solid = BackgroundStyle.SOLID;
            String solidLabel = ge.c_2.I(R.string.studio_bg_solid, comp);
            options[0] = new we.i_2(solid, solidLabel);
            BackgroundStyle gradient = BackgroundStyle.GRADIENT;
            String gradientLabel = ge.c_2.I(R.string.studio_bg_gradient, comp);
            options[1] = new we.i_2(gradient, gradientLabel);
            BackgroundStyle oled = BackgroundStyle.OLED;
            String oledLabel = ge.c_2.I(R.string.studio_bg_oled, comp);
            options[2] = new we.i_2(oled, oledLabel);
            BackgroundStyle image = BackgroundStyle.IMAGE;
            String imageLabel = ge.c_2.I(R.string.studio_bg_image, comp);
            options[3] = new we.i_2(image, imageLabel);
            BackgroundStyle dynamic = BackgroundStyle.DYNAMIC;
            String dynamicLabel = ge.c_2.I(R.string.studio_bg_dynamic, comp);
            options[4] = new we.i_2(dynamic, dynamicLabel);
            // The array order fixes the left-to-right order of the chips in the row.
            List optionList = cb.b_2.E(options);
            d1.g_2 columnSpacing = d1.i_2.i(16);
            q2.r_2 modifier = q2.u_2.Companion;
            // Vertical column with 16 units between its children.
            d1.z_2 columnPolicy = d1.x.a(columnSpacing, q2.c_2.n, comp, 6);
            int columnKey = Long.hashCode(comp.T);
            k2.i_2 columnLocals = comp.m();
            q2.u_2 columnModifier = q2.a_2.c(comp, modifier);
            p3.b0_2 nodeFactory = p3.f_2.b;
            // comp.S picks between the two branches below. Both are followed by the same setter
            // calls for policy, locals, key, deferred step and modifier, kept in this order.
            comp.f0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.p0();
            }
            p3.e_2 setPolicy = p3.f_2.e;
            c2.v_2.C(comp, columnPolicy, setPolicy);
            p3.e_2 setLocals = p3.f_2.d;
            c2.v_2.C(comp, columnLocals, setLocals);
            Integer boxedColumnKey = columnKey;
            p3.e_2 setKey = p3.f_2.f;
            c2.v_2.t(comp, boxedColumnKey, setKey);
            p3.d_2 applyDeferred = p3.f_2.g;
            c2.v_2.y(comp, applyDeferred);
            p3.e_2 setModifier = p3.f_2.c;
            c2.v_2.C(comp, columnModifier, setModifier);
            e4.a0_2 titleWeight = e4.a0_2.X;
            e4.o_2 titleFont = FontFamilies.title;
            long titleSize = ge.c_2.y(16);
            // Fixed section title at size 16 in the title font.
            z1.v6_2.b("Estilo de Fundo", null, x2.z_2.d, titleSize, titleWeight, titleFont, 0L, null, 0L, 0, false, 0, 0, null, comp,
                    14180742, 0, 261930);
            // Full-width row modifier, further wrapped by y0.m_2.r before use.
            q2.u_2 rowModifier = y0.m_2.r(d1.x1.e(modifier, 1.0F), y0.m_2.q(comp), false);
            d1.g_2 rowSpacing = d1.i_2.i(8);
            q2.i_2 centerVertically = q2.c_2.k;
            d1.u1_2 rowPolicy = d1.t1_2.a(rowSpacing, centerVertically, comp, 6);
            int rowKey = Long.hashCode(comp.T);
            k2.i_2 rowLocals = comp.m();
            q2.u_2 rowMaterialized = q2.a_2.c(comp, rowModifier);
            comp.f0();
            if (comp.S) {
                comp.l(nodeFactory);
            } else {
                comp.p0();
            }
            c2.v_2.C(comp, rowPolicy, setPolicy);
            c2.v_2.C(comp, rowLocals, setLocals);
            // Applies the row key and the deferred step in one call, in place of the separate t
            // and y calls used for the column.
            qc.i_2.r(rowKey, comp, setKey, comp, applyDeferred);
            c2.v_2.C(comp, rowMaterialized, setModifier);
            comp.b0(107126483);
            Iterator iterator = ((Iterable) optionList).iterator();
            c2.d1_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = c2.o_2.b;
                if (!hasNext) {
                    break;
                }
                we.i_2 option = (we.i_2) iterator.next();
                BackgroundStyle style = (BackgroundStyle) option.a;
                String label = (String) option.b;
                // Enum constants are compared by identity, so exactly one chip matches the current
                // style.
                boolean selected = background.style == style;
                // The accent color, parsed with a fixed constant as the second argument, serves as
                // both fill and border of the selected chip.
                long borderColor = app.theme.ColorUtils.parseColorOr(colors.coreAccent, x2.m0_2.d(4278248959L));
                j1.f_2 chipShape = j1.g_2.a(20);
                long containerColor;
                if (selected) {
                    containerColor = borderColor;
                } else {
                    containerColor = x2.z_2.c(0.08F, x2.z_2.d);
                }
                float borderWidth = 1;
                // This reassignment must stay after containerColor is chosen, because the selected
                // fill reads borderColor before unselected chips overwrite it with the 0.15
                // variant.
                if (!selected) {
                    borderColor = x2.z_2.c(0.15F, x2.z_2.d);
                }
                y0.t_2 chipBorder = y0.m_2.a(borderWidth, borderColor);
                q2.r_2 chipModifier = q2.u_2.Companion;
                // The cached click action is rebuilt when the theme bits equal 4 or comp.e reports
                // the style's ordinal. Otherwise a non-empty cached value is reused.
                boolean invalid = (dirty & 0xe) == 4 | comp.e(style.ordinal());
                Object onClick = comp.Q();
                rememberClick: {
                    if (!invalid) {
                        if (onClick != empty) {
                            break rememberClick;
                        }
                    }
                    // Chip clicks are routed to onColorChange together with theme and style; 14 is
                    // passed as given.
                    onClick = new UiActionTask(onColorChange, theme, style, 14);
                    comp.m0(onClick);
                }
                // The chip's label lambda receives the label text and the selected flag.
                z1.w5_2.a(y0.m_2.m(chipModifier, false, null, (kf.a_2) onClick, 15), chipShape, containerColor, 0L, 0.0F, 0.0F, chipBorder,
                        k2.j.d(-924656724, new OptionChipLabel(label, 0, selected), comp), comp, 12582912, 56);
            }
            // Closes the chip group opened with b0 and then the row node; every branch below
            // likewise pairs its b0 with q(false).
            comp.q(false);
            comp.q(true);
            // Reads the style and primaryColor once; the switch chooses the panel by ordinal, not
            // by chip position.
            BackgroundStyle current = background.style;
            String colorHex = background.color1Hex;
            List presets = themeList;
            switch (current.ordinal()) {
                case 0: {
                    comp.b0(45849704);
                    e4.a0_2 solidWeight = e4.a0_2.X;
                    e4.o_2 solidFont = FontFamilies.title;
                    long solidSize = ge.c_2.y(15);
                    z1.v6_2.b("Cor do Fundo S\u00f3lido", null, x2.z_2.d, solidSize, solidWeight, solidFont, 0L, null, 0L, 0, false, 0, 0,
                            null, comp, 14180742, 0, 261930);
                    // Bits 1–3 equal 4 when comp.g(theme) set them, which forces both solid
                    // wrappers to be rebuilt.
                    int themeBits = dirty & 0xe;
                    int themeChanged = themeBits == 4 ? 1 : 0;
                    Object onGridSelect = comp.Q();
                    rememberSolidGrid: {
                        if (themeChanged == 0) {
                            if (onGridSelect != empty) {
                                break rememberSolidGrid;
                            }
                        }
                        // Variant 0 serves the swatch grid and variant 1 the free picker, each
                        // cached in its own slot.
                        onGridSelect = new ConfigUpdateLambda(0, 0, theme, onColorChange);
                        comp.m0(onGridSelect);
                    }
                    themeColorGrid(presets, colorHex, (kf.l_2) onGridSelect, comp, 0);
                    int themeChangedAgain = themeBits == 4 ? 1 : 0;
                    Object onPickerChange = comp.Q();
                    rememberSolidPicker: {
                        if (themeChangedAgain == 0) {
                            if (onPickerChange != empty) {
                                break rememberSolidPicker;
                            }
                        }
                        onPickerChange = new ConfigUpdateLambda(0, 1, theme, onColorChange);
                        comp.m0(onPickerChange);
                    }
                    ColorPicker(colorHex, (kf.l_2) onPickerChange, comp, 0);
                    comp.q(false);
                    break;
                }
                case 1: {
                    comp.b0(46654712);
                    // Row of two target buttons, 10 units apart and vertically centered.
                    d1.g_2 toggleSpacing = d1.i_2.i(10);
                    q2.r_2 toggleModifier = q2.u_2.Companion;
                    d1.u1_2 togglePolicy = d1.t1_2.a(toggleSpacing, centerVertically, comp, 6);
                    int toggleKey = Long.hashCode(comp.T);
                    k2.i_2 toggleLocals = comp.m();
                    q2.u_2 toggleMaterialized = q2.a_2.c(comp, toggleModifier);
                    p3.b0_2 toggleFactory = p3.f_2.b;
                    comp.f0();
                    if (comp.S) {
                        comp.l(toggleFactory);
                    } else {
                        comp.p0();
                    }
                    c2.v_2.C(comp, togglePolicy, p3.f_2.e);
                    c2.v_2.C(comp, toggleLocals, p3.f_2.d);
                    c2.v_2.t(comp, toggleKey, p3.f_2.f);
                    c2.v_2.y(comp, p3.f_2.g);
                    c2.v_2.C(comp, toggleMaterialized, p3.f_2.c);
                    // Buttons choosing which of the two gradient colors is edited
                    Object selectFirst = comp.Q();
                    // Built only when the slot holds the empty sentinel, with no dirty-bit check,
                    // so later runs reuse the first wrapper.
                    if (selectFirst == empty) {
                        selectFirst = new SelectTargetAction(onStyleChange, 3);
                        comp.m0(selectFirst);
                    }
                    kf.a_2 onFirst = (kf.a_2) selectFirst;
                    d1.p1_2 buttonDefaults = z1.z_2.a;
                    long firstColor;
                    // The first button shows the accent only when mode is 0; otherwise it takes
                    // the 0.1 variant.
                    if (mode == 0) {
                        firstColor = app.theme.ColorUtils.parseColor(colors.coreAccent);
                    } else {
                        firstColor = x2.z_2.c(0.1F, x2.z_2.d);
                    }
                    z1.t_2.b(onFirst, null, false, null, z1.z_2.a(firstColor, 0L, 0L, 0L, comp, 14), null, null, null,
                            k2.j.d(631943385, new CoreLabelComposable(mode, 0), comp), comp, 805306368, 494);
                    Object selectSecond = comp.Q();
                    if (selectSecond == empty) {
                        selectSecond = new SelectTargetAction(onStyleChange, 4);
                        comp.m0(selectSecond);
                    }
                    kf.a_2 onSecond = (kf.a_2) selectSecond;
                    long secondColor;
                    // Only mode 1 highlights the second button. A mode such as 2 highlights
                    // neither, yet still edits secondaryColor below.
                    if (mode == 1) {
                        secondColor = app.theme.ColorUtils.parseColor(colors.coreAccent);
                    } else {
                        secondColor = x2.z_2.c(0.1F, x2.z_2.d);
                    }
                    z1.t_2.b(onSecond, null, false, null, z1.z_2.a(secondColor, 0L, 0L, 0L, comp, 14), null, null, null,
                            k2.j.d(-639144382, new CoreLabelComposable(mode, 1), comp), comp, 805306368, 494);
                    comp.q(true);
                    // Any nonzero mode switches the grid and picker to the secondary color.
                    if (mode != 0) {
                        colorHex = background.color2Hex;
                    }
                    int modeBits = dirty & 0x70;
                    int themeBits = dirty & 0xe;
                    // Rebuild when the theme bits equal 4 or the mode bits equal 32. The wrappers
                    // capture mode, so a stale one would write to the wrong color.
                    int changed = (themeBits == 4 ? 1 : 0) | (modeBits == 32 ? 1 : 0);
                    Object onGridSelect = comp.Q();
                    rememberGradientGrid: {
                        if (changed == 0) {
                            if (onGridSelect != empty) {
                                break rememberGradientGrid;
                            }
                        }
                        onGridSelect = new ConfigUpdateLambda(mode, 0, theme, onColorChange);
                        comp.m0(onGridSelect);
                    }
                    themeColorGrid(presets, colorHex, (kf.l_2) onGridSelect, comp, 0);
                    int changedAgain = (themeBits == 4 ? 1 : 0) | (modeBits == 32 ? 1 : 0);
                    Object onPickerChange = comp.Q();
                    rememberGradientPicker: {
                        if (changedAgain == 0) {
                            if (onPickerChange != empty) {
                                break rememberGradientPicker;
                            }
                        }
                        onPickerChange = new ConfigUpdateLambda(mode, 1, theme, onColorChange);
                        comp.m0(onPickerChange);
                    }
                    ColorPicker(colorHex, (kf.l_2) onPickerChange, comp, 0);
                    comp.q(false);
                    break;
                }
                case 2: {
                    comp.b0(49995303);
                    q2.r_2 baseModifier = q2.u_2.Companion;
                    // Full-width button 48 units tall.
                    q2.u_2 buttonModifier = d1.x1.g(d1.x1.e(baseModifier, 1.0F), 48);
                    d1.p1_2 buttonDefaults = z1.z_2.a;
                    z1.y_2 buttonColors = z1.z_2.a(x2.m0_2.d(4279858898L), 0L, 0L, 0L, comp, 14);
                    // Shifting dirty right by 9 moves onPick's bits into the first slot position:
                    // 2048 becomes 4 and 1024 becomes 2.
                    z1.t_2.b(onPick, buttonModifier, false, j1.g_2.a(10), buttonColors, null, null, null, CardStyleLambdas.pickImageLabel, comp,
                            dirty >> 9 & 0xe | 0x30000030, 484);
                    String imageUri = background.imageUri;
                    // The preview is shown only for a non-null imageUri that fails the tf.f_2.g0
                    // test. Otherwise an empty group keeps the group calls balanced.
                    if (imageUri != null && !tf.f_2.g0(imageUri)) {
                        comp.b0(50648349);
                        // Full-width box 120 units tall, clipped and bordered with the same
                        // radius-12 shape.
                        q2.u_2 previewSize = d1.x1.g(d1.x1.e(baseModifier, 1.0F), 120);
                        float radius = 12;
                        q2.u_2 clipped = u2.g_2.b(previewSize, j1.g_2.a(radius));
                        q2.u_2 bordered = y0.m_2.i(clipped, 1, x2.z_2.c(0.2F, x2.z_2.d), j1.g_2.a(radius));
                        n3.u0_2 boxPolicy = d1.p_2.d(q2.c_2.b, false);
                        int boxKey = Long.hashCode(comp.T);
                        k2.i_2 boxLocals = comp.m();
                        q2.u_2 boxModifier = q2.a_2.c(comp, bordered);
                        p3.b0_2 boxFactory = p3.f_2.b;
                        comp.f0();
                        if (comp.S) {
                            comp.l(boxFactory);
                        } else {
                            comp.p0();
                        }
                        c2.v_2.C(comp, boxPolicy, p3.f_2.e);
                        c2.v_2.C(comp, boxLocals, p3.f_2.d);
                        c2.v_2.t(comp, boxKey, p3.f_2.f);
                        c2.v_2.y(comp, p3.f_2.g);
                        c2.v_2.C(comp, boxModifier, p3.f_2.c);
                        String previewUri = background.imageUri;
                        // Re-reads imageUri from background rather than reusing the checked local.
                        c7.q_2.b(previewUri, null, d1.x1.c, n3.k_2.b, comp, 1573296);
                        comp.q(true);
                        comp.q(false);
                    } else {
                        comp.b0(51346996);
                        comp.q(false);
                    }
                    comp.q(false);
                    break;
                }
                case 3: {
                    comp.b0(49099155);
                    // Fixed black surface with a faint border, showing the oledPreview content.
                    long black = x2.z_2.b;
                    y0.t_2 blackBorder = y0.m_2.a(1, x2.z_2.c(0.3F, x2.m0_2.d(4278248959L)));
                    z1.w5_2.a(null, j1.g_2.a(12), black, 0L, 0.0F, 0.0F, blackBorder, CardStyleLambdas.oledPreview, comp, 14156160, 57);
                    comp.q(false);
                    break;
                }
                case 4: {
                    comp.b0(51445204);
                    // Fixed surface whose border is derived from the theme accent at 0.4.
                    long dynamicColor = x2.m0_2.d(4279244838L);
                    y0.t_2 dynamicBorder = y0.m_2.a(1, x2.z_2.c(0.4F, app.theme.ColorUtils.parseColor(colors.coreAccent)));
                    z1.w5_2.a(null, j1.g_2.a(12), dynamicColor, 0L, 0.0F, 0.0F, dynamicBorder, CardStyleLambdas.dynamicPreview, comp, 12583296, 57);
                    comp.q(false);
                    break;
                }
                default:
                    // Closes its group before calling ob.j.d() and returning.
                    comp.b0(-691254186);
                    comp.q(false);
                    ob.j.d();
                    return;
            }
            // Closes the column node opened at the top of the body.
            comp.q(true);
        } else {
            comp.W();
        }
        // The restart object receives i, the caller's original flags, rather than the computed
        // dirty bits.
        c2.h2_2 scope = comp.u();
        if (scope != null) {
            scope.d = new BackgroundPickerRestart(theme, mode, onStyleChange, onPick, onColorChange, i);
        }
    }

    // ===== Members from CardStyleKt.8.java =====
    /*
     * Builds three settings panels for a StudioTheme: a quick-palette list of presets, typography
     * controls with an FPS font-size slider and font-family options, and a section header whose color
     * swatch toggles a color grid. Every function follows the same sequence. It merges the caller's
     * bits from i into a dirty mask and runs the body only when the check on that mask passes. It then
     * opens nested layouts with an identical setter sequence and rebuilds callback objects only when
     * the values they capture may have changed. The theme is only read; choices leave through callback
     * objects built around valueCallback or actionCallback. At the end each function stores an object
     * holding its own arguments in scope.d.
     */
    /**
     * Holds only static members; the three lists are shared by every call of every function below.
     */
    /**
     * Shows a title, a subtitle, a button wired directly to actionCallback, and one
     * showSummaryCard per preset; a preset tap does not change studioTheme here but goes through a
     * UiActionTask built around valueCallback.
     */
    public static final void drawPalettes(int i, c2.p_2 composer, StudioTheme studioTheme, kf.a_2 actionCallback, kf.l_2 valueCallback) {
        // getClass() on a null reference throws NullPointerException, so a null theme or callback
        // fails before the composer is touched.
        studioTheme.getClass();
        valueCallback.getClass();
        actionCallback.getClass();
        c2.u_2 composerImplStartRestartGroup = (c2.u_2) composer;
        composerImplStartRestartGroup.d0(-162021177);
        // Only studioTheme contributes its own bits: 4 when g reports it, 2 otherwise, OR-ed with
        // the caller's i; with i = 0 dirty is 4 or 2.
        int dirty = (composerImplStartRestartGroup.g(studioTheme) ? 4 : 2) | i;
        // 147 is bits 1, 2, 16 and 128, and the body is skipped only when exactly 2, 16 and 128
        // are set: i = 144 with g false gives dirty 146, so 146 & 147 == 146 and the else branch
        // runs; with i = 0 the check is always true.
        if (composerImplStartRestartGroup.T(dirty & 1, (dirty & 147) != 146)) {
            c2.l1_2 currentValue = c2.w_2.a;
            d1.g_2 spacing = d1.i_2.i(14);
            q2.r_2 companion = q2.u_2.Companion;
            q2.e_2.Companion.getClass();
            q2.h_2 horizontalAlignment = q2.c_2.n;
            d1.z_2 columnMeasure = d1.x.a(spacing, horizontalAlignment, composerImplStartRestartGroup, 6);
            // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)); for example,
            // T = 4294967298 gives 1 ^ 2 = 3.
            int currentCompositeKeyHash = Long.hashCode(composerImplStartRestartGroup.T);
            k2.i_2 localMap = composerImplStartRestartGroup.m();
            q2.u_2 column = q2.a_2.c(composerImplStartRestartGroup, companion);
            p3.g_2.Companion.getClass();
            p3.b0_2 applier = p3.f_2.b;
            composerImplStartRestartGroup.f0();
            // Every nested layout repeats this choice on S, followed by the same four setters in
            // the same order: measure policy, local map, hash, modifier. A new layout must keep
            // that order.
            if (composerImplStartRestartGroup.S) {
                composerImplStartRestartGroup.l(applier);
            } else {
                composerImplStartRestartGroup.p0();
            }
            p3.e_2 setMeasure = p3.f_2.e;
            c2.v_2.C(composerImplStartRestartGroup, columnMeasure, setMeasure);
            p3.e_2 setContext = p3.f_2.d;
            c2.v_2.C(composerImplStartRestartGroup, localMap, setContext);
            // The hash is boxed and passed to t with setHash and then y with hashUpdater; the
            // later layouts do the same through qc.i_2.r, which receives that same hash, setHash
            // and hashUpdater.
            Integer numValueOf = currentCompositeKeyHash;
            p3.e_2 setHash = p3.f_2.f;
            c2.v_2.t(composerImplStartRestartGroup, numValueOf, setHash);
            p3.d_2 hashUpdater = p3.f_2.g;
            c2.v_2.y(composerImplStartRestartGroup, hashUpdater);
            p3.e_2 setModifier = p3.f_2.c;
            c2.v_2.C(composerImplStartRestartGroup, column, setModifier);
            // The row gets a width fraction of 1.0F and contains the title column and the button.
            q2.u_2 fillWidth = d1.x1.e(companion, 1.0F);
            d1.u1_2 rowMeasure = d1.t1_2.a(d1.i_2.g, q2.c_2.l, composerImplStartRestartGroup, 54);
            int rowKeyHash = Long.hashCode(composerImplStartRestartGroup.T);
            k2.i_2 rowLocalMap = composerImplStartRestartGroup.m();
            q2.u_2 row = q2.a_2.c(composerImplStartRestartGroup, fillWidth);
            composerImplStartRestartGroup.f0();
            if (composerImplStartRestartGroup.S) {
                composerImplStartRestartGroup.l(applier);
            } else {
                composerImplStartRestartGroup.p0();
            }
            c2.v_2.C(composerImplStartRestartGroup, rowMeasure, setMeasure);
            c2.v_2.C(composerImplStartRestartGroup, rowLocalMap, setContext);
            qc.i_2.r(rowKeyHash, composerImplStartRestartGroup, setHash, composerImplStartRestartGroup, hashUpdater);
            c2.v_2.C(composerImplStartRestartGroup, row, setModifier);
            d1.z_2 titleMeasure = d1.x.a(d1.i_2.c, horizontalAlignment, composerImplStartRestartGroup, 0);
            int titleKeyHash = Long.hashCode(composerImplStartRestartGroup.T);
            k2.i_2 titleLocalMap = composerImplStartRestartGroup.m();
            q2.u_2 titleColumn = q2.a_2.c(composerImplStartRestartGroup, companion);
            composerImplStartRestartGroup.f0();
            if (composerImplStartRestartGroup.S) {
                composerImplStartRestartGroup.l(applier);
            } else {
                composerImplStartRestartGroup.p0();
            }
            c2.v_2.C(composerImplStartRestartGroup, titleMeasure, setMeasure);
            c2.v_2.C(composerImplStartRestartGroup, titleLocalMap, setContext);
            qc.i_2.r(titleKeyHash, composerImplStartRestartGroup, setHash, composerImplStartRestartGroup, hashUpdater);
            c2.v_2.C(composerImplStartRestartGroup, titleColumn, setModifier);
            e4.a0_2.Companion.getClass();
            e4.a0_2 fontWeight = e4.a0_2.X;
            e4.o_2 fontFamily = FontFamilies.rajdhani;
            long titleSize = ge.c_2.y(16);
            x2.z_2.Companion.getClass();
            long baseColor = x2.z_2.d;
            z1.v6_2.b("Paletas Rápidas", null, baseColor, titleSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImplStartRestartGroup, 14180742, 0, 261930);
            long subtitleSize = ge.c_2.y(12);
            z1.v6_2.b("Aplique paletas harmonizadas com 1 toque", null, x2.z_2.c(0.6F, baseColor), subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImplStartRestartGroup, 24966, 0, 262122);
            // Each of the three q(true) calls pairs with one of the three nested layouts, in
            // reverse order of opening: this one with the title column, the next with the row, and
            // the one after the loop with the outer column.
            composerImplStartRestartGroup.q(true);
            j1.f_2 buttonShape = j1.g_2.a(8);
            y0.t_2 buttonBorder = y0.m_2.a(1.0F, x2.z_2.c(0.2F, baseColor));
            float horizontalPadding = 10;
            float verticalPadding = 4;
            // The button receives actionCallback as is, an 8 shape, a 1.0F border at 0.2 of the
            // base color, and padding passed as 10, 4, 10, 4.
            z1.t_2.h(actionCallback, null, false, buttonShape, null, buttonBorder, new d1.p1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), NetworkUtils.defaultValue, composerImplStartRestartGroup, 819462150, 310);
            composerImplStartRestartGroup.q(true);
            // This b0 call and the q(false) after the loop bracket the preset loop, whose length
            // follows themePresets.
            composerImplStartRestartGroup.b0(611893000);
            Iterator it = themePresets.iterator();
            while (it.hasNext()) {
                we.i_2 preset = (we.i_2) it.next();
                String name = (String) preset.a;
                StudioTheme presetTheme = (StudioTheme) preset.b;
                // The selected flag comes from comparing the current theme's accent value with the
                // preset's accent value; nothing else about the two themes is compared.
                boolean selected = tf.m_2.N(studioTheme.coreAccent, presetTheme.coreAccent);
                // The non-short-circuit | means g(presetTheme) runs for every preset even when the
                // theme bits already say changed; (dirty & 14) == 4 holds for dirty 4 but not for
                // dirty 2 or 6.
                boolean changed = (dirty & 14) == 4 | composerImplStartRestartGroup.g(presetTheme);
                Object objRememberedValue = composerImplStartRestartGroup.Q();
                if (changed || objRememberedValue == c2.o_2.b) {
                    // The task captures valueCallback, the preset and the current theme, so it is
                    // rebuilt when either theme changes rather than keeping an older studioTheme.
                    objRememberedValue = new UiActionTask(valueCallback, presetTheme, studioTheme, 13);
                    composerImplStartRestartGroup.m0(objRememberedValue);
                }
                showSummaryCard(name, presetTheme, selected, (kf.a_2) objRememberedValue, null, composerImplStartRestartGroup, 0, 16);
            }
            composerImplStartRestartGroup.q(false);
            composerImplStartRestartGroup.q(true);
            c2.l1_2 endValue = c2.w_2.a;
        } else {
            composerImplStartRestartGroup.W();
        }
        // The stored SlotContent holds the original i, not dirty, together with the same three
        // arguments, so it carries the caller's bits and not the ones computed here.
        c2.h2_2 scope = composerImplStartRestartGroup.u();
        if (scope != null) {
            scope.d = new SlotContent(studioTheme, valueCallback, actionCallback, i);
        }
    }

    /**
     * Shows a title, an FPS font-size label with its current value, a slider reporting new sizes
     * through FieldUpdateCallback, and six clickable font-family cards that report through
     * UiActionTask.
     */
    public static final void drawTypography(StudioTheme studioTheme, kf.l_2 valueCallback, c2.p_2 composer, int i) {
        TypographyStyle typographyStyle;
        studioTheme.getClass();
        // The typography is read once here, and every later read of size and family uses this same
        // reference.
        typographyStyle = studioTheme.typography;
        valueCallback.getClass();
        c2.u_2 composerImplStartRestartGroup = (c2.u_2) composer;
        composerImplStartRestartGroup.d0(-1976474719);
        int dirty = (composerImplStartRestartGroup.g(studioTheme) ? 4 : 2) | i;
        // 19 is bits 1, 2 and 16, and the body is skipped only when exactly 2 and 16 are set: i =
        // 16 with g false gives 18 and skips, while i = 16 with g true gives 20, so 20 & 19 = 16
        // and the body runs.
        if (composerImplStartRestartGroup.T(dirty & 1, (dirty & 19) != 18)) {
            c2.l1_2 currentValue = c2.w_2.a;
            // Rebuilt on every run of the body; its order is the order of the option cards, and
            // each label is shown as given.
            List fontOptions = cb.b_2.E(new we.i_2[] {
                    new we.i_2(TypographyFamily.RAJDHANI, "Rajdhani (Padrão Gamer)"),
                    new we.i_2(TypographyFamily.FUTURISTIC, "Futurista"),
                    new we.i_2(TypographyFamily.CLASSIC, "Clássica"),
                    new we.i_2(TypographyFamily.CYBERPUNK, "Cyberpunk"),
                    new we.i_2(TypographyFamily.MINIMAL, "Minimalista"),
                    new we.i_2(TypographyFamily.ASCII, "Terminal Retrô") });
            d1.g_2 spacing = d1.i_2.i(16);
            q2.r_2 companion = q2.u_2.Companion;
            q2.e_2.Companion.getClass();
            q2.h_2 horizontalAlignment = q2.c_2.n;
            d1.z_2 columnMeasure = d1.x.a(spacing, horizontalAlignment, composerImplStartRestartGroup, 6);
            int currentCompositeKeyHash = Long.hashCode(composerImplStartRestartGroup.T);
            k2.i_2 localMap = composerImplStartRestartGroup.m();
            q2.u_2 column = q2.a_2.c(composerImplStartRestartGroup, companion);
            p3.g_2.Companion.getClass();
            p3.b0_2 applier = p3.f_2.b;
            composerImplStartRestartGroup.f0();
            if (composerImplStartRestartGroup.S) {
                composerImplStartRestartGroup.l(applier);
            } else {
                composerImplStartRestartGroup.p0();
            }
            p3.e_2 setMeasure = p3.f_2.e;
            c2.v_2.C(composerImplStartRestartGroup, columnMeasure, setMeasure);
            p3.e_2 setContext = p3.f_2.d;
            c2.v_2.C(composerImplStartRestartGroup, localMap, setContext);
            Integer numValueOf = currentCompositeKeyHash;
            p3.e_2 setHash = p3.f_2.f;
            c2.v_2.t(composerImplStartRestartGroup, numValueOf, setHash);
            p3.d_2 hashUpdater = p3.f_2.g;
            c2.v_2.y(composerImplStartRestartGroup, hashUpdater);
            p3.e_2 setModifier = p3.f_2.c;
            c2.v_2.C(composerImplStartRestartGroup, column, setModifier);
            e4.a0_2.Companion.getClass();
            e4.a0_2 fontWeight = e4.a0_2.X;
            e4.o_2 fontFamily = FontFamilies.rajdhani;
            long titleSize = ge.c_2.y(16);
            x2.z_2.Companion.getClass();
            long baseColor = x2.z_2.d;
            z1.v6_2.b("Tipografia e Escala", null, baseColor, titleSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImplStartRestartGroup, 14180742, 0, 261930);
            d1.z_2 sizeMeasure = d1.x.a(d1.i_2.c, horizontalAlignment, composerImplStartRestartGroup, 0);
            int sizeKeyHash = Long.hashCode(composerImplStartRestartGroup.T);
            k2.i_2 sizeLocalMap = composerImplStartRestartGroup.m();
            q2.u_2 sizeColumn = q2.a_2.c(composerImplStartRestartGroup, companion);
            composerImplStartRestartGroup.f0();
            if (composerImplStartRestartGroup.S) {
                composerImplStartRestartGroup.l(applier);
            } else {
                composerImplStartRestartGroup.p0();
            }
            c2.v_2.C(composerImplStartRestartGroup, sizeMeasure, setMeasure);
            c2.v_2.C(composerImplStartRestartGroup, sizeLocalMap, setContext);
            qc.i_2.r(sizeKeyHash, composerImplStartRestartGroup, setHash, composerImplStartRestartGroup, hashUpdater);
            c2.v_2.C(composerImplStartRestartGroup, sizeColumn, setModifier);
            q2.u_2 fillWidth = d1.x1.e(companion, 1.0F);
            // This row holds the "Tamanho da Fonte do FPS" label and the current-size label.
            d1.u1_2 rowMeasure = d1.t1_2.a(d1.i_2.g, q2.c_2.k, composerImplStartRestartGroup, 6);
            int rowKeyHash = Long.hashCode(composerImplStartRestartGroup.T);
            k2.i_2 rowLocalMap = composerImplStartRestartGroup.m();
            q2.u_2 row = q2.a_2.c(composerImplStartRestartGroup, fillWidth);
            composerImplStartRestartGroup.f0();
            if (composerImplStartRestartGroup.S) {
                composerImplStartRestartGroup.l(applier);
            } else {
                composerImplStartRestartGroup.p0();
            }
            c2.v_2.C(composerImplStartRestartGroup, rowMeasure, setMeasure);
            c2.v_2.C(composerImplStartRestartGroup, rowLocalMap, setContext);
            qc.i_2.r(rowKeyHash, composerImplStartRestartGroup, setHash, composerImplStartRestartGroup, hashUpdater);
            c2.v_2.C(composerImplStartRestartGroup, row, setModifier);
            z1.v6_2.b("Tamanho da Fonte do FPS", null, baseColor, 0L, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImplStartRestartGroup, 14156166, 0, 261946);
            // The int cast truncates before the " sp" suffix is added, so a size of 72.9 is shown
            // as 72.
            z1.v6_2.b(f.e_2.f((int) typographyStyle.mainNumberSizeSp, " sp"), null, x2.m0_2.d(4278248959L), 0L, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImplStartRestartGroup, 14156160, 0, 261946);
            composerImplStartRestartGroup.q(true);
            float f = typographyStyle.mainNumberSizeSp;
            // Both the slider check and the per-option check use the theme bits: dirty 4 counts as
            // changed, dirty 2 does not.
            int themeBits = dirty & 14;
            boolean themeChanged = themeBits == 4;
            Object objRememberedValue = composerImplStartRestartGroup.Q();
            c2.d1_2 empty = c2.o_2.b;
            if (themeChanged || objRememberedValue == empty) {
                // The callback captures studioTheme, so it is rebuilt on a theme change rather
                // than updating an older theme.
                objRememberedValue = new FieldUpdateCallback(valueCallback, studioTheme, 6);
                composerImplStartRestartGroup.m0(objRememberedValue);
            }
            kf.l_2 onSizeChange = (kf.l_2) objRememberedValue;
            // The bounds 48 and 130 go to the slider together with f, which is read from the
            // snapshot taken at the top.
            qf.f_2 sizeRange = new qf.f_2(48.0F, 130.0F);
            z1.e5_2 sliderDefaults = z1.e5_2.a;
            z1.r5_2.a(f, onSizeChange, null, false, sizeRange, 0, z1.e5_2.d(x2.m0_2.d(4278248959L), x2.m0_2.d(4278248959L), 0L, composerImplStartRestartGroup, 1020), null, composerImplStartRestartGroup, 0, 364);
            composerImplStartRestartGroup.q(true);
            z1.v6_2.b("Família de Fonte", null, baseColor, ge.c_2.y(15), fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImplStartRestartGroup, 14180742, 0, 261930);
            // This b0 call and the q(false) after the loop bracket the six option cards.
            composerImplStartRestartGroup.b0(1096509047);
            Iterator it = fontOptions.iterator();
            while (it.hasNext()) {
                we.i_2 option = (we.i_2) it.next();
                TypographyFamily typographyFamily = (TypographyFamily) option.a;
                String str = (String) option.b;
                // Enum constants are unique, so == marks at most one card as chosen; the family is
                // always one of the six listed here in the shown code.
                boolean z = typographyStyle.family == typographyFamily;
                // The accent string is parsed once per card with the same constant given as
                // fallback, so every card gets the same accentColor.
                long accentColor = theme.ColorUtils.parseOr(studioTheme.coreAccent, x2.m0_2.d(4278248959L));
                j1.f_2 shape = j1.g_2.a(10);
                // A chosen card uses 0.15 with the accent color for its background and the accent
                // color for its border; the others use 0.04 and 0.1 with the base color.
                long containerColor = z ? x2.z_2.c(0.15F, accentColor) : x2.z_2.c(0.04F, x2.z_2.d);
                y0.t_2 border = y0.m_2.a(1.0F, z ? accentColor : x2.z_2.c(0.1F, x2.z_2.d));
                q2.u_2 optionWidth = d1.x1.e(q2.u_2.Companion, 1.0F);
                // As in the preset loop, | evaluates e(ordinal) for every card; the task captures
                // studioTheme and the family, so either change rebuilds it.
                boolean optionChanged = themeBits == 4 | composerImplStartRestartGroup.e(typographyFamily.ordinal());
                Object objRememberedValue2 = composerImplStartRestartGroup.Q();
                if (optionChanged || objRememberedValue2 == empty) {
                    objRememberedValue2 = new UiActionTask(valueCallback, studioTheme, typographyFamily, 15);
                    composerImplStartRestartGroup.m0(objRememberedValue2);
                }
                q2.u_2 clickable = y0.m_2.m(optionWidth, false, null, (kf.a_2) objRememberedValue2, 15);
                z1.w5_2.a(clickable, shape, containerColor, 0L, 0.0F, 0.0F, border, k2.j.d(1541216845, new PageContentLambda(typographyFamily, str, z, accentColor), composerImplStartRestartGroup), composerImplStartRestartGroup, 12582912, 56);
            }
            composerImplStartRestartGroup.q(false);
            composerImplStartRestartGroup.q(true);
            c2.l1_2 endValue = c2.w_2.a;
        } else {
            composerImplStartRestartGroup.W();
        }
        c2.h2_2 scope = composerImplStartRestartGroup.u();
        if (scope != null) {
            // Stores the original i with the theme and callback, not the computed dirty mask.
            scope.d = new ContentInvoker(i, 0, studioTheme, valueCallback);
        }
    }

    /**
     * Draws a card with the title, the subtitle and a swatch colored from hexColor; tapping the
     * swatch goes through an action that captures local expanded state, and while that state is
     * true a spacer and themeColorGrid appear below.
     */
    public static final void drawSectionHeader(String title, String subtitle, String hexColor, kf.l_2 valueCallback, c2.p_2 composer, int i) {
        // Only hexColor and valueCallback are null-checked; title and subtitle are passed straight
        // to the text calls.
        hexColor.getClass();
        valueCallback.getClass();
        c2.u_2 composerImplStartRestartGroup = (c2.u_2) composer;
        composerImplStartRestartGroup.d0(-1111189422);
        // hexColor adds 256 or 128 and valueCallback adds 2048 or 1024; title and subtitle add no
        // bits here, so only bits already in i stand for them.
        int dirty = i | (composerImplStartRestartGroup.g(hexColor) ? 256 : 128) | (composerImplStartRestartGroup.i(valueCallback) ? 2048 : 1024);
        // 1171 is bits 1, 2, 16, 128 and 1024, and the body is skipped only when exactly 2, 16,
        // 128 and 1024 are set: i = 18 with both checks false gives 18 | 128 | 1024 = 1170.
        if (composerImplStartRestartGroup.T(dirty & 1, (dirty & 1171) != 1170)) {
            c2.l1_2 currentValue = c2.w_2.a;
            Object rememberedState = composerImplStartRestartGroup.Q();
            c2.p_2.Companion.getClass();
            c2.d1_2 empty = c2.o_2.b;
            // The expanded flag starts as FALSE and is created only when the remembered value is
            // empty; it has no change condition, so a new hexColor keeps the current expanded
            // state.
            if (rememberedState == empty) {
                rememberedState = c2.v_2.w(Boolean.FALSE);
                composerImplStartRestartGroup.m0(rememberedState);
            }
            c2.h1_2 expandedState = (c2.h1_2) rememberedState;
            // Invalid hex values fall back to the base color
            long selectedColor;
            try {
                selectedColor = theme.ColorUtils.parse(hexColor);
            } catch (Exception e) {
                x2.z_2.Companion.getClass();
                selectedColor = x2.z_2.d;
            }
            q2.r_2 companion = q2.u_2.Companion;
            q2.u_2 fillWidth = d1.x1.e(companion, 1.0F);
            // The value 12 is reused for the clip shape, the border shape, the inner padding and
            // the spacer, so changing it changes all four.
            float padding = 12;
            q2.u_2 clipped = u2.g_2.b(fillWidth, j1.g_2.a(padding));
            x2.z_2.Companion.getClass();
            long baseColor = x2.z_2.d;
            long backgroundColor = x2.z_2.c(0.04F, baseColor);
            x2.k1_2 rectangleShape = x2.m0_2.b;
            q2.u_2 cardModifier = d1.c_2.s(y0.m_2.i(y0.m_2.g(clipped, backgroundColor, rectangleShape), 1, x2.z_2.c(0.08F, baseColor), j1.g_2.a(padding)), padding);
            d1.d_2 top = d1.i_2.c;
            q2.e_2.Companion.getClass();
            q2.h_2 horizontalAlignment = q2.c_2.n;
            d1.z_2 columnMeasure = d1.x.a(top, horizontalAlignment, composerImplStartRestartGroup, 0);
            int currentCompositeKeyHash = Long.hashCode(composerImplStartRestartGroup.T);
            k2.i_2 localMap = composerImplStartRestartGroup.m();
            q2.u_2 column = q2.a_2.c(composerImplStartRestartGroup, cardModifier);
            p3.g_2.Companion.getClass();
            p3.b0_2 applier = p3.f_2.b;
            composerImplStartRestartGroup.f0();
            if (composerImplStartRestartGroup.S) {
                composerImplStartRestartGroup.l(applier);
            } else {
                composerImplStartRestartGroup.p0();
            }
            p3.e_2 setMeasure = p3.f_2.e;
            c2.v_2.C(composerImplStartRestartGroup, columnMeasure, setMeasure);
            p3.e_2 setContext = p3.f_2.d;
            c2.v_2.C(composerImplStartRestartGroup, localMap, setContext);
            Integer numValueOf = currentCompositeKeyHash;
            p3.e_2 setHash = p3.f_2.f;
            c2.v_2.t(composerImplStartRestartGroup, numValueOf, setHash);
            p3.d_2 hashUpdater = p3.f_2.g;
            c2.v_2.y(composerImplStartRestartGroup, hashUpdater);
            p3.e_2 setModifier = p3.f_2.c;
            c2.v_2.C(composerImplStartRestartGroup, column, setModifier);
            q2.u_2 rowWidth = d1.x1.e(companion, 1.0F);
            d1.u1_2 rowMeasure = d1.t1_2.a(d1.i_2.g, q2.c_2.l, composerImplStartRestartGroup, 54);
            int rowKeyHash = Long.hashCode(composerImplStartRestartGroup.T);
            k2.i_2 rowLocalMap = composerImplStartRestartGroup.m();
            q2.u_2 row = q2.a_2.c(composerImplStartRestartGroup, rowWidth);
            composerImplStartRestartGroup.f0();
            if (composerImplStartRestartGroup.S) {
                composerImplStartRestartGroup.l(applier);
            } else {
                composerImplStartRestartGroup.p0();
            }
            c2.v_2.C(composerImplStartRestartGroup, rowMeasure, setMeasure);
            c2.v_2.C(composerImplStartRestartGroup, rowLocalMap, setContext);
            qc.i_2.r(rowKeyHash, composerImplStartRestartGroup, setHash, composerImplStartRestartGroup, hashUpdater);
            c2.v_2.C(composerImplStartRestartGroup, row, setModifier);
            d1.z_2 textMeasure = d1.x.a(top, horizontalAlignment, composerImplStartRestartGroup, 0);
            int textKeyHash = Long.hashCode(composerImplStartRestartGroup.T);
            k2.i_2 textLocalMap = composerImplStartRestartGroup.m();
            q2.u_2 textColumn = q2.a_2.c(composerImplStartRestartGroup, companion);
            composerImplStartRestartGroup.f0();
            if (composerImplStartRestartGroup.S) {
                composerImplStartRestartGroup.l(applier);
            } else {
                composerImplStartRestartGroup.p0();
            }
            c2.v_2.C(composerImplStartRestartGroup, textMeasure, setMeasure);
            c2.v_2.C(composerImplStartRestartGroup, textLocalMap, setContext);
            qc.i_2.r(textKeyHash, composerImplStartRestartGroup, setHash, composerImplStartRestartGroup, hashUpdater);
            c2.v_2.C(composerImplStartRestartGroup, textColumn, setModifier);
            e4.a0_2.Companion.getClass();
            e4.a0_2 fontWeight = e4.a0_2.X;
            e4.o_2 fontFamily = FontFamilies.rajdhani;
            z1.v6_2.b(title, null, 0L, ge.c_2.y(14), fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImplStartRestartGroup, 14180358, 0, 261934);
            long subtitleSize = ge.c_2.y(11);
            long subtitleColor = x2.z_2.c(0.5F, baseColor);
            // Dirty bits 128, 256 and 512 land on 16, 32 and 64: g(hexColor) true gives 256, which
            // becomes 32 and passes the & 112 below.
            int shifted = dirty >> 3;
            z1.v6_2.b(subtitle, null, subtitleColor, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImplStartRestartGroup, 24966, 0, 262122);
            composerImplStartRestartGroup.q(true);
            q2.u_2 swatchSize = d1.x1.l(companion, 36);
            j1.f_2 circle = j1.g_2.a;
            // A 36-unit circle filled with selectedColor and given a width-2 border at 0.3 of the
            // base color.
            q2.u_2 swatch = y0.m_2.i(y0.m_2.g(u2.g_2.b(swatchSize, circle), selectedColor, rectangleShape), 2, x2.z_2.c(0.3F, baseColor), circle);
            Object objRememberedValue = composerImplStartRestartGroup.Q();
            c2.p_2.Companion.getClass();
            if (objRememberedValue == empty) {
                // This action captures only expandedState and is built once, because nothing but
                // the empty check rebuilds it.
                objRememberedValue = new StateUpdateAction(expandedState, 26);
                composerImplStartRestartGroup.m0(objRememberedValue);
            }
            d1.p_2.a(y0.m_2.m(swatch, false, null, (kf.a_2) objRememberedValue, 15), composerImplStartRestartGroup, 0);
            composerImplStartRestartGroup.q(true);
            // Each branch opens with b0 under its own key and closes with q(false), so both paths
            // keep the same call pairing; a new branch should do the same.
            if (((Boolean) expandedState.getValue()).booleanValue()) {
                composerImplStartRestartGroup.b0(-664006930);
                d1.c_2.d(composerImplStartRestartGroup, d1.x1.g(companion, padding));
                // 7168 is bits 1024, 2048 and 4096, so z holds when i(valueCallback) added 2048
                // and i itself carries none of those bits.
                boolean z = (dirty & 7168) == 2048;
                Object objRememberedValue2 = composerImplStartRestartGroup.Q();
                if (z || objRememberedValue2 == empty) {
                    // The callback captures valueCallback and expandedState, so it is rebuilt when
                    // valueCallback changes.
                    objRememberedValue2 = new ServerListCallback(valueCallback, (app.settings.MutableState) expandedState, 1);
                    composerImplStartRestartGroup.m0(objRememberedValue2);
                }
                kf.l_2 onColorSelected = (kf.l_2) objRememberedValue2;
                // shifted & 112 keeps only the three bits that came from dirty bits 128 to 512,
                // which include the hexColor bits.
                themeColorGrid(CardStyleKt.colorChannels, hexColor, onColorSelected, composerImplStartRestartGroup, shifted & 112);
                composerImplStartRestartGroup.q(false);
            } else {
                composerImplStartRestartGroup.b0(-663707098);
                composerImplStartRestartGroup.q(false);
            }
            // This closing call pairs with the outer card column; the q(true) after the subtitle
            // pairs with the text column, and the one after the swatch pairs with the row.
            composerImplStartRestartGroup.q(true);
        } else {
            composerImplStartRestartGroup.W();
        }
        c2.h2_2 scope = composerImplStartRestartGroup.u();
        if (scope != null) {
            // The stored object holds all four arguments and the original i, not the computed
            // dirty mask.
            scope.d = new ComposeContentLambda(title, subtitle, hexColor, valueCallback, i);
        }
    }

    // ===== Members from CardStyleKt.9.java =====
    /*
     * Builds two composable pieces of a theme studio screen: a tools dialog that edits a working copy
     * of a theme, and a sensor stats card that previews how that theme looks with live or placeholder
     * hardware readings. Both functions follow the same restart-group protocol: they compute a dirty
     * mask from their arguments, skip their body when nothing relevant changed, and register a
     * recompose block at the end. The stats card reads the latest hardware snapshot from a shared
     * desktop socket flow. It then picks one of three display modes (real sensor data, demo values, or
     * dashes) and emits a nested box, column and row tree whose start and end calls must stay
     * balanced.
     */
    public static final void studioToolsPanel(int changed, Composer composer, StudioTheme theme,
                                              callbacks.ActionCallback onDismiss, callbacks.ValueCallback onApply) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The group key passed here must stay fixed across compositions, because the runtime
        // matches restart groups by this key.
        composerImpl.startRestartGroup(-1250551491);
        // Packs argument change flags into one mask: bit 4 or 2 for the theme, bit 256 or 128 for
        // onApply, plus whatever the caller passed in changed. Example: with changed 0, an
        // unchanged theme and the same onApply instance, dirty is 2 | 128 = 130.
        int dirty = (composerImpl.changed(theme) ? 4 : 2) | changed | (composerImpl.changedInstance(onApply) ? 256 : 128);
        // With dirty 130, masking with 0x93 gives 130, which differs from 146, so the second
        // argument is true. It can only equal 146 when bit 16 arrives through changed and neither
        // argument reports a change.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            OpaqueKey invocationKey = ComposerKeys.invocation;
            ActionScope actionScope = (ActionScope) composerImpl.consume(PlatformLocals.actionScope);
            Object stored = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            // The working copy is created only on the first composition. Later calls with a
            // different theme argument do not reset it, so edits in the dialog persist until it
            // leaves the composition.
            if (stored == empty) {
                // The copy is built with every override left null and the full mask, so it starts
                // as a field-for-field duplicate of the incoming theme rather than sharing the
                // caller's object.
                stored = ComposeRuntime.mutableStateOf(StudioTheme.copy(theme, null, null, null, null, null, null, null, null, 524287));
                composerImpl.updateRememberedValue(stored);
            }
            MutableState themeState = (MutableState) stored;
            Object stored2 = composerImpl.rememberedValue();
            // Each of the three stores is remembered in its own slot. The order of these
            // rememberedValue calls must not change, because slots are matched by position.
            if (stored2 == empty) {
                stored2 = new ItemStore(0);
                composerImpl.updateRememberedValue(stored2);
            }
            ItemStore firstStore = (ItemStore) stored2;
            Object stored3 = composerImpl.rememberedValue();
            if (stored3 == empty) {
                stored3 = new ItemStore(0);
                composerImpl.updateRememberedValue(stored3);
            }
            ItemStore secondStore = (ItemStore) stored3;
            Object stored4 = composerImpl.rememberedValue();
            if (stored4 == empty) {
                stored4 = new ItemStore(0);
                composerImpl.updateRememberedValue(stored4);
            }
            ItemStore thirdStore = (ItemStore) stored4;
            // The contract is rebuilt on every composition. Only the callback below is remembered,
            // so the launcher always receives the same callback instance bound to themeState.
            ResultContract contract = new ResultContract(0);
            Object stored5 = composerImpl.rememberedValue();
            if (stored5 == empty) {
                stored5 = new StateSetter(themeState, 24);
                composerImpl.updateRememberedValue(stored5);
            }
            ResultLauncher launcher = LauncherKt.rememberLauncher(contract, (callbacks.ValueCallback) stored5, composerImpl, 48);
            // Entry indices 0 to 4 follow the list order. The labels are resolved from string
            // resources on each composition, so they track the current locale.
            List tools = ArrayUtils.listOf(new ThemeEntry[]{
                    new ThemeEntry(StringResources.stringResource(R.string.studio_tool_quick, composerImpl), QuickToolIcon.get(), 0),
                    new ThemeEntry(StringResources.stringResource(R.string.studio_tool_colors, composerImpl), StringResources.colorsToolIcon(), 1),
                    new ThemeEntry(StringResources.stringResource(R.string.studio_tool_bg, composerImpl), BackgroundToolIcon.get(), 2),
                    new ThemeEntry(StringResources.stringResource(R.string.studio_tool_cards, composerImpl), CardsToolIcon.get(), 3),
                    new ThemeEntry(StringResources.stringResource(R.string.studio_tool_font, composerImpl), FontToolIcon.get(), 4)});
            // The dialog content lambda captures the working theme state, the three stores, the
            // tool list and the launcher. This lets the content read and update them without this
            // function recomposing.
            UiUtils.dialog(onDismiss, new DialogOptions(3),
                    ComposableLambdaFactory.create(1390243014, new StudioToolsContent(onDismiss, actionScope, onApply, themeState,
                            firstStore, tools, launcher, secondStore, thirdStore), composerImpl),
                    composerImpl, 438);
        } else {
            // Reached when the mask shows no relevant change; the previously emitted dialog is
            // kept as is.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        // A null scope means nothing read inside this group can trigger a restart, so no recompose
        // block is needed.
        if (scopeUpdate != null) {
            // The block re-invokes this function with the same theme, callbacks and caller flags
            // when the scope is invalidated.
            scopeUpdate.block = new SlotContent(theme, asAction(onDismiss), asCallback(onApply), changed);
        }
    }

    /**
     * Renders a 150-high card that previews the theme with FPS, temperature and load readings. It
     * also shows a corner badge telling whether the numbers come from the PC sensor, demo values
     * or nothing.
     */
    public static final void sensorStats(StudioTheme theme, Composer composer, int changed) {
        TypographyStyle typography = theme.typography;
        ComponentColors colors = theme.components;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1235777222);
        // Only the theme contributes a change bit here. With changed 0 and an unchanged theme,
        // dirty is 2, so (dirty & 3) != 2 is false.
        int dirty = changed | (composerImpl.changed(theme) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            OpaqueKey invocationKey = ComposerKeys.invocation;
            // Collecting as state makes this group recompose whenever the socket flow emits a new
            // snapshot. The value is read again in each block below rather than cached once.
            ValueHolder hardwareData = ComposeRuntime.collectAsState(DesktopSocket.serverHostFlow, composerImpl);
            HardwareData current = (HardwareData) hardwareData.getValue();
            // Real readings are shown only once the desktop sensor reports a positive FPS value
            boolean hasRealStats = (current != null ? current.getFps() : 0) > 0;

            // Precedence is the same for every reading: real data first, then demo mode, then a
            // dash placeholder. For example, an FPS of 0 while demo mode is on shows "144".
            String fpsValue;
            if (hasRealStats) {
                HardwareData data = (HardwareData) hardwareData.getValue();
                fpsValue = String.valueOf(data != null ? data.getFps() : 0);
            } else {
                fpsValue = DeviceProfile.isDemoMode() ? "144" : "--";
            }

            // Starts as the placeholder and is overwritten only in the real or demo branch, so
            // neither case leaves it unset.
            String gpuTempValue = "--\u00b0";
            String cpuTempValue;
            if (hasRealStats) {
                HardwareData data = (HardwareData) hardwareData.getValue();
                CpuData cpu;
                int cpuTemp;
                // A snapshot without CPU data still counts as real once FPS is positive, so the
                // card then shows "0°" rather than a dash.
                if (data != null && (cpu = data.getCpu()) != null) {
                    cpuTemp = cpu.getTemp();
                } else {
                    cpuTemp = 0;
                }
                cpuTempValue = StringMatcher.withSuffix(cpuTemp, "\u00b0");
            } else {
                cpuTempValue = DeviceProfile.isDemoMode() ? "60\u00b0" : "--\u00b0";
            }
            if (hasRealStats) {
                HardwareData data = (HardwareData) hardwareData.getValue();
                List gpus;
                GpuData gpu;
                int gpuTemp;
                // Only the first GPU in the list is shown. A null or empty list falls through to 0
                // and displays "0°".
                if (data != null && (gpus = data.getGpus()) != null && (gpu = (GpuData) ListUtils.firstOrNull(gpus)) != null) {
                    gpuTemp = gpu.getTemperature();
                } else {
                    gpuTemp = 0;
                }
                gpuTempValue = StringMatcher.withSuffix(gpuTemp, "\u00b0");
            } else if (DeviceProfile.isDemoMode()) {
                gpuTempValue = "65\u00b0";
            }

            String gpuLoadValue = "--%";
            String cpuLoadValue;
            if (hasRealStats) {
                HardwareData data = (HardwareData) hardwareData.getValue();
                CpuData cpu;
                int cpuLoad;
                // Same fallback as the CPU temperature: a missing CPU entry yields "0%" while real
                // stats are active.
                if (data != null && (cpu = data.getCpu()) != null) {
                    cpuLoad = cpu.getLoad();
                } else {
                    cpuLoad = 0;
                }
                cpuLoadValue = StringMatcher.withSuffix(cpuLoad, "%");
            } else {
                cpuLoadValue = DeviceProfile.isDemoMode() ? "45%" : "--%";
            }
            if (hasRealStats) {
                HardwareData data = (HardwareData) hardwareData.getValue();
                List gpus;
                GpuData gpu;
                int gpuLoad;
                // Uses the first GPU again, so temperature and load always describe the same
                // device.
                if (data != null && (gpus = data.getGpus()) != null && (gpu = (GpuData) ListUtils.firstOrNull(gpus)) != null) {
                    gpuLoad = gpu.getLoad();
                } else {
                    gpuLoad = 0;
                }
                gpuLoadValue = StringMatcher.withSuffix(gpuLoad, "%");
            } else if (DeviceProfile.isDemoMode()) {
                gpuLoadValue = "99%";
            }

            // Each color comes from a theme text field and falls back to a fixed default when
            // parsing fails. The two load colors share ColorUtils.DEFAULT as their fallback
            // instead of their own constant.
            long primaryColor = ColorParsing.parse(colors.fps, ColorFactory.of(4278248959L));
            long cpuColor = ColorParsing.parse(colors.cpuText, ColorFactory.of(4283417591L));
            String cpuLoadColorText = colors.cpuValue;
            long defaultColor = ColorUtils.DEFAULT;
            long cpuLoadColor = ColorParsing.parse(cpuLoadColorText, defaultColor);
            long cpuTempColor = ColorParsing.parse(colors.cpuTemp, ColorFactory.of(4294937600L));
            long gpuColor = ColorParsing.parse(colors.gpuText, ColorFactory.of(4291728344L));
            long gpuLoadColor = ColorParsing.parse(colors.gpuValue, defaultColor);
            long gpuTempColor = ColorParsing.parse(colors.gpuTemp, ColorFactory.of(4294919236L));
            float fpsSize = typography.mainNumberSizeSp;
            TypographyFamily font = typography.family;
            // The theme's FPS size is clamped into 40 to 130 before use. For example, a stored 200
            // becomes 130 and 20 becomes 40, so extreme theme values cannot overflow the 150-high
            // card.
            long fpsTextSize = StringResources.packTextUnit(UiUtils.coerceIn(fpsSize, 40.0F, 130.0F), 4294967296L);

            // Outer card box
            ModifierCompanion modifierCompanion = Modifier.Companion;
            // The card fills the width at a fixed height. It is clipped to the 16 corner radius so
            // the background cannot bleed past the rounded border.
            Modifier cardSize = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 150);
            float cornerRadius = 16;
            // The border reuses the primary color at 35% alpha and the same rounded shape as the
            // clip, so outline and clip edges coincide.
            Modifier cardModifier = foundation.BackgroundKt.border(OffsetModifiers.clip(cardSize, DpValues.rounded(cornerRadius)), 1,
                    ColorUtils.withAlpha(0.35F, primaryColor), DpValues.rounded(cornerRadius));
            // The outer box is top-start aligned without propagating minimum constraints. Its
            // children are the background, the centered column and the badge, emitted in that
            // order.
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int boxHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues boxLocals = composerImpl.currentLocalMap();
            Modifier boxModifier = ComposedModifier.materialize(composerImpl, cardModifier);
            NodeFactory nodeFactory = UiNodeCompanion.factory;
            // Every node here follows the same sequence: start a reusable node, create it on first
            // insertion or reuse it otherwise, then apply the measure policy, locals, key hash and
            // modifier. Each start is matched by an end(true) further down.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ComposeRuntime.update(composerImpl, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            ComposeRuntime.update(composerImpl, boxLocals, setLocalMap);
            Integer boxHashValue = boxHash;
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            ComposeRuntime.updateKeyHash(composerImpl, boxHashValue, setKeyHash);
            NodeAction onKeyHash = UiNodeCompanion.onKeyHash;
            ComposeRuntime.applyAction(composerImpl, onKeyHash);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            ComposeRuntime.update(composerImpl, boxModifier, setModifier);
            // The background is emitted as the box's first child so the column and badge emitted
            // after it draw on top. Only the theme's change bits from dirty are forwarded.
            ThemeBackgrounds.render(theme, null, composerImpl, dirty & 0xe);

            // Centered column with the FPS value and the gauges
            Modifier columnSize = PaddingModifiers.padding(SizeModifiers.fillMaxSize, cornerRadius);
            VerticalArrangement centerArrangement = Arrangement.center;
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnPolicy.columnMeasurePolicy(centerArrangement, centerHorizontally, composerImpl, 54);
            int columnHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues columnLocals = composerImpl.currentLocalMap();
            Modifier columnModifier = ComposedModifier.materialize(composerImpl, columnSize);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.update(composerImpl, columnPolicy, setMeasurePolicy);
            ComposeRuntime.update(composerImpl, columnLocals, setLocalMap);
            util.HashCombiner.applyKeyHash(columnHash, composerImpl, setKeyHash, composerImpl, onKeyHash);
            ComposeRuntime.update(composerImpl, columnModifier, setModifier);

            // FPS value row
            RowMeasurePolicy fpsRowPolicy = RowPolicy.rowMeasurePolicy(Arrangement.start, Alignments.bottom, composerImpl, 48);
            int fpsRowHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues fpsRowLocals = composerImpl.currentLocalMap();
            Modifier fpsRowModifier = ComposedModifier.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.update(composerImpl, fpsRowPolicy, setMeasurePolicy);
            ComposeRuntime.update(composerImpl, fpsRowLocals, setLocalMap);
            util.HashCombiner.applyKeyHash(fpsRowHash, composerImpl, setKeyHash, composerImpl, onKeyHash);
            ComposeRuntime.update(composerImpl, fpsRowModifier, setModifier);
            // The clamped size is passed both as font size and as line height, so the number's
            // line box grows with it instead of using a default spacing.
            BasicText.text(fpsValue, null, primaryColor, fpsTextSize, TextWeight.black, Fonts.familyFor(font), 0L, null, fpsTextSize,
                    0, false, 0, 0, null, composerImpl, 1572864, 0, 259882);
            // The 15 sp label and the weight are stored once because the badge text below reuses
            // the bold weight.
            long labelSize = StringResources.sp(15);
            TextWeight boldWeight = TextWeight.bold;
            BasicText.text("FPS", null, ColorUtils.withAlpha(0.85F, primaryColor), labelSize, boldWeight, Fonts.familyFor(font), 0L,
                    null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 261930);
            // Closes the FPS row so the gauge row below becomes a sibling inside the column, not a
            // child of the row.
            composerImpl.end(true);

            // Gauges row
            RowMeasurePolicy gaugeRowPolicy = RowPolicy.rowMeasurePolicy(Arrangement.spacedBy(6), Alignments.centerVertically, composerImpl, 6);
            int gaugeRowHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues gaugeRowLocals = composerImpl.currentLocalMap();
            Modifier gaugeRowModifier = ComposedModifier.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.update(composerImpl, gaugeRowPolicy, setMeasurePolicy);
            ComposeRuntime.update(composerImpl, gaugeRowLocals, setLocalMap);
            util.HashCombiner.applyKeyHash(gaugeRowHash, composerImpl, setKeyHash, composerImpl, onKeyHash);
            ComposeRuntime.update(composerImpl, gaugeRowModifier, setModifier);
            gaugeThemePreviewItem("GPU TEMP", gpuTempValue, gpuColor, gpuTempColor, theme.cards, theme.typography, composerImpl, 6);
            gaugeThemePreviewItem("CPU TEMP", cpuTempValue, cpuColor, cpuTempColor, theme.cards, theme.typography, composerImpl, 6);
            gaugeThemePreviewItem("GPU LOAD", gpuLoadValue, gpuColor, gpuLoadColor, theme.cards, theme.typography, composerImpl, 6);
            gaugeThemePreviewItem("CPU LOAD", cpuLoadValue, cpuColor, cpuLoadColor, theme.cards, theme.typography, composerImpl, 6);
            // The first end closes the gauge row; the second closes the centered column, returning
            // to the outer box.
            composerImpl.end(true);
            composerImpl.end(true);

            // Data source badge in the top end corner
            CornerAlignment topEnd = Alignments.topEnd;
            // Alignment through the box scope places the badge column in the card's top end
            // corner, 8 in from the edges, over the centered content.
            Modifier badgeSize = PaddingModifiers.padding(BoxScopeImpl.instance.align(modifierCompanion, topEnd), 8);
            ColumnMeasurePolicy badgePolicy = ColumnPolicy.columnMeasurePolicy(Arrangement.top, centerHorizontally, composerImpl, 48);
            int badgeHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues badgeLocals = composerImpl.currentLocalMap();
            Modifier badgeModifier = ComposedModifier.materialize(composerImpl, badgeSize);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeRuntime.update(composerImpl, badgePolicy, setMeasurePolicy);
            ComposeRuntime.update(composerImpl, badgeLocals, setLocalMap);
            util.HashCombiner.applyKeyHash(badgeHash, composerImpl, setKeyHash, composerImpl, onKeyHash);
            ComposeRuntime.update(composerImpl, badgeModifier, setModifier);
            BackgroundOption statusPairOption;
            // The badge follows the same precedence as the readings, so the label always agrees
            // with where the displayed numbers came from.
            if (hasRealStats) {
                long badgeColor = ColorFactory.of(4278255495L);
                ColorUtils color = new ColorUtils(badgeColor);
                statusPairOption = new BackgroundOption("\ud83d\udfe2 SENSOR PC", color);
            } else if (DeviceProfile.isDemoMode()) {
                long badgeColor = ColorFactory.of(4294947584L);
                ColorUtils color = new ColorUtils(badgeColor);
                statusPairOption = new BackgroundOption("\ud83d\udfe1 DEMO", color);
            } else {
                // With no data and no demo mode, the badge is drawn in the default color at half
                // alpha to look muted.
                long badgeColor = ColorUtils.withAlpha(0.5F, defaultColor);
                ColorUtils color = new ColorUtils(badgeColor);
                statusPairOption = new BackgroundOption("\u26aa PR\u00c9VIA", color);
            }
            // The pair's first element is the label and its second wraps the color, so both are
            // unpacked here. The badge uses the default font family rather than the theme font.
            BasicText.text((String) statusPairOption.first, null, ((ColorUtils) statusPairOption.second).value, StringResources.sp(10),
                    boldWeight, Fonts.defaultFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 14180352, 0, 261930);
            // The first end closes the badge column; the second closes the outer card box that was
            // opened first.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Records how to rerun this function with the same theme and caller flags when the
            // collected hardware state or another read value changes.
            scopeUpdate.block = new LambdaDispatcher(theme, changed, 12);
        }
    }

    // ===== Studio sections under the other names their callers use, and the ones the pieces above call =====

    /** The saved-themes list as the studio's first tab calls it. */
    public static final void presetListTab(List themes, String activeThemeId, Object onApply, Object onEdit, Object onDelete,
            Object onCreate, Composer composer, int changed) {
        savedThemesList(themes, activeThemeId, asCallback(onApply), asCallback(onEdit), asCallback(onDelete), asAction(onCreate),
                composer, changed);
    }

    /** The Forge collection page (the studio's second tab). */
    public static final void settingsTab(boolean isPro, Object onUnlock, Object onThemeSelected, Composer composer, int changed) {
        themeCollectionPage(isPro, asAction(onUnlock), asCallback(onThemeSelected), composer, changed);
    }

    /** The gauge themes page (the studio's third tab). */
    public static final void optionsTab(boolean isPro, Object onUnlock, Object onThemeSelected, Composer composer, int changed) {
        themeSelector(isPro, asAction(onUnlock), asCallback(onThemeSelected), composer, changed);
    }

    /** The ASCII themes page (the studio's fourth tab). */
    public static final void extrasTab(boolean isPro, Object onUnlock, Object onThemeSelected, Composer composer, int changed) {
        asciiThemesPage(isPro, onUnlock, onThemeSelected, composer);
    }

    /** The ASCII themes page, as ThemeLabelRenderer calls it. */
    public static final void themeSettingsScreen(boolean isPro, Object onUnlock, Object onThemeSelected, Composer composer, int changed) {
        asciiThemesPage(isPro, onUnlock, onThemeSelected, composer);
    }

    /** A preset or theme card, as the presets tab calls it. */
    public static final void presetCard(String name, StudioTheme preset, boolean selected, Object onSelect, Object onEdit,
            Composer composer, int changed, int defaults) {
        ShowSummaryCardMinus(name, preset, selected, asAction(onSelect), onEdit == null ? null : asAction(onEdit), composer, changed,
                defaults);
    }

    /** A preset card, as the quick-palette list calls it. */
    public static final void showSummaryCard(String name, StudioTheme preset, boolean selected, kf.a_2 onSelect, kf.a_2 onEdit,
            c2.p_2 composer, int changed, int defaults) {
        ShowSummaryCardMinus(name, preset, selected, onSelect, onEdit, composer, changed, defaults);
    }

    /** The built-in presets as (name, theme) pairs. */
    public static final List presets = themePresets;

    /** The locked-theme dialog (demo, unlock, make permanent), as the studio calls it. */
    public static final void presetEditorDialog(String name, String themeMapJson, Object onClose, Object onTrial, Object onApply,
            Object onSelect, Object onUnlock, boolean voucherPending, Object onVoucher, Object onPrimary, Composer composer,
            int changed) {
        GameThemeRow(name, themeMapJson, asAction(onClose), asAction(onTrial), asAction(onApply), asCallback(onSelect),
                asAction(onUnlock), voucherPending, asAction(onVoucher), asCallback(onPrimary), composer, changed);
    }

    /** The theme tools dialog, as the studio calls it. */
    public static final void themeDialog(int changed, Composer composer, StudioTheme theme, Object onDismiss, Object onApply) {
        studioToolsPanel(changed, composer, theme, asAction(onDismiss), asCallback(onApply));
    }

    /** The theme tools dialog, as its restart lambda calls it. */
    public static final void studioPanel(int changed, c2.p_2 composer, StudioTheme theme, kf.a_2 onDismiss, kf.l_2 onApply) {
        studioToolsPanel(changed, (Composer) composer, theme, onDismiss, onApply);
    }

    /** A section title with its one-line description. */
    public static final void themeHeader(String title, String subtitle, Composer composer, int changed) {
        StudioUi.text(composer, title);
        StudioUi.text(composer, subtitle);
    }

    /**
     * The colour swatches of a preset list ((hex, name) pairs): one button per colour, the current
     * one marked; a tap hands the colour's hex on.
     */
    public static final void themeColorGrid(List colors, String selectedHex, kf.l_2 onSelect, c2.p_2 composer, int changed) {
        for (Object item : colors) {
            we.i_2 entry = (we.i_2) item;
            String hex = (String) entry.a;
            String name = (String) entry.b;
            boolean selected = hex.equalsIgnoreCase(selectedHex);
            StudioUi.textButton(composer, (selected ? "\u25CF " : "") + name + " " + hex, () -> onSelect.invoke(hex));
        }
    }

    /** The cards of a theme: corner radius, opacity, border colour and card colour. */
    public static final void cardStyleSection(StudioTheme theme, kf.l_2 onUpdate, c2.p_2 composer, int changed) {
        CardTheme cards = theme.cards;
        StudioUi.text(composer, ge.c_2.I(R.string.studio_tool_cards, composer));
        StudioUi.text(composer, "Arredondamento: " + (int) cards.cornerRadiusDp);
        z1.r5_2.a(cards.cornerRadiusDp, new FieldUpdateCallback(onUpdate, theme, 2), null, true, new qf.f_2(0.0F, 32.0F), 0, null,
                null, composer, 0, 0);
        StudioUi.text(composer, "Opacidade: " + Math.round(cards.opacity * 100.0F) + "%");
        z1.r5_2.a(cards.opacity, new FieldUpdateCallback(onUpdate, theme, 3), null, true, new qf.f_2(0.0F, 1.0F), 0, null, null,
                composer, 0, 0);
        drawSectionHeader("Borda", "Cor da borda dos cards", orAccent(cards.borderColorHex, theme),
                new FieldUpdateCallback(onUpdate, theme, 4), composer, 0);
        drawSectionHeader("Fundo", "Cor de fundo dos cards", orAccent(cards.backgroundColorHex, theme),
                new FieldUpdateCallback(onUpdate, theme, 5), composer, 0);
    }

    /** A label and its value on one row. */
    public static final void InfoRow(String label, String value, c2.p_2 composer, int changed) {
        StudioUi.text(composer, label + ": " + value);
    }

    /** A label that runs an action when tapped. */
    public static final void ActionRow(String label, kf.a_2 onAction, c2.p_2 composer, int changed) {
        StudioUi.textButton(composer, label, onAction);
    }

    /** The four ASCII themes, each picked by its display name; the unlock link when not Pro. */
    private static void asciiThemesPage(boolean isPro, Object onUnlock, Object onThemeSelected, Object composer) {
        StudioUi.text(composer, ge.c_2.I(R.string.tab_ascii_themes, composer));
        StudioUi.text(composer, ge.c_2.I(R.string.tab_ascii_themes_desc, composer));
        if (!isPro) {
            kf.a_2 unlock = asAction(onUnlock);
            StudioUi.textButton(composer, ge.c_2.I(R.string.trial_btn_unlock, composer), unlock::invoke);
        }
        kf.l_2 select = asCallback(onThemeSelected);
        for (String name : new String[]{"FrameForge ASCII Classic", "FrameForge ASCII Nordic", "FrameForge ASCII Synthwave",
                "FrameForge ASCII Ghost Shell"}) {
            StudioUi.textButton(composer, name, () -> select.invoke(name));
        }
    }

    private static String orAccent(String hex, StudioTheme theme) {
        return hex != null && !hex.isEmpty() ? hex : theme.coreAccent;
    }

    /** A () -> Unit under whichever of its names it was made with. */
    static kf.a_2 asAction(Object f) {
        if (f == null || f instanceof kf.a_2) {
            return (kf.a_2) f;
        }
        kotlin.jvm.functions.Function0 function = (kotlin.jvm.functions.Function0) f;
        return function::invoke;
    }

    /** A (T) -> Unit under whichever of its names it was made with. */
    static kf.l_2 asCallback(Object f) {
        if (f == null || f instanceof kf.l_2) {
            return (kf.l_2) f;
        }
        kotlin.jvm.functions.Function1 function = (kotlin.jvm.functions.Function1) f;
        return function::invoke;
    }
}
