/*
 * Draws one game tile inside the scope it is given, in three layers: a background, a middle
 * section, and an optional edit pill. The background is either remote artwork under a white
 * gradient, a translucent panel color, or a transparent box. The middle section is picked by the
 * first style flag that is set. The constructor only stores its inputs, and invoke is the body
 * that runs on each composition. To turn relative banner paths into full URLs, invoke collects the
 * desktop socket's host and port. The badge and default layouts build their box, column and row
 * nodes directly, and the other styles are handed to BannerComposablesKt. Two shared MutableState
 * objects drive editing: one decides whether the pill is shown, and the other is given to the
 * pill's click handler.
 */
package app.ui2;

import app.settings.ComposeRuntime;
import app.settings.Composer;
import app.settings.ComposerCompanion;
import app.settings.ComposerImpl;
import app.settings.MutableState;
import app.settings2.RemoteImage;
import app.sync.DesktopSocket;
import app.theme.DashboardPreset;
import app.theme.StudioTheme;
import app.theme.ThemeColors;
import app.ui.tether.TextStyle;
import app.ui.widgets.BasicText;
import app.ui.widgets.Icon;
import base.Unit;
import click.ClickHandler;
import collections.ArrayUtils;
import com.alvetor.monitor.R;
import composition.CompositionContext;
import decoration.TextDecoration;
import font.FontFamilies;
import font.FontFamily;
import font.StateHolder;
import foundation.BackgroundKt;
import functions.ActionCallback;
import graphics.BrushBuilder;
import graphics.BrushFactory;
import graphics.ColorCompanion;
import graphics.ColorFactory;
import graphics.ColorUtils;
import graphics.Shadow;
import icons.AppTheme;
import java.util.Locale;
import lang.StringUtils;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.PaddingModifiers;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SizeModifiers;
import layout.UiNode;
import layout.WeightModifiers;
import measure.ContentScale;
import measure.MeasurePolicy;
import measure.ScaleMode;
import measure.TextAlignCenter;
import monitor.models.GameArtwork;
import monitor.models.HardwareData;
import node.ComposeGroupCompanion;
import node.NodeApplier;
import node.NodeFactory;
import outline.NodeOutlines;
import ranges.Comparisons;
import shape.DpValues;
import text.StringBlank;
import text.StringContains;
import ui.Alignment;
import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.Dp;
import unit.TextUnitValue;
import util.StringResources;
import vector.ImageVector;

/**
 * Holds every input for one tile as a final field, and invoke reads them on each composition.
 * Nothing here is reassigned after construction, so new inputs mean a new instance; only the
 * contents of the two MutableState fields can change in place.
 */
public final class GameTileContent implements kf.q_2 {
    public final HardwareData hardwareData;
    /**
     * Used as the artwork source only when no banner URL can be built. It still has to pass the
     * blank check and the system-process check before it is shown.
     */
    public final String fallbackArtworkUrl;
    /**
     * Matched by substring against desktop, explorer and dwm. Any match suppresses artwork even
     * when a usable URL exists.
     */
    public final String processName;
    /**
     * Three parts of the theme are used: its id and preset select the classic or split layout, an
     * id starting with game_ counts as a style, and its corePanelBg hex string colors the plain
     * background.
     */
    public final StudioTheme theme;
    /**
     * The only style flag that lets artwork show while a style is active. It has no middle layout
     * of its own, so alone it gives the default layout.
     */
    public final boolean artworkStyle;
    /**
     * Counts toward anyStyle, which hides artwork. It has no branch of its own, so the middle
     * section falls through to the default layout.
     */
    public final boolean alternateStyle;
    public final boolean badgeStyle;
    public final boolean battleIntroStyle;
    public final boolean statusLabelStyle;
    public final boolean loadingScreenStyle;
    public final boolean bannerStyle;
    public final boolean cardRowStyle;
    public final boolean themeTitleStyle;
    public final boolean fpsLabelStyle;
    public final boolean sloganCardStyle;
    public final boolean titleTextStyle;
    public final boolean statsLabelStyle;
    /**
     * Hides artwork and makes the background transparent, like the other listed styles. Because it
     * has no branch, it renders the default layout.
     */
    public final boolean framedStyle;
    public final boolean showArtwork;
    public final String logoUrl;
    public final String gameTitle;
    /**
     * Any nonzero value skips the initializing and ready-to-play texts in the badge and default
     * layouts and shows the title instead, whatever the monitor state.
     */
    public final int statusOverride;
    public final StateHolder fontFamily;
    /**
     * Packed text-unit value. Its float part is read with TextUnitValue.getValue to scale the
     * status texts and to choose the badge title size.
     */
    public final long titleFontSize;
    /**
     * Packed color. The badge layout keeps it only when it equals one of two fixed colors and
     * otherwise draws black. The default layout derives its subtitle, divider and shadow colors
     * from it by alpha.
     */
    public final long titleColor;
    public final boolean showFpsBadge;
    /**
     * Fallback source for the host name, used only when the socket's host flow is blank.
     */
    public final String serverAddress;
    public final boolean showSubtitle;
    public final String subtitle;
    /**
     * Used when subtitle is null or blank. It is uppercased, so it must be non-null whenever
     * showSubtitle is on and logoUrl is null.
     */
    public final String fallbackSubtitle;
    /**
     * Multiplies the 16 sp subtitle size, so a scale of 1.25 gives 20 sp.
     */
    public final float fontScale;
    /**
     * Read as a Boolean on every composition; true adds the edit pill on top of the tile.
     */
    public final MutableState editVisible;
    /**
     * Given to the pill's click handler, which is built once and remembered.
     */
    public final MutableState editState;

    public GameTileContent(HardwareData hardwareData, String fallbackArtworkUrl, String processName, StudioTheme theme,
            boolean artworkStyle, boolean alternateStyle, boolean badgeStyle, boolean battleIntroStyle,
            boolean statusLabelStyle, boolean loadingScreenStyle, boolean bannerStyle, boolean cardRowStyle,
            boolean themeTitleStyle, boolean fpsLabelStyle, boolean sloganCardStyle, boolean titleTextStyle,
            boolean statsLabelStyle, boolean framedStyle, boolean showArtwork, String logoUrl, String gameTitle,
            int statusOverride, StateHolder fontFamily, long titleFontSize, long titleColor, boolean showFpsBadge,
            String serverAddress, boolean showSubtitle, String subtitle, String fallbackSubtitle, float fontScale,
            MutableState editVisible, MutableState editState) {
        DesktopSocket socket = DesktopSocket.INSTANCE;
        this.hardwareData = hardwareData;
        this.fallbackArtworkUrl = fallbackArtworkUrl;
        this.processName = processName;
        this.theme = theme;
        this.artworkStyle = artworkStyle;
        this.alternateStyle = alternateStyle;
        this.badgeStyle = badgeStyle;
        this.battleIntroStyle = battleIntroStyle;
        this.statusLabelStyle = statusLabelStyle;
        this.loadingScreenStyle = loadingScreenStyle;
        this.bannerStyle = bannerStyle;
        this.cardRowStyle = cardRowStyle;
        this.themeTitleStyle = themeTitleStyle;
        this.fpsLabelStyle = fpsLabelStyle;
        this.sloganCardStyle = sloganCardStyle;
        this.titleTextStyle = titleTextStyle;
        this.statsLabelStyle = statsLabelStyle;
        this.framedStyle = framedStyle;
        this.showArtwork = showArtwork;
        this.logoUrl = logoUrl;
        this.gameTitle = gameTitle;
        this.statusOverride = statusOverride;
        this.fontFamily = fontFamily;
        this.titleFontSize = titleFontSize;
        this.titleColor = titleColor;
        this.showFpsBadge = showFpsBadge;
        this.serverAddress = serverAddress;
        this.showSubtitle = showSubtitle;
        this.subtitle = subtitle;
        this.fallbackSubtitle = fallbackSubtitle;
        this.fontScale = fontScale;
        this.editVisible = editVisible;
        this.editState = editState;
    }

    /**
     * The three untyped arguments are the scope, the composer and the change bitmask, and the
     * method returns Unit on every path. The scope supplies the height, the alignments and the
     * fill modifiers that every layer uses.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        DesktopSocket socket = DesktopSocket.INSTANCE;
        // These casts throw ClassCastException for other argument types. changedArg must be a
        // non-null Integer because it is unboxed.
        UiNode scope = (UiNode) scopeArg;
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Dereferences the scope, so a null scope throws here before any group is started.
        scope.getClass();
        // When bits 1 and 2 are both clear, the caller has not said whether the scope changed. The
        // composer is then asked, and 4 (changed) or 2 (unchanged) is recorded.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composerParam).changed(scope) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4. Skipping is possible only when that masked value is 18,
        // meaning bit 0 is clear and bits 1 and 4 are set. A changed scope sets bit 2 and clears
        // bit 1, so it always forces a run.
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        // The composer decides from the force bit and shouldRun. When it declines, the else branch
        // skips to the group end and the previous output is kept.
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            // Host and port are collected as state, so any change in the desktop connection's
            // address recomposes the tile.
            String host = (String) ComposeRuntime.collectAsState(DesktopSocket.hostAddressFlow, composer).getValue();
            int port = ((Number) ComposeRuntime.collectAsState(DesktopSocket.portFlow, composer).getValue()).intValue();
            if (StringBlank.isBlank(host)) {
                // Strip the scheme and trailing separators from the configured server address.
                host = StringBlank.trim(StringBlank.removeSuffix(StringBlank.removeSuffix(StringBlank.removePrefix(
                        StringBlank.removePrefix(StringBlank.removePrefix(StringBlank.removePrefix(serverAddress,
                        "http://"), "https://"), "ws://"), "wss://"), ":"), "/")).toString();
            }
            // A zero or negative port is replaced with 8000 before any banner URL is built.
            if (port <= 0) {
                port = 8000;
            }
            HardwareData hardwareData = this.hardwareData;
            GameArtwork gameArtwork;
            // Without hardware data there is no artwork object, so bannerUrl stays null and the
            // fallback URL is used.
            if (hardwareData != null) {
                gameArtwork = hardwareData.getGameArtwork();
            } else {
                gameArtwork = null;
            }
            String banner;
            String bannerUrl;
            // The banner is trimmed here. A missing artwork object or a missing banner leaves
            // bannerUrl null.
            if (gameArtwork != null && (banner = gameArtwork.getBanner()) != null) {
                bannerUrl = StringBlank.trim(banner).toString();
            } else {
                bannerUrl = null;
            }
            // A banner is kept only when both it and the host are non-blank. With a blank host,
            // even an absolute http banner is dropped in favour of the fallback URL.
            if (bannerUrl != null && !StringBlank.isBlank(bannerUrl) && !StringBlank.isBlank(host)) {
                // Relative banner paths are served by the desktop host.
                if (!StringContains.startsWith(bannerUrl, "http://") && !StringContains.startsWith(bannerUrl, "https://")) {
                    // Relative paths get a leading slash when they lack one, then the http scheme,
                    // host and resolved port are prepended. For example, art/x.png becomes
                    // /art/x.png before that prefix is added. Absolute http and https banners are
                    // left as they are.
                    if (!StringContains.startsWith(bannerUrl, "/")) {
                        bannerUrl = "/".concat(bannerUrl);
                    }
                    bannerUrl = "http://" + host + ":" + port + bannerUrl;
                }
            } else {
                bannerUrl = null;
            }
            // fallbackArtworkUrl may itself be null, which hasArtwork then treats as no artwork.
            String artworkUrl = bannerUrl == null ? fallbackArtworkUrl : bannerUrl;
            String process = processName;
            // 1 when the process name contains desktop, explorer or dwm. Such processes never get
            // artwork, whatever URL is available.
            int systemProcess = !StringContains.contains(process, "desktop") && !StringContains.contains(process, "explorer")
                    && !StringContains.contains(process, "dwm") ? 0 : 1;
            // Artwork counts as present only for a non-null, non-blank URL together with a process
            // outside that list.
            int hasArtwork = artworkUrl != null && !StringBlank.isBlank(artworkUrl) && systemProcess == 0 ? 1 : 0;
            StudioTheme theme = this.theme;
            // 1 for the ff_classic theme id or the SPLIT preset. Either one blocks artwork below,
            // regardless of any style flag.
            int classicLayout = !StringUtils.isEqual(theme.getId(), "ff_classic")
                    && theme.getPreset() != DashboardPreset.SPLIT ? 0 : 1;
            // Theme ids starting with game_ count as a style for hiding artwork, even though they
            // select no middle branch themselves.
            boolean gameTheme = StringContains.startsWith(theme.getId(), "game_");
            boolean artworkStyle = this.artworkStyle;
            boolean badgeStyle = this.badgeStyle;
            boolean battleIntroStyle = this.battleIntroStyle;
            boolean statusLabelStyle = this.statusLabelStyle;
            boolean loadingScreenStyle = this.loadingScreenStyle;
            boolean bannerStyle = this.bannerStyle;
            boolean cardRowStyle = this.cardRowStyle;
            boolean themeTitleStyle = this.themeTitleStyle;
            boolean fpsLabelStyle = this.fpsLabelStyle;
            boolean sloganCardStyle = this.sloganCardStyle;
            boolean titleTextStyle = this.titleTextStyle;
            boolean statsLabelStyle = this.statsLabelStyle;
            boolean framedStyle = this.framedStyle;
            // 1 when the game theme or any of the fourteen style flags is set. alternateStyle is
            // read straight from the field because it has no local copy.
            int anyStyle = !gameTheme && !artworkStyle && !alternateStyle && !badgeStyle && !battleIntroStyle
                    && !statusLabelStyle && !loadingScreenStyle && !bannerStyle && !cardRowStyle && !themeTitleStyle
                    && !fpsLabelStyle && !sloganCardStyle && !titleTextStyle && !statsLabelStyle && !framedStyle ? 0 : 1;
            // Artwork is hidden for classic or split layouts and for styled tiles unless the artwork style is on.
            int artworkAllowed = classicLayout == 0 && (anyStyle == 0 ? true : artworkStyle) ? 1 : 0;
            // All three conditions must hold: a usable URL, the showArtwork switch, and
            // artworkAllowed. For example, a game_ theme with artworkStyle off gives anyStyle 1
            // and artworkAllowed 0, so the panel background is drawn instead.
            if (hasArtwork != 0 && showArtwork && artworkAllowed != 0) {
                // Each branch opens a replaceable group with its own key and closes it before
                // leaving. Switching between artwork and background therefore replaces the subtree
                // instead of reusing the other branch's slots.
                composer.startReplaceableGroup(220778632);
                TextAlignCenter.Companion.getClass();
                ModifierCompanion modifierCompanion = Modifier.Companion;
                // The image fills the scope and is scaled with the crop mode. The gradient box
                // drawn after it covers the same area on top.
                RemoteImage.load(artworkUrl, "Game Artwork", scope.withModifier(modifierCompanion), ContentScale.Crop,
                        composer, 1572912);
                Modifier fillModifier = scope.withModifier(modifierCompanion);
                BrushBuilder brushBuilder = BrushFactory.Companion;
                ColorUtils.Companion.getClass();
                // Over the image sits a vertical white gradient whose alpha runs from the top at
                // 0.85, through 0.5 and 0.7, to 0.88 at the bottom.
                BoxLayout.Box(BackgroundKt.backgroundBrush(fillModifier,
                        BrushBuilder.verticalGradient(brushBuilder,
                        ArrayUtils.asList(new ColorUtils[]{ColorUtils.asColor(ColorUtils.withAlpha(0.85F, ColorCompanion.getWhite())),
                        ColorUtils.asColor(ColorUtils.withAlpha(0.5F, ColorCompanion.getWhite())),
                        ColorUtils.asColor(ColorUtils.withAlpha(0.7F, ColorCompanion.getWhite())),
                        ColorUtils.asColor(ColorUtils.withAlpha(0.88F, ColorCompanion.getWhite()))}), 14), null, 6),
                        composer, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(221556422);
                long backgroundColor;
                // The translucent panel color is used only when none of these twelve styles is on.
                // artworkStyle, alternateStyle and game_ themes therefore still get it, while any
                // listed style gets a transparent box.
                if (!badgeStyle && !battleIntroStyle && !statusLabelStyle && !loadingScreenStyle && !bannerStyle
                        && !cardRowStyle && !themeTitleStyle && !fpsLabelStyle && !sloganCardStyle && !titleTextStyle
                        && !statsLabelStyle && !framedStyle) {
                    long panelColor;
                    // If corePanelBg fails to parse, any exception falls back to a fixed color
                    // instead of aborting the composition. Either color is then drawn at 40%
                    // alpha.
                    try {
                        panelColor = ThemeColors.parseHexColor(theme.corePanelBg);
                    } catch (Exception parseError) {
                        panelColor = ColorFactory.color(4279506724L);
                    }
                    backgroundColor = ColorUtils.withAlpha(0.4F, panelColor);
                } else {
                    ColorUtils.Companion.getClass();
                    backgroundColor = ColorCompanion.getTransparent();
                }
                BoxLayout.Box(BackgroundKt.backgroundColor(backgroundColor, scope.withModifier(Modifier.Companion)),
                        composer, 0);
                composer.endReplaceableGroup();
            }
            String logoUrl = this.logoUrl;
            String gameTitle = this.gameTitle;
            int statusOverride = this.statusOverride;
            StateHolder fontFamily = this.fontFamily;
            long titleFontSize = this.titleFontSize;
            long titleColor = this.titleColor;
            boolean showFpsBadge = this.showFpsBadge;
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            ScaleMode fitScale = ContentScale.Fit;
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            BiasAlignment center = Alignments.Center;
            // Style branches are tried in a fixed order, so the first flag that is set wins:
            // badge, battle intro, status label, loading screen, banner, card row, theme title,
            // FPS label, slogan card, title text, stats label. Otherwise the default layout is
            // used.
            if (badgeStyle) {
                composer.startReplaceableGroup(222126853);
                ModifierCompanion modifierCompanion = Modifier.Companion;
                // The badge box spans the full width and is at least the larger of 18% of the
                // scope height and 65 dp. A height of 500 gives 90, while a height of 300 gives 54
                // and so 65.
                Modifier badgeBoxModifier = PaddingModifiers.minHeight(SizeModifiers.fillMaxWidth(modifierCompanion),
                        ((Dp) Comparisons.maxOf(Dp.of(scope.height() * 0.18F), Dp.of(65))).value);
                Alignment.Companion.getClass();
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                // The key hash, the current locals and the materialized modifier are captured
                // before the node starts. They are then handed to finishNode together with the
                // centered box policy.
                int keyHash = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
                CompositionContext locals = composer.currentCompositionLocalScope();
                Modifier materialized = ComposedModifier.materialize(composer, badgeBoxModifier);
                ComposeGroupCompanion.Companion.getClass();
                NodeFactory factory = NodeApplier.getConstructor();
                // Every node here follows the same order: startReusableNode, create it when
                // inserting or reuse it otherwise, finish it, emit its children, then endNode.
                // Each start is matched by an endNode further down.
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeOutlines.finishNode(composer, NodeOutlines.setBoxPolicy(composer, boxPolicy, composer, locals, keyHash),
                        composer, composer, materialized);
                // Missing hardware data counts as state 0, which with no override shows the
                // initializing text.
                int monitorState;
                if (hardwareData != null) {
                    monitorState = hardwareData.getMonitorState();
                } else {
                    monitorState = 0;
                }
                // States below 2 show initializing and exactly 2 shows ready to play. Anything
                // above 2, or any nonzero statusOverride, shows the title column.
                if (monitorState < 2 && statusOverride == 0) {
                    composer.startReplaceableGroup(1954666620);
                    String initializing = StringResources.stringResource(R.string.initializing, composer);
                    long textSize = StringResources.getSp(22);
                    FontFamily.Companion.getClass();
                    FontFamily textFont = FontFamilies.getDefault();
                    long textColor = ColorFactory.color(4278850605L);
                    TextDecoration.Companion.getClass();
                    BasicText.BasicText(initializing, null, textColor, textSize, textFont, fontFamily, 0L,
                            TextDecoration.none(), 0L, 0, false, 0, 0, null, composer, 1597824, 0, 260906);
                    composer.endReplaceableGroup();
                } else if (monitorState == 2 && statusOverride == 0) {
                    composer.startReplaceableGroup(1955091506);
                    String readyToPlay = StringResources.stringResource(R.string.ready_to_play, composer);
                    long textSize = StringResources.getSp(22);
                    FontFamily.Companion.getClass();
                    FontFamily textFont = FontFamilies.getDefault();
                    long textColor = ColorFactory.color(4278850605L);
                    TextDecoration.Companion.getClass();
                    // Only ready to play gets the symmetric 24 padding. Both status texts use 22
                    // sp, the same fixed color and the default font.
                    BasicText.BasicText(readyToPlay, PaddingModifiers.paddingSymmetric(modifierCompanion, 24, 0.0F, 2),
                            textColor, textSize, textFont, fontFamily, 0L, TextDecoration.none(), 0L, 0, false, 0, 0,
                            null, composer, 1597872, 0, 260904);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(1955590296);
                    // The column stacks the title, a gap and the optional badge from the top,
                    // centered horizontally.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
                    int columnKeyHash = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
                    CompositionContext columnLocals = composer.currentCompositionLocalScope();
                    Modifier columnModifier = ComposedModifier.materialize(composer, modifierCompanion);
                    NodeFactory columnFactory = NodeApplier.getConstructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(columnFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeOutlines.finishNode(composer,
                            NodeOutlines.setColumnPolicy(composer, columnPolicy, composer, columnLocals, columnKeyHash),
                            composer, composer, columnModifier);
                    // With a positive titleFontSize, titles of three or more characters use 90% of
                    // it and shorter titles use it unchanged. Otherwise the size is a fixed 76 sp
                    // or 84 sp by the same length test. For example, 40 sp with a four-letter
                    // title gives 36 sp. gameTitle must be non-null here because its length is
                    // read.
                    long titleSize = TextUnitValue.getValue(titleFontSize) > 0.0F ? gameTitle.length() >= 3
                            ? StringResources.getSp(TextUnitValue.getValue(titleFontSize) * 0.9F) : titleFontSize
                            : StringResources.getSp(gameTitle.length() >= 3 ? 76 : 84);
                    // Only the two accepted colors survive. Any other titleColor becomes black,
                    // and because only the local variable is reassigned, the field keeps its
                    // value.
                    if (!ColorUtils.sameColor(titleColor, ColorFactory.color(4294912811L))
                            && !ColorUtils.sameColor(titleColor, ColorFactory.color(4294951175L))) {
                        ColorUtils.Companion.getClass();
                        titleColor = ColorCompanion.getBlack();
                    }
                    FontFamily.Companion.getClass();
                    FontFamily titleFont = FontFamilies.getDefault();
                    TextDecoration.Companion.getClass();
                    // The shadow offset packs two floats into one long: x = 0 in the high 32 bits
                    // and y = 8 in the low 32 bits. The result is a purely vertical offset with
                    // blur radius 6.
                    TextStyle titleStyle = new TextStyle(0L, 0L, null, null, 0L,
                            new Shadow(ColorFactory.color(4278850605L),
                            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(8.0F) & 0xffffffffL,
                            6.0F), 0, 0L, 16769023);
                    BasicText.BasicText(gameTitle, null, titleColor, titleSize, titleFont, fontFamily, 0L,
                            TextDecoration.none(), 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 12582912, 129834);
                    // A 4 gap separates the title from the optional FPS badge.
                    PaddingModifiers.Spacer(composer, SizeModifiers.height(modifierCompanion, 4));
                    // The FPS badge is a box with 8-rounded corners, a 1.5 outline and 14 by 2
                    // padding, holding an 11 sp label with 1 sp letter spacing.
                    if (showFpsBadge) {
                        composer.startReplaceableGroup(466032806);
                        long badgeColor = ColorFactory.color(4294956544L);
                        float badgeCorner = 8;
                        Modifier badgeModifier = PaddingModifiers.padding(BackgroundKt.border(
                                BackgroundKt.background(modifierCompanion, badgeColor, DpValues.roundedCorner(badgeCorner)),
                                (float) 1.5, ColorFactory.color(4278850605L), DpValues.roundedCorner(badgeCorner)), 14, 2);
                        MeasurePolicy badgePolicy = BoxLayout.measurePolicy(center, false);
                        int badgeKeyHash = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
                        CompositionContext badgeLocals = composer.currentCompositionLocalScope();
                        Modifier materializedBadge = ComposedModifier.materialize(composer, badgeModifier);
                        NodeFactory badgeFactory = NodeApplier.getConstructor();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(badgeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeOutlines.finishNode(composer,
                                NodeOutlines.setBoxPolicy(composer, badgePolicy, composer, badgeLocals, badgeKeyHash),
                                composer, composer, materializedBadge);
                        BasicText.BasicText("FPS", null, ColorFactory.color(4278850605L), StringResources.getSp(11),
                                FontFamilies.getDefault(), fontFamily, StringResources.getSp(1), null, 0L, 0, false, 0, 0,
                                null, composer, 102261126, 0, 261674);
                        composer.endNode();
                        composer.endReplaceableGroup();
                    } else {
                        // The empty group keeps the group sequence the same shape whether or not
                        // the badge is shown.
                        composer.startReplaceableGroup(466933263);
                        composer.endReplaceableGroup();
                    }
                    // Closes the title column. The outer endNode that follows it closes the badge
                    // box.
                    composer.endNode();
                    composer.endReplaceableGroup();
                }
                composer.endNode();
                // The logo is aligned bottom-center in the tile scope, padded, 28 high and fitted
                // rather than cropped. It sits outside the badge box because that box has already
                // been closed.
                if (logoUrl != null) {
                    composer.startReplaceableGroup(225619344);
                    TextAlignCenter.Companion.getClass();
                    RemoteImage.load(logoUrl, "Game API Logo", SizeModifiers.height(PaddingModifiers.paddingEach(
                            scope.align(modifierCompanion, Alignments.BottomCenter), 0.0F, 0.0F, 0.0F, 6, 7), 28),
                            fitScale, composer, 1572912);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(225983997);
                    composer.endReplaceableGroup();
                }
                composer.endReplaceableGroup();
            } else if (battleIntroStyle) {
                composer.startReplaceableGroup(226028916);
                int monitorState;
                if (hardwareData != null) {
                    monitorState = hardwareData.getMonitorState();
                } else {
                    monitorState = 0;
                }
                BannerComposablesKt.drawBattleIntro(gameTitle, statusOverride, monitorState, fontFamily, logoUrl,
                        scope.height(), titleFontSize, titleColor, showFpsBadge, composer, 0);
                composer.endReplaceableGroup();
            } else if (statusLabelStyle) {
                composer.startReplaceableGroup(226467225);
                BannerComposablesKt.GameStatusLabel(gameTitle, statusOverride,
                        hardwareData != null ? hardwareData.getMonitorState() : 0, fontFamily, logoUrl, scope.height(),
                        titleFontSize, titleColor, showFpsBadge, composer, 0);
                composer.endReplaceableGroup();
            } else if (loadingScreenStyle) {
                composer.startReplaceableGroup(226905007);
                BannerComposablesKt.LoadingScreen(gameTitle, statusOverride,
                        hardwareData != null ? hardwareData.getMonitorState() : 0, fontFamily, logoUrl, scope.height(),
                        titleFontSize, titleColor, showFpsBadge, composer, 0);
                composer.endReplaceableGroup();
            } else if (bannerStyle) {
                composer.startReplaceableGroup(227342572);
                BannerComposablesKt.drawBanner(gameTitle, statusOverride,
                        hardwareData != null ? hardwareData.getMonitorState() : 0, fontFamily, scope.height(),
                        titleFontSize, titleColor, showFpsBadge, composer, 0);
                composer.endReplaceableGroup();
            } else if (cardRowStyle) {
                composer.startReplaceableGroup(227602290);
                BannerComposablesKt.drawCardRow(gameTitle, statusOverride,
                        hardwareData != null ? hardwareData.getMonitorState() : 0, fontFamily, scope.height(),
                        titleFontSize, titleColor, showFpsBadge, composer, 0);
                composer.endReplaceableGroup();
            } else if (themeTitleStyle) {
                composer.startReplaceableGroup(227857358);
                BannerComposablesKt.themeTitle(gameTitle, statusOverride,
                        hardwareData != null ? hardwareData.getMonitorState() : 0, fontFamily, scope.height(),
                        titleFontSize, titleColor, showFpsBadge, composer, 0);
                composer.endReplaceableGroup();
            } else if (fpsLabelStyle) {
                composer.startReplaceableGroup(228114131);
                BannerComposablesKt.showFpsLabel(gameTitle, statusOverride,
                        hardwareData != null ? hardwareData.getMonitorState() : 0, fontFamily, scope.height(),
                        titleFontSize, titleColor, showFpsBadge, composer, 0);
                composer.endReplaceableGroup();
            } else if (sloganCardStyle) {
                composer.startReplaceableGroup(228368145);
                BannerComposablesKt.showSloganCard(gameTitle, statusOverride,
                        hardwareData != null ? hardwareData.getMonitorState() : 0, fontFamily, scope.height(),
                        titleFontSize, titleColor, showFpsBadge, composer, 0);
                composer.endReplaceableGroup();
            } else if (titleTextStyle) {
                composer.startReplaceableGroup(228619338);
                BannerComposablesKt.drawTitleText(gameTitle, statusOverride,
                        hardwareData != null ? hardwareData.getMonitorState() : 0, fontFamily, scope.height(),
                        titleFontSize, titleColor, showFpsBadge, composer, 0);
                composer.endReplaceableGroup();
            } else if (statsLabelStyle) {
                composer.startReplaceableGroup(228883024);
                BannerComposablesKt.drawStatsLabel(gameTitle, statusOverride,
                        hardwareData != null ? hardwareData.getMonitorState() : 0, fontFamily, scope.height(),
                        titleFontSize, titleColor, showFpsBadge, composer, 0);
                composer.endReplaceableGroup();
            } else {
                // This default layout is also reached by framedStyle, alternateStyle, artworkStyle
                // or a game_ theme on its own. A full-size row holds two spacers and one column,
                // centered vertically.
                composer.startReplaceableGroup(229239214);
                Alignment.Companion.getClass();
                ModifierCompanion modifierCompanion = Modifier.Companion;
                Modifier rowModifier = SizeModifiers.fillMaxSize(modifierCompanion);
                HorizontalArrangement start = Arrangement.Start;
                RowPolicy rowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
                CompositionContext rowLocals = composer.currentCompositionLocalScope();
                Modifier materializedRow = ComposedModifier.materialize(composer, rowModifier);
                ComposeGroupCompanion.Companion.getClass();
                NodeFactory rowFactory = NodeApplier.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeOutlines.finishNode(composer, NodeOutlines.setRowPolicy(composer, rowPolicy, composer, rowLocals, rowKeyHash),
                        composer, composer, materializedRow);
                composer.startReplaceableGroup(1202887414);
                // Weights split the row's width by proportion, so 0.1, 0.8 and 0.1 in a 1000-wide
                // row give 100, 800 and 100, centering the column.
                PaddingModifiers.Spacer(composer, WeightModifiers.weight(modifierCompanion, 0.1F));
                composer.endReplaceableGroup();
                Modifier columnWeight = WeightModifiers.weight(modifierCompanion, 0.8F);
                ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
                int columnKeyHash = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
                CompositionContext columnLocals = composer.currentCompositionLocalScope();
                Modifier materializedColumn = ComposedModifier.materialize(composer, columnWeight);
                NodeFactory columnFactory = NodeApplier.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(columnFactory);
                } else {
                    composer.useNode();
                }
                NodeOutlines.finishNode(composer,
                        NodeOutlines.setColumnPolicy(composer, columnPolicy, composer, columnLocals, columnKeyHash),
                        composer, composer, materializedColumn);
                // A logo takes precedence over the subtitle. With neither a logo nor showSubtitle,
                // an empty group is emitted.
                if (logoUrl != null) {
                    composer.startReplaceableGroup(-1107925832);
                    TextAlignCenter.Companion.getClass();
                    // In this layout the logo is 48 high, padded, and fitted inside the column.
                    RemoteImage.load(logoUrl, "Game API Logo", SizeModifiers.height(
                            PaddingModifiers.paddingEach(modifierCompanion, 0.0F, 2, 0.0F, 4, 5), 48), fitScale, composer,
                            1573296);
                    composer.endReplaceableGroup();
                } else if (showSubtitle) {
                    composer.startReplaceableGroup(-1107494436);
                    String subtitle = this.subtitle;
                    // A blank subtitle is treated like null, so both cases use fallbackSubtitle.
                    // For example, a subtitle of spaces with the fallback now playing shows NOW
                    // PLAYING.
                    if (subtitle != null) {
                        if (StringBlank.isBlank(subtitle)) {
                            subtitle = null;
                        }
                        if (subtitle == null) {
                            subtitle = fallbackSubtitle;
                        }
                    } else {
                        subtitle = fallbackSubtitle;
                    }
                    // Locale.ROOT keeps uppercasing independent of the device language, so
                    // locale-specific case rules do not change the label.
                    String subtitleText = subtitle.toUpperCase(Locale.ROOT);
                    subtitleText.getClass();
                    RowPolicy subtitleRowPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
                    int subtitleKeyHash = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
                    CompositionContext subtitleLocals = composer.currentCompositionLocalScope();
                    Modifier materializedSubtitle = ComposedModifier.materialize(composer, modifierCompanion);
                    NodeFactory subtitleFactory = NodeApplier.getConstructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(subtitleFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeOutlines.finishNode(composer,
                            NodeOutlines.setRowPolicy(composer, subtitleRowPolicy, composer, subtitleLocals, subtitleKeyHash),
                            composer, composer, materializedSubtitle);
                    // The subtitle is drawn at 40% of titleColor's alpha, in monospace at
                    // fontScale × 16 sp with 3 sp letter spacing, as the only child of its row.
                    long subtitleColor = ColorUtils.withAlpha(0.4F, titleColor);
                    long subtitleSize = StringResources.getSp(fontScale * 16.0F);
                    FontFamily.Companion.getClass();
                    BasicText.BasicText(subtitleText, null, subtitleColor, subtitleSize, FontFamilies.getMonospace(),
                            fontFamily, StringResources.getSp(3), null, 0L, 0, false, 0, 0, null, composer, 102236160, 0,
                            261674);
                    composer.endNode();
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-1107073518);
                    composer.endReplaceableGroup();
                }
                PaddingModifiers.Spacer(composer, SizeModifiers.height(modifierCompanion, 4));
                // Same state rule as the badge layout, but here the status texts scale with
                // titleFontSize and keep titleColor unchanged.
                int monitorState;
                if (hardwareData != null) {
                    monitorState = hardwareData.getMonitorState();
                } else {
                    monitorState = 0;
                }
                if (monitorState < 2 && statusOverride == 0) {
                    composer.startReplaceableGroup(-1106876668);
                    String initializing = StringResources.stringResource(R.string.initializing, composer);
                    // Initializing is drawn at 15% of the title size, so 40 sp gives 6 sp. Ready
                    // to play below uses 22%, giving 8.8 sp.
                    long textSize = StringResources.getSp(TextUnitValue.getValue(titleFontSize) * 0.15F);
                    FontFamily.Companion.getClass();
                    FontFamily textFont = FontFamilies.getMonospace();
                    TextDecoration.Companion.getClass();
                    BasicText.BasicText(initializing, PaddingModifiers.paddingSymmetric(modifierCompanion, 16, 0.0F, 2),
                            titleColor, textSize, textFont, fontFamily, 0L, TextDecoration.none(), 0L, 0, false, 0, 0,
                            null, composer, 1572912, 0, 260904);
                    composer.endReplaceableGroup();
                } else if (monitorState == 2 && statusOverride == 0) {
                    composer.startReplaceableGroup(-1106552253);
                    String readyToPlay = StringResources.stringResource(R.string.ready_to_play, composer);
                    long textSize = StringResources.getSp(TextUnitValue.getValue(titleFontSize) * 0.22F);
                    FontFamily.Companion.getClass();
                    FontFamily textFont = FontFamilies.getMonospace();
                    TextDecoration.Companion.getClass();
                    BasicText.BasicText(readyToPlay, PaddingModifiers.paddingSymmetric(modifierCompanion, 16, 0.0F, 2),
                            titleColor, textSize, textFont, fontFamily, 0L, TextDecoration.none(), 0L, 0, false, 0, 0,
                            null, composer, 1572912, 0, 260904);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-1106261969);
                    FontFamily.Companion.getClass();
                    // The title uses titleFontSize exactly as given, with none of the badge
                    // layout's length adjustment. Its shadow is titleColor at 55% alpha.
                    BasicText.BasicText(gameTitle, null, titleColor, titleFontSize, FontFamilies.getDefault(), fontFamily,
                            0L, null, 0L, 0, false, 0, 0,
                            new TextStyle(0L, 0L, null, null, 0L, new Shadow(ColorUtils.withAlpha(0.55F, titleColor), 90.0F, 2),
                            0, 0L, 16769023), composer, 1572864, 0, 130858);
                    composer.endReplaceableGroup();
                }
                // The divider is built by spacerThenFraction with fraction 0.4 and given a height
                // of 1. Its color is titleColor at 20% alpha.
                Modifier dividerModifier = SizeModifiers.height(
                        NodeOutlines.spacerThenFraction(modifierCompanion, 2, composer, modifierCompanion, 0.4F), 1);
                BoxLayout.Box(BackgroundKt.backgroundColor(ColorUtils.withAlpha(0.2F, titleColor), dividerModifier),
                        composer, 0);
                PaddingModifiers.Spacer(composer, SizeModifiers.height(modifierCompanion, 5));
                ColorUtils.Companion.getClass();
                // A fixed brand label closes the column, in black at 35% alpha, 11 sp monospace
                // with 4 sp letter spacing, with gaps of 5 above and 6 below.
                long brandColor = ColorUtils.withAlpha(0.35F, ColorCompanion.getBlack());
                long brandSize = StringResources.getSp(11);
                FontFamily.Companion.getClass();
                BasicText.BasicText("FRAMEFORGE", null, brandColor, brandSize, FontFamilies.getMonospace(), fontFamily,
                        StringResources.getSp(4), null, 0L, 0, false, 0, 0, null, composer, 102261126, 0, 261674);
                PaddingModifiers.Spacer(composer, SizeModifiers.height(modifierCompanion, 6));
                // Closes the column. The trailing weighted spacer and the next endNode then close
                // the row.
                composer.endNode();
                composer.startReplaceableGroup(1205934838);
                PaddingModifiers.Spacer(composer, WeightModifiers.weight(modifierCompanion, 0.1F));
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
            }
            // The pill is composed after the middle section, so it is drawn on top of it, aligned
            // top-center with padding.
            if ((Boolean) editVisible.getValue()) {
                composer.startReplaceableGroup(232682260);
                ModifierCompanion modifierCompanion = Modifier.Companion;
                Alignment.Companion.getClass();
                Modifier pillPosition = PaddingModifiers.paddingEach(scope.align(modifierCompanion, Alignments.TopCenter),
                        0.0F, 10, 0.0F, 0.0F, 13);
                long pillColor = ColorFactory.color(4294948864L);
                float pillCorner = 20;
                Modifier pillBackground = BackgroundKt.background(pillPosition, pillColor, DpValues.roundedCorner(pillCorner));
                ColorUtils.Companion.getClass();
                Modifier pillBorder = BackgroundKt.border(pillBackground, 2, ColorCompanion.getBlack(),
                        DpValues.roundedCorner(pillCorner));
                // rememberedValue returns the Empty sentinel on the first composition, so the
                // handler is built once and stored. Later compositions reuse that instance instead
                // of creating a new handler.
                Object onClick = composer.rememberedValue();
                Composer.Companion.getClass();
                if (onClick == ComposerCompanion.Empty) {
                    onClick = new ClickHandler(editState, 25);
                    composer.updateRememberedValue(onClick);
                }
                // Clicking the bordered, rounded pill runs the remembered handler. The padding is
                // applied after the click modifier, so the padded area is still clickable.
                Modifier pillClickable = BackgroundKt.clickable(pillBorder, false, null, (ActionCallback) onClick, 15);
                // The value 8 is used both as the pill's second padding value and as the row gap.
                // pillCorner, 20, doubles as the icon size.
                float spacing = 8;
                Modifier pillModifier = PaddingModifiers.padding(pillClickable, 16, spacing);
                MeasurePolicy pillPolicy = BoxLayout.measurePolicy(center, false);
                int pillKeyHash = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
                CompositionContext pillLocals = composer.currentCompositionLocalScope();
                Modifier materializedPill = ComposedModifier.materialize(composer, pillModifier);
                ComposeGroupCompanion.Companion.getClass();
                NodeFactory pillFactory = NodeApplier.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(pillFactory);
                } else {
                    composer.useNode();
                }
                NodeOutlines.finishNode(composer, NodeOutlines.setBoxPolicy(composer, pillPolicy, composer, pillLocals, pillKeyHash),
                        composer, composer, materializedPill);
                // The inner row places the icon and the label 8 apart and centers them vertically.
                RowPolicy pillRowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
                int rowKeyHash = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
                CompositionContext rowLocals = composer.currentCompositionLocalScope();
                Modifier materializedRow = ComposedModifier.materialize(composer, modifierCompanion);
                NodeFactory rowFactory = NodeApplier.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                // This row is finished with explicit setNodeValue, applyKeyHash and
                // setNodeModifier calls instead of finishNode. They apply the measure policy, then
                // the key hash, then the modifier.
                ComposeRuntime.setNodeValue(composer,
                        NodeOutlines.setRowPolicy(composer, pillRowPolicy, composer, rowLocals, rowKeyHash),
                        NodeApplier.getSetMeasurePolicy());
                ComposeRuntime.applyKeyHash(composer, NodeApplier.getApplyHash());
                ComposeRuntime.setNodeModifier(composer, materializedRow, NodeApplier.getSetModifier());
                // The icon and the label both read the edit_game_name string. The icon uses it as
                // its description, and the label uppercases it with Locale.ROOT.
                ImageVector editIcon = AppTheme.logoIcon();
                String editLabel = StringResources.stringResource(R.string.edit_game_name, composer);
                long iconTint = ColorCompanion.getWhite();
                Icon.Icon(editIcon, editLabel, SizeModifiers.size(modifierCompanion, pillCorner), iconTint, composer, 3456, 0);
                String editText = StringResources.stringResource(R.string.edit_game_name, composer).toUpperCase(Locale.ROOT);
                editText.getClass();
                long editTextColor = ColorCompanion.getWhite();
                long editTextSize = StringResources.getSp(13);
                FontFamily.Companion.getClass();
                BasicText.BasicText(editText, null, editTextColor, editTextSize, FontFamilies.getDefault(), fontFamily, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261930);
                // Closes the row first and then the pill box, matching the two startReusableNode
                // calls above in reverse order.
                composer.endNode();
                composer.endNode();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(233890237);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
