package app.ui2;

import app.actions.MetricOptions;
import app.settings.UiComposer;
import app.settings3.SettingsStore;
import app.sync.DesktopSocket;
import app.theme.CustomColors;
import app.theme.StudioTheme;

import com.alvetor.monitor.R;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;

import monitor.models.AlertSeverity;
import monitor.models.CpuData;
import monitor.models.GpuData;
import monitor.models.HardwareData;

import ui.Layouts;

/**
 * The dashboard's composables (the compiled BannerComposables.kt file): the dashboard body, the
 * game banner in each theme's style, the metric cards and readouts of the themes, the desk clock,
 * and the sensor catalogue the widget editor offers.
 */
public final class BannerComposablesKt {
    private BannerComposablesKt() {
    }

    /** The desk clocks' palettes, which their colour button steps through: the accent colours MetricOptions offers. */
    public static final List accentColors = palettes(MetricOptions.accentColors);

    /** The sensors a widget can show: id, title, category, unit and default color. */
    public static final List allGames = java.util.Arrays.asList(
            new AvailableSensor("fps", "FPS", "Performance", "FPS", 4278248959L),
            new AvailableSensor("frametime", "Frame Time", "Performance", "ms", 4294947584L),
            new AvailableSensor("latency", "Latency", "Performance", "ms", 4294931736L),
            new AvailableSensor("cpu_load", "CPU Load", "CPU", "%", 4294938880L),
            new AvailableSensor("cpu_temp", "CPU Temp", "CPU", "\u00b0C", 4294907716L),
            new AvailableSensor("cpu_power", "CPU Power", "CPU", "W", 4294961979L),
            new AvailableSensor("gpu_load", "GPU Load", "GPU", "%", 4278249078L),
            new AvailableSensor("gpu_temp", "GPU Temp", "GPU", "\u00b0C", 4294922834L),
            new AvailableSensor("gpu_hotspot", "GPU Hotspot", "GPU", "\u00b0C", 4294907716L),
            new AvailableSensor("gpu_power", "GPU Power", "GPU", "W", 4285988611L),
            new AvailableSensor("ram", "RAM", "Memory", "GB", 4289956095L),
            new AvailableSensor("vram", "VRAM", "Memory", "GB", 4292149497L));

    /** The widgets a new dashboard starts with. */
    public static final List presetWidgets = java.util.Arrays.asList(
            new DashboardWidgetItem("w_fps", "fps", "FPS", "0", "FPS", 4278248959L),
            new DashboardWidgetItem("w_cpu_load", "cpu_load", "CPU LOAD", "0", "%", 4294938880L),
            new DashboardWidgetItem("w_gpu_load", "gpu_load", "GPU LOAD", "0", "%", 4278249078L),
            new DashboardWidgetItem("w_ram", "ram", "RAM", "0", "GB", 4289956095L));

    /** The game banners of the demo and theme catalogue. */
    public static final List items = app.sync.GameCatalog.games;

    // ---- values ----

    private static List palettes(List options) {
        List palettes = new ArrayList();
        for (Object each : options) {
            core.Pair option = (core.Pair) each;
            palettes.add(new ClockPalette((String) option.getSecond(), app.theme.ColorUtils.parseHexColor((String) option.getFirst())));
        }
        return palettes;
    }

    /** The color of a reading by its alert level: red when critical, amber on a warning, else its normal color. */
    public static final long severityColor(AlertSeverity severity, long normal) {
        switch (severity == null ? -1 : SeverityMap.$SwitchMap$app$alert$Severity[severity.ordinal()]) {
            case 1:
                return x2.m0_2.d(4294907716L);
            case 2:
                return x2.m0_2.d(4294947584L);
            default:
                return normal;
        }
    }

    /** A size in GB: whole numbers without decimals ("16"), others with one ("7.5"). */
    public static final String formatAmount(double value) {
        if (value == Math.rint(value)) {
            return String.valueOf((long) value);
        }
        return String.format(Locale.US, "%.1f", value);
    }

    public static final String formatRating(double value) {
        return formatAmount(value);
    }

    // ---- the dashboard ----

    /**
     * The dashboard: the connection chip, the game, FPS and the hardware cards the overlay settings
     * leave on, and the buttons to the other screens. callback shows a route; disconnect ends the
     * connection; premium opens the store.
     */
    public static final void dashboardBody(StudioTheme theme, HardwareData hardwareData, String gameName, long sessionStart,
            int fps, GpuData gpuData, String pcName, Map logoCache, kf.l_2 callback, kf.a_2 disconnect, c2.m3_2 showFps,
            c2.m3_2 showCpu, c2.m3_2 showGpu, c2.m3_2 showRam, c2.m3_2 showFrameTime, c2.m3_2 showFpsGraph, c2.m3_2 showPower,
            c2.m3_2 showStorage, c2.m3_2 showHotspot, c2.m3_2 showGameName, c2.m3_2 showGameArtwork, c2.m3_2 showSystemStatus,
            c2.m3_2 showCardBorders, c2.m3_2 showFpsLabel, c2.m3_2 autoHideMenu, c2.m3_2 clockMode, kf.a_2 premium,
            String connectionType, SettingsStore settings, long lastFrameTime, ArrayList samples, boolean demo, wf.a0_2 scope,
            android.content.Context context, c2.m3_2 s17, c2.m3_2 s18, c2.m3_2 s19, c2.m3_2 s20, c2.m3_2 s21, c2.m3_2 s22,
            c2.m3_2 s23, c2.m3_2 s24, c2.m3_2 s25, c2.m3_2 s26, c2.m3_2 s27, c2.m3_2 s28, c2.m3_2 s29, c2.m3_2 s30,
            c2.m3_2 s31, c2.m3_2 s32, c2.m3_2 s33, c2.m3_2 s34, c2.m3_2 s35, c2.m3_2 s36, c2.m3_2 s37, String cpuName,
            String gpuName, w0.c_2 firstHolder, w0.c_2 secondHolder, int accentIndex, w0.c_2 thirdHolder, c2.m3_2 s38,
            c2.m3_2 s39, c2.m3_2 s40, c2.m3_2 s41, c2.m3_2 s42, c2.m3_2 s43, Object uiHandle, CpuData cpuData,
            Object layoutScope, UiComposer composer, int changed) {
        c2.u_2 c = ((c2.u_2) composer).d0(1453284226);
        if (c.T(changed & 1, true)) {
            CustomColors colors = (CustomColors) c.k(app.theme.ThemeProvider.LocalCardStyle);
            boolean connected = Boolean.TRUE.equals(((c2.m3_2) c2.v_2.k(DesktopSocket.connectedFlow, c)).getValue());
            Layouts.column(c, y0.m_2.u(d1.c_2.s(d1.x1.c, 12.0F), y0.m_2.q(c)), 12.0F, () -> {
                Layouts.row(c, d1.x1.f(q2.u_2.Companion), 8.0F, () -> {
                    String name = pcName == null || pcName.isEmpty() ? "PC" : pcName;
                    // The PC chip: Wi-Fi, USB (wired) or reconnecting; a tap does nothing here.
                    kf.a_2 noAction = () -> we.d0_2.a;
                    v0.y_2.b(true, null, null, null, null, k2.j.d(-308102586, new ui.PcConnectionChip(connected,
                            "usb".equals(connectionType), colors, name, noAction), c), c, 196608, 30);
                    if (demo) {
                        PerfOverlayKt.LabelChip("DEMO", colors.highlight, colors, c, 0);
                    }
                });
                boolean noGame = gameName == null || gameName.isEmpty();
                // Clock mode: the desk clock stands for the game and the readings while no game runs.
                boolean deskClock = noGame && Boolean.TRUE.equals(clockMode == null ? null : clockMode.getValue());
                if (!deskClock && isOn(showGameName)) {
                    // The game tile: the monitor's state while it starts, else the game with its artwork.
                    gameTile(c, theme, hardwareData, noGame ? ge.c_2.I(R.string.unknown_game, c) : gameName, logoCache,
                            isOn(showGameArtwork), colors.text, settings, scope);
                    String resolution = hardwareData == null ? null : hardwareData.getResolution();
                    if (resolution != null && !resolution.isEmpty()) {
                        Layouts.text(c, resolution, x2.z_2.c(0.6F, colors.text), 12.0F, false);
                    }
                }
                if (deskClock) {
                    Layouts.group(c, 1453284241, () -> monitorClock(c, hardwareData, gpuData, cpuData, named(pcName, "PC"),
                            cpuName, gpuName, isOn(showPower), (c2.h1_2) clockMode, settings, scope));
                } else if (hardwareData == null) {
                    Layouts.text(c, ge.c_2.I(R.string.initializing, c), x2.z_2.c(0.6F, colors.text), 14.0F, false);
                } else if (theme != null && theme.preset == app.theme.DashboardPreset.GAUGE) {
                    // The GAUGE preset: the gauge cluster (edited after a long press) stands for the FPS and the cards.
                    GaugeScreen.GaugePanel(hardwareData, gpuData, named(pcName, "PC"), theme, settings, cpuName, gpuName,
                            q2.u_2.Companion, c, 0);
                } else if (theme != null && theme.preset == app.theme.DashboardPreset.SPLIT) {
                    // The SPLIT preset: the FPS banner beside the grid of widgets the user puts together.
                    Layouts.group(c, 1453284233, () -> widgetDashboard(c, theme, hardwareData, gpuData, settings, scope,
                            isOn(showFps)));
                } else if (theme != null && theme.preset.name().startsWith("ASCII")) {
                    // The ASCII presets: the terminal readout AnalysisScreenState picks by theme.
                    Layouts.group(c, 1453284236, () -> asciiDashboard(c, theme, hardwareData, gpuData, cpuData, cpuName, gpuName,
                            named(pcName, "PC"), noGame ? "Desktop" : gameName, samples, showFps, showCpu, showGpu, showRam,
                            showFrameTime, showPower, showGameName));
                } else if (theme != null && (theme.preset == app.theme.DashboardPreset.COCKPIT
                        || theme.preset == app.theme.DashboardPreset.TRACK_GT)) {
                    // The COCKPIT and TRACK_GT presets: the instrument panel's dials (ImageProgressContent) with the frame's readings.
                    Layouts.group(c, 1453284238, () -> cockpitDashboard(c, hardwareData, gpuData, cpuData));
                } else if (theme != null && theme.preset == app.theme.DashboardPreset.HALLOWEEN) {
                    // The HALLOWEEN preset: the Nightmare Halloween panel (HardwareStatsOverlay) with the frame's readings.
                    Layouts.group(c, 1453284237, () -> halloweenDashboard(c, theme, hardwareData, gpuData, cpuData, cpuName, gpuName,
                            isOn(showFps), isOn(showCpu), isOn(showGpu), isOn(showRam), isOn(showFpsLabel)));
                } else if (theme != null && theme.preset == app.theme.DashboardPreset.CENTER_FPS) {
                    // The CENTER_FPS preset: the metrics panel (the FPS and its graph between the CPU and the GPU over the RAM).
                    Layouts.group(c, 1453284242, () -> centerFpsDashboard(c, colors, hardwareData, gpuData, cpuData, cpuName,
                            gpuName, noGame ? ge.c_2.I(R.string.unknown_game, c) : gameName, named(pcName, "PC"), samples,
                            showGameName, showGameArtwork, showCpu, showPower, showGpu, showFps, showFrameTime, showFpsLabel,
                            showRam));
                } else {
                    if (isOn(showFps)) {
                        Layouts.row(c, null, 8.0F, () -> {
                            Layouts.text(c, String.valueOf(hardwareData.getFps()), colors.accent, 56.0F, true);
                            if (isOn(showFpsLabel)) {
                                Layouts.text(c, "FPS", colors.accent, 16.0F, true);
                            }
                        });
                        if (isOn(showFrameTime)) {
                            Layouts.text(c, String.format(Locale.US, "1%% %d  0.1%% %d  %.1f ms", hardwareData.getFps1Low(),
                                    hardwareData.getFps01Low(), hardwareData.getFrameTime()), x2.z_2.c(0.7F, colors.text), 12.0F,
                                    false);
                        }
                    }
                    Layouts.group(c, 1453284229, () -> hardwareCards(c, hardwareData, gpuData, cpuData, isOn(showCpu),
                            isOn(showGpu), isOn(showHotspot), isOn(showRam), isOn(showStorage), cpuName, gpuName));
                    Layouts.group(c, 1453284230, () -> hardwareDetails(c, hardwareData, gpuData, isOn(showCpu), isOn(showGpu),
                            isOn(showPower), colors.text));
                    if (isOn(showSystemStatus)) {
                        Layouts.group(c, 1453284239, () -> systemStatus(c, theme, hardwareData, gpuData, named(pcName, "PC"),
                                samples, isOn(showHotspot) && gpuData != null, isOn(showRam), isOn(showPower), colors));
                    }
                    editGameName(hardwareData.getCpu() == null ? "" : hardwareData.getCpu().getName(), gpuData == null ? ""
                            : gpuData.getName(), DesktopSocket.INSTANCE, hardwareData.getRam() == null ? "" : formatAmount(
                            Math.round(hardwareData.getRam().getTotalGb())) + " GB RAM", named(pcName, "PC"), lastFrameTime,
                            "", q2.u_2.Companion, c, 0);
                }
                Layouts.row(c, d1.x1.f(q2.u_2.Companion), 8.0F, () -> {
                    route(c, callback, app.remote.SettingsScreen.INSTANCE, R.string.settings_title_uppercase);
                    route(c, callback, app.remote.HistoryScreen.INSTANCE, R.string.session_history);
                    route(c, callback, app.remote.AlertsScreen.INSTANCE, R.string.alerts_title);
                    route(c, callback, app.remote.StudioScreenRoute.INSTANCE, R.string.studio_title);
                });
                Layouts.row(c, d1.x1.f(q2.u_2.Companion), 8.0F, () -> {
                    z1.t_2.k(premium, null, true, null, null, null, PerfOverlayKt.label(1453284227, R.string.unlock_theme), c, 0, 0);
                    z1.t_2.k(disconnect, null, true, null, null, null, PerfOverlayKt.label(1453284228, R.string.exit), c, 0, 0);
                });
            });
        } else {
            c.W();
        }
        c.u();
    }

    /**
     * The widget dashboard: the FPS banner and the widget grid (PerfListContent) with the frame's readings. A
     * long press edits it: "Adicionar Widget" opens the sensor library (FavoritesContent: starred sensors first, a tap
     * adds a widget, the star keeps a favourite), each card's menu duplicates, resizes or removes it, "Concluir" ends.
     * The widgets come from dashboard_profile_json (CatalogLoader kind 0) and go back to it as they change.
     */
    private static void widgetDashboard(c2.u_2 c, StudioTheme theme, HardwareData data, GpuData gpu, SettingsStore settings,
            wf.a0_2 scope, boolean showFps) {
        c2.h1_2 stored = c2.v_2.j(settings.dashboardLayout, null, null, c, 48, 2);
        c2.h1_2 widgets = (c2.h1_2) Layouts.remember(c, () -> c2.v_2.w(presetWidgets));
        c2.h1_2 loaded = Layouts.state(c, Boolean.FALSE);
        c2.h1_2 editing = Layouts.state(c, Boolean.FALSE);
        c2.h1_2 selected = Layouts.state(c, null);
        c2.h1_2 library = Layouts.state(c, Boolean.FALSE);
        c2.h1_2 added = Layouts.state(c, java.util.Collections.emptySet());
        c2.h1_2 starred = c2.v_2.j(settings.getFavoriteSensors(), java.util.Collections.emptySet(), null, c, 48, 2);
        c2.v_2.d(c, stored.getValue(), new CatalogLoader((app.settings.MutableState) loaded, (app.settings.MutableState) stored,
                (app.settings.MutableState) widgets, null, 0));
        List items = (List) widgets.getValue();
        c2.v_2.f(items, loaded.getValue(), (kf.p_2) (s, k) -> {
            if (Boolean.TRUE.equals(loaded.getValue())) {
                ArrayList saved = new ArrayList();
                for (Object item : items) {
                    DashboardWidgetItem w = (DashboardWidgetItem) item;
                    saved.add(new monitor.models.DashboardWidget(w.instanceId, w.span.width, w.span.height, w.sensorId));
                }
                wf.c0_2.t(scope, null, new app.ui.ServiceTask(settings, new monitor.models.DashboardProfile(theme.themeId,
                        theme.preset.name(), saved), null, 23), 3);
            }
            return we.d0_2.a;
        }, c);
        List shown = new ArrayList();
        for (Object item : items) {
            DashboardWidgetItem w = (DashboardWidgetItem) item;
            shown.add(DashboardWidgetItem.copy$default(w, null, widgetValue(data, gpu, w.sensorId), null, 65));
        }
        if (Boolean.TRUE.equals(editing.getValue())) {
            Layouts.group(c, 1453284234, () -> Layouts.row(c, d1.x1.f(q2.u_2.Companion), 8.0F, () -> {
                z1.t_2.k(new StateUpdateAction(library, 18), null, true, null, null, null,
                        new k2.d_2(-1795108273, new app.anchor.PaywallActionContent(25), false), c, 0, 0);
                z1.t_2.k(new StateUpdateAction(editing, 16), null, true, null, null, null,
                        new k2.d_2(-1795108274, new app.anchor.PaywallActionContent(26), false), c, 0, 0);
            }));
        }
        Object longPress = Layouts.remember(c, () -> new EditModeGestureHandler(editing, 4));
        Map alerts = (Map) c2.v_2.k(app.telemetry.AlertState.alerts, c).getValue();
        d1.c_2.a(k3.p0_2.a(q2.u_2.Companion, we.d0_2.a, longPress), q2.c_2.f, k2.j.d(1453284231, new PerfListContent(shown,
                showFps, true, alerts, (app.perf.PerfCallbacks) () -> (kf.l_2) size -> we.d0_2.a, "FPS", true, 1.0F,
                (app.settings.ValueHolder) data::getFps, (app.settings.MutableState) editing, (app.settings.ValueHolder) () -> false,
                (app.settings.MutableState) selected, (app.settings.MutableState) widgets), c), c, 3120, 4);
        if (Boolean.TRUE.equals(library.getValue())) {
            Layouts.group(c, 1453284235, () -> sensorLibrary(c, widgets, added, starred, settings, scope, library));
        }
    }

    /**
     * The ASCII dashboard: AnalysisScreenState's fields in DeviceInfoOverlay.renderStatsOverlay's order (fps, frame
     * time, CPU name, load, temp, clock, power, GPU name, load, temp, -, power, VRAM GB, -, RAM used, total, %, host,
     * target, FPS text size (under 48 sp: its 110 sp), the FPS history; its switches FPS, CPU, GPU, RAM, frame time,
     * power, target, -).
     */
    private static void asciiDashboard(c2.u_2 c, StudioTheme theme, HardwareData data, GpuData gpu, CpuData cpuData,
            String cpuName, String gpuName, String host, String target, ArrayList samples, c2.m3_2 showFps, c2.m3_2 showCpu,
            c2.m3_2 showGpu, c2.m3_2 showRam, c2.m3_2 showFrameTime, c2.m3_2 showPower, c2.m3_2 showTarget) {
        CpuData cpu = data.getCpu() != null ? data.getCpu() : cpuData;
        GpuData g = gpu != null ? gpu : ui.Dashboard.primaryGpu(data);
        monitor.models.RamData ram = data.getRam();
        List history = fpsHistory(samples);
        app.layout.LayoutModifiers.boxWithConstraints(q2.u_2.Companion, null, new AnalysisScreenState(theme, data.getFps(),
                data.getFrameTime(), named(cpuName, cpu == null ? "" : cpu.getName()), cpu == null ? 0 : cpu.getLoad(),
                cpu == null ? 0 : cpu.getTemp(), cpu == null ? 0 : cpu.getClock(), cpu == null ? 0 : cpu.getPower(),
                named(gpuName, g == null ? "" : g.getName()), g == null ? 0 : g.getLoad(), g == null ? 0 : g.getTemperature(), 0,
                g == null ? 0 : g.getPower(), g == null ? 0.0 : g.getVramUsage() / 1024.0, 0.0, ram == null ? 0.0 : ram.getUsedGb(),
                ram == null ? 0.0 : ram.getTotalGb(), ram == null ? 0 : ram.getPercent(), host, target, 0L, history,
                (app.settings.MutableState) showFps, (app.settings.MutableState) showCpu, (app.settings.MutableState) showGpu,
                (app.settings.MutableState) showRam, (app.settings.MutableState) showFrameTime,
                (app.settings.MutableState) showPower, (app.settings.MutableState) showTarget,
                (app.settings.MutableState) showPower), c, 0, 0);
    }

    /**
     * The Halloween dashboard: HardwareStatsOverlay's CPU, GPU and RAM cards and the FPS with the frame's readings and
     * the switches FPS, CPU, GPU, RAM and FPS label; the cards' colours are the theme's sensor colours (CPU, GPU, RAM) and
     * its FPS colour. Its own backdrop image, the glow's pulse, the compact cards and the FPS text size have no source in
     * the app (no image, a steady glow, not compact, the panel's own size).
     */
    private static void halloweenDashboard(c2.u_2 c, StudioTheme theme, HardwareData data, GpuData gpu, CpuData cpuData,
            String cpuName, String gpuName, boolean showFps, boolean showCpu, boolean showGpu, boolean showRam,
            boolean showFpsLabel) {
        CpuData cpu = data.getCpu() != null ? data.getCpu() : cpuData;
        GpuData g = gpu != null ? gpu : ui.Dashboard.primaryGpu(data);
        monitor.models.RamData ram = data.getRam();
        app.theme.SensorPalette sensors = theme.sensors;
        animation.FloatAnimation glow = () -> 1.0F;
        app.layout.LayoutModifiers.boxWithConstraints(q2.u_2.Companion, null, new HardwareStatsOverlay(null, showCpu, showGpu,
                showRam, showFps, 0L, named(cpuName, cpu == null ? "" : cpu.getName()), cpu == null ? 0 : cpu.getTemp(),
                new x2.r1_2(app.theme.ColorUtils.parseColor(sensors.cpu)), cpu == null ? 0 : cpu.getLoad(),
                named(gpuName, g == null ? "" : g.getName()), g == null ? 0 : g.getTemperature(),
                new x2.r1_2(app.theme.ColorUtils.parseColor(sensors.gpu)), g == null ? 0 : g.getLoad(),
                ram == null ? 0.0 : ram.getTotalGb(), ram == null ? 0 : ram.getPercent(),
                new x2.r1_2(app.theme.ColorUtils.parseColor(sensors.ram)), ram == null ? 0.0 : ram.getUsedGb(), data.getFps(),
                new x2.r1_2(app.theme.ColorUtils.parseColor(theme.components.fps)), glow, false, showFpsLabel), c, 0, 0);
    }

    /**
     * The COCKPIT and TRACK_GT dashboard: ImageProgressContent's four dials with the frame's readings as PerfOverlayKt
     * labels them: CPU (the CPU's load, %), the speedometer (FPS), TEMP (the primary GPU's temperature, °C: with the CPU,
     * the RAM and the FPS it makes the four readings every other preset shows) and the fuel dial (RAM in use, %). Its
     * 1024x580 art and the speedometer's flag have no source in the app (no art; off).
     */
    private static void cockpitDashboard(c2.u_2 c, HardwareData data, GpuData gpu, CpuData cpuData) {
        CpuData cpu = data.getCpu() != null ? data.getCpu() : cpuData;
        GpuData g = gpu != null ? gpu : ui.Dashboard.primaryGpu(data);
        monitor.models.RamData ram = data.getRam();
        app.layout.LayoutModifiers.boxWithConstraints(q2.u_2.Companion, null, new ImageProgressContent(null,
                cpu == null ? 0 : cpu.getLoad(), data.getFps(), (app.settings.MutableState) Layouts.state(c, Boolean.FALSE),
                g == null ? 0 : g.getTemperature(), ram == null ? 0 : ram.getPercent()), c, 0, 0);
    }

    /**
     * The CENTER_FPS dashboard: MetricsPanel with the frame's readings, its header (the game and the PC) behind the game's
     * name and artwork switches, the CPU section (name, load, temperature, clock, power) behind the CPU's, the FPS (its
     * lows and frame time, its label) behind the FPS switch, the session's FPS graph, the GPU section (name, load,
     * temperature, hotspot, power, VRAM in GB) behind the GPU's and the RAM's behind the RAM's; power behind the power
     * switch. Its colours: the card style's accent, panel and text, highlight and danger.
     */
    private static void centerFpsDashboard(c2.u_2 c, CustomColors colors, HardwareData data, GpuData gpu, CpuData cpuData,
            String cpuName, String gpuName, String title, String subtitle, ArrayList samples, c2.m3_2 showGameName,
            c2.m3_2 showGameArtwork, c2.m3_2 showCpu, c2.m3_2 showPower, c2.m3_2 showGpu, c2.m3_2 showFps,
            c2.m3_2 showFrameTime, c2.m3_2 showFpsLabel, c2.m3_2 showRam) {
        CpuData cpu = data.getCpu() != null ? data.getCpu() : cpuData;
        GpuData g = gpu != null ? gpu : ui.Dashboard.primaryGpu(data);
        monitor.models.RamData ram = data.getRam();
        List history = fpsHistory(samples);
        app.layout.LayoutModifiers.boxWithConstraints(q2.u_2.Companion, null, new MetricsPanel(title, subtitle, colors.accent,
                colors.panelBg, colors.text, toggle(showGameName), toggle(showGameArtwork),
                named(cpuName, cpu == null ? "" : cpu.getName()), cpu == null ? 0 : cpu.getLoad(), cpu == null ? 0 : cpu.getTemp(),
                cpu == null ? 0 : cpu.getClock(), cpu == null ? 0 : cpu.getPower(), colors.highlight, colors.danger, colors.text,
                toggle(showCpu), toggle(showPower), toggle(showGpu), data.getFps(), data.getFps1Low(), data.getFps01Low(),
                data.getFrameTime(), colors.accent, history, toggle(showFps), toggle(showFrameTime), toggle(showFpsLabel),
                toggle(showRam), named(gpuName, g == null ? "" : g.getName()), g == null ? 0 : g.getLoad(),
                g == null ? 0 : g.getTemperature(), g == null ? 0 : g.getTemperatureHotspot(), g == null ? 0 : g.getPower(),
                g == null ? 0.0 : g.getVramUsage() / 1024.0, g == null ? 0.0 : g.getVramTotal() / 1024.0,
                ram == null ? 0.0 : ram.getUsedGb(), ram == null ? 0.0 : ram.getTotalGb(), ram == null ? 0 : ram.getPercent()),
                c, 0, 0);
    }

    /** The FPS of the session's samples, in order (the panels' FPS graph). */
    private static List fpsHistory(ArrayList samples) {
        List history = new ArrayList();
        for (Object sample : samples) {
            history.add(((TelemetrySample) sample).getFps());
        }
        return history;
    }

    /** A dashboard switch as a state a panel reads again on each pass (one that is not given is on). */
    private static app.settings.MutableValueHolder toggle(c2.m3_2 state) {
        return state instanceof app.settings.MutableValueHolder ? (app.settings.MutableValueHolder) state
                : (app.settings.MutableValueHolder) c2.v_2.w(Boolean.valueOf(isOn(state)));
    }

    /**
     * The system status card (StatsOverlay, the "show system status" switch): the PC's name in its chip, the session's
     * average FPS (its samples', 0 before the first), the GPU's hotspot, the RAM, the latency, the frame time and the CPU
     * and GPU power under the hotspot (with a GPU, as the hotspot card), RAM and power switches, each in its alert's
     * colour (AlertState's gpu_hotspot, ram, frametime, gpu_power else cpu_power), else the colours' normalColor.
     */
    private static void systemStatus(c2.u_2 c, StudioTheme theme, HardwareData data, GpuData gpu, String pcName,
            ArrayList samples, boolean showHotspot, boolean showRam, boolean showPower, CustomColors colors) {
        int fpsSum = 0;
        for (Object sample : samples) {
            fpsSum += ((TelemetrySample) sample).getFps();
        }
        Map alerts = (Map) c2.v_2.k(app.telemetry.AlertState.alerts, c).getValue();
        monitor.models.RamData ram = data.getRam();
        Object power = alerts.containsKey("gpu_power") ? alerts.get("gpu_power") : alerts.get("cpu_power");
        z1.t_2.c(d1.x1.f(q2.u_2.Companion), null, null, null, null, k2.j.d(1453284240, new StatsOverlay(showHotspot, showRam,
                gpu, data, showPower, app.theme.Fonts.familyFor(theme == null ? null : theme.typography.family), colors.accent,
                pcName, samples.isEmpty() ? 0 : fpsSum / samples.size(), gpu == null ? 0 : gpu.getTemperatureHotspot(),
                (AlertSeverity) alerts.get("gpu_hotspot"), ram == null ? 0.0 : ram.getUsedGb(), ram == null ? 0.0 : ram.getTotalGb(),
                (AlertSeverity) alerts.get("ram"), colors.normalColor, ram == null ? 0.0F : ram.getPercent() / 100.0F,
                data.getFrameTime(), (AlertSeverity) alerts.get("frametime"), (AlertSeverity) power), c), c, 0, 0);
    }

    /** The widget library: the sensors by category, the starred ones first; a tap adds a widget, the star keeps one. */
    private static void sensorLibrary(c2.u_2 c, c2.h1_2 widgets, c2.h1_2 added, c2.h1_2 starred, SettingsStore settings,
            wf.a0_2 scope, c2.h1_2 library) {
        Map sections = new java.util.LinkedHashMap();
        List favorites = new ArrayList();
        for (Object each : allGames) {
            AvailableSensor sensor = (AvailableSensor) each;
            ((List) sections.computeIfAbsent(sensor.category, key -> new ArrayList())).add(sensor);
            if (((java.util.Set) starred.getValue()).contains(sensor.sensorId)) {
                favorites.add(sensor);
            }
        }
        app.ui.widgets.a3_2.a(new StateUpdateAction(library, 16), null, app.ui.widgets.a3_2.f(c, 0, 1), 0f, true, null, 0L,
                0L, 0f, 0L, null, null, null, k2.j.d(1453284232, new FavoritesContent(favorites, sections,
                        new app.ui.StateSetter((app.settings.MutableState) widgets, 4), added,
                        new ToggleItemHandler(scope, starred, settings), (java.util.Set) starred.getValue()), c), c, 0, 0, 0);
    }

    /** A widget's reading of the frame, in its sensor's unit. */
    private static String widgetValue(HardwareData d, GpuData g, String sensorId) {
        CpuData cpu = d.getCpu();
        monitor.models.RamData ram = d.getRam();
        switch (sensorId) {
            case "fps": return String.valueOf(d.getFps());
            case "frametime": return String.format(Locale.US, "%.1f", d.getFrameTime());
            case "latency": return String.format(Locale.US, "%.1f", d.getPresentLatency());
            case "cpu_load": return String.valueOf(cpu == null ? 0 : cpu.getLoad());
            case "cpu_temp": return String.valueOf(cpu == null ? 0 : cpu.getTemp());
            case "cpu_power": return String.valueOf(cpu == null ? 0 : cpu.getPower());
            case "gpu_load": return String.valueOf(g == null ? 0 : g.getLoad());
            case "gpu_temp": return String.valueOf(g == null ? 0 : g.getTemperature());
            case "gpu_hotspot": return String.valueOf(g == null ? 0 : g.getTemperatureHotspot());
            case "gpu_power": return String.valueOf(g == null ? 0 : g.getPower());
            case "ram": return formatAmount(ram == null ? 0 : Math.round(ram.getUsedGb() * 10) / 10.0);
            case "vram": return formatAmount(g == null ? 0 : Math.round(g.getVramUsage() / 102.4) / 10.0);
            default: return "0";
        }
    }

    /** The name the dashboard was given for a part (a custom one), else the frame's own. */
    private static String named(String given, String own) {
        return given == null || given.isEmpty() ? own : given;
    }

    private static boolean isOn(c2.m3_2 state) {
        return state == null || !Boolean.FALSE.equals(state.getValue());
    }

    private static void route(c2.u_2 c, kf.l_2 callback, Object route, int label) {
        kf.a_2 open = () -> callback.invoke(route);
        z1.t_2.k(open, null, true, null, null, null, PerfOverlayKt.label(label, label), c, 0, 0);
    }

    /** The CPU, GPU, hotspot, RAM and disk cards of one frame (HardwareStatsPanel). */
    private static void hardwareCards(c2.u_2 c, HardwareData data, GpuData gpu, CpuData cpuData, boolean showCpu,
            boolean showGpu, boolean showHotspot, boolean showRam, boolean showDisk, String cpuName, String gpuName) {
        CpuData cpu = data.getCpu() != null ? data.getCpu() : cpuData;
        GpuData g = gpu;
        if (g == null && data.getGpus() != null && !data.getGpus().isEmpty()) {
            g = (GpuData) data.getGpus().get(0);
        }
        monitor.models.RamData ram = data.getRam();
        int cpuLoad = cpu == null ? 0 : cpu.getLoad();
        int gpuLoad = g == null ? 0 : g.getLoad();
        new HardwareStatsPanel(false, cpuLoad, 1.0, System.currentTimeMillis(), showCpu && cpu != null, cpuLoad, cpuLoad,
                named(cpuName, cpu == null ? "" : cpu.getName()), showGpu && g != null, gpuLoad, gpuLoad,
                named(gpuName, g == null ? "" : g.getName()),
                showHotspot && g != null, g == null ? 0 : g.getTemperatureHotspot(), showRam && ram != null,
                ram == null ? 0.0 : ram.getUsedGb(), ram == null ? 0.0 : ram.getTotalGb(), ram == null ? 0 : ram.getPercent(),
                showDisk && data.getDisk() != null, data, Layouts.state(c, Boolean.TRUE)).c(new d1.w_2(null, 0L), c, 0);
    }

    /** The CPU's and the primary GPU's temperature, clock and power (when shown), and the GPU's VRAM. */
    private static void hardwareDetails(c2.u_2 c, HardwareData data, GpuData gpu, boolean showCpu, boolean showGpu,
            boolean showPower, long color) {
        CpuData cpu = data.getCpu();
        long detailColor = x2.z_2.c(0.7F, color);
        if (showCpu && cpu != null) {
            Layouts.text(c, "CPU " + cpu.getTemp() + "\u00b0C \u00b7 " + cpu.getClock() + " MHz"
                    + (showPower ? " \u00b7 " + cpu.getPower() + " W" : ""), detailColor, 12.0F, false);
        }
        if (showGpu && gpu != null) {
            Layouts.text(c, "GPU " + gpu.getTemperature() + "\u00b0C \u00b7 " + gpu.getClockMhz() + " MHz"
                    + (showPower ? " \u00b7 " + gpu.getPower() + " W" : ""), detailColor, 12.0F, false);
            Layouts.text(c, "VRAM " + formatAmount(Math.round(gpu.getVramUsage() / 102.4) / 10.0) + " / "
                    + formatAmount(Math.round(gpu.getVramTotal() / 102.4) / 10.0) + " GB", detailColor, 12.0F, false);
        }
    }

    /**
     * The game tile (GameTileContent in its plain style with artwork): the banner the PC serves (gameArtwork), else
     * the artwork found for the game (logoCache: game -> {logo, hero, name}), behind the state or the title.
     * GameTileContent itself hides the artwork for the classic theme and the SPLIT preset.
     */
    private static void gameTile(c2.u_2 c, StudioTheme theme, HardwareData data, String title, Map logoCache,
            boolean showArtwork, long color, SettingsStore settings, wf.a0_2 scope) {
        String process = data == null || data.getRawGameName() == null ? "" : data.getRawGameName().toLowerCase(Locale.ROOT);
        Object cached = logoCache == null || data == null ? null : logoCache.get(data.getGameName());
        Object hero = cached instanceof Map ? ((Map) cached).get("hero") : null;
        String fallback = hero != null ? String.valueOf(hero) : cached instanceof Map ? (String) ((Map) cached).get("logo") : null;
        // The tile's "edit game name" pill shows as this dashboard's buttons do (always); it opens the name editor.
        c2.h1_2 editVisible = Layouts.state(c, Boolean.TRUE);
        c2.h1_2 editState = Layouts.state(c, Boolean.FALSE);
        c2.h1_2 alias = Layouts.state(c, "");
        Layouts.box(c, null, () -> new GameTileContent(data, fallback, process, theme, true, false, false, false, false,
                false, false, false, false, false, false, false, false, false, showArtwork, null, title, 0, null,
                ge.c_2.y(40.0F), color, false, "", false, null, "", 1.0F, (app.settings.MutableState) editVisible,
                (app.settings.MutableState) editState).invoke(d1.u_2.a, c, 0));
        if (Boolean.TRUE.equals(editState.getValue())) {
            // The name editor: the name typed is kept as the game's name (custom_game_name, as the PC's set_game_name
            // keeps it) and goes to the PC as the alias of the game's process (update_alias).
            aliasDialog(c, -1, 6, editState, alias, new PerfOverlayKt.Slot(s -> z1.t_2.k((kf.a_2) () -> {
                wf.c0_2.t(scope, null, new DeviceNameSetter(2, null, (String) alias.getValue(), settings), 3);
                return new AliasUpdater(1, DesktopSocket.INSTANCE, alias, editState, data == null ? "" : data.getRawGameName()).a();
            }, null, true, null, null, null, PerfOverlayKt.mapStateKey, s, 0, 0)));
        }
    }

    // ---- the desk clock ----

    /**
     * The desk clock over the connection screen (DateTimeHeader: the logo, the time and the date in its palette's colour).
     * A tap shows its buttons for 5 s (close, the size slider, the next colour); a double tap closes it.
     */
    public static final void showTimeHeader(Function0 onDismiss, UiComposer composer, int changed) {
        c2.u_2 c = ((c2.u_2) composer).d0(-1968311040);
        if (c.T(changed & 1, true)) {
            c2.h1_2 now = Layouts.state(c, ZonedDateTime.now());
            c2.h1_2 buttons = Layouts.state(c, Boolean.FALSE);
            c2.h1_2 sized = Layouts.state(c, Boolean.FALSE);
            c2.o1_2 scale = (c2.o1_2) Layouts.remember(c, () -> new c2.o1_2(1.0F));
            app.settings.ItemStore palette = (app.settings.ItemStore) Layouts.remember(c, () -> new app.settings.ItemStore(0));
            c2.v_2.d(c, we.d0_2.a, new ClockTicker((app.settings.h1_2) now, null, 3));
            c2.v_2.d(c, buttons.getValue(), new ClockTicker((app.settings.h1_2) buttons, null, 4));
            Locale locale = Locale.getDefault();
            deskClock(c, onDismiss, buttons, new DateTimeHeader(sized, scale, DateTimeFormatter.ofPattern("HH:mm", locale),
                    (ClockPalette) accentColors.get(palette.g() % accentColors.size()),
                    DateTimeFormatter.ofPattern("EEEE, d MMMM", locale), locale, now, buttons, (kf.a_2) onDismiss, palette));
        } else {
            c.W();
        }
        c2.h2_2 scope = c.u();
        if (scope != null && onDismiss instanceof functions.ActionCallback) {
            scope.d = new app.actions.SettingsDialogLambda((functions.ActionCallback) onDismiss, changed, 1);
        }
    }

    /**
     * Clock mode's desk clock while no game runs (MonitorPanel): the PC's name, the time and the date in its palette's
     * colour, and the frame's CPU, GPU and RAM cards, each in its alert's colour (AlertState). A tap shows its buttons for
     * 5 s (clock mode off, the next colour); a double tap turns clock mode off, as the PC's toggle_clock_mode does.
     */
    private static void monitorClock(c2.u_2 c, HardwareData data, GpuData gpu, CpuData cpuData, String title,
            String cpuName, String gpuName, boolean showPower, c2.h1_2 clockMode, SettingsStore settings, wf.a0_2 scope) {
        c2.h1_2 now = Layouts.state(c, ZonedDateTime.now());
        c2.h1_2 buttons = Layouts.state(c, Boolean.FALSE);
        app.settings.ItemStore palette = (app.settings.ItemStore) Layouts.remember(c, () -> new app.settings.ItemStore(0));
        c2.v_2.d(c, we.d0_2.a, new ClockTicker((app.settings.h1_2) now, null, 0));
        c2.v_2.d(c, buttons.getValue(), new ClockTicker((app.settings.h1_2) buttons, null, 1));
        Map alerts = (Map) c2.v_2.k(app.telemetry.AlertState.alerts, c).getValue();
        CpuData cpu = data == null || data.getCpu() == null ? cpuData : data.getCpu();
        monitor.models.RamData ram = data == null ? null : data.getRam();
        Locale locale = Locale.getDefault();
        kf.a_2 off = () -> {
            wf.c0_2.t(scope, null, new ExpirationCoroutine(1, null, clockMode, settings), 3);
            return we.d0_2.a;
        };
        deskClock(c, off, buttons, new MonitorPanel(alerts, cpu == null ? 0 : cpu.getTemp(), gpu == null ? 0 : gpu.getTemperature(),
                (ClockPalette) accentColors.get(palette.g() % accentColors.size()), title, locale,
                DateTimeFormatter.ofPattern("HH:mm", locale), DateTimeFormatter.ofPattern("EEEE, d MMMM", locale),
                (app.settings.MutableState) now, named(cpuName, cpu == null ? "" : cpu.getName()), cpu == null ? 0 : cpu.getLoad(),
                showPower, cpu == null ? 0 : cpu.getPower(), named(gpuName, gpu == null ? "" : gpu.getName()),
                gpu == null ? 0 : gpu.getLoad(), gpu == null ? 0 : gpu.getPower(), ram == null ? 0.0 : ram.getTotalGb(),
                ram == null ? 0.0 : ram.getUsedGb(), ram == null ? 0 : ram.getPercent(), (app.settings.MutableState) buttons,
                (functions.ActionCallback) off, palette));
    }

    /** A desk clock filling its box: a tap shows or hides its buttons (buttons), a double tap runs onDoubleTap. */
    private static void deskClock(c2.u_2 c, Function0 onDoubleTap, c2.h1_2 buttons, Object clock) {
        app.layout.LayoutModifiers.boxWithConstraints(k3.p0_2.a(d1.x1.c, we.d0_2.a, new PointerEventAdapter(0, onDoubleTap,
                buttons)), null, clock, c, 0, 0);
    }

    // ---- the game banner in each theme's style ----

    /**
     * The game's banner: "Initializing..." while the PC's monitor is starting (state below 2),
     * "Ready to play" at 2, else the game's title; an FPS badge when asked.
     */
    private static c2.h2_2 banner(UiComposer composer, int key, String title, int statusOverride, int monitorState,
            long titleColor, boolean fpsBadge, String logoUrl, int changed) {
        c2.u_2 c = ((c2.u_2) composer).d0(key);
        if (c.T(changed & 1, true)) {
            long color = titleColor == 0L || titleColor == x2.z_2.j ? x2.m0_2.d(4278850605L) : titleColor;
            Layouts.column(c, null, 4.0F, () -> {
                if (monitorState < 2 && statusOverride == 0) {
                    Layouts.text(c, ge.c_2.I(R.string.initializing, c), color, 22.0F, true);
                } else if (monitorState == 2 && statusOverride == 0) {
                    Layouts.text(c, ge.c_2.I(R.string.ready_to_play, c), color, 22.0F, true);
                } else {
                    Layouts.text(c, title, color, 22.0F, true);
                }
                if (fpsBadge) {
                    Layouts.text(c, "FPS", x2.z_2.c(0.7F, color), 11.0F, true);
                }
                if (logoUrl != null) {
                    y0.m_2.c(null, "Game API Logo", null, null, null, 1.0F, c, 0, 0);
                }
            });
        } else {
            c.W();
        }
        return c.u();
    }

    /** A banner style with a logo restarts through ToggleLambda (kind: drawBattleIntro 0, LoadingScreen 1, GameStatusLabel 2). */
    private static void restartWithLogo(c2.h2_2 scope, String title, int statusOverride, int monitorState, Object font,
            String logoUrl, float height, long titleSize, long titleColor, boolean fpsBadge, int changed, int kind) {
        if (scope != null && (font == null || font instanceof e4.l_2)) {
            scope.d = new ToggleLambda(title, statusOverride, monitorState, (e4.l_2) font, logoUrl, height, titleSize, titleColor,
                    fpsBadge, changed, kind);
        }
    }

    /**
     * The other banner styles restart through ButtonRowContent (kind: showFpsLabel 0, drawTitleText 1, drawBanner 2,
     * showSloganCard 3, themeTitle 4, drawCardRow 5, drawStatsLabel 6).
     */
    private static void restart(c2.h2_2 scope, String title, int statusOverride, int monitorState, Object font, float height,
            long titleSize, long titleColor, boolean fpsBadge, int changed, int kind) {
        if (scope != null && (font == null || font instanceof style.StateHolder)) {
            scope.d = new ButtonRowContent(title, statusOverride, monitorState, (style.StateHolder) font, height, titleSize,
                    titleColor, fpsBadge, changed, kind);
        }
    }

    public static final void drawBattleIntro(String title, int statusOverride, int monitorState, Object font, String logoUrl,
            float height, long titleSize, long titleColor, boolean fpsBadge, UiComposer composer, int changed) {
        restartWithLogo(banner(composer, 1150340810, title, statusOverride, monitorState, titleColor, fpsBadge, logoUrl, changed), title,
                statusOverride, monitorState, font, logoUrl, height, titleSize, titleColor, fpsBadge, changed, 0);
    }

    public static final void GameStatusLabel(String title, int statusOverride, int monitorState, Object font, String logoUrl,
            float height, long titleSize, long titleColor, boolean fpsBadge, UiComposer composer, int changed) {
        restartWithLogo(banner(composer, 1150340811, title, statusOverride, monitorState, titleColor, fpsBadge, logoUrl, changed), title,
                statusOverride, monitorState, font, logoUrl, height, titleSize, titleColor, fpsBadge, changed, 2);
    }

    public static final void LoadingScreen(String title, int statusOverride, int monitorState, Object font, String logoUrl,
            float height, long titleSize, long titleColor, boolean fpsBadge, UiComposer composer, int changed) {
        restartWithLogo(banner(composer, 1150340812, title, statusOverride, monitorState, titleColor, fpsBadge, logoUrl, changed), title,
                statusOverride, monitorState, font, logoUrl, height, titleSize, titleColor, fpsBadge, changed, 1);
    }

    public static final void drawBanner(String title, int statusOverride, int monitorState, Object font, float height,
            long titleSize, long titleColor, boolean fpsBadge, UiComposer composer, int changed) {
        restart(banner(composer, 1150340813, title, statusOverride, monitorState, titleColor, fpsBadge, null, changed), title, statusOverride,
                monitorState, font, height, titleSize, titleColor, fpsBadge, changed, 2);
    }

    public static final void drawCardRow(String title, int statusOverride, int monitorState, Object font, float height,
            long titleSize, long titleColor, boolean fpsBadge, UiComposer composer, int changed) {
        restart(banner(composer, 1150340814, title, statusOverride, monitorState, titleColor, fpsBadge, null, changed), title, statusOverride,
                monitorState, font, height, titleSize, titleColor, fpsBadge, changed, 5);
    }

    public static final void themeTitle(String title, int statusOverride, int monitorState, Object font, float height,
            long titleSize, long titleColor, boolean fpsBadge, UiComposer composer, int changed) {
        restart(banner(composer, 1150340815, title, statusOverride, monitorState, titleColor, fpsBadge, null, changed), title, statusOverride,
                monitorState, font, height, titleSize, titleColor, fpsBadge, changed, 4);
    }

    public static final void showFpsLabel(String title, int statusOverride, int monitorState, Object font, float height,
            long titleSize, long titleColor, boolean fpsBadge, UiComposer composer, int changed) {
        restart(banner(composer, 1150340816, title, statusOverride, monitorState, titleColor, fpsBadge, null, changed), title, statusOverride,
                monitorState, font, height, titleSize, titleColor, fpsBadge, changed, 0);
    }

    public static final void showSloganCard(String title, int statusOverride, int monitorState, Object font, float height,
            long titleSize, long titleColor, boolean fpsBadge, UiComposer composer, int changed) {
        restart(banner(composer, 1150340817, title, statusOverride, monitorState, titleColor, fpsBadge, null, changed), title, statusOverride,
                monitorState, font, height, titleSize, titleColor, fpsBadge, changed, 3);
    }

    public static final void drawTitleText(String title, int statusOverride, int monitorState, Object font, float height,
            long titleSize, long titleColor, boolean fpsBadge, UiComposer composer, int changed) {
        restart(banner(composer, 1150340818, title, statusOverride, monitorState, titleColor, fpsBadge, null, changed), title, statusOverride,
                monitorState, font, height, titleSize, titleColor, fpsBadge, changed, 1);
    }

    public static final void drawStatsLabel(String title, int statusOverride, int monitorState, Object font, float height,
            long titleSize, long titleColor, boolean fpsBadge, UiComposer composer, int changed) {
        restart(banner(composer, 1150340819, title, statusOverride, monitorState, titleColor, fpsBadge, null, changed), title, statusOverride,
                monitorState, font, height, titleSize, titleColor, fpsBadge, changed, 6);
    }

    // ---- the themes' decorations (drawn art: a described image here) ----

    private static void art(UiComposer composer, int key, Object modifier, String description, int changed) {
        c2.u_2 c = ((c2.u_2) composer).d0(key);
        if (c.T(changed & 1, true)) {
            y0.m_2.c(null, description, (ui.Modifier) modifier, null, null, 1.0F, c, 0, 0);
        } else {
            c.W();
        }
        c.u();
    }

    public static final void drawCyberpunkHeader(q2.u_2 modifier, UiComposer composer, int changed) {
        art(composer, -600224016, modifier, "cyberpunk header", changed);
    }

    public static final void showFilterButton(q2.u_2 modifier, UiComposer composer, int changed) {
        art(composer, -600224017, modifier, "scanline filter", changed);
    }

    public static final void showDetailsSection(q2.u_2 modifier, UiComposer composer, int changed) {
        art(composer, -600224018, modifier, "details frame", changed);
    }

    public static final void showWarcraftFooter(q2.u_2 modifier, UiComposer composer, int changed) {
        art(composer, -600224019, modifier, "warcraft footer", changed);
    }

    public static final void drawMainMenu(q2.u_2 modifier, UiComposer composer, int changed) {
        art(composer, -600224020, modifier, "main menu frame", changed);
    }

    /** A theme's backdrop: the modifier's area filled with the color. */
    public static final void Backdrop(Object modifier, long color, UiComposer composer, int changed) {
        c2.u_2 c = ((c2.u_2) composer).d0(-1012938214);
        if (c.T(changed & 1, true)) {
            Layouts.box(c, y0.m_2.h(color, (ui.Modifier) modifier), () -> {
            });
        } else {
            c.W();
        }
        c.u();
    }

    // ---- cards and readouts of the themes ----

    /** A hardware card: title, model, the main value, the load line and the power line. */
    public static final void metricCard(String title, String model, String value, long color, String loadText,
            String powerText, long panelColor, Object modifier, UiComposer composer, int changed) {
        c2.u_2 c = ((c2.u_2) composer).d0(-89384766);
        if (c.T(changed & 1, true)) {
            CustomColors colors = (CustomColors) c.k(app.theme.ThemeProvider.LocalCardStyle);
            q2.u_2 card = d1.c_2.s(y0.m_2.g((ui.Modifier) modifier, panelColor, j1.g_2.a(12.0F)), 12.0F);
            Layouts.column(c, card, 2.0F, () -> {
                Layouts.text(c, title, color, 12.0F, true);
                if (model != null && !model.isEmpty()) {
                    Layouts.text(c, model, x2.z_2.c(0.6F, colors.text), 10.0F, false);
                }
                Layouts.text(c, value, colors.text, 26.0F, true);
                Layouts.text(c, loadText, color, 12.0F, false);
                if (powerText != null) {
                    Layouts.text(c, powerText, x2.z_2.c(0.7F, colors.text), 11.0F, false);
                }
            });
        } else {
            c.W();
        }
        c.u();
    }

    /** An FPS readout: value and unit (the widget grid passes its edit mode as editing). */
    public static final void showFpsInfo(String value, String unit, boolean animated, long color, float strokeWidth,
            boolean editing, Object modifier, boolean reversed, UiComposer composer, int changed) {
        c2.u_2 c = ((c2.u_2) composer).d0(1733409436);
        if (c.T(changed & 1, true)) {
            Layouts.row(c, (ui.Modifier) modifier, 4.0F, () -> {
                Layouts.text(c, value, color, 48.0F, true);
                Layouts.text(c, unit, x2.z_2.c(0.7F, color), 14.0F, true);
            });
        } else {
            c.W();
        }
        c2.h2_2 scope = c.u();
        if (scope != null && modifier instanceof q2.u_2) {
            scope.d = new ComponentInvoker(value, unit, animated, color, strokeWidth, editing, (q2.u_2) modifier, reversed, changed);
        }
    }

    /** A boxed metric: its text in color over the background, described for accessibility. */
    public static final void drawMetricCard(String text, String description, long color, long background, long borderWidth,
            float size, Object textStyle, UiComposer composer, int changed, int changedBits) {
        c2.u_2 c = ((c2.u_2) composer).d0(-401335860);
        if (c.T(changed & 1, true)) {
            Layouts.box(c, d1.c_2.s(y0.m_2.g(q2.u_2.Companion, background, j1.g_2.a(8.0F)), 8.0F),
                    () -> Layouts.text(c, text, color, size > 0 ? size : 16.0F, true));
        } else {
            c.W();
        }
        c2.h2_2 scope = c.u();
        if (scope != null && (textStyle == null || textStyle instanceof e4.l_2)) {
            scope.d = new TextContent(text, description, color, background, borderWidth, size, (e4.l_2) textStyle, changed, changedBits);
        }
    }

    /** A loading banner: its label over the background. */
    public static final void drawLoadingOverlay(String label, int iconRes, int colorRes, Object textStyle, float letterSpacing,
            long background, long lineHeight, long padding, boolean italic, UiComposer composer, int changed) {
        c2.u_2 c = ((c2.u_2) composer).d0(1876054611);
        if (c.T(changed & 1, true)) {
            CustomColors colors = (CustomColors) c.k(app.theme.ThemeProvider.LocalCardStyle);
            Layouts.box(c, d1.c_2.s(y0.m_2.g(q2.u_2.Companion, background, j1.g_2.a(8.0F)), 8.0F),
                    () -> Layouts.text(c, label, colors.text, 14.0F, true));
        } else {
            c.W();
        }
        c2.h2_2 scope = c.u();
        if (scope != null && textStyle instanceof e4.l_2) {
            scope.d = new LabelContent(label, iconRes, colorRes, (e4.l_2) textStyle, letterSpacing, background, lineHeight,
                    padding, italic, changed);
        }
    }

    /** A label and its value (the theme's caption lines). */
    public static final void drawLabelValue(int changed, long timeout, UiComposer composer, Object font, String label,
            String value) {
        labelValue(composer, -1433011420, label, value, changed);
    }

    public static final void drawValueLabel(int changed, long timeout, UiComposer composer, Object font, String label,
            String value) {
        labelValue(composer, -1433011421, label, value, changed);
    }

    private static void labelValue(UiComposer composer, int key, String label, String value, int changed) {
        c2.u_2 c = ((c2.u_2) composer).d0(key);
        if (c.T(changed & 1, true)) {
            CustomColors colors = (CustomColors) c.k(app.theme.ThemeProvider.LocalCardStyle);
            Layouts.row(c, null, 6.0F, () -> {
                Layouts.text(c, label, x2.z_2.c(0.6F, colors.text), 12.0F, false);
                Layouts.text(c, value, colors.text, 12.0F, true);
            });
        } else {
            c.W();
        }
        c.u();
    }

    /** Bars of the values given, one line each. */
    public static final void renderFloatBars(List values, long timeout, StudioTheme theme, q2.u_2 modifier, UiComposer composer,
            int changed) {
        c2.u_2 c = ((c2.u_2) composer).d0(-1191040862);
        if (c.T(changed & 1, true)) {
            CustomColors colors = (CustomColors) c.k(app.theme.ThemeProvider.LocalCardStyle);
            Layouts.column(c, modifier, 2.0F, () -> {
                for (Object value : values) {
                    Layouts.text(c, String.valueOf(value), colors.accent, 11.0F, false);
                }
            });
        } else {
            c.W();
        }
        c2.h2_2 scope = c.u();
        if (scope != null) {
            scope.d = new DeferredCall2(values, timeout, theme, modifier, changed);
        }
    }

    /** A link to the game's page: its name, tappable. */
    public static final void GameLink(HardwareData data, String label, long delayMillis, Function0 onClick, UiComposer composer,
            int changed) {
        c2.u_2 c = ((c2.u_2) composer).d0(2091127266);
        if (c.T(changed & 1, true)) {
            CustomColors colors = (CustomColors) c.k(app.theme.ThemeProvider.LocalCardStyle);
            String game = data == null ? null : data.getGameName();
            z1.t_2.k(onClick, null, true, null, null, null, new k2.d_2(2091127267, new PerfOverlayKt.Slot(
                    s -> Layouts.text(s, game != null && !game.isEmpty() ? game : label, colors.accent, 14.0F, true)), false),
                    c, 0, 0);
        } else {
            c.W();
        }
        c2.h2_2 scope = c.u();
        if (scope != null && onClick instanceof kf.a_2) {
            scope.d = new DeferredAction2(data, label, delayMillis, (kf.a_2) onClick, changed);
        }
    }

    /** The hardware summary card: title, subtitle, description and the frame's readout; a tap acts. */
    public static final void showHardwareInfo(HardwareData data, GpuData gpu, String title, String subtitle, String description,
            boolean enabled, Map extras, Function0 onClick, UiComposer composer, int changed) {
        c2.u_2 c = ((c2.u_2) composer).d0(-1722860028);
        if (c.T(changed & 1, true)) {
            CustomColors colors = (CustomColors) c.k(app.theme.ThemeProvider.LocalCardStyle);
            q2.u_2 card = y0.m_2.m(d1.x1.f(q2.u_2.Companion), enabled, null, onClick, 2);
            Layouts.column(c, card, 4.0F, () -> {
                Layouts.text(c, title, colors.text, 16.0F, true);
                Layouts.text(c, subtitle, x2.z_2.c(0.7F, colors.text), 12.0F, false);
                Layouts.text(c, description, x2.z_2.c(0.6F, colors.text), 12.0F, false);
                PerfOverlayKt.readout(c, data, gpu, null, null, true, true, true);
            });
        } else {
            c.W();
        }
        c2.h2_2 scope = c.u();
        if (scope != null && (onClick == null || onClick instanceof kf.a_2)) {
            scope.d = new SettingsLambda(data, gpu, title, subtitle, description, enabled, extras, (kf.a_2) onClick, changed);
        }
    }

    /** A list entry: name, label, summary and details. */
    public static final void renderListItem(String name, String label, String summary, long timestamp, String origin,
            String detail, long duration, Object modifier, UiComposer composer, int changed) {
        c2.u_2 c = ((c2.u_2) composer).d0(452119626);
        if (c.T(changed & 1, true)) {
            CustomColors colors = (CustomColors) c.k(app.theme.ThemeProvider.LocalCardStyle);
            Layouts.column(c, (ui.Modifier) modifier, 2.0F, () -> {
                Layouts.text(c, name, colors.text, 14.0F, true);
                Layouts.text(c, label, colors.accent, 12.0F, false);
                Layouts.text(c, summary, x2.z_2.c(0.7F, colors.text), 12.0F, false);
                if (detail != null && !detail.isEmpty()) {
                    Layouts.text(c, detail, x2.z_2.c(0.6F, colors.text), 11.0F, false);
                }
            });
        } else {
            c.W();
        }
        c2.h2_2 scope = c.u();
        if (scope != null && (modifier == null || modifier instanceof app.layout.Modifier)) {
            scope.d = new SettingsApplier(name, label, summary, timestamp, origin, detail, duration, (app.layout.Modifier) modifier,
                    changed);
        }
    }

    /**
     * The PC's specs with the renames: the subtitle (the PC's name), the CPU and GPU names the PC sends, the RAM
     * and the caption. A tap on the PC's name opens its rename dialog; a tap on the CPU (GPU) name opens its own, and the
     * name typed goes to the PC as that part's alias (update_alias).
     */
    public static final void editGameName(String cpuLabel, String gpuLabel, DesktopSocket socket, String ramLabel,
            String subtitle, long seed, String caption, Object modifier, UiComposer composer, int changed) {
        c2.u_2 c = ((c2.u_2) composer).d0(-929107520);
        if (c.T(changed & 1, true)) {
            CustomColors colors = (CustomColors) c.k(app.theme.ThemeProvider.LocalCardStyle);
            Layouts.column(c, (ui.Modifier) modifier, 2.0F, () -> {
                renamePc(c, subtitle, colors.text);
                renameLine(c, cpuLabel, socket, false, x2.z_2.c(0.8F, colors.text));
                renameLine(c, gpuLabel, socket, true, x2.z_2.c(0.8F, colors.text));
                if (!ramLabel.isEmpty()) {
                    Layouts.text(c, ramLabel, x2.z_2.c(0.8F, colors.text), 12.0F, false);
                }
                if (!caption.isEmpty()) {
                    Layouts.text(c, caption, x2.z_2.c(0.6F, colors.text), 11.0F, false);
                }
            });
        } else {
            c.W();
        }
        c2.h2_2 scope = c.u();
        if (scope != null && modifier instanceof ui.Modifier) {
            scope.d = new MonitorPanelLambda(cpuLabel, gpuLabel, socket, ramLabel, subtitle, seed, caption, (ui.Modifier) modifier,
                    changed);
        }
    }

    /**
     * The PC's name, tappable, and its rename dialog: the custom name typed is saved on the phone (LicenseWorker kind 2:
     * the store's pc_name and its fallback copy), which the Dashboard shows.
     */
    private static void renamePc(c2.u_2 c, String pcName, long color) {
        c2.h1_2 open = Layouts.state(c, Boolean.FALSE);
        c2.h1_2 name = Layouts.state(c, "");
        Layouts.group(c, -929107524, () -> {
            Layouts.box(c, y0.m_2.m(q2.u_2.Companion, true, null, (kf.a_2) () -> {
                open.setValue(Boolean.TRUE);
                return we.d0_2.a;
            }, 2), () -> Layouts.text(c, pcName, color, 14.0F, true));
            if (Boolean.TRUE.equals(open.getValue())) {
                aliasDialog(c, -1, 8, open, name, new PerfOverlayKt.Slot(s -> z1.t_2.k((kf.a_2) () -> {
                    tasks.Launcher.launch(app.telemetry.LicenseManager.scope, null,
                            new app.sync.LicenseWorker(2, null, (String) name.getValue()), 3);
                    open.setValue(Boolean.FALSE);
                    return we.d0_2.a;
                }, null, true, null, null, null, ComposableSingletons.secondButtonLabel, s, 0, 0)));
            }
        });
    }

    /**
     * A part's name, tappable, and its rename dialog: the title (Rename CPU / GPU), the name field, cancel, and the
     * confirm that sends the alias for rawName.
     */
    private static void renameLine(c2.u_2 c, String rawName, DesktopSocket socket, boolean gpu, long color) {
        c2.h1_2 open = Layouts.state(c, Boolean.FALSE);
        c2.h1_2 alias = Layouts.state(c, "");
        Layouts.group(c, gpu ? -929107522 : -929107521, () -> {
            if (!rawName.isEmpty()) {
                Layouts.box(c, y0.m_2.m(q2.u_2.Companion, true, null, (kf.a_2) () -> {
                    open.setValue(Boolean.TRUE);
                    return we.d0_2.a;
                }, 2), () -> Layouts.text(c, rawName, color, 12.0F, false));
            }
            if (Boolean.TRUE.equals(open.getValue())) {
                aliasDialog(c, gpu ? 24 : 23, gpu ? 4 : 3, open, alias, new ActionContent(gpu ? 2 : 0, socket,
                        (app.settings.MutableState) alias, (app.settings.MutableState) open, rawName));
            }
        });
    }

    /**
     * A rename dialog (the game's, the CPU's, the GPU's, the PC's): its title (OverlayLambda kind, none when negative), the
     * name field (UsbBannerContent kind), cancel, and the confirm (for a part, ActionContent: it sends the alias for its
     * raw name to the PC (update_alias)), which closes it; dismissing closes it too.
     */
    private static void aliasDialog(c2.u_2 c, int title, int field, c2.h1_2 open, c2.h1_2 alias, kf.p_2 confirm) {
        a.a_2.b((kf.a_2) () -> {
            open.setValue(Boolean.FALSE);
            return we.d0_2.a;
        }, null, new k2.d_2(-929107523, new PerfOverlayKt.Slot(s -> Layouts.column(s, null, 12.0F, () -> {
            if (title >= 0) {
                new OverlayLambda(title).invoke(s, 0);
            }
            new UsbBannerContent(alias, field).invoke(s, 0);
            Layouts.row(s, null, 8.0F, () -> {
                new UsbBannerContent(open, 2).invoke(s, 0);
                confirm.invoke(s, 0);
            });
        })), false), c, 0);
    }

    /** The overlay theme: the frame's readout with the switched-on panels. */
    public static final void drawOverlay(HardwareData data, GpuData gpu, int number, boolean showCpu, boolean showGpu,
            boolean showRam, boolean showFps, q2.u_2 modifier, StudioTheme theme, float fraction, boolean flag5, Map map,
            boolean flag6, UiComposer composer, int changed, int changed1, int defaults) {
        c2.u_2 c = ((c2.u_2) composer).d0(-1384180090);
        if (c.T(changed & 1, true)) {
            PerfOverlayKt.readout(c, data, gpu, null, modifier, showCpu, showGpu, showRam);
        } else {
            c.W();
        }
        c2.h2_2 scope = c.u();
        if (scope != null) {
            scope.d = new ContentStateRenderer(data, gpu, number, showCpu, showGpu, showRam, showFps, modifier, theme, fraction,
                    flag5, map, flag6, changed, changed1, defaults, 0);
        }
    }

    /** The stats panel theme: the network line and the frame's readout. */
    public static final void renderStatsPanel(String dnsText, String networkName, HardwareData data, GpuData gpu,
            boolean showFps, boolean showLoadBars, boolean showTemps, Object animAlpha, Object modifier, StudioTheme theme,
            Map values, boolean optionFlag, float firstFloat, float secondFloat, boolean trailingFlag, UiComposer composer,
            int changed) {
        c2.u_2 c = ((c2.u_2) composer).d0(-1839478164);
        if (c.T(changed & 1, true)) {
            CustomColors colors = (CustomColors) c.k(app.theme.ThemeProvider.LocalCardStyle);
            Layouts.column(c, (ui.Modifier) modifier, 4.0F, () -> {
                Layouts.text(c, networkName + "  " + dnsText, x2.z_2.c(0.6F, colors.text), 11.0F, false);
                PerfOverlayKt.readout(c, data, gpu, null, null, showLoadBars, showLoadBars, showLoadBars);
            });
        } else {
            c.W();
        }
        c.u();
    }

    /** A game theme layout: title and subtitle, the frame's readout, a badge; a tap acts. */
    public static final void GameThemeContent(HardwareData data, String title, String subtitle, long timeoutMillis,
            float fraction, long intervalMillis, boolean enabled, boolean visible, boolean expanded, boolean selected,
            boolean dismissible, boolean loading, StudioTheme theme, String labelText, kf.a_2 onClick, q2.u_2 modifier,
            String description, String placeholder, String badge, boolean hasDivider, GpuData gpu, String prefix,
            String suffix, String helper, boolean primary, UiComposer composer, int changed, int changed1, int defaults) {
        c2.u_2 c = ((c2.u_2) composer).d0(-1061327386);
        if (c.T(changed & 1, true)) {
            CustomColors colors = (CustomColors) c.k(app.theme.ThemeProvider.LocalCardStyle);
            Layouts.column(c, y0.m_2.m(modifier, enabled, null, onClick, 2), 4.0F, () -> {
                Layouts.text(c, title, colors.text, 16.0F, true);
                if (subtitle != null && !subtitle.isEmpty()) {
                    Layouts.text(c, subtitle, x2.z_2.c(0.7F, colors.text), 12.0F, false);
                }
                PerfOverlayKt.readout(c, data, gpu, null, null, true, true, true);
                if (badge != null && !badge.isEmpty()) {
                    PerfOverlayKt.LabelChip(badge, colors.accent, colors, c, 0);
                }
            });
        } else {
            c.W();
        }
        c2.h2_2 scope = c.u();
        if (scope != null) {
            scope.d = new StatusRowContent(data, title, subtitle, timeoutMillis, fraction, intervalMillis, enabled, visible, expanded,
                    selected, dismissible, loading, theme, labelText, onClick, modifier, description, placeholder, badge, hasDivider, gpu,
                    prefix, suffix, helper, primary, changed, changed1, defaults);
        }
    }

    /** The theme showcase: the theme's slogan, the frame's readout and its actions. */
    public static final void ThemeSloganSection(kf.a_2 onConfirm, kf.a_2 onCancel, kf.a_2 onRetry, HardwareData data,
            String title, boolean enabled, boolean loading, kf.a_2 onDismiss, StudioTheme theme, DesktopSocket socket,
            boolean visible, Object demoTheme, int itemCount, boolean highlighted, String label, boolean expanded,
            kf.a_2 onAction, boolean active, UiComposer composer, int changed) {
        c2.u_2 c = ((c2.u_2) composer).d0(2027633540);
        if (c.T(changed & 1, true)) {
            CustomColors colors = (CustomColors) c.k(app.theme.ThemeProvider.LocalCardStyle);
            Layouts.column(c, null, 6.0F, () -> {
                Layouts.text(c, title, colors.text, 18.0F, true);
                if (label != null && !label.isEmpty()) {
                    Layouts.text(c, label, colors.accent, 13.0F, false);
                }
                PerfOverlayKt.readout(c, data, null, null, null, true, true, true);
                if (visible) {
                    Layouts.row(c, null, 8.0F, () -> {
                        z1.t_2.k(onCancel, null, true, null, null, null, PerfOverlayKt.cancelContent, c, 0, 0);
                        z1.t_2.b(onConfirm, null, enabled, null, null, null, null, null, PerfOverlayKt.confirmContent, c, 0, 0);
                    });
                }
            });
        } else {
            c.W();
        }
        c2.h2_2 scope = c.u();
        if (scope != null && (demoTheme == null || demoTheme instanceof app.sync.DemoThemeInfo)) {
            scope.d = new ConnectScreenLambda(onConfirm, onCancel, onRetry, data, title, enabled, loading, onDismiss, theme, socket,
                    visible, (app.sync.DemoThemeInfo) demoTheme, itemCount, highlighted, label, expanded, onAction, active, changed);
        }
    }
}
