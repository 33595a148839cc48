package ui;

import android.content.Context;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings3.SettingsStore;
import app.sync.DesktopSocket;
import app.theme.StudioTheme;
import app.theme.ThemeProvider;
import app.ui2.DashboardScreen;
import app.ui2.StateUpdateAction;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import monitor.models.CpuData;
import monitor.models.GpuData;
import monitor.models.HardwareData;

/**
 * The live dashboard: the PC's latest telemetry frame with the overlay settings that say
 * what to show, drawn by BannerComposablesKt.dashboardBody through the DashboardScreen content.
 * While a game runs, one sample a second is kept (TelemetryCoroutine kind 1); when a game session of 15 s or more
 * ends (SessionStatsUpdater), onSessionEnd gets the samples, the game and the CPU and GPU names (it shows the
 * session's result).
 */
public final class Dashboard {
    private Dashboard() {
    }

    public static final void DashboardScreen(Function1 onRoute, Function0 onDisconnect, kf.r_2 onSessionEnd, Function0 onPremium,
            app.settings.UiComposer composer, int changed) {
        c2.u_2 c = ((c2.u_2) composer).d0(-1745227372);
        if (c.T(changed & 1, true)) {
            Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
            StudioTheme theme = (StudioTheme) c.k(ThemeProvider.LocalBackgroundStyle);
            wf.a0_2 scope = (wf.a0_2) Layouts.remember(c, () -> c2.v_2.m(c));
            SettingsStore settings = (SettingsStore) Layouts.remember(c, () -> new SettingsStore(context));
            c2.h1_2 hardwareState = c2.v_2.k(DesktopSocket.serverHostFlow, c);
            c2.h1_2 connectionType = c2.v_2.k(DesktopSocket.connectionTypeFlow, c);
            c2.h1_2 linked = c2.v_2.k(DesktopSocket.linkedFlow, c);
            HardwareData data = (HardwareData) hardwareState.getValue();
            o2.t_2 history = (o2.t_2) Layouts.remember(c, o2.t_2::new);
            app.settings.MutableTimestamp lastSample = (app.settings.MutableTimestamp) Layouts.remember(c,
                    () -> new app.settings.MutableTimestamp(0L));
            c2.v_2.d(c, data, new app.telemetry.TelemetryCoroutine(history, hardwareState, lastSample, null, 1));
            GpuData gpu = primaryGpu(data);
            CpuData cpu = data == null ? null : data.getCpu();
            String game = data == null || data.getGameName() == null ? "" : data.getGameName();
            // A session runs while the game shows frames: SessionStatsUpdater opens it at the first frame and closes it
            // when the game's name goes or its FPS drops to 0; a closed session of 15 s or more leaves its record, and
            // then its samples go to the session result (onSessionEnd, with the game and the CPU and GPU names).
            boolean playing = !game.isEmpty() && data != null && data.getFps() > 0;
            boolean[] wasPlaying = (boolean[]) Layouts.remember(c, () -> new boolean[1]);
            if (playing && !wasPlaying[0]) {
                // A new session starts afresh.
                history.clear();
            }
            wasPlaying[0] = playing;
            c2.h1_2 sessionOpen = Layouts.state(c, Boolean.FALSE);
            c2.h1_2 recording = Layouts.state(c, Boolean.FALSE);
            c2.s1_2 sessionStart = (c2.s1_2) Layouts.remember(c, () -> new c2.s1_2(0L));
            c2.s1_2 frameSum = (c2.s1_2) Layouts.remember(c, () -> new c2.s1_2(0L));
            c2.q1_2 frameCount = (c2.q1_2) Layouts.remember(c, () -> new c2.q1_2(0));
            c2.q1_2 peakCpuTemp = (c2.q1_2) Layouts.remember(c, () -> new c2.q1_2(0));
            c2.q1_2 peakGpuTemp = (c2.q1_2) Layouts.remember(c, () -> new c2.q1_2(0));
            c2.h1_2 sessionName = Layouts.state(c, "");
            c2.h1_2 record = Layouts.state(c, null);
            c2.h1_2 showFpiResult = c2.v_2.j(settings.showFpiResult, Boolean.TRUE, null, c, 48, 2);
            c2.v_2.d(c, data, new app.ui2.SessionStatsUpdater(playing, data == null ? 0 : data.getFps(), data, gpu, game,
                    sessionOpen, recording, sessionStart, frameSum, frameCount, peakCpuTemp, peakGpuTemp, sessionName, record,
                    showFpiResult, null));
            Object[] handled = (Object[]) Layouts.remember(c, () -> new Object[1]);
            Object ended = record.getValue();
            if (ended != null && ended != handled[0]) {
                handled[0] = ended;
                List samples = new ArrayList(history);
                history.clear();
                reported.addAll(samples);
                onSessionEnd.e(samples, ((app.ui2.IdleGameSessionRecord) ended).gameName, cpu == null ? "" : cpu.getName(),
                        gpu == null ? "" : gpu.getName());
            }
            c2.h1_2 pcName = c2.v_2.j(settings.getPcName(), "", null, c, 48, 2);
            // The names the user (or the PC) gave the CPU, the GPU and the game stand for the PC's own while set.
            String cpuName = shown(c2.v_2.j(settings.getCustomCpuName(), "", null, c, 48, 2), cpu == null ? "" : cpu.getName());
            String gpuName = shown(c2.v_2.j(settings.getCustomGpuName(), "", null, c, 48, 2), gpu == null ? "" : gpu.getName());
            c2.h1_2 customGame = c2.v_2.j(settings.getCustomGameName(), "", null, c, 48, 2);
            String gameShown = game.isEmpty() ? game : shown(customGame, game);
            c2.h1_2[] toggles = {
                c2.v_2.j(settings.getShowFps(), Boolean.TRUE, null, c, 48, 2),
                c2.v_2.j(settings.getShowCpuCard(), Boolean.TRUE, null, c, 48, 2),
                c2.v_2.j(settings.getShowGpuCard(), Boolean.TRUE, null, c, 48, 2),
                c2.v_2.j(settings.getShowRamCard(), Boolean.TRUE, null, c, 48, 2),
                c2.v_2.j(settings.showFrameTime, Boolean.TRUE, null, c, 48, 2),
                c2.v_2.j(settings.showFpsGraph, Boolean.TRUE, null, c, 48, 2),
                c2.v_2.j(settings.getShowPower(), Boolean.TRUE, null, c, 48, 2),
                c2.v_2.j(settings.showStorage, Boolean.TRUE, null, c, 48, 2),
                c2.v_2.j(settings.showHotspot, Boolean.TRUE, null, c, 48, 2),
                c2.v_2.j(settings.showGameName, Boolean.TRUE, null, c, 48, 2),
                c2.v_2.j(settings.showGameArtwork, Boolean.TRUE, null, c, 48, 2),
                c2.v_2.j(settings.showSystemStatus, Boolean.TRUE, null, c, 48, 2),
                c2.v_2.j(settings.showCardBorders, Boolean.TRUE, null, c, 48, 2),
                c2.v_2.j(settings.showFpsLabel, Boolean.TRUE, null, c, 48, 2),
                c2.v_2.j(settings.autoHideButtons, Boolean.TRUE, null, c, 48, 2),
                c2.v_2.j(settings.clockMode, Boolean.FALSE, null, c, 48, 2),
            };
            // The dashboard's own UI states (menus and dialogs of the sections it hands them to).
            c2.h1_2[] ui = new c2.h1_2[27];
            for (int i = 0; i < ui.length; i++) {
                ui[i] = Layouts.state(c, Boolean.FALSE);
            }
            // The PC's dashboard commands (names, clock, sleep, full-screen FPS, visibility, FPS font) while it shows.
            c2.h1_2 sleepMode = c2.v_2.j(settings.sleepMode, Boolean.FALSE, null, c, 48, 2);
            // Sleep mode lets the screen turn off while connected, else it stays on (FLAG_KEEP_SCREEN_ON, as toggle_sleep_mode sets it).
            android.app.Activity activity = (android.app.Activity) kotlin.sequences.SequencesKt.firstOrNull(
                    kotlin.sequences.SequencesKt.filter(kotlin.sequences.SequencesKt.generateSequence(context,
                            each -> each instanceof android.content.ContextWrapper ? ((android.content.ContextWrapper) each)
                                    .getBaseContext() : null), (Function1) app.ui2.IsActivityPredicate.INSTANCE));
            if (activity != null && Boolean.TRUE.equals(sleepMode.getValue())) {
                activity.getWindow().clearFlags(128);
            } else if (activity != null) {
                activity.getWindow().addFlags(128);
            }
            c2.h1_2 fullscreenFps = Layouts.state(c, Boolean.FALSE);
            app.ui2.RemoteCommandHandler commands = new app.ui2.RemoteCommandHandler(scope, activity, settings,
                    toggles[15], sleepMode, fullscreenFps);
            c2.v_2.d(c, commands.getClass(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) ->
                    DesktopSocket.commandChannel.flow.collect(commands, (kotlin.coroutines.Continuation) k));
            boolean demo = Boolean.TRUE.equals(linked.getValue());
            // The auto-theme per game: the Studio's {game:{enabled,themeId}} map picks the theme while the PC reports that game.
            String gameThemes = (String) c2.v_2.j(settings.themeMapJsonFlow, "{}", null, c, 48, 2).getValue();
            String active = (String) c2.v_2.j(settings.themeName, "default", null, c, 48, 2).getValue();
            String custom = (String) c2.v_2.j(settings.customColors, "[]", null, c, 48, 2).getValue();
            if (!game.isEmpty() && !"{}".equals(gameThemes)) {
                theme = app.theme.ThemeResolver.resolve(game, active, custom, gameThemes);
            }
            String demoed = (String) app.ui2.DashboardState.subtitleState.getValue();
            if (app.ui2.DashboardState.getEnabled() && !demoed.isEmpty()) {
                // A locked theme's 20-second demo shows that theme.
                theme = app.theme.ThemeRegistry.findTheme(demoed, custom);
            }
            if (demo) {
                // Demo mode: the theme ThemeCycler has reached.
                theme = app.theme.ThemeRegistry.findTheme(((app.sync.DemoThemeInfo) DesktopSocket.activeNetwork.getValue()).themeId, custom);
            }
            DashboardScreen content = new DashboardScreen(theme, data, gameShown, lastSample.getLongValue(),
                    data == null ? 0 : data.getFps(), gpu, (String) pcName.getValue(), gameArtwork(c, settings, game),
                    Screens.asL2(onRoute), Screens.asA2(onDisconnect), toggles[0], toggles[1], toggles[2], toggles[3],
                    toggles[4], toggles[5], toggles[6], toggles[7], toggles[8], toggles[9], toggles[10], toggles[11],
                    toggles[12], toggles[13], toggles[14], toggles[15], Screens.asA2(onPremium),
                    String.valueOf(connectionType.getValue()), settings, lastSample.getLongValue(), new ArrayList(history), demo,
                    scope, context, ui[0], ui[1], ui[2], ui[3], ui[4], ui[5], ui[6], ui[7], ui[8], ui[9], ui[10], ui[11], ui[12],
                    ui[13], ui[14], ui[15], ui[16], ui[17], ui[18], ui[19], ui[20], cpuName,
                    gpuName, null, null, 0, null, ui[21], ui[22], ui[23], ui[24], ui[25], ui[26], history,
                    cpu);
            // Each branch opens its own group, so what follows (the update banners, the demo's end) keeps its slots.
            if (Boolean.TRUE.equals(fullscreenFps.getValue())) {
                c.b0(-1489205117);
                // The PC's toggle_fullscreen_fps: the game and its FPS over the whole screen (SplashScreen); a tap goes back.
                kf.a_2 back = () -> {
                    fullscreenFps.setValue(Boolean.FALSE);
                    return we.d0_2.a;
                };
                app.layout.LayoutModifiers.boxWithConstraints(y0.m_2.m(d1.x1.c, true, null, back, 2), null,
                        new app.ui2.SplashScreen(((app.theme.CustomColors) c.k(ThemeProvider.LocalCardStyle)).accent, data,
                                gameShown), c, 0, 0);
                c.q(false);
            } else {
                c.b0(-1489205118);
                content.c(new d1.w_2(null, 0L), c, 0);
                c.q(false);
            }
            updateBanners(c, scope, settings, data);
            // A locked theme's 20-second demo; when it ends, the trial-ended dialog offers unlock, Studio or the default.
            app.ui2.DemoCountdown demoClock = (app.ui2.DemoCountdown) Layouts.remember(c, app.ui2.DemoCountdown::new);
            demoClock.follow();
            if (app.ui2.DemoCountdown.trialEnded()) {
                c2.h1_2 open = Layouts.state(c, Boolean.TRUE);
                open.setValue(Boolean.TRUE);
                kf.a_2 unlock = new app.actions.FlagThenAction(Screens.asA2(onPremium), open, 3);
                Object studio = new app.anchor.SwitchedSupplier(7, Screens.asL2(onRoute), open);
                Object keepDefault = new StateUpdateAction(open, 2);
                app.ui.widgets.a3_2.a(keepDefault, null, app.ui.widgets.a3_2.f(c, 0, 1), 0f, true, null, 0L, 0L, 0f, 0L, null,
                        null, null, k2.j.d(1185325471, new app.actions.OverlayComposeLambda(unlock, studio, keepDefault, 0), c),
                        c, 0, 0, 0);
            }
        } else {
            c.W();
        }
        c.u();
    }

    /**
     * The artwork found for the game, as the game tile reads it: {game: {logo, hero, name}}. BrandLogoLoader
     * takes it from the cache (logo_cache_json) or, when the logo or hero is missing there, looks it up (SteamGridDB with
     * the user's key, then the Apps Script fallback) and caches it. It starts once the cache and the key are read, so
     * that it adds to the cache the disk holds.
     */
    private static java.util.Map gameArtwork(c2.u_2 c, SettingsStore settings, String game) {
        c2.h1_2 cache = c2.v_2.j(settings.getLogoCache(), null, null, c, 48, 2);
        c2.h1_2 apiKey = c2.v_2.j(settings.getSteamGridApiKey(), null, null, c, 48, 2);
        c2.h1_2 cacheJson = Layouts.state(c, "{}");
        c2.h1_2 logo = Layouts.state(c, null);
        c2.h1_2 hero = Layouts.state(c, null);
        c2.h1_2 name = Layouts.state(c, null);
        // The found artwork belongs to one game: another game starts without it.
        String[] shownFor = (String[]) Layouts.remember(c, () -> new String[] {""});
        if (!game.equals(shownFor[0])) {
            shownFor[0] = game;
            logo.setValue(null);
            hero.setValue(null);
            name.setValue(null);
        }
        boolean read = cache.getValue() != null && apiKey.getValue() != null;
        String cached = read ? String.valueOf(cache.getValue()) : "{}";
        if (!cached.equals(cacheJson.getValue())) {
            cacheJson.setValue(cached);
        }
        // Keyed on the game: a blank one (until the cache is read) loads nothing.
        app.ui2.BrandLogoLoaderKt.brandLogoLoader(read ? game : "", settings, cacheJson, logo, hero, name, apiKey, c);
        java.util.Map artwork = new java.util.HashMap();
        java.util.Map entry = new java.util.HashMap();
        entry.put("logo", logo.getValue());
        entry.put("hero", hero.getValue());
        entry.put("name", name.getValue());
        artwork.put(game, entry);
        return artwork;
    }

    /**
     * The update check: version.json (VersionInfoFetcher, cached 24 h) is read as the Dashboard opens. A newer
     * desktop version than the PC's server_version, or a newer app versionCode than this app's 62, shows its banner
     * unless the banners are snoozed; "Later" snoozes them for 15 days (the desktop one by CommandTask kind 2, which
     * keeps the version it dismissed; the app's by expirationCoroutine, which stores the dismissed versionCode).
     */
    private static void updateBanners(c2.u_2 c, wf.a0_2 scope, SettingsStore settings, HardwareData data) {
        c2.h1_2 config = Layouts.state(c, null);
        c2.v_2.d(c, we.d0_2.a, Layouts.remember(c, () -> new app.ui2.ListUploader(0, settings, null, config)));
        c2.h1_2 snoozedUntil = c2.v_2.j(settings.getBannerSnoozedUntilMs(), Long.MAX_VALUE, null, c, 48, 2);
        c2.h1_2 dismissedDesktop = Layouts.state(c, "");
        app.sync.VersionConfig latest = (app.sync.VersionConfig) config.getValue();
        if (latest == null || System.currentTimeMillis() < (Long) snoozedUntil.getValue()) {
            return;
        }
        String desktop = latest.desktop.version;
        if (data != null && !desktop.equals(dismissedDesktop.getValue())
                && app.sync.UpdateManager.isNewerVersion(data.getServerVersion(), desktop)) {
            banner(c, ge.c_2.J(com.alvetor.monitor.R.string.update_desktop_available, new Object[] {desktop}, c),
                    new app.ui2.CommandTask(scope, config, dismissedDesktop, settings));
        }
        int versionCode = latest.mobile.versionCode;
        if (versionCode > 62) {
            kotlin.jvm.functions.Function2 snooze = (s, k) -> app.ui2.ExpirationCoroutineKt.expirationCoroutine(true, settings,
                    config, c2.v_2.w(Boolean.TRUE), (kotlin.coroutines.Continuation) k);
            banner(c, ge.c_2.J(com.alvetor.monitor.R.string.update_app_available, new Object[] {versionCode}, c),
                    () -> wf.c0_2.t(scope, null, snooze, 3));
        }
    }

    /** The samples of the sessions the Dashboard reported, for the rating invite's check when the game goes. */
    static final SnapshotStateList reported = new SnapshotStateList();

    /**
     * The rating invite, over any screen. When the PC's game goes, HardwareReporter waits 10 s and closes the
     * session (its samples are those the Dashboard reported, so its own report is left out); unless the session ran in a
     * demo, had fewer than 10 samples or the screen was touched within 15 s (no touch is tracked here), it runs
     * PromoCheckCoroutine, which applies the invite's rules (launches, invites this year, and after one 30 days and 5
     * sessions), shows it and records the showing. Rate records has_rated_store and asks Play for the in-app review
     * (ActionContinuation body 2; ReviewListener hides the invite); Maybe later hides it.
     */
    public static void rateInvite(app.settings.UiComposer composer, Context context, SettingsStore settings) {
        c2.u_2 c = (c2.u_2) composer;
        wf.a0_2 scope = (wf.a0_2) Layouts.remember(c, () -> c2.v_2.m(c));
        HardwareData data = (HardwareData) c2.v_2.k(DesktopSocket.serverHostFlow, c).getValue();
        String game = data == null || data.getGameName() == null ? "" : data.getGameName();
        c2.h1_2 invite = Layouts.state(c, Boolean.FALSE);
        c2.h1_2 launches = c2.v_2.j(settings.getQualifiedRatingSessions(), 0, null, c, 48, 2);
        c2.h1_2 year = c2.v_2.j(settings.getPromptCountYear(), 0, null, c, 48, 2);
        c2.h1_2 shownThisYear = c2.v_2.j(settings.getPromptCountThisYear(), 0, null, c, 48, 2);
        c2.h1_2 sessions = c2.v_2.j(settings.getSessionsSinceLastInvite(), 0, null, c, 48, 2);
        c2.h1_2 lastShown = c2.v_2.j(settings.getLastInviteShownDate(), 0L, null, c, 48, 2);
        c2.h1_2 rated = c2.v_2.j(settings.getHasRatedStore(), Boolean.TRUE, null, c, 48, 2);
        // The game of the previous pass; the last touch, the session flag and the disabled state.
        c2.h1_2 platform = Layouts.state(c, "");
        c2.s1_2 touched = (c2.s1_2) Layouts.remember(c, () -> new c2.s1_2(0L));
        c2.h1_2 sessionFlag = Layouts.state(c, Boolean.FALSE);
        c2.h1_2 disabled = Layouts.state(c, Boolean.FALSE);
        c2.h1_2 noName = Layouts.state(c, null);
        Animatable layer = new Animatable(1.0F);
        c2.v_2.d(c, game, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> new app.ui2.HardwareReporter(game,
                reported, scope, false, data, primaryGpu(data), (samples, name, cpu, gpu) -> kotlin.Unit.INSTANCE, platform,
                touched, sessionFlag, disabled, settings, launches, year, shownThisYear, sessions, lastShown, rated, invite,
                layer, layer, layer, layer, noName, noName).run((kotlin.coroutines.Continuation) k));
        if (Boolean.TRUE.equals(invite.getValue())) {
            Layouts.group(c, 1311069190, () -> Layouts.row(c, null, 8.0F, () -> {
                z1.t_2.k((kf.a_2) () -> wf.c0_2.t(scope, null, new app.ui2.ActionContinuation(scope, context, settings,
                        (app.settings.MutableState) invite, null), 3), null, true, null, null, null,
                        Screens.Labels.label(1311069191, com.alvetor.monitor.R.string.purchase_success_btn_rate), c, 0, 0);
                z1.t_2.k((kf.a_2) () -> {
                    invite.setValue(Boolean.FALSE);
                    return we.d0_2.a;
                }, null, true, null, null, null, Screens.Labels.label(1311069192,
                        com.alvetor.monitor.R.string.theme_showcase_dismiss), c, 0, 0);
            }));
        }
    }

    private static void banner(c2.u_2 c, String text, kf.a_2 onLater) {
        Layouts.group(c, text.hashCode(), () -> Layouts.row(c, null, 8.0F, () -> {
            Layouts.text(c, text, 0L, 14.0F, false);
            z1.t_2.k(onLater, null, true, null, null, null, Screens.Labels.label(text.hashCode() + 1,
                    com.alvetor.monitor.R.string.update_later), c, 0, 0);
        }));
    }

    /** A custom name when one is set, else the PC's. */
    private static String shown(c2.h1_2 custom, String own) {
        Object name = custom.getValue();
        return name == null || String.valueOf(name).trim().isEmpty() ? own : String.valueOf(name);
    }

    /** The GPU the dashboard shows: the app's primary GPU (a discrete NVIDIA/AMD card with the most VRAM, else the most VRAM). */
    public static GpuData primaryGpu(HardwareData data) {
        if (data == null || data.getGpus() == null || data.getGpus().isEmpty()) {
            return null;
        }
        return common.DpConverter.selectGpu(data.getGpus());
    }
}
