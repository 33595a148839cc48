/*
 * Gathers composables and connection steps that other classes call by name. Most composables
 * follow one shape: they open a group on the composer with their own key and draw, mostly through
 * Layouts, or skip drawing and call c.W() when c.T(changed & 1, true) is false. They then take
 * c.u() and, if it is non-null and the argument types fit, store in its d field a holder built
 * from their other arguments. Kotlin Function0 and Function1 arguments are converted by asA2 and
 * asL2 before reaching kf-typed code. The static content constants are built at class
 * initialization from the label, text, icon, iconLabel, showcase and studio helpers.
 */
package app.ui2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.UiComposer;
import app.settings3.SettingsStore;
import app.stats.GameSession;
import app.theme.CustomColors;
import app.theme.StudioTheme;

import com.alvetor.monitor.R;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import monitor.models.CpuData;
import monitor.models.GpuData;
import monitor.models.HardwareData;
import monitor.models.RamData;

import ui.Layouts;

/**
 * The app's shared composables and connection steps (the compiled PerfOverlay.kt file): setting
 * rows, stat rows, chips, gauges and bars, the dashboard readouts the themes use, the QR scanner,
 * and the button and card labels other screens pass as content. The screens themselves are drawn
 * by ui.Screens; the names here that stand for a screen hand over to it. The connection steps
 * (search, probe, USB) run in ServerConnectKt.
 */
public final class PerfOverlayKt {
    private PerfOverlayKt() {
    }

    // ---- screens under their other names ----

    /** The Connection screen (ui.Screens.ConnectionScreen). */
    public static final void CockpitScreen(int changed, UiComposer composer, Function0 onBack, Function1 onConnected) {
        // The screen aliases reorder nothing: each passes its arguments to the ui.Screens method
        // in the same order it receives them.
        ui.Screens.ConnectionScreen(changed, composer, onBack, onConnected);
    }

    /** The History screen (ui.Screens.HistoryScreen). */
    public static final void renderProGate(int changed, UiComposer composer, Function0 onBack, Function1 onSelect) {
        ui.Screens.HistoryScreen(changed, composer, onBack, onSelect);
    }

    /** The Alerts (Sentinel) screen (ui.Screens.AlertsScreen). */
    public static final void ProFeatureScreen(Function0 onBack, Function0 onUnlock, UiComposer composer, int changed) {
        ui.Screens.AlertsScreen(onBack, onUnlock, composer, changed);
    }

    /** The store (ui.Screens.PremiumScreen). */
    public static final void showStore(Function0 onBack, Function0 onStudio, UiComposer composer, int changed) {
        ui.Screens.PremiumScreen(onBack, onStudio, composer, changed);
    }

    /** The Settings screen (ui.Screens.SettingsScreen). */
    public static final void SettingsForm(Function0 onBack, Function0 onHistory, Function0 onStudio, Function0 onAlerts,
            UiComposer composer, int changed) {
        ui.Screens.SettingsScreen(onBack, onHistory, onStudio, onAlerts, composer, changed);
    }

    /** A session's detail (ui.Screens.SessionDetailScreen). */
    public static final void drawPerfOverlay(List samples, String title, String subtitle, String details, GameSession session,
            Function0 onBack, UiComposer composer, int changed) {
        ui.Screens.SessionDetailScreen(samples, title, subtitle, details, session, onBack, composer, changed);
    }

    // ---- state reads and writes ----

    /** The Boolean a state holds (connecting, device list shown, manual section shown, highlighted...). */
    public static final boolean isSet(c2.m3_2 state) {
        // Boolean.TRUE.equals makes a null value, or any value that is not a Boolean, read as
        // false, so a state not yet holding a flag counts as off. Only a state holding a Boolean
        // true gives true.
        return Boolean.TRUE.equals(state.getValue());
    }

    public static final boolean isConnecting(c2.m3_2 state) {
        // isConnecting, isDeviceListShown, isManualShown and readEnabledState each return
        // isSet(state) unchanged.
        return isSet(state);
    }

    public static final boolean isDeviceListShown(c2.m3_2 state) {
        return isSet(state);
    }

    public static final boolean isManualShown(c2.m3_2 state) {
        return isSet(state);
    }

    public static final boolean readEnabledState(c2.m3_2 state) {
        return isSet(state);
    }

    /** The int a state holds (a step, a countdown in seconds...). */
    public static final int currentInt(c2.m3_2 state) {
        // The value must be a Number; a null or non-numeric value makes the cast or the call
        // throw. intValue narrows wider types, so a Long of 90 gives 90 and a Double of 2.9 gives
        // 2.
        return ((Number) state.getValue()).intValue();
    }

    /** Seconds left before a popup closes by itself. */
    public static final int autoCloseCountdown(c2.m3_2 state) {
        return currentInt(state);
    }

    public static final void setFlag(app.settings.h1_2 state, boolean value) {
        // Forwards to ServerConnectKt.setFlag. NetworkUtils.setFlag reaches the same body through
        // this method.
        ServerConnectKt.setFlag(state, value);
    }

    /**
     * Opens the threshold editor of the alert settings: its visibility, title, current value and
     * the handler that saves the value typed.
     */
    public static final void setMetricState(c2.h1_2 visibleState, c2.h1_2 titleState, c2.h1_2 valueState, c2.h1_2 saveState,
            String title, int value, kf.l_2 onSave) {
        // The title, value and save handler are written before visibleState turns true. By the
        // time the editor's visibility flips, the three values it shows are already in place. The
        // value is stored boxed, e.g. 85 as Integer.valueOf(85).
        titleState.setValue(title);
        valueState.setValue(Integer.valueOf(value));
        saveState.setValue(onSave);
        visibleState.setValue(Boolean.TRUE);
    }

    /**
     * Whether the Wi-Fi hint (routers that isolate their clients) applies: the phone is on Wi-Fi.
     */
    public static final boolean isHintNeeded(Context context) {
        // Each missing piece yields false: no ConnectivityManager, no active network, or no
        // capabilities for it. A RuntimeException from the system calls, such as a
        // SecurityException, also yields false. NetworkUtils.hasNetwork asks for internet
        // capability; this method tests only the Wi-Fi transport. A Wi-Fi network without internet
        // therefore still counts here.
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            Network network = manager == null ? null : manager.getActiveNetwork();
            NetworkCapabilities capabilities = network == null ? null : manager.getNetworkCapabilities(network);
            return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
        } catch (RuntimeException e) {
            return false;
        }
    }

    // ---- connection steps (bodies in ServerConnectKt) ----

    public static final void startServerSearch(Context context, kotlinx.coroutines.CoroutineScope scope, app.settings.h1_2 loading,
            app.settings.h1_2 manualExpanded, app.settings.h1_2 status, app.settings.h1_2 failure, SettingsStore settings,
            f3.a_2 haptic, Function1 onComplete) {
        // Each connection step converts its Function1 with asL2 and passes everything else through
        // unchanged. The argument order is the same as in the ServerConnectKt method it calls.
        ServerConnectKt.startServerSearch(context, scope, loading, manualExpanded, status, failure, settings, haptic,
                asL2(onComplete));
    }

    public static final void connectToServer(kotlinx.coroutines.CoroutineScope scope, SettingsStore settings, f3.a_2 haptic,
            Function1 onComplete, Context context, app.settings.h1_2 status, app.settings.h1_2 loading,
            app.settings.h1_2 manualExpanded, app.settings.h1_2 failure, String raw, boolean searchOnFailure) {
        // searchOnFailure goes through unchanged. ConnectCallback calls ServerConnectKt directly
        // and passes false.
        ServerConnectKt.connectToServer(scope, settings, haptic, asL2(onComplete), context, status, loading, manualExpanded,
                failure, raw, searchOnFailure);
    }

    public static final void connectToHost(kotlinx.coroutines.CoroutineScope scope, SettingsStore settings, f3.a_2 haptic,
            Function1 onComplete, String host) {
        ServerConnectKt.connectToHost(scope, settings, haptic, asL2(onComplete), host);
    }

    public static final void startUsbConnection(Context context, wf.a0_2 scope, c2.h1_2 loading, c2.h1_2 failure,
            c2.h1_2 status, SettingsStore settings, f3.a_2 haptic, Function1 onComplete) {
        // Unlike the other steps, this one takes the scope as wf.a0_2 and its states as c2.h1_2
        // rather than kotlinx and app.settings types. Its failure state comes before status.
        ServerConnectKt.startUsbConnection(context, scope, loading, failure, status, settings, haptic, asL2(onComplete));
    }

    /** A Kotlin (T) -> R under any of its names, as kf.l_2. */
    static kf.l_2 asL2(Function1 f) {
        // A null stays null. A function that already is a kf.l_2 is returned as the same object,
        // with no wrapper. Only other Function1 values get a lambda that calls invoke. Returning
        // the same object keeps later instanceof kf.l_2 tests true for it.
        if (f == null || f instanceof kf.l_2) {
            return (kf.l_2) f;
        }
        return value -> f.invoke(value);
    }

    // ---- rows, chips, bars ----

    /** A setting with its description and a switch. */
    public static final void renderSwitchRow(String title, String description, boolean checked, Function1 onChange,
            CustomColors colors, UiComposer composer, int changed) {
        c2.u_2 c = ((c2.u_2) composer).d0(-1204623108);
        // The switch reads checked and reports through onChange. The row keeps no state of its
        // own, so it shows checked only as the caller passes it. When c.T(changed & 1, true) is
        // false, c.W() runs instead of the drawing.
        if (c.T(changed & 1, true)) {
            Layouts.row(c, d1.x1.f(d1.c_2.t(q2.u_2.Companion, 0.0F, 8.0F)), 12.0F, () -> {
                Layouts.column(c, d1.v1_2.a(q2.u_2.Companion, 1.0F), 2.0F, () -> {
                    Layouts.text(c, title, colors.text, 15.0F, true);
                    Layouts.text(c, description, x2.z_2.c(0.6F, colors.text), 12.0F, false);
                });
                z1.a6_2.a(checked, onChange, null, true, null, c, 0, 24);
            });
        } else {
            c.W();
        }
        c2.h2_2 scope = c.u();
        // ItemActionRunner takes a kf.l_2, so a Function1 of another class leaves scope.d
        // untouched. The trailing 1 sets this holder apart from StatusPanel's, which is built with
        // 0.
        if (scope != null && onChange instanceof kf.l_2) {
            scope.d = new ItemActionRunner(title, description, checked, (kf.l_2) onChange, colors, changed, 1);
        }
    }

    public static final void settingSwitch(String title, String description, boolean checked, Function1 onChange,
            CustomColors colors, UiComposer composer, int changed) {
        renderSwitchRow(title, description, checked, onChange, colors, composer, changed);
    }

    /** An alert sensor: its threshold (tap to edit) and a switch that turns its alert on or off. */
    public static final void StatusPanel(String title, String value, boolean enabled, Function1 onToggle, Function0 onEdit,
            UiComposer composer, int changed) {
        c2.u_2 c = ((c2.u_2) composer).d0(1737412911);
        if (c.T(changed & 1, true)) {
            CustomColors colors = (CustomColors) c.k(app.theme.ThemeProvider.LocalCardStyle);
            // onEdit goes into the row's modifier with enabled true, while onToggle goes to the
            // switch. The value line shows value exactly as given, e.g. "90°C".
            q2.u_2 rowModifier = y0.m_2.m(d1.x1.f(d1.c_2.t(q2.u_2.Companion, 0.0F, 6.0F)), true, null, onEdit, 2);
            Layouts.row(c, rowModifier, 12.0F, () -> {
                Layouts.column(c, d1.v1_2.a(q2.u_2.Companion, 1.0F), 2.0F, () -> {
                    Layouts.text(c, title, colors.text, 14.0F, false);
                    Layouts.text(c, value, colors.accent, 16.0F, true);
                });
                z1.a6_2.a(enabled, onToggle, null, true, null, c, 0, 24);
            });
        } else {
            c.W();
        }
        c2.h2_2 scope = c.u();
        // StatusPanel's holder keeps onEdit where the switch row's keeps colors. It is stored only
        // when onToggle is a kf.l_2.
        if (scope != null && onToggle instanceof kf.l_2) {
            scope.d = new ItemActionRunner(title, value, enabled, (kf.l_2) onToggle, onEdit, changed, 0);
        }
    }

    public static final void AlertThresholdRow(String title, String value, boolean enabled, Function1 onToggle,
            Function0 onEdit, UiComposer composer, int changed) {
        StatusPanel(title, value, enabled, onToggle, onEdit, composer, changed);
    }

    /** A label and its value on one line. */
    public static final void statRow(String label, String value, CustomColors colors, UiComposer composer, int changed) {
        c2.u_2 c = ((c2.u_2) composer).d0(-372955604);
        if (c.T(changed & 1, true)) {
            Layouts.row(c, d1.x1.f(q2.u_2.Companion), 8.0F, () -> {
                // The label is drawn inside its own column and the value after it in the same row,
                // e.g. label "Avg FPS" and value "143". The label is colored x2.z_2.c(0.7F,
                // colors.text) and the value plain colors.text.
                Layouts.column(c, d1.v1_2.a(q2.u_2.Companion, 1.0F), 0.0F,
                        () -> Layouts.text(c, label, x2.z_2.c(0.7F, colors.text), 13.0F, false));
                Layouts.text(c, value, colors.text, 13.0F, true);
            });
        } else {
            c.W();
        }
        c.u();
    }

    /** A small colored label (FPI, rank, FPS, duration...). */
    public static final void LabelChip(String text, long color, CustomColors colors, UiComposer composer, int changed) {
        c2.u_2 c = ((c2.u_2) composer).d0(-1527283311);
        if (c.T(changed & 1, true)) {
            // The chip's background is derived from the same color as its text, through
            // x2.z_2.c(0.15F, color), so callers pass a single color for both.
            q2.u_2 chip = d1.c_2.t(y0.m_2.g(q2.u_2.Companion, x2.z_2.c(0.15F, color), j1.g_2.a(8.0F)), 8.0F, 3.0F);
            Layouts.box(c, chip, () -> Layouts.text(c, text, color, 12.0F, true));
        } else {
            c.W();
        }
        c.u();
    }

    /** A bar filled to percent (0-100). */
    public static final void SegmentedProgressBar(int percent, Object brush, long trackColor, Object modifier,
            UiComposer composer, int changed) {
        c2.u_2 c = ((c2.u_2) composer).d0(-1937104870);
        if (c.T(changed & 1, true)) {
            // The bar gets percent through a FractionProvider, along with modifier and trackColor.
            // brush goes only into the holder.
            z1.a4_2.b(new FractionProvider(percent), modifier, 0L, 0.0F, trackColor, 0, 0.0F, c, 0);
        } else {
            c.W();
        }
        c2.h2_2 scope = c.u();
        // The holder needs brush to be null or a graphics.BrushFactory, and modifier to be null or
        // a ui.Modifier. Any other type leaves scope.d unchanged.
        if (scope != null && (brush == null || brush instanceof graphics.BrushFactory)
                && (modifier == null || modifier instanceof ui.Modifier)) {
            scope.d = new SectionContent(percent, (graphics.BrushFactory) brush, trackColor, (ui.Modifier) modifier, changed);
        }
    }

    public static final void UsageBar(int percent, Object brush, long trackColor, Object modifier, UiComposer composer,
            int changed) {
        SegmentedProgressBar(percent, brush, trackColor, modifier, composer, changed);
    }

    /** A bordered box highlighting its content (the CPU, GPU and RAM cards of the stats overlay). */
    public static final void HighlightedBox(Object modifier, long borderColor, long glowColor, long backgroundColor,
            boolean compact, k2.d_2 content, UiComposer composer, int changed) {
        c2.u_2 c = ((c2.u_2) composer).d0(1108246557);
        if (c.T(changed & 1, true)) {
            // The inner spacing passed to d1.c_2.s depends on compact: 8.0F instead of 12.0F. The
            // content is invoked with z1.t_2.SCOPE. glowColor goes only into the holder.
            q2.u_2 boxModifier = y0.m_2.i(y0.m_2.g((ui.Modifier) modifier, backgroundColor, j1.g_2.a(12.0F)), 1.0F, borderColor,
                    j1.g_2.a(12.0F));
            Layouts.box(c, d1.c_2.s(boxModifier, compact ? 8.0F : 12.0F), () -> content.invokeInScope(z1.t_2.SCOPE, c, 0));
        } else {
            c.W();
        }
        c2.h2_2 scope = c.u();
        if (scope != null && modifier instanceof q2.u_2) {
            scope.d = new ActionLambda((q2.u_2) modifier, borderColor, glowColor, backgroundColor, compact, content, changed);
        }
    }

    /**
     * A device card: the app's metric card (UiComponents.showCardDetails) with the title, the main value, its unit line
     * and the device's name; the hotspot's is the app's hotspot card (UsageStatsContent: its reading in degrees and bar).
     */
    public static final void showDeviceStats(String title, long titleColor, String value, String subtitle, long valueColor,
            String deviceName, Object modifier, UiComposer composer, int changed) {
        c2.u_2 c = ((c2.u_2) composer).d0(-698122546);
        if (c.T(changed & 1, true)) {
            // Only a title of exactly "HOTSPOT" switches to UsageStatsContent, whose reading comes
            // from Integer.parseInt(value). "85" gives 85, while "85.5", "" or null throws
            // NumberFormatException. Any other title, including "hotspot" in lower case, goes to
            // metricCard with fraction 0.
            if ("HOTSPOT".equals(title)) {
                card(c, modifier, -698122547, new UsageStatsContent(titleColor, app.theme.FontFamilies.rajdhani, false, 0,
                        Integer.parseInt(value), valueColor, ge.c_2.y(28), ge.c_2.y(28), false, titleColor));
            } else {
                metricCard(c, title, titleColor, value, 0.0F, subtitle, deviceName, valueColor, modifier);
            }
        } else {
            c.W();
        }
        c2.h2_2 scope = c.u();
        if (scope != null && modifier instanceof q2.u_2) {
            scope.d = new DeferredCall(title, titleColor, value, subtitle, valueColor, deviceName, (q2.u_2) modifier, changed);
        }
    }

    /**
     * A usage card: the RAM's is the app's memory card (MemoryUsageCard: the gigabytes used and the bar at percent);
     * any other the metric card with the title, value and unit, the bar at percent and the detail line.
     */
    public static final void showUsageStats(String title, long color, String value, String unit, String detail, int percent,
            Object modifier, UiComposer composer, int changed) {
        c2.u_2 c = ((c2.u_2) composer).d0(318440270);
        if (c.T(changed & 1, true)) {
            // Likewise "RAM" parses value with Double.parseDouble: "10.4" gives 10.4, and a
            // non-numeric value throws. percent becomes the card's fraction by dividing by 100.0F,
            // e.g. 63 gives 0.63. Other titles get value and unit joined with no space, e.g. "45"
            // and "%" give "45%".
            if ("RAM".equals(title)) {
                card(c, modifier, 318440271, new MemoryUsageCard(color, app.theme.FontFamilies.rajdhani, false, false, 0,
                        Double.parseDouble(value), ((CustomColors) c.k(app.theme.ThemeProvider.LocalCardStyle)).text,
                        ge.c_2.y(26), ge.c_2.y(28), false, ge.c_2.y(12), percent / 100.0F, color));
            } else {
                metricCard(c, title, color, value + unit, percent / 100.0F, detail, null,
                        ((CustomColors) c.k(app.theme.ThemeProvider.LocalCardStyle)).text, modifier);
            }
        } else {
            c.W();
        }
        c2.h2_2 scope = c.u();
        if (scope != null && modifier instanceof q2.u_2) {
            scope.d = new SectionRenderer(title, color, value, unit, detail, percent, (q2.u_2) modifier, changed);
        }
    }

    /** A card holding a card's content (a ColumnScope slot). */
    private static void card(c2.u_2 c, Object modifier, int key, kf.q_2 content) {
        // Wraps content in a k2.d_2 under the given key and passes it with modifier to z1.t_2.c.
        // The other arguments are null or 0.
        z1.t_2.c(modifier, null, null, null, null, new k2.d_2(key, content, false), c, 0, 0);
    }

    /** The app's metric card with no alert: a bar when fraction is above 0, the detail lines when given. */
    private static void metricCard(c2.u_2 c, String title, long color, String value, float fraction, String detail,
            String device, long valueColor, Object modifier) {
        monitor.models.AlertSeverity normal = monitor.models.AlertSeverity.NORMAL;
        // device becomes null when it is null or empty, so "" and null are treated alike. All
        // three severities are NORMAL. color is passed both raw and wrapped in x2.z_2, and
        // valueColor is wrapped too.
        app.actions.UiComponents.showCardDetails(title, value, fraction, color, detail,
                device == null || device.isEmpty() ? null : device, null, normal, normal, normal, 28, 12, false,
                app.theme.FontFamilies.rajdhani, (q2.u_2) modifier, new x2.z_2(color), new x2.z_2(valueColor), null, null,
                null, false, null, 1.0F, "", c, 0, 0, 0, 0);
    }

    /** The CPU gauge card: load in percent, scaled by the clock factor, while visible. */
    public static final void showFrameStats(int load, double scale, long timestamp, boolean visible, Object modifier,
            UiComposer composer, int changed) {
        c2.u_2 c = ((c2.u_2) composer).d0(-1404522436);
        if (c.T(changed & 1, true)) {
            if (visible) {
                CustomColors colors = (CustomColors) c.k(app.theme.ThemeProvider.LocalCardStyle);
                // Nothing is drawn while visible is false. The load line appends "%", e.g. 57
                // gives "57%". The bar below reads the same load, so an out-of-range load reaches
                // SegmentedProgressBar unchanged. scale and timestamp go only into the holder.
                Layouts.column(c, (ui.Modifier) modifier, 2.0F, () -> {
                    Layouts.text(c, "CPU", colors.accent, 12.0F, true);
                    Layouts.text(c, load + "%", colors.text, 28.0F, true);
                    SegmentedProgressBar(load, null, x2.z_2.c(0.15F, colors.accent), d1.x1.f(d1.x1.g(q2.u_2.Companion, 6.0F)),
                            c, 0);
                });
            }
        } else {
            c.W();
        }
        c2.h2_2 scope = c.u();
        if (scope != null && modifier instanceof q2.u_2) {
            scope.d = new GaugeWrapperContent(load, scale, timestamp, visible, (q2.u_2) modifier, changed);
        }
    }

    // ---- gauges of the cockpit theme ----

    /** The CPU dial: load in percent. */
    public static final void CpuUsage(int value, float size, UiComposer composer, int changed) {
        // The dial fraction is value / 100.0F, e.g. 57 gives 0.57. The CPU gauge passes 2 as the
        // holder's state and 3 as the dial variant. The temperature gauge uses 1 and 1, and the
        // fuel gauge 0 and 0.
        gauge(composer, 1612233210, "CPU", value, value + "%", value / 100.0F, changed, 2, 3, size);
    }

    public static final void drawCpuUsage(int value, float size, UiComposer composer, int changed) {
        // drawCpuUsage, settingSwitch, AlertThresholdRow and UsageBar are aliases that pass every
        // argument through in order.
        CpuUsage(value, size, composer, changed);
    }

    /** The speedometer: frames per second; limited marks the FPS cap being hit. */
    public static final void drawSpeedMeter(int fps, float size, boolean limited, UiComposer composer, int changed) {
        c2.u_2 c = ((c2.u_2) composer).d0(-1583520734);
        if (c.T(changed & 1, true)) {
            CustomColors colors = (CustomColors) c.k(app.theme.ThemeProvider.LocalCardStyle);
            Layouts.column(c, d1.x1.l(q2.u_2.Companion, size), 0.0F, () -> {
                // The figure is colored colors.danger when limited, else colors.text. The dial
                // fraction is fps / 240.0F, so 144 fps gives 0.6. Anything above 240 is clamped to
                // 1 by dial, e.g. 300, which gives 1.25.
                Layouts.text(c, String.valueOf(fps), limited ? colors.danger : colors.text, 32.0F, true);
                Layouts.text(c, "FPS", colors.accent, 12.0F, true);
                dial(c, 2, fps / 240.0F, size);
            });
        } else {
            c.W();
        }
        c2.h2_2 scope = c.u();
        if (scope != null) {
            // This holder is stored whenever c.u() returns a scope, with no type test.
            scope.d = new ContentLambda(fps, size, limited, changed);
        }
    }

    /** The temperature dial: degrees Celsius. */
    public static final void drawTemperatureGauge(int value, float size, UiComposer composer, int changed) {
        // Temperature is scaled against 110 rather than 100: 88 gives 0.8, and 121 gives 1.1,
        // which dial clamps to 1. The value line appends the degree sign and C, e.g. "88°C".
        gauge(composer, -1203468302, "TEMP", value, value + "\u00b0C", value / 110.0F, changed, 1, 1, size);
    }

    /** The fuel dial: memory use in percent. */
    public static final void FuelGauge(int value, float size, UiComposer composer, int changed) {
        // The fuel gauge shows memory use: 75 gives "75%" and a fraction of 0.75, drawn by dial
        // variant 0.
        gauge(composer, 2083367049, "RAM", value, value + "%", value / 100.0F, changed, 0, 0, size);
    }

    private static void gauge(UiComposer composer, int key, String label, int reading, String value, float fraction,
            int changed, int state, int variant, float size) {
        // The shared body of the three gauges. value is the preformatted text, reading is the raw
        // number kept for the holder, state is the holder's last argument and variant is the
        // dial's. MetricRowComposable is built from reading, size, changed and state only.
        c2.u_2 c = ((c2.u_2) composer).d0(key);
        if (c.T(changed & 1, true)) {
            CustomColors colors = (CustomColors) c.k(app.theme.ThemeProvider.LocalCardStyle);
            Layouts.column(c, d1.x1.l(q2.u_2.Companion, size), 0.0F, () -> {
                Layouts.text(c, value, colors.text, 22.0F, true);
                Layouts.text(c, label, colors.accent, 11.0F, true);
                dial(c, variant, fraction, size);
            });
        } else {
            c.W();
        }
        c2.h2_2 scope = c.u();
        if (scope != null) {
            scope.d = new MetricRowComposable(reading, size, changed, state);
        }
    }

    /**
     * A cockpit dial: a canvas drawn by GaugeDialRenderer in its variant (0 the fuel dial's arc, 1 the temperature's
     * gradient, 2 the speedometer, 3 the CPU's scale) at a remembered progress animated toward the fraction.
     */
    private static void dial(c2.u_2 c, int variant, float fraction, float size) {
        // Clamping keeps the target between 0 and 1, e.g. -0.2 becomes 0 and 1.25 becomes 1.
        // progress is created through Layouts.remember starting from 0.0F. GaugeDialRenderer draws
        // from progress rather than from the target. ProgressAnimationEffect, handed to c2.v_2.d
        // with the target, receives both.
        float target = Math.max(0.0F, Math.min(1.0F, fraction));
        w0.c_2 progress = (w0.c_2) Layouts.remember(c, () -> w0.d_2.a(0.0F));
        c2.v_2.d(c, Float.valueOf(target), new app.actions.ProgressAnimationEffect(progress, target, null, 0));
        y0.m_2.b(6, c, new GaugeDialRenderer(progress, variant), d1.x1.l(q2.u_2.Companion, size));
    }

    // ---- the connection screen's parts ----

    /** A numbered step of the tutorial, with an optional link. */
    public static final void TutorialStep(String number, String title, String description, String url, Object icon,
            CustomColors colors, UiComposer composer, int changed, int defaults) {
        c2.u_2 c = ((c2.u_2) composer).d0(-1690154519);
        if (c.T(changed & 1, true)) {
            Layouts.row(c, d1.x1.f(q2.u_2.Companion), 12.0F, () -> {
                Layouts.text(c, number, colors.accent, 20.0F, true);
                Layouts.column(c, d1.v1_2.a(q2.u_2.Companion, 1.0F), 2.0F, () -> {
                    Layouts.row(c, null, 6.0F, () -> {
                        // A null icon leaves only the title on its line. When url is non-null, a
                        // clickable element below the description shows the url itself. On tap it
                        // passes the url to the a method of the object read from c.k(q3.r1_2.r).
                        // That branch sits between c.b0 with its own key and c.q(false).
                        if (icon != null) {
                            z1.z1_2.b(icon, null, null, colors.accent, c, 0, 4);
                        }
                        Layouts.text(c, title, colors.text, 14.0F, true);
                    });
                    Layouts.text(c, description, x2.z_2.c(0.7F, colors.text), 12.0F, false);
                    if (url != null) {
                        c.b0(-1690154521);
                        kf.a_2 open = () -> {
                            ((q3.b1_2) c.k(q3.r1_2.r)).a(url);
                            return we.d0_2.a;
                        };
                        z1.t_2.k(open, null, true, null, null, null, new k2.d_2(-1690154520,
                                new Slot(s -> Layouts.text(s, url, colors.accent, 12.0F, false)), false), c, 0, 0);
                        c.q(false);
                    }
                });
            });
        } else {
            c.W();
        }
        c.u();
    }

    /** The manual address entry: shown after a search failed; its link opens the field. */
    public static final void ManualConnectSection(boolean shown, boolean expanded, Function0 onToggle, String address,
            Function1 onAddressChange, Function1 onSubmit, CustomColors colors, UiComposer composer, int changed) {
        c2.u_2 c = ((c2.u_2) composer).d0(-1098731582);
        if (c.T(changed & 1, true)) {
            // With shown false nothing is drawn. expanded and address go to ConnectManualIpContent
            // as given, with onToggle converted by asA2 and both text callbacks by asL2. The
            // content is invoked inside the group with v0.z_2.INSTANCE and changed 0.
            if (shown) {
                Layouts.group(c, -1098731583, () -> new ConnectManualIpContent(expanded, colors, asA2(onToggle), address,
                        asL2(onAddressChange), asL2(onSubmit)).c(v0.z_2.INSTANCE, c, 0));
            }
        } else {
            c.W();
        }
        c.u();
    }

    static kf.a_2 asA2(Function0 f) {
        // The same rule as asL2, for zero-argument functions: null and existing kf.a_2 values are
        // returned as they are, and anything else is wrapped by a method reference to invoke.
        if (f == null || f instanceof kf.a_2) {
            return (kf.a_2) f;
        }
        return f::invoke;
    }

    /** The QR scanner: the camera preview and a close button; a code read goes to onResult. */
    public static final void LifecycleScaffold(Function1 onResult, Function0 onDismiss, CustomColors colors,
            UiComposer composer, int changed) {
        c2.u_2 c = ((c2.u_2) composer).d0(-1425203913);
        if (c.T(changed & 1, true)) {
            Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
            // The preview, the single-thread executor, the provider and handled states, and the
            // ScannerStart are each created through Layouts.remember or Layouts.state.
            // ScannerStart receives the others, plus context and onResult, as its constructor
            // arguments. provider starts null and handled starts false.
            cameraview.PreviewView preview = (cameraview.PreviewView) Layouts.remember(c,
                    () -> new cameraview.PreviewView(context));
            ExecutorService executor = (ExecutorService) Layouts.remember(c, Executors::newSingleThreadExecutor);
            c2.h1_2 provider = Layouts.state(c, null);
            c2.h1_2 handled = Layouts.state(c, Boolean.FALSE);
            Object start = Layouts.remember(c, () -> new ScannerStart(context, preview, provider, executor, handled, onResult));
            // c2.v_2.c gets we.d0_2.a as its first argument and the ScannerStart as its second.
            // ScannerStart's invoke returns the function that unbinds the camera and stops the
            // executor.
            c2.v_2.c(we.d0_2.a, start, c);
            Layouts.column(c, d1.x1.c, 12.0F, () -> {
                Layouts.row(c, d1.x1.f(q2.u_2.Companion), 8.0F, () -> {
                    Layouts.column(c, d1.v1_2.a(q2.u_2.Companion, 1.0F), 0.0F,
                            () -> Layouts.text(c, ge.c_2.I(R.string.btn_scan_qr, c), colors.text, 18.0F, true));
                    // The close button runs onDismiss and shows closeIconContent, the studio
                    // content of kind 0. The title text comes from R.string.btn_scan_qr.
                    z1.t_2.e(onDismiss, null, true, null, null, closeIconContent, c, 0, 0);
                });
                y0.m_2.c(null, "camera preview", d1.x1.c, null, null, 1.0F, c, 0, 0);
            });
        } else {
            c.W();
        }
        c.u();
    }

    /** Binds the camera to the scanner when it is shown, and frees it when it goes. */
    static final class ScannerStart implements kf.l_2 {
        final Context context;
        final cameraview.PreviewView preview;
        final c2.h1_2 provider;
        final ExecutorService executor;
        final c2.h1_2 handled;
        final Function1 onResult;

        ScannerStart(Context context, cameraview.PreviewView preview, c2.h1_2 provider, ExecutorService executor,
                c2.h1_2 handled, Function1 onResult) {
            this.context = context;
            this.preview = preview;
            this.provider = provider;
            this.executor = executor;
            this.handled = handled;
            this.onResult = onResult;
        }

        /** DisposableEffect: (scope) -> onDispose. */
        @Override
        public Object invoke(Object effectScope) {
            // The camera future is requested even without a lifecycle owner. A listener is added
            // only when lifecycleOwner finds one. It then runs ScannerTask on the context's main
            // executor, with the states cast to MutableState and onResult converted by asL2.
            androidx.lifecycle.LifecycleOwner owner = lifecycleOwner(context);
            concurrent.ProviderFuture future = lifecyclecamera.CameraHandle.getInstance(context);
            if (owner != null) {
                future.addListener(new ScannerTask(owner, future, preview, (app.settings.MutableState) provider, executor,
                        (app.settings.MutableState) handled, asL2(onResult)), context.getMainExecutor());
            }
            // The returned disposer always shuts the executor down. It unbinds the camera only if
            // provider holds a CameraHandle by then. If the scanner goes before any handle is
            // stored, only the executor is stopped.
            return (kf.a_2) () -> {
                Object bound = provider.getValue();
                if (bound instanceof lifecyclecamera.CameraHandle) {
                    ((lifecyclecamera.CameraHandle) bound).unbindAll();
                }
                executor.shutdown();
                return we.d0_2.a;
            };
        }
    }

    static androidx.lifecycle.LifecycleOwner lifecycleOwner(Context context) {
        // Walks down ContextWrapper base contexts until it meets a LifecycleOwner: for a
        // ContextThemeWrapper around a ComponentActivity, it returns the activity. The walk ends
        // with null at a context that is neither an owner nor a ContextWrapper, or at a null base.
        while (context != null) {
            if (context instanceof androidx.lifecycle.LifecycleOwner) {
                return (androidx.lifecycle.LifecycleOwner) context;
            }
            context = context instanceof android.content.ContextWrapper ? ((android.content.ContextWrapper) context).getBaseContext()
                    : null;
        }
        return null;
    }

    // ---- history and sessions ----

    /** One saved session in the history list: tap opens it, the bin deletes it. */
    public static final void DateTimeLabel(GameSession session, Function0 onOpen, Function0 onDelete, CustomColors colors,
            UiComposer composer, int changed) {
        c2.u_2 c = ((c2.u_2) composer).d0(878004474);
        if (c.T(changed & 1, true)) {
            q2.u_2 card = d1.c_2.s(y0.m_2.m(y0.m_2.g(d1.x1.f(q2.u_2.Companion), colors.panelBg, j1.g_2.a(12.0F)), true, null,
                    onOpen, 2), 12.0F);
            Layouts.row(c, card, 12.0F, () -> {
                Layouts.column(c, d1.v1_2.a(q2.u_2.Companion, 1.0F), 4.0F, () -> {
                    Layouts.text(c, session.gameName, colors.text, 15.0F, true);
                    Layouts.text(c, session.savedAt, x2.z_2.c(0.6F, colors.text), 12.0F, false);
                    Layouts.row(c, null, 6.0F, () -> {
                        // The three chips read "<fpi> FPI", the rank class as text, and the
                        // average FPS cast to int, which truncates: 143.9 becomes "143 FPS". They
                        // use colors.accent, colors.highlight and colors.success, in that order.
                        LabelChip(session.fpi + " FPI", colors.accent, colors, c, 0);
                        LabelChip(String.valueOf(session.rankClass), colors.highlight, colors, c, 0);
                        LabelChip((int) session.avgFps + " FPS", colors.success, colors, c, 0);
                    });
                });
                z1.t_2.e(onDelete, null, true, null, null, deleteIconContent, c, 0, 0);
            });
        } else {
            c.W();
        }
        c.u();
    }

    // ---- dashboard readouts of the themes ----

    /** A readout of the PC: game, FPS, CPU, GPU and memory, in the theme's colors. */
    public static final void ConnectionScreen(HardwareData data, GpuData gpu, String host, StudioTheme theme,
            SettingsStore settings, String deviceName, String deviceId, Object modifier, UiComposer composer, int changed) {
        c2.u_2 c = ((c2.u_2) composer).d0(-1530087245);
        if (c.T(changed & 1, true)) {
            // Draws readout with deviceName as its title and all three panels on. host, theme,
            // settings and deviceId reach only UsbConnectLambda, which is built with kind 0.
            readout(c, data, gpu, deviceName, (ui.Modifier) modifier, true, true, true);
        } else {
            c.W();
        }
        c2.h2_2 scope = c.u();
        if (scope != null && modifier instanceof q2.u_2) {
            scope.d = new UsbConnectLambda(data, gpu, host, theme, settings, deviceName, deviceId, (q2.u_2) modifier, changed, 0);
        }
    }

    /** The stats overlay theme: the readout, with the panels the switches leave on. */
    public static final void StatsOverlay(HardwareData data, GpuData gpu, String title, StudioTheme theme,
            SettingsStore settings, String subtitle, String caption, boolean showCpu, boolean showGpu, boolean showRam,
            boolean showFps, boolean showTemps, boolean highlighted, boolean loading, boolean expanded, long durationMs,
            Object modifier, UiComposer composer, int changed) {
        c2.u_2 c = ((c2.u_2) composer).d0(-1166021890);
        if (c.T(changed & 1, true)) {
            // Only data, gpu, title, the modifier and the CPU, GPU and RAM switches shape the
            // readout. showFps, showTemps and the remaining arguments reach only
            // OverlayComposable.
            readout(c, data, gpu, title, (ui.Modifier) modifier, showCpu, showGpu, showRam);
        } else {
            c.W();
        }
        c2.h2_2 scope = c.u();
        if (scope != null && modifier instanceof q2.u_2) {
            scope.d = new OverlayComposable(data, gpu, title, theme, settings, subtitle, caption, showCpu, showGpu, showRam,
                    showFps, showTemps, highlighted, loading, expanded, durationMs, (q2.u_2) modifier, changed);
        }
    }

    /** The performance overlay theme: the readout, with the panels the switches leave on. */
    public static final void PerfOverlay(HardwareData data, GpuData gpu, String title, StudioTheme theme, SettingsStore settings,
            String hint, String subtitle, boolean showCpu, boolean showGpu, boolean showRam, boolean dense, boolean expanded,
            boolean required, boolean readOnly, long tint, Object modifier, UiComposer composer, int changed) {
        c2.u_2 c = ((c2.u_2) composer).d0(2051409210);
        if (c.T(changed & 1, true)) {
            // Works like StatsOverlay, with its own key and SettingContent as the holder. dense,
            // expanded, required, readOnly and tint reach only that holder.
            readout(c, data, gpu, title, (ui.Modifier) modifier, showCpu, showGpu, showRam);
        } else {
            c.W();
        }
        c2.h2_2 scope = c.u();
        if (scope != null && modifier instanceof q2.u_2) {
            scope.d = new SettingContent(data, gpu, title, theme, settings, hint, subtitle, showCpu, showGpu, showRam, dense,
                    expanded, required, readOnly, tint, (q2.u_2) modifier, changed);
        }
    }

    /** The system stats theme: the readout and a line for each item given. */
    public static final void drawSystemStats(HardwareData data, GpuData gpu, String title, StudioTheme theme,
            SettingsStore settings, String hint, String label, String caption, List items, Object modifier,
            UiComposer composer, int changed) {
        // drawSystemStats and drawSystemInfoCard share systemCard. They differ only in the group
        // key and the holder kind they pass on.
        systemCard(data, gpu, title, theme, settings, hint, label, caption, items, modifier, composer, changed, 1429870305, 0);
    }

    /** The system info card theme: the readout and a line for each item given. */
    public static final void drawSystemInfoCard(HardwareData data, GpuData gpu, String title, StudioTheme theme,
            SettingsStore settings, String hint, String label, String caption, List items, Object modifier,
            UiComposer composer, int changed) {
        systemCard(data, gpu, title, theme, settings, hint, label, caption, items, modifier, composer, changed, -211622178, 1);
    }

    /** The system card; it restarts through ContentLambda2 (kind: drawSystemStats 0, drawSystemInfoCard 1). */
    private static void systemCard(HardwareData data, GpuData gpu, String title, StudioTheme theme, SettingsStore settings,
            String hint, String label, String caption, List items, Object modifier, UiComposer composer, int changed, int key,
            int kind) {
        c2.u_2 c = ((c2.u_2) composer).d0(key);
        if (c.T(changed & 1, true)) {
            CustomColors colors = (CustomColors) c.k(app.theme.ThemeProvider.LocalCardStyle);
            Layouts.column(c, (ui.Modifier) modifier, 4.0F, () -> {
                // The inner readout gets a null modifier and every panel on, while the outer
                // column takes the caller's modifier. hint, label and caption follow in that
                // order, each skipped when null or empty. A non-null items list adds one line per
                // element through String.valueOf, so a null element reads "null".
                readout(c, data, gpu, title, null, true, true, true);
                for (String line : new String[] {hint, label, caption}) {
                    if (line != null && !line.isEmpty()) {
                        Layouts.text(c, line, x2.z_2.c(0.7F, colors.text), 12.0F, false);
                    }
                }
                if (items != null) {
                    for (Object item : items) {
                        Layouts.text(c, String.valueOf(item), colors.text, 12.0F, false);
                    }
                }
            });
        } else {
            c.W();
        }
        c2.h2_2 scope = c.u();
        // This holder test differs from the others: it accepts a null modifier and otherwise needs
        // an app.modifier.Modifier, not a q2.u_2.
        if (scope != null && (modifier == null || modifier instanceof app.modifier.Modifier)) {
            scope.d = new ContentLambda2(data, gpu, title, theme, settings, hint, label, caption, items,
                    (app.modifier.Modifier) modifier, changed, kind);
        }
    }

    /** Game name, FPS with its lows, and the CPU, GPU and RAM lines of one telemetry frame. */
    static void readout(c2.u_2 c, HardwareData data, GpuData gpu, String title, ui.Modifier modifier, boolean showCpu,
            boolean showGpu, boolean showRam) {
        CustomColors colors = (CustomColors) c.k(app.theme.ThemeProvider.LocalCardStyle);
        Layouts.column(c, modifier, 4.0F, () -> {
            // The heading is the game's name when data has a non-empty one, else title: a game
            // name of "" with title "Desktop" gives "Desktop". With data null, only the
            // initializing text follows, and the return ends just this column body.
            String game = data == null ? null : data.getGameName();
            String heading = game != null && !game.isEmpty() ? game : title;
            if (heading != null && !heading.isEmpty()) {
                Layouts.text(c, heading, colors.text, 16.0F, true);
            }
            if (data == null) {
                Layouts.text(c, ge.c_2.I(R.string.initializing, c), x2.z_2.c(0.6F, colors.text), 13.0F, false);
                return;
            }
            Layouts.row(c, null, 8.0F, () -> {
                Layouts.text(c, String.valueOf(data.getFps()), colors.accent, 40.0F, true);
                Layouts.text(c, "FPS", colors.accent, 14.0F, true);
            });
            // Locale.US keeps the decimal point whatever the device's language, and %% prints a
            // percent sign. Lows of 52 and 41 with a frame time of 6.94 give "1% 52  0.1% 41  6.9
            // ms".
            Layouts.text(c, String.format(Locale.US, "1%% %d  0.1%% %d  %.1f ms", data.getFps1Low(), data.getFps01Low(),
                    data.getFrameTime()), x2.z_2.c(0.7F, colors.text), 12.0F, false);
            CpuData cpu = data.getCpu();
            if (showCpu && cpu != null) {
                Layouts.text(c, String.format(Locale.US, "CPU %d%%  %d\u00b0C  %d W", cpu.getLoad(), cpu.getTemp(), cpu.getPower()),
                        colors.text, 13.0F, false);
            }
            // A gpu argument wins. If it is null, the first entry of data.getGpus() is used. With
            // no GPUs at all, the GPU line is left out even when showGpu is true.
            GpuData shown = gpu;
            if (shown == null && data.getGpus() != null && !data.getGpus().isEmpty()) {
                shown = (GpuData) data.getGpus().get(0);
            }
            if (showGpu && shown != null) {
                GpuData g = shown;
                Layouts.text(c, String.format(Locale.US, "GPU %d%%  %d\u00b0C  %d W", g.getLoad(), g.getTemperature(), g.getPower()),
                        colors.text, 13.0F, false);
            }
            RamData ram = data.getRam();
            if (showRam && ram != null) {
                // The used amount keeps one decimal and the total none: 63, 10.14 and 15.9 give
                // "RAM 63%  10.1 / 16 GB".
                Layouts.text(c, String.format(Locale.US, "RAM %d%%  %.1f / %.0f GB", ram.getPercent(), ram.getUsedGb(),
                        ram.getTotalGb()), colors.text, 13.0F, false);
            }
        });
    }

    /** A GPU line of the stats list: name, loads, temperature and the sample window. */
    public static final void drawGpuDetails(String label, int cpuLoad, int gpuLoad, int ramLoad, int temperature,
            double fraction, double scale, boolean bold, long startTime, long endTime, long minValue, long maxValue,
            long duration, Object modifier, UiComposer composer, int changed, int defaults) {
        c2.u_2 c = ((c2.u_2) composer).d0(-1886312104);
        if (c.T(changed & 1, true)) {
            CustomColors colors = (CustomColors) c.k(app.theme.ThemeProvider.LocalCardStyle);
            Layouts.column(c, (ui.Modifier) modifier, 2.0F, () -> {
                Layouts.text(c, label, colors.text, 14.0F, bold);
                Layouts.text(c, String.format(Locale.US, "CPU %d%%  GPU %d%%  RAM %d%%  %d\u00b0C", cpuLoad, gpuLoad, ramLoad,
                        temperature), x2.z_2.c(0.8F, colors.text), 12.0F, false);
                // The bar's percent is fraction times 100, rounded by Math.round and cast to int:
                // 0.456 gives 46. scale, the times and the min and max values reach only
                // StatsTextRow.
                SegmentedProgressBar((int) Math.round(fraction * 100), null, x2.z_2.c(0.15F, colors.accent),
                        d1.x1.f(d1.x1.g(q2.u_2.Companion, 4.0F)), c, 0);
            });
        } else {
            c.W();
        }
        c2.h2_2 scope = c.u();
        if (scope != null && modifier instanceof q2.u_2) {
            scope.d = new StatsTextRow(label, cpuLoad, gpuLoad, ramLoad, temperature, fraction, scale, bold, startTime, endTime,
                    minValue, maxValue, duration, (q2.u_2) modifier, changed, defaults);
        }
    }

    /** The CPU wave panel: one line per sample given. */
    public static final void drawCpuWavePanel(List items, int count, long first, long second, long third, Object modifier,
            UiComposer composer, int changed) {
        c2.u_2 c = ((c2.u_2) composer).d0(1530614313);
        if (c.T(changed & 1, true)) {
            CustomColors colors = (CustomColors) c.k(app.theme.ThemeProvider.LocalCardStyle);
            Layouts.column(c, (ui.Modifier) modifier, 2.0F, () -> {
                int shown = 0;
                for (Object item : items) {
                    // The test comes before drawing, so at most count items appear. count 3 with
                    // five items draws three, and a count of 0 or less draws none. A first color
                    // of 0L falls back to colors.text; second and third reach only TimeStatsRow.
                    if (shown++ >= count) {
                        break;
                    }
                    Layouts.text(c, String.valueOf(item), first != 0L ? first : colors.text, 11.0F, false);
                }
            });
        } else {
            c.W();
        }
        c2.h2_2 scope = c.u();
        if (scope != null && modifier instanceof q2.u_2) {
            scope.d = new TimeStatsRow(items, count, first, second, third, (q2.u_2) modifier, changed);
        }
    }

    /** A store section header: its title and subtitle resources, while visible. */
    public static final void drawFpsCounter(int titleRes, int subtitleRes, int iconRes, double weight, boolean enabled,
            boolean visible, long primary, long secondary, long tertiary, long background, long border, Object modifier,
            UiComposer composer, int changed, int changed1) {
        c2.u_2 c = ((c2.u_2) composer).d0(-1062735219);
        if (c.T(changed & 1, true)) {
            if (visible) {
                // With visible false nothing is drawn. titleRes and subtitleRes are resolved
                // through ge.c_2.I, the same way label resolves its string ids. enabled picks
                // primary over secondary for the title. The holder needs an app.modifier.Modifier.
                q2.u_2 box = y0.m_2.i(y0.m_2.g((ui.Modifier) modifier, background, j1.g_2.a(12.0F)), 1.0F, border, j1.g_2.a(12.0F));
                Layouts.column(c, d1.c_2.s(box, 12.0F), 2.0F, () -> {
                    Layouts.text(c, ge.c_2.I(titleRes, c), enabled ? primary : secondary, 15.0F, true);
                    Layouts.text(c, ge.c_2.I(subtitleRes, c), tertiary, 12.0F, false);
                });
            }
        } else {
            c.W();
        }
        c2.h2_2 scope = c.u();
        if (scope != null && modifier instanceof app.modifier.Modifier) {
            scope.d = new StoreSectionHost(titleRes, subtitleRes, iconRes, weight, enabled, visible, primary, secondary, tertiary,
                    background, border, (app.modifier.Modifier) modifier, changed, changed1);
        }
    }

    /** A remote device line: icon, name, value and unit. */
    public static final void RemoteDeviceCard(String name, String unit, String value, String detail, Object icon,
            CustomColors colors, UiComposer composer, int changed, int defaults) {
        c2.u_2 c = ((c2.u_2) composer).d0(-247590006);
        if (c.T(changed & 1, true)) {
            Layouts.row(c, d1.x1.f(q2.u_2.Companion), 10.0F, () -> {
                if (icon != null) {
                    z1.z1_2.b(icon, null, null, colors.accent, c, 0, 4);
                }
                Layouts.column(c, d1.v1_2.a(q2.u_2.Companion, 1.0F), 0.0F, () -> {
                    Layouts.text(c, name, colors.text, 14.0F, true);
                    // Only a null detail is skipped; an empty one still takes a line. The value
                    // line joins value and unit with a space, e.g. "72" and "°C" give "72 °C".
                    if (detail != null) {
                        Layouts.text(c, detail, x2.z_2.c(0.6F, colors.text), 11.0F, false);
                    }
                });
                Layouts.text(c, value + " " + unit, colors.accent, 14.0F, true);
            });
        } else {
            c.W();
        }
        c2.h2_2 scope = c.u();
        if (scope != null) {
            // ComposeAdapter, with kind 0, is stored whenever a scope exists, whatever the type of
            // icon.
            scope.d = new ComposeAdapter(name, unit, value, detail, icon, colors, changed, defaults, 0);
        }
    }

    /** An alert popup: its message and a button per answer, while expanded. */
    public static final void StatusBanner(boolean expanded, boolean enabled, Function0 onDismiss, String label,
            Function1 onConfirm, Function1 onCancel, CustomColors colors, UiComposer composer, int changed) {
        c2.u_2 c = ((c2.u_2) composer).d0(-1852771356);
        if (c.T(changed & 1, true)) {
            if (expanded) {
                c.b0(-1852771358);
                a.a_2.b(onDismiss, null, new k2.d_2(-1852771357, new Slot(s -> Layouts.column(s, d1.c_2.s(
                        y0.m_2.g(q2.u_2.Companion, colors.panelBg, j1.g_2.a(16.0F)), 16.0F), 12.0F, () -> {
                            Layouts.text(s, label, colors.text, 15.0F, true);
                            Layouts.row(s, null, 8.0F, () -> {
                                // Both buttons report the same enabled flag, boxed: onCancel and
                                // onConfirm each receive Boolean.valueOf(enabled). Which callback
                                // is called, not the value, tells the two answers apart. Nothing
                                // is drawn unless expanded.
                                kf.a_2 no = () -> onCancel.invoke(Boolean.valueOf(enabled));
                                kf.a_2 yes = () -> onConfirm.invoke(Boolean.valueOf(enabled));
                                z1.t_2.k(no, null, true, null, null, null, cancelContent, s, 0, 0);
                                z1.t_2.b(yes, null, true, null, null, null, null, null, confirmContent, s, 0, 0);
                            });
                        })), false), c, 0);
                c.q(false);
            }
        } else {
            c.W();
        }
        c2.h2_2 scope = c.u();
        // The holder needs onDismiss as a kf.a_2 and both answers as kf.l_2. A plain Kotlin
        // function that is none of these leaves scope.d unchanged.
        if (scope != null && onDismiss instanceof kf.a_2 && onConfirm instanceof kf.l_2 && onCancel instanceof kf.l_2) {
            scope.d = new SensorPanelWrapper(expanded, enabled, (kf.a_2) onDismiss, label, (kf.l_2) onConfirm,
                    (kf.l_2) onCancel, colors, changed);
        }
    }

    // ---- sections of the metrics panel (MetricsPanel, the CENTER_FPS preset's body) ----

    /** The panel's header: the game and the subtitle (shown while the game's name or its artwork is on). */
    public static final void showTerminalLog(String title, String subtitle, boolean artwork, long lineColor,
            long fillColor, long textColor, UiComposer composer, int changed) {
        c2.u_2 c = ((c2.u_2) composer).d0(1251706338);
        if (c.T(changed & 1, true)) {
            Layouts.column(c, null, 2.0F, () -> {
                // Title and subtitle are drawn whatever artwork says. artwork, lineColor and
                // fillColor reach only ActionLambda, the class HighlightedBox also uses, with
                // other arguments.
                Layouts.text(c, title, textColor, 16.0F, true);
                Layouts.text(c, subtitle, x2.z_2.c(0.7F, textColor), 12.0F, false);
            });
        } else {
            c.W();
        }
        c2.h2_2 scope = c.u();
        if (scope != null) {
            scope.d = new ActionLambda(title, subtitle, artwork, lineColor, fillColor, textColor, changed);
        }
    }

    /** The CPU section: its name, load, temperature and clock, and its power when shown. */
    public static final void legendSection(String name, int load, int temp, int clock, int power, boolean showPower,
            long lineColor, long fillColor, long warnColor, long hotColor, long textColor, Object modifier, UiComposer composer,
            int changed, int changed1) {
        // The lines are built before section draws them: load 37, temp 68 and clock 4500 give
        // "37%", "68°C" and "4500 MHz". With showPower false, the power line is null, which
        // section skips. warnColor, hotColor and fillColor reach only HotspotRowContent.
        c2.h2_2 scope = section(composer, 1848152021, changed, modifier, lineColor, textColor, "CPU", name, load + "%",
                temp + "\u00b0C", clock + " MHz", showPower ? power + " W" : null);
        if (scope != null && modifier instanceof q2.u_2) {
            scope.d = new HotspotRowContent(name, load, temp, clock, power, showPower, lineColor, fillColor, warnColor, hotColor,
                    textColor, (q2.u_2) modifier, changed, changed1);
        }
    }

    /** The FPS: the figure (with its label when shown) and, when frame times are shown, the lows and the frame time. */
    public static final void chartSection(int fps, int low1, int low01, double frameTime, boolean showFrameTime,
            boolean showFpsLabel, long fpsColor, long lineColor, long fillColor, long textColor, long valueColor,
            Object modifier, UiComposer composer, int changed, int changed1) {
        c2.u_2 c = ((c2.u_2) composer).d0(-1301590432);
        if (c.T(changed & 1, true)) {
            Layouts.column(c, (ui.Modifier) modifier, 2.0F, () -> {
                Layouts.row(c, null, 8.0F, () -> {
                    // showFpsLabel only adds the word "FPS" beside the figure. showFrameTime adds
                    // the lows line, in the same format as readout's, e.g. "1% 52  0.1% 41  6.9
                    // ms".
                    Layouts.text(c, String.valueOf(fps), fpsColor, 56.0F, true);
                    if (showFpsLabel) {
                        Layouts.text(c, "FPS", fpsColor, 16.0F, true);
                    }
                });
                if (showFrameTime) {
                    Layouts.text(c, String.format(Locale.US, "1%% %d  0.1%% %d  %.1f ms", low1, low01, frameTime),
                            x2.z_2.c(0.7F, textColor), 12.0F, false);
                }
            });
        } else {
            c.W();
        }
        c.u();
    }

    /** The FPS graph: the session's samples, the latest last. */
    public static final void seriesSection(Object series, int fps, long lineColor, long fillColor, long textColor,
            Object modifier, UiComposer composer, int changed) {
        StringBuilder line = new StringBuilder();
        // A series that is not a List counts as empty. Only the last 30 samples are joined, with
        // single spaces: 45 samples give indexes 15 to 44, and 10 samples give all ten. An empty
        // result is skipped by section, and the null label draws no heading.
        List samples = series instanceof List ? (List) series : java.util.Collections.emptyList();
        for (Object sample : samples.subList(Math.max(0, samples.size() - 30), samples.size())) {
            line.append(line.length() == 0 ? "" : " ").append(sample);
        }
        section(composer, 1044021513, changed, modifier, lineColor, lineColor, null, line.toString());
    }

    /** The GPU section: its name, load, temperature, hotspot and VRAM in use of the total, and its power when shown. */
    public static final void statusSection(String name, int load, int temp, int hotspot, int power, double vramUsed,
            double vramTotal, boolean showPower, long lineColor, long fillColor, long warnColor, long hotColor, long textColor,
            Object modifier, UiComposer composer, int changed, int changed1) {
        // The VRAM figures go through gb, so 7.84 of 12.0 become 7.8 and 12.0 before formatting.
        // The hotspot line has its own prefix, e.g. "Hotspot 84°C".
        section(composer, 637364962, changed, modifier, lineColor, textColor, "GPU", name, load + "%", temp + "\u00b0C",
                "Hotspot " + hotspot + "\u00b0C", "VRAM " + gb(vramUsed) + " / " + gb(vramTotal) + " GB",
                showPower ? power + " W" : null);
    }

    /** The RAM section: the gigabytes in use of the total, and the percent. */
    public static final void gaugeSection(double used, double total, int percent, long lineColor, long fillColor,
            long textColor, Object modifier, UiComposer composer, int changed) {
        // Both amounts go through gb before the " GB" suffix, and the percent gets its own line,
        // e.g. "63%".
        section(composer, -1977446103, changed, modifier, lineColor, textColor, "RAM", gb(used) + " / " + gb(total) + " GB",
                percent + "%");
    }

    private static String gb(double value) {
        // Rounds to one decimal before formatting: 7.46 times 10 is 74.6, Math.round gives 75, and
        // dividing by 10.0 gives 7.5. 2.25 rounds half up to 2.3.
        return BannerComposablesKt.formatAmount(Math.round(value * 10) / 10.0);
    }

    /** A section of the panel: its label, then a line for each reading given. */
    private static c2.h2_2 section(UiComposer composer, int key, int changed, Object modifier, long labelColor, long color,
            String label, String... lines) {
        // Returns the scope from c.u() so a caller can store its own holder; legendSection does,
        // while statusSection, seriesSection and gaugeSection store none. A null label draws no
        // heading, and each null or empty line is skipped, so optional readings can be passed as
        // null.
        c2.u_2 c = ((c2.u_2) composer).d0(key);
        if (c.T(changed & 1, true)) {
            Layouts.column(c, (ui.Modifier) modifier, 2.0F, () -> {
                if (label != null) {
                    Layouts.text(c, label, labelColor, 12.0F, true);
                }
                for (String line : lines) {
                    if (line != null && !line.isEmpty()) {
                        Layouts.text(c, line, color, 14.0F, false);
                    }
                }
            });
        } else {
            c.W();
        }
        return c.u();
    }

    // ---- labels and icons other screens pass as content ----

    /** A content slot, called with (composer, changed) or (scope, composer, changed). */
    static final class Slot implements kf.p_2, kf.q_2 {
        /**
         * One body implements both content shapes, so the same slot serves where a two-argument or
         * a three-argument content is expected. Either way only the composer reaches the body;
         * scope and changed are dropped.
         */
        final Consumer<c2.u_2> body;

        Slot(Consumer<c2.u_2> body) {
            this.body = body;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            body.accept((c2.u_2) composer);
            return we.d0_2.a;
        }

        @Override
        public Object c(Object scope, Object composer, Object changed) {
            body.accept((c2.u_2) composer);
            return we.d0_2.a;
        }
    }

    static k2.d_2 label(int key, int stringId) {
        // The string id is resolved inside the slot each time it runs, not when the constant is
        // built, so the static constants hold no text of their own.
        return new k2.d_2(key, new Slot(c -> z1.v6_2.b(ge.c_2.I(stringId, c), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, c, 0, 0, 262142)), false);
    }

    static k2.d_2 text(int key, String text) {
        // Works like label, but with a fixed string; the literal "OK" below uses it.
        return new k2.d_2(key, new Slot(c -> z1.v6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                c, 0, 0, 262142)), false);
    }

    static k2.d_2 icon(int key, String description) {
        return new k2.d_2(key, new Slot(c -> z1.z1_2.b(null, description, null, 0L, c, 0, 12)), false);
    }

    static k2.d_2 iconLabel(int key, String description, int stringId) {
        // The icon and the label are drawn one after the other in the same slot, the icon first.
        return new k2.d_2(key, new Slot(c -> {
            z1.z1_2.b(null, description, null, 0L, c, 0, 12);
            z1.v6_2.b(ge.c_2.I(stringId, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        }), false);
    }

    static k2.d_2 showcase(int key, int index) {
        // showcase and studio wrap ThemeShowcaseContent and ThemeStudioContent of a given kind
        // under a key. Which item each kind draws is decided in those classes.
        return new k2.d_2(key, new ThemeShowcaseContent(index), false);
    }

    static k2.d_2 studio(int key, int kind) {
        return new k2.d_2(key, new ThemeStudioContent(kind), false);
    }

    /**
     * Each constant below has a key of its own. Several share content but not key, e.g. the two
     * scan buttons, or quietColor and titleStyle, both on R.string.rename_cpu.
     */
    public static final k2.d_2 topBarTitle = label(-985533301, R.string.frameforge_studio_title);
    public static final k2.d_2 scanButtonContentLandscape = iconLabel(-985533302, "QR", R.string.btn_scan_qr);
    public static final k2.d_2 scanButtonContentPortrait = iconLabel(-985533303, "QR", R.string.btn_scan_qr);
    public static final k2.d_2 connectButtonContent = label(-985533304, R.string.btn_connect_manual);
    public static final k2.d_2 ipFieldLabel = label(-985533305, R.string.connect_manual_ip_hint);
    // The desk clocks' red buttons (PaywallActionContent's exit icon and label): the connection screen's clock
    // (DateTimeHeader) closes by "Exit", clock mode's (MonitorPanel) turns off by "Back to dashboard".
    public static final k2.d_2 dismissButtonContent = new k2.d_2(-985533306, new app.anchor.PaywallActionContent(17), false);
    public static final k2.d_2 closeIconContent = studio(-985533307, 0);
    public static final k2.d_2 deleteIconContent = icon(-985533308, "delete");
    // The locked-theme dialog (ActivationScreen): remix, claim the voucher, make an owned theme permanent, the demo, unlock.
    public static final k2.d_2 activateButtonContent = showcase(-985533309, 6);
    public static final k2.d_2 activatedButtonContent = showcase(-985533310, 7);
    public static final k2.d_2 trialButtonContent = showcase(-985533311, 8);
    public static final k2.d_2 purchaseButtonContent = showcase(-985533312, 9);
    public static final k2.d_2 unlockButtonContent = showcase(-985533339, 10);
    // The saved-theme row's apply icon (StoreItemScreen).
    public static final k2.d_2 applyButtonContent = studio(-985533340, 9);
    public static final k2.d_2 secondaryButtonContent = studio(-985533313, 1);
    public static final k2.d_2 tertiaryButtonContent = studio(-985533314, 8);
    public static final k2.d_2 quietColor = label(-985533315, R.string.rename_cpu);
    public static final k2.d_2 mapStateKey = label(-985533316, R.string.edit_game_name);
    public static final k2.d_2 mutedColor = label(-985533317, R.string.rename_gpu);
    public static final k2.d_2 bannerContent = studio(-985533318, 3);
    public static final k2.d_2 expandedBannerContent = studio(-985533319, 4);
    public static final k2.d_2 buttonContent = label(-985533320, R.string.clear_history);
    // The gauge themes tab's cards, in the order of their actions (MenuItemAction 6-9).
    public static final k2.d_2 cyanCardContent = showcase(-985533321, 2);
    public static final k2.d_2 redCardContent = showcase(-985533322, 3);
    public static final k2.d_2 blueCardContent = showcase(-985533323, 4);
    public static final k2.d_2 orangeCardContent = showcase(-985533324, 5);
    public static final k2.d_2 createThemeContent = studio(-985533325, 6);
    public static final k2.d_2 emptyListContent = studio(-985533326, 7);
    public static final k2.d_2 infoCardContent = studio(-985533327, 10);
    public static final k2.d_2 favoriteButtonContent = icon(-985533328, "favorite");
    // The USB banner's card (usb_detected_banner, open_tether_settings): portrait, and landscape's compact one.
    public static final k2.d_2 cardContentPrimary = new k2.d_2(-985533329, new app.ui.tether.UiFunctionDispatcher(27), false);
    public static final k2.d_2 cardContentSecondary = new k2.d_2(-985533330, new app.ui.tether.UiFunctionDispatcher(26), false);
    public static final k2.d_2 confirmButtonContent = new k2.d_2(-985533331, new app.anchor.PaywallActionContent(18), false);
    public static final k2.d_2 titleStyle = label(-985533332, R.string.rename_cpu);
    public static final k2.d_2 valueStyle = label(-985533333, R.string.rename_gpu);
    // The Studio top bar's navigation button (its onBack).
    public static final k2.d_2 buttonTextStyle = icon(-985533334, "Back");
    /**
     * cancelContent and confirmContent are StatusBanner's answers. The confirm label is the fixed
     * text "OK", not a string resource.
     */
    static final k2.d_2 cancelContent = label(-985533335, R.string.cancel);
    static final k2.d_2 confirmContent = text(-985533336, "OK");
}
