/*
 * Draws one of two parts of a settings screen, picked by which constructor built the object: kind
 * 0 draws an optional notice card and a share button inside a box scope, and kind 1 draws a
 * scrolling column of seven expandable settings sections and then a version footer. Both branches
 * check the change flags passed in. They then either compose their content or call skipToGroupEnd,
 * and in both cases return Unit.instance. Kind 0 keeps its share action in the composer's
 * remembered slot, so the action is rebuilt only when one of its labels, strings or context
 * changes. Kind 1 emits its own layout node and builds five vector icons lazily, caching each in a
 * static field so later compositions reuse it.
 */
package app.ui2;

import android.content.Context;

import app.actions.ComposeContentLambda;
import app.actions.SettingsScreenLambda;
import app.dispatch.ShapeBuilder;
import app.hud.HudRenderer;
import app.metrics.overlay.DeviceInfoOverlay;
import app.settings.ComposeRuntime;
import app.settings.ComposerCompanion;
import app.settings.ComposerImpl;
import app.settings.CompositionLocals;
import app.settings.MutableState;
import app.settings.Updaters;
import app.settings3.SettingsStore;
import app.stats.GameSession;
import app.theme.CustomColors;
import app.theme.FontFamilies;
import app.ui.widgets.BasicText;
import app.ui.widgets.Button;
import app.ui.widgets.PanelSurface;
import ba.ImageResources;
import cb.ArrayUtils;
import com.alvetor.monitor.R;
import d1.AlignModifier;
import d1.Arrangement;
import d1.BoxScope;
import d1.ColumnLayouts;
import d1.Layouts;
import d1.MeasurePolicy;
import d1.PaddingValues;
import d1.SizeModifiers;
import d1.Spacing;
import d3.ImageVector;
import d3.ImageVectorBuilder;
import d3.VectorDefaults;
import e4.FontFamily2;
import ge.StringResources;
import j1.CornerShape;
import j1.CornerShapes;
import k2.ComposableLambdaFactory;
import k2.CompositionContext;
import kf.ActionCallback;
import kf.ContentFunction;
import java.util.Locale;
import p3.ComposeNodes;
import p3.NodeConstructor;
import q2.Alignments;
import q2.ComposedModifier;
import q2.Modifier;
import sd.ObjectsUtils;
import we.Unit;
import wf.CoroutineScope;
import x2.ColorUtils;
import x2.SolidColor;
import y0.BorderStyle;
import y0.FoundationUtils;

// Composable content with two variants: kind 0 draws an optional notice card and the
// share button, kind 1 draws the scrolling column of settings sections.
public final class SettingsScreenContent implements kf.q_2 {

    /**
     * Chooses the branch in invoke: 0 comes from the constructor taking a GameSession, 1 from the
     * one taking a SettingsStore. Any other value would also run the kind 1 branch, because that
     * branch is the switch default.
     */
    public final int kind;
    /**
     * A GameSession in kind 0, where null is the case that allows the notice card. A SettingsStore
     * in kind 1, cast back at each section that needs it.
     */
    public final Object source;
    /**
     * Theme colors used by both kinds. The accent sets the card fill and border, and the text
     * color sets the footer.
     */
    public final CustomColors settings;
    /**
     * Holds different things per kind: the FPS report MutableState in kind 0 (passed into the
     * share action) and the alerts action in kind 1 (passed to the alerts section).
     */
    public final Object onShowSessions;
    /**
     * Kind 0 stores the color-scheme string here and kind 1 the studio action. Each branch casts
     * it back to the type it expects, so the constructor and the branch must agree on what was
     * stored.
     */
    public final Object onShowAlerts;
    /**
     * Kind 0 stores the architecture string here, which is part of the share action's change
     * check. Kind 1 stores the sessions action, which goes to the sessions section.
     */
    public final Object onShareClick;
    /**
     * Kind 0 stores the build info string here and kind 1 the CoroutineScope handed to several
     * section contents. In kind 0 it also takes part in the change check that rebuilds the share
     * action.
     */
    public final Object scope;
    /**
     * Context given to the share action in kind 0 and to the language section in kind 1. In kind 0
     * it is compared by instance, so a different Context object rebuilds the remembered action.
     */
    public final Context context;
    /**
     * In kind 0 a true value hides the notice card, and the state is also handed to the share
     * action. In kind 1 it is passed to the hardware section.
     */
    public final MutableState visibleState;
    /**
     * Its current int must be above zero for the notice card to show. It is also given to the
     * card's content and, in kind 1, to the hardware section.
     */
    public final MutableState enabledState;

    /**
     * Builds the kind 0 variant. The three strings and the report state go into the action-named
     * fields, so invoke reads them back by field, not by what the names suggest.
     */
    public SettingsScreenContent(
            GameSession session,
            CustomColors settings,
            String buildInfo,
            String archInfo,
            String appColorScheme,
            Context context,
            MutableState visibleState,
            MutableState enabledState,
            MutableState fpsReportState) {
        this.kind = 0;
        this.source = session;
        this.settings = settings;
        this.scope = buildInfo;
        this.onShareClick = archInfo;
        this.onShowAlerts = appColorScheme;
        this.context = context;
        this.visibleState = visibleState;
        this.enabledState = enabledState;
        this.onShowSessions = fpsReportState;
    }

    /**
     * Builds the kind 1 variant. The three callbacks land in onShareClick, onShowAlerts and
     * onShowSessions in that order, and invoke hands them to the sessions, studio and alerts
     * sections respectively.
     */
    public SettingsScreenContent(
            CustomColors colors,
            SettingsStore store,
            Context context,
            CoroutineScope scope,
            ActionCallback sessionsAction,
            ActionCallback studioAction,
            ActionCallback alertsAction,
            MutableState visibleState,
            MutableState enabledState) {
        this.kind = 1;
        this.settings = colors;
        this.source = store;
        this.context = context;
        this.scope = scope;
        this.onShareClick = sessionsAction;
        this.onShowAlerts = studioAction;
        this.onShowSessions = alertsAction;
        this.visibleState = visibleState;
        this.enabledState = enabledState;
    }

    /**
     * Called with the lambda's receiver, the composer and the change flags. The receiver must be a
     * BoxScope for kind 0 and PaddingValues for kind 1, or the cast at the top of the branch
     * throws.
     */
    @Override
    public Object invoke(Object scopeObj, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;

        switch (kind) {
        case 0: {
            BoxScope boxScope = (BoxScope) scopeObj;
            // The body runs when shouldExecute allows it, and skipToGroupEnd is called otherwise.
            // The second argument is false only when bit 0x10 is set and bit 0x1 is clear: flags
            // 16 gives 16 & 0x11 = 16 (false), while 17 gives 17 and 0 gives 0 (both true).
            if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                CompositionLocals ld = ComposeRuntime.locals;
                GameSession activeSession = (GameSession) source;
                MutableState fpsReport = (MutableState) onShowSessions;
                CustomColors colors = settings;
                MutableState visible = visibleState;
                MutableState enabled = enabledState;
                // All three conditions must hold for the card. For example, visible false, counter
                // 2 and no session shows it, while the same values with counter 0 or with an
                // active session fall to the empty branch.
                if (!(Boolean) visible.getValue() && SettingsSections.currentInt(enabled) > 0 && activeSession == null) {
                    // Both outcomes open and close a replace group with their own key, so the
                    // composer finds a group at this position whichever way the condition goes.
                    c.startReplaceGroup(-1331052790);
                    // The card's look is derived from the accent color: rounded(12) corners, a
                    // fill at 0.15 alpha and a border of width 1 at 0.4 alpha. Changing the accent
                    // therefore changes all three at once.
                    CornerShape rounded = CornerShapes.rounded(12);
                    long cardColor = ColorUtils.withAlpha(0.15F, colors.accent);
                    BorderStyle overlayStyle = FoundationUtils.borderStroke(1, ColorUtils.withAlpha(0.4F, colors.accent));
                    // The card's body is a composable lambda built from the colors and the enabled
                    // state, so the card shows content tied to that counter.
                    PanelSurface.show(Layouts.padded(Modifier.Companion, 0F, 0F, 8, 0F, 11), rounded, cardColor, 0L, 0F, 0F, overlayStyle, ComposableLambdaFactory.composableLambda(-1803915257, new SensorPanelContent(colors, enabled, 3), c), c, 12582918, 56);
                    c.endGroup(false);
                } else {
                    c.startReplaceGroup(-1329609647);
                    c.endGroup(false);
                }
                // The four labels are resolved on every pass, because each one is both passed into
                // the share action and compared in the change check below.
                String title = StringResources.stringResource(R.string.fpi_share_title, c);
                String gameLabel = StringResources.stringResource(R.string.fpi_share_game, c);
                String fpiLabel = StringResources.stringResource(R.string.fpi_share_fpi, c);
                String medalsLabel = StringResources.stringResource(R.string.fpi_share_medals, c);
                // The non-short-circuit | makes every changed call run, so each input's slot is
                // compared and updated even when an earlier input already differs. Switching to ||
                // would skip later calls and shift the composer's slots.
                boolean changedState = c.changed(title) | c.changed(gameLabel)
                        | c.changed(scope) | c.changed(fpiLabel)
                        | c.changed(medalsLabel) | c.changed(onShareClick)
                        | c.changed(onShowAlerts) | c.changedInstance(context);
                Object action = c.rememberedValue();
                // The remembered action is rebuilt only when an input changed or nothing is stored yet.
                boolean keepRemembered = false;
                if (!changedState && action != ComposerCompanion.Empty) {
                    keepRemembered = true;
                }
                if (!keepRemembered) {
                    // The new action captures the context, the visible state, the four labels, the
                    // three kind 0 strings and the report state. Storing it with
                    // updateRememberedValue means the next pass gets it back from rememberedValue
                    // instead of Empty.
                    action = new ShareReportAction(
                            context, visible, title, gameLabel, (String) scope,
                            fpiLabel, medalsLabel, (String) onShareClick,
                            (String) onShowAlerts, fpsReport);
                    c.updateRememberedValue(action);
                }
                // The share button uses the remembered action as its click callback and a
                // composable label built from the colors.
                Button.show((ActionCallback) action, null, false, null, null,
                        ComposableLambdaFactory.composableLambda(956018159,
                                new ScreenContent(colors, 6), c), c, 1572864, 62);
            } else {
                // Taken when shouldExecute returns false; no part of the card or button is
                // composed on this pass.
                c.skipToGroupEnd();
            }
            return Unit.instance;
        }
        default: {
            PaddingValues padding = (PaddingValues) scopeObj;
            // If neither bit 0x2 nor 0x4 was set by the caller, the padding is compared here, with
            // 4 meaning changed and 2 meaning unchanged. For example, flags 16 with unchanged
            // padding becomes 18.
            if ((flags & 6) == 0) {
                flags |= c.changed(padding) ? 4 : 2;
            }
            // With 18, 18 & 0x13 = 18, so the branch skips. Flags 20 (padding changed) give 20 &
            // 0x13 = 16 and run, as does any value with bit 0x1 set, since that bit makes the
            // masked value odd.
            if (c.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                CompositionLocals ld = ComposeRuntime.locals;
                // Modifier order matters: the parent padding comes first, then full width, then
                // vertical scroll with a remembered scroll state. The 16 padding is appended after
                // the scroll, so it applies to the scrolled content.
                Modifier scrolled = FoundationUtils.verticalScroll(Layouts.paddedWith(Modifier.Companion, padding).then(SizeModifiers.fillMaxWidth), FoundationUtils.rememberScrollState(c), true);
                Modifier padded = Layouts.paddedBy(scrolled, 16);
                Spacing spaced = Arrangement.spacedBy(24);
                // Sections stack from the start edge with a spacing of 24 between children.
                MeasurePolicy columnPolicy = ColumnLayouts.columnMeasure(spaced, Alignments.start, c, 6);
                // Long.hashCode folds the 64-bit compound key into an int by XOR of its two
                // halves. For example, 0x1_0000_0002 becomes 1 ^ 2 = 3.
                int key = Long.hashCode(c.compoundKeyHash);
                CompositionContext compositionContext = c.compositionContext();
                Modifier mod = ComposedModifier.materialize(c, padded);
                NodeConstructor factory = ComposeNodes.constructor;
                // Emits the column's node. startNode comes first, then a new node from the factory
                // when inserting or reuse of the existing one, then the property updaters. The
                // endGroup(true) after the footer closes this node, so every section and spacer
                // below becomes its child.
                c.startNode();
                if (c.inserting) {
                    c.createNode(factory);
                } else {
                    c.useNode();
                }
                // Each Updaters call writes one value into the current node; they must run after
                // createNode or useNode, or no node is current.
                Updaters.set(c, columnPolicy, ComposeNodes.setMeasurePolicy);
                Updaters.set(c, compositionContext, ComposeNodes.setCompositionContext);
                Updaters.setKeyHash(c, key, ComposeNodes.setCompositeKeyHash);
                Updaters.runBlock(c, ComposeNodes.applyBlock);
                Updaters.set(c, mod, ComposeNodes.setModifier);
                String language = StringResources.stringResource(R.string.language_title, c);
                // Each icon is built once and kept in a static field. Only a composition that
                // finds the cache null runs the path code; later ones reuse the same ImageVector.
                ImageVector langIcon = ObjectsUtils.languageIcon;
                if (langIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Language", 24F, 24F, 24F, 24F, 0L, 0, false, 96);
                    int solid = VectorDefaults.defaultTint;
                    long unsetColor = ColorUtils.unset;
                    // The brush uses ColorUtils.unset rather than a theme color, so the path
                    // itself carries no fixed color.
                    SolidColor brush = new SolidColor(unsetColor);
                    // Path commands are in viewport units within the 24 by 24 box and mix absolute
                    // and relative forms. Each relative command starts from the previous endpoint,
                    // so reordering commands moves every shape after them.
                    ShapeBuilder path = new ShapeBuilder(1);
                    path.moveTo(11.99F, 2.0F);
                    path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                    path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                    path.close();
                    path.moveTo(18.92F, 8.0F);
                    path.horizontalLineToRelative(-2.95F);
                    path.curveToRelative(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                    path.curveToRelative(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                    path.close();
                    path.moveTo(12.0F, 4.04F);
                    path.curveToRelative(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                    path.horizontalLineToRelative(-3.82F);
                    path.curveToRelative(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                    path.close();
                    path.moveTo(4.26F, 14.0F);
                    path.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                    path.reflectiveCurveToRelative(0.1F, -1.36F, 0.26F, -2.0F);
                    path.horizontalLineToRelative(3.38F);
                    path.curveToRelative(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                    path.curveToRelative(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                    path.lineTo(4.26F, 14.0F);
                    path.close();
                    path.moveTo(5.08F, 16.0F);
                    path.horizontalLineToRelative(2.95F);
                    path.curveToRelative(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                    path.curveToRelative(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                    path.close();
                    path.moveTo(8.03F, 8.0F);
                    path.lineTo(5.08F, 8.0F);
                    path.curveToRelative(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                    path.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                    path.close();
                    path.moveTo(12.0F, 19.96F);
                    path.curveToRelative(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                    path.horizontalLineToRelative(3.82F);
                    path.curveToRelative(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                    path.close();
                    path.moveTo(14.34F, 14.0F);
                    path.lineTo(9.66F, 14.0F);
                    path.curveToRelative(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                    path.curveToRelative(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                    path.horizontalLineToRelative(4.68F);
                    path.curveToRelative(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                    path.curveToRelative(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                    path.close();
                    path.moveTo(14.59F, 19.56F);
                    path.curveToRelative(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                    path.horizontalLineToRelative(2.95F);
                    path.curveToRelative(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                    path.close();
                    path.moveTo(16.36F, 14.0F);
                    path.curveToRelative(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                    path.curveToRelative(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                    path.horizontalLineToRelative(3.38F);
                    path.curveToRelative(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                    path.reflectiveCurveToRelative(-0.1F, 1.36F, -0.26F, 2.0F);
                    path.horizontalLineToRelative(-3.38F);
                    path.close();

                    // Adds all collected path items as a single path with alpha 1.0. build then
                    // produces the ImageVector that is cached just below.
                    ImageVectorBuilder.addPath(builder, path.items, brush, null, 1.0F, 0, 2);

                    langIcon = builder.build();
                    ObjectsUtils.languageIcon = langIcon;
                }
                Context ctx = context;
                CustomColors colors = settings;
                SettingsStore store = (SettingsStore) source;
                // Language section: its content receives the store, colors, context and the
                // coroutine scope kept in the scope field.
                SettingsSections.renderExpandableHeader(language, langIcon, colors, ComposableLambdaFactory.composableLambda(-1564733548, new ComposeContentLambda(store, colors, ctx, (CoroutineScope) scope, 5), c), c, 3072);

                String sessions = StringResources.stringResource(R.string.history_sessions_title, c);
                // Same lazy cache pattern as the language icon, with the cache kept in
                // HudRenderer.fallbackIcon.
                ImageVector sessionsIcon = HudRenderer.fallbackIcon;
                if (sessionsIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Analytics", 24F, 24F, 24F, 24F, 0L, 0, false, 96);
                    int solid = VectorDefaults.defaultTint;
                    long unsetColor = ColorUtils.unset;
                    SolidColor brush = new SolidColor(unsetColor);
                    ShapeBuilder path = new ShapeBuilder(1);
                    path.moveTo(19.0F, 3.0F);
                    path.lineTo(5.0F, 3.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(21.0F, 5.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(9.0F, 17.0F);
                    path.lineTo(7.0F, 17.0F);
                    path.verticalLineToRelative(-5.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(5.0F);
                    path.close();
                    path.moveTo(13.0F, 17.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(3.0F);
                    path.close();
                    path.moveTo(13.0F, 12.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(17.0F, 17.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.lineTo(15.0F, 7.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(10.0F);
                    path.close();

                    ImageVectorBuilder.addPath(builder, path.items, brush, null, 1.0F, 0, 2);

                    sessionsIcon = builder.build();
                    HudRenderer.fallbackIcon = sessionsIcon;
                }
                store = (SettingsStore) source;
                // Sessions section content receives the colors, the store, the scope and the
                // sessions action kept in onShareClick.
                SettingsSections.renderExpandableHeader(sessions, sessionsIcon, colors, ComposableLambdaFactory.composableLambda(-774300163, new SessionSettingsContent(colors, store, (wf.a0_2) scope, (functions.ActionCallback) onShareClick), c), c, 3072);

                String frameforgeStudio = StringResources.stringResource(R.string.frameforge_studio_title, c);
                // The studio header uses the app logo instead of a built vector. It passes the
                // studio action from onShowAlerts to DashboardContent variant 6.
                SettingsSections.renderExpandableHeader(frameforgeStudio, StringResources.appLogo(), colors, ComposableLambdaFactory.composableLambda(-524198884, new DashboardContent(colors, (kf.a_2) onShowAlerts, 6), c), c, 3072);

                String alerts = StringResources.stringResource(R.string.alerts_title, c);
                // Cached in DeviceInfoOverlay.spareIconCache and built only while that field is
                // null.
                ImageVector alertsIcon = DeviceInfoOverlay.spareIconCache;
                if (alertsIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Notifications", 24F, 24F, 24F, 24F, 0L, 0, false, 96);
                    int solid = VectorDefaults.defaultTint;
                    long unsetColor = ColorUtils.unset;
                    SolidColor brush = new SolidColor(unsetColor);
                    ShapeBuilder path = new ShapeBuilder(1);
                    path.moveTo(12.0F, 22.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.close();
                    path.moveTo(18.0F, 16.0F);
                    path.verticalLineToRelative(-5.0F);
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
                    path.close();

                    ImageVectorBuilder.addPath(builder, path.items, brush, null, 1.0F, 0, 2);

                    alertsIcon = builder.build();
                    DeviceInfoOverlay.spareIconCache = alertsIcon;
                }
                colors = settings;
                // Alerts section reuses DashboardContent, with variant 7 and the alerts action
                // from onShowSessions.
                SettingsSections.renderExpandableHeader(alerts, alertsIcon, colors, ComposableLambdaFactory.composableLambda(-274097605, new DashboardContent(colors, (kf.a_2) onShowSessions, 7), c), c, 3072);
                // Locale.ROOT makes the upper-casing independent of the device locale, so
                // locale-specific case rules cannot change the title.
                String hardware = StringResources.stringResource(R.string.hardware_id, c).toUpperCase(Locale.ROOT);
                // Cached in StringResources.developerBoardIcon and built only while that field is
                // null.
                ImageVector hardwareIcon = StringResources.developerBoardIcon;
                if (hardwareIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DeveloperBoard", 24F, 24F, 24F, 24F, 0L, 0, false, 96);
                    int solid = VectorDefaults.defaultTint;
                    long unsetColor = ColorUtils.unset;
                    SolidColor brush = new SolidColor(unsetColor);
                    ShapeBuilder path = new ShapeBuilder(1);
                    path.moveTo(22.0F, 9.0F);
                    path.lineTo(22.0F, 7.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.lineTo(20.0F, 5.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.lineTo(4.0F, 3.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.lineTo(20.0F, 9.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(18.0F, 19.0F);
                    path.lineTo(4.0F, 19.0F);
                    path.lineTo(4.0F, 5.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineToRelative(14.0F);
                    path.close();
                    path.moveTo(6.0F, 13.0F);
                    path.horizontalLineToRelative(5.0F);
                    path.verticalLineToRelative(4.0F);
                    path.lineTo(6.0F, 17.0F);
                    path.close();
                    path.moveTo(12.0F, 7.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.close();
                    path.moveTo(6.0F, 7.0F);
                    path.horizontalLineToRelative(5.0F);
                    path.verticalLineToRelative(5.0F);
                    path.lineTo(6.0F, 12.0F);
                    path.close();
                    path.moveTo(12.0F, 11.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.close();

                    ImageVectorBuilder.addPath(builder, path.items, brush, null, 1.0F, 0, 2);

                    hardwareIcon = builder.build();
                    StringResources.developerBoardIcon = hardwareIcon;
                }
                // Hardware section content gets the store, colors, both MutableStates and the
                // scope, so it shares the same visible and enabled states as kind 0.
                SettingsSections.renderExpandableHeader(hardware, hardwareIcon, colors, ComposableLambdaFactory.composableLambda(-23996326,
                        new SettingsScreenLambda((SettingsStore) source, colors, visibleState, enabledState, (wf.a0_2) scope), c),
                        c, 3072);

                String visibility = StringResources.stringResource(R.string.dashboard_visibility_title, c);
                // Cached in ArrayUtils.visibilityIcon and built only while that field is null.
                ImageVector visibilityIcon = ArrayUtils.visibilityIcon;
                if (visibilityIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Visibility", 24F, 24F, 24F, 24F, 0L, 0, false, 96);
                    int solid = VectorDefaults.defaultTint;
                    long unsetColor = ColorUtils.unset;
                    SolidColor brush = new SolidColor(unsetColor);
                    ShapeBuilder path = new ShapeBuilder(1);
                    path.moveTo(12.0F, 4.5F);
                    path.curveTo(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                    path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                    path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
                    path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                    path.close();
                    path.moveTo(12.0F, 17.0F);
                    path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                    path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                    path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                    path.close();
                    path.moveTo(12.0F, 9.0F);
                    path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                    path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                    path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                    path.close();

                    ImageVectorBuilder.addPath(builder, path.items, brush, null, 1.0F, 0, 2);

                    visibilityIcon = builder.build();
                    ArrayUtils.visibilityIcon = visibilityIcon;
                }
                // The visibility and behavior sections share OverlaySettingsContent and are told
                // apart by its last argument: 1 here and 0 in the next section.
                SettingsSections.renderExpandableHeader(visibility, visibilityIcon, colors, ComposableLambdaFactory.composableLambda(226104953,
                        new OverlaySettingsContent((SettingsStore) source, (wf.a0_2) scope, colors, 1), c), c, 3072);

                String behaviors = StringResources.stringResource(R.string.behavior_modes_title, c);
                SettingsSections.renderExpandableHeader(behaviors, ImageResources.behaviorIcon(), colors, ComposableLambdaFactory.composableLambda(476206232,
                        new OverlaySettingsContent((SettingsStore) source, (wf.a0_2) scope, colors, 0), c), c, 3072);
                // A 24 spacer separates the last section from the footer, and an 80 spacer after
                // the footer ends the column's content.
                Layouts.spacer(c, SizeModifiers.height(Modifier.Companion, 24));
                // Version footer, centered and muted.
                long versionColor = ColorUtils.withAlpha(0.4F, colors.text);
                FontFamily2 rajdhani = FontFamilies.rajdhani;
                long textSize = StringResources.fontSize(14);
                // The version text is a fixed literal rather than a string resource, so it is not
                // translated with the other labels and has to be edited here.
                BasicText.show("Vers\u00e3o 2.1.62.0 (62)", new AlignModifier(Alignments.center), versionColor, textSize, null, rajdhani, 0L, null, 0L, 0, false, 0, 0, null, c, 24576, 0, 261992);
                Layouts.spacer(c, SizeModifiers.height(Modifier.Companion, 80));
                // endGroup(true) ends the node group opened by startNode above. Without it the
                // composer's groups stay unbalanced for everything composed after this column.
                c.endGroup(true);
            } else {
                c.skipToGroupEnd();
            }
            return Unit.instance;
        }
        }
    }
}
