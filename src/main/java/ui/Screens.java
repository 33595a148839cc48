package ui;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.UiComposer;
import app.settings3.SettingsStore;
import app.stats.GameSession;
import app.theme.CustomColors;
import app.theme.ThemeProvider;
import app.ui2.AlertProfileContent;
import app.ui2.AdvancedSettingsContent;
import app.ui2.DashboardContent;
import app.ui2.MainScreenContent;
import app.ui2.DeviceStatusContent;
import app.ui2.SettingsScreenContent;
import app.ui2.StoreBadgeRow;
import app.ui2.StoreBadgeSection;
import app.ui2.ThemeAction;

import com.alvetor.monitor.R;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's screens, as AppUtils.AppContent shows them for each route: each one gathers its states
 * (from the settings DataStore, the billing state and its own remembered values) and hands them
 * to the sections the screen is built from.
 */
public final class Screens {
    private Screens() {
    }

    // ---- Connection ----

    /**
     * Finding and connecting to the PC: the connection controls (search, QR code, manual address,
     * USB), the QR scanner over them while it is open, or the desk clock while it is on. onConnected
     * receives the address of the PC that answered. At start the saved address, USB and a search are
     * tried in turn.
     */
    public static final void ConnectionScreen(int changed, UiComposer composer, Function0 onBack, Function1 onConnected) {
        c2.u_2 c = ((c2.u_2) composer).d0(-1573302470);
        if (c.T(changed & 1, (changed & 19) != 18)) {
            Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
            CustomColors colors = (CustomColors) c.k(ThemeProvider.LocalCardStyle);
            f3.a_2 haptic = (f3.a_2) c.k(q3.r1_2.l);
            wf.a0_2 scope = (wf.a0_2) Layouts.remember(c, () -> c2.v_2.m(c));
            SettingsStore settings = (SettingsStore) Layouts.remember(c, () -> new SettingsStore(context));
            kf.l_2 onResult = asL2(onConnected);
            c2.h1_2 scannerOpen = Layouts.state(c, Boolean.FALSE);
            c2.h1_2 status = Layouts.state(c, "");
            c2.h1_2 loading = Layouts.state(c, Boolean.FALSE);
            c2.h1_2 manualExpanded = Layouts.state(c, Boolean.FALSE);
            c2.h1_2 failure = Layouts.state(c, Boolean.FALSE);
            c2.h1_2 deskClock = c2.v_2.j(settings.getIdleDeskClockEnabled(), Boolean.FALSE, null, c, 48, 2);
            c2.h1_2 deskClockDismissed = Layouts.state(c, Boolean.FALSE);
            c2.h1_2 howItWorks = Layouts.state(c, Boolean.FALSE);
            // A USB tether (NetworkMonitor's wired flag) shows the USB banner, whose tap starts the USB search.
            c2.h1_2 usbTether = c2.v_2.k(app.sync.NetworkMonitor.ethernetConnectedFlow, c);
            c2.h1_2 usbConnecting = Layouts.state(c, Boolean.FALSE);
            // The phone on a PC's USB port (NetworkMonitor's USB-power flag) starts the USB search; without a tether the
            // tethering help card shows.
            c2.h1_2 usbDetected = c2.v_2.k(app.sync.NetworkMonitor.chargingFlow, c);
            c2.h1_2 cameraGranted = Layouts.state(c, Boolean.valueOf(context.checkSelfPermission(Manifest.permission.CAMERA)
                    == PackageManager.PERMISSION_GRANTED));
            c2.h1_2 manualAddress = Layouts.state(c, "");
            c2.h1_2 wifiHint = Layouts.state(c, Boolean.FALSE);
            c2.h1_2 usbHelp = Layouts.state(c, Boolean.FALSE);
            kf.l_2 onPermission = granted -> {
                cameraGranted.setValue(granted);
                if (Boolean.TRUE.equals(granted)) {
                    scannerOpen.setValue(Boolean.TRUE);
                }
                return we.d0_2.a;
            };
            d.e_2 cameraPermission = (d.e_2) sd.u_2.Y(new g.a_2(1), onPermission, c, 48);
            c2.m3_2 lastIp = c2.v_2.j(settings.getLastIp(), "", null, c, 48, 2);
            Object start = Layouts.remember(c, () -> new ConnectionStartEffect(context, scope, settings, haptic, onResult, status,
                    failure, lastIp, loading, manualExpanded));
            c2.v_2.d(c, we.d0_2.a, start);
            Object usbSearch = Layouts.remember(c, () -> new app.ui2.UsbStatusCoroutine(usbDetected, usbConnecting, context, scope,
                    failure, status, settings, app.ui2.ServerConnectKt.actionScope(haptic), onResult, null));
            c2.v_2.d(c, usbDetected.getValue(), usbSearch);
            new MainScreenContent(context, scope, settings, haptic, onResult, colors, scannerOpen, status, loading,
                    manualExpanded, failure, deskClock, deskClockDismissed, howItWorks, cameraPermission, usbTether,
                    usbConnecting, usbDetected, cameraGranted, manualAddress, wifiHint).invoke(c, 0);
            // The guide chip ("How it works") sets howItWorks; its dialog closes by its close button or "Try the demo",
            // which also starts the demo mode.
            if (Boolean.TRUE.equals(howItWorks.getValue())) {
                functions.Thunk close = new functions.Thunk() {
                    @Override
                    public Object a() {
                        howItWorks.setValue(Boolean.FALSE);
                        return we.d0_2.a;
                    }
                };
                kf.a_2 demo = () -> { app.sync.DesktopSocket.startDemo(); return we.d0_2.a; };
                app.actions.UiComponents.showDialog((kf.a_2) close, demo, colors, (c2.p_2) c, 0);
            }
            // The Wi-Fi hint's button (AP isolation) sets wifiHint: the sheet of the other ways in (scan the QR code,
            // enter the address by hand, the USB help sheet), each closing it first.
            if (Boolean.TRUE.equals(wifiHint.getValue())) {
                kf.a_2 closeOptions = () -> { wifiHint.setValue(Boolean.FALSE); return we.d0_2.a; };
                kf.a_2 scan = () -> {
                    closeOptions.a();
                    return new app.ui2.QrScanAction(cameraPermission, cameraGranted, scannerOpen, 0).a();
                };
                kf.a_2 manual = () -> { closeOptions.a(); manualExpanded.setValue(Boolean.TRUE); return we.d0_2.a; };
                kf.a_2 usb = () -> { closeOptions.a(); usbHelp.setValue(Boolean.TRUE); return we.d0_2.a; };
                app.actions.UiComponents.showOptionsSheet(scan, manual, usb, closeOptions, (c2.p_2) c, 0);
            }
            if (Boolean.TRUE.equals(usbHelp.getValue())) {
                app.actions.UiComponents.showInfoSheet(() -> { usbHelp.setValue(Boolean.FALSE); return we.d0_2.a; }, (c2.p_2) c, 0);
            }
        } else {
            c.W();
        }
        c2.h2_2 scope = c.u();
        if (scope != null && onBack instanceof kf.a_2 && onConnected instanceof kf.l_2) {
            scope.d = new app.ui2.DismissibleAction((kf.l_2) onConnected, (kf.a_2) onBack, changed);
        }
    }

    // ---- History ----

    /** The saved sessions, newest first; tapping one opens its detail (onSelect), the bin deletes it. */
    public static final void HistoryScreen(int changed, UiComposer composer, Function0 onBack, Function1 onSelect) {
        c2.u_2 c = ((c2.u_2) composer).d0(-1134930442);
        if (c.T(changed & 1, (changed & 19) != 18)) {
            Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
            CustomColors colors = (CustomColors) c.k(ThemeProvider.LocalCardStyle);
            wf.a0_2 scope = (wf.a0_2) Layouts.remember(c, () -> c2.v_2.m(c));
            Object flow = Layouts.remember(c, () -> ScreenFlows.sessionsFlow(context));
            c2.h1_2 sessions = c2.v_2.j(flow, java.util.Collections.emptyList(), null, c, 48, 2);
            Object list = new AlertProfileContent((app.settings.MutableState) sessions, asL2(onSelect), scope, colors);
            c2.h1_2 confirmClear = Layouts.state(c, Boolean.FALSE);
            Object content = k2.j.d(-1134930443, new Slot(s -> {
                // "Clear history" asks first (delete_all_confirm); "Delete" empties sessions_json (ConfigFetchTask kind 1).
                s.b0(-1134930444);
                if (!((List) sessions.getValue()).isEmpty()) {
                    kf.a_2 ask = () -> {
                        confirmClear.setValue(Boolean.TRUE);
                        return we.d0_2.a;
                    };
                    z1.t_2.k(ask, null, true, null, null, null, app.ui2.PerfOverlayKt.buttonContent, s, 0, 0);
                }
                s.q(false);
                s.b0(-1134930445);
                if (Boolean.TRUE.equals(confirmClear.getValue())) {
                    clearHistoryDialog(s, context, scope, colors, confirmClear);
                }
                s.q(false);
            }) {
                @Override
                public Object c(Object scopeArg, Object composer, Object changed) {
                    super.c(scopeArg, composer, changed);
                    return ((kf.q_2) list).c(scopeArg, composer, changed);
                }
            }, c);
            scaffold(c, colors, ge.c_2.I(R.string.session_history, c), onBack, content);
        } else {
            c.W();
        }
        c2.h2_2 scope = c.u();
        if (scope != null && onBack instanceof kf.a_2 && onSelect instanceof kf.l_2) {
            scope.d = new app.ui2.DismissibleAction((kf.a_2) onBack, (kf.l_2) onSelect, changed);
        }
    }

    /** The confirmation of "Clear history": "Delete" removes every saved session, "Cancel" keeps them. */
    static void clearHistoryDialog(c2.u_2 c, Context context, wf.a0_2 scope, CustomColors colors, c2.h1_2 visible) {
        kf.a_2 dismiss = () -> {
            visible.setValue(Boolean.FALSE);
            return we.d0_2.a;
        };
        kf.a_2 confirm = () -> {
            kotlin.jvm.functions.Function2 clear = (scopeArg, cont) -> nf.a_2.V(app.data.SessionDatabase.getInstance(context),
                    new app.settings.ConfigFetchTask(2, null, 1), (kotlin.coroutines.Continuation) cont);
            wf.c0_2.t(scope, null, clear, 3);
            visible.setValue(Boolean.FALSE);
            return we.d0_2.a;
        };
        a.a_2.b(dismiss, null, new k2.d_2(1102718291, new Slot(s -> Layouts.column(s,
                d1.c_2.s(y0.m_2.g(q2.u_2.Companion, colors.panelBg, j1.g_2.a(16.0F)), 16.0F), 12.0F, () -> {
                    new app.ui2.ScreenContent(colors, 14).invoke(s, 0);
                    Layouts.row(s, null, 8.0F, () -> {
                        z1.t_2.k(dismiss, null, true, null, null, null, Labels.cancel, s, 0, 0);
                        z1.t_2.b(confirm, null, true, null, null, null, null, null, Labels.delete, s, 0, 0);
                    });
                })), false), c, 0);
    }

    // ---- Session detail ----

    /**
     * One session: its result (SessionResultEffect: SessionSaver works it out and stores a new session), shown by the
     * first commit's body (DeviceStatusContent: rank, FPI, the advisor with the energy card and the details), with
     * "Share FPI" and the auto-close notice in the top bar (StoreBadgeSection).
     */
    public static final void SessionDetailScreen(List samples, String title, String subtitle, String details,
            GameSession session, Function0 onBack, UiComposer composer, int changed) {
        c2.u_2 c = ((c2.u_2) composer).d0(1996478036);
        if (c.T(changed & 1, true)) {
            Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
            CustomColors colors = (CustomColors) c.k(ThemeProvider.LocalCardStyle);
            wf.a0_2 scope = (wf.a0_2) Layouts.remember(c, () -> c2.v_2.m(c));
            SettingsStore settings = (SettingsStore) Layouts.remember(c, () -> new SettingsStore(context));
            c2.h1_2 shareVisible = Layouts.state(c, Boolean.FALSE);
            // The auto-close countdown of SettingsScreenContent's notice: 15 s for a game's result, none for a saved one.
            c2.h1_2 countdown = Layouts.state(c, session == null ? 15 : 0);
            c2.v_2.d(c, countdown, Layouts.remember(c, () -> new AutoCloseEffect(countdown, shareVisible, onBack)));
            c2.h1_2 results = Layouts.state(c, null);
            c2.h1_2 saved = Layouts.state(c, session);
            c2.v_2.d(c, samples, Layouts.remember(c, () -> new SessionResultEffect(context, session, samples == null
                    ? java.util.Collections.emptyList() : samples, title, subtitle, details, results, saved)));
            GameSession shown = (GameSession) saved.getValue();
            Object topBar = k2.j.d(1996478037, new StoreBadgeSection(colors, asA2(onBack), session, title, subtitle, details,
                    context, (app.settings.MutableState) shareVisible, (app.settings.MutableState) countdown,
                    (app.settings.MutableState) results), c);
            // The advisor's states (EnergyAdvisorContent, AdvisorOpenAction): the X-Client-ID, the answer's texts,
            // the error text, the loading flag and the details switch.
            c2.h1_2 clientId = c2.v_2.j(settings.getClientId(), "", null, c, 48, 2);
            c2.h1_2 analysis = Layouts.state(c, null);
            c2.h1_2 error = Layouts.state(c, null);
            c2.h1_2 confidence = Layouts.state(c, 0.0);
            c2.h1_2 opportunity = Layouts.state(c, null);
            c2.h1_2 opportunityDetail = Layouts.state(c, null);
            c2.h1_2 loading = Layouts.state(c, Boolean.FALSE);
            c2.h1_2 detailsShown = Layouts.state(c, Boolean.FALSE);
            // The body is the first commit's own (DeviceStatusContent): the game's name, rank, FPI and medals
            // (HeaderContent 5) with the advisor and energy card (EnergyAdvisorContent), side by side or stacked by
            // width; a touch or scroll stops the auto-close, as sharing does (shareVisible).
            Object body = k2.j.d(1996478038, new DeviceStatusContent((app.settings.MutableState) results,
                    (app.settings.MutableState) shareVisible, title, colors, (app.settings.MutableState) clientId,
                    (app.coroutines.CoroutineScope) scope, context, (app.settings.MutableState) c2.v_2.w(Boolean.TRUE),
                    (app.settings.MutableState) analysis, (app.settings.MutableState) error,
                    (app.settings.MutableState) confidence, (app.settings.MutableState) opportunity,
                    (app.settings.MutableState) opportunityDetail, (app.settings.MutableState) loading,
                    (app.settings.MutableState) saved, (app.settings.MutableState) detailsShown, shown,
                    samples == null ? java.util.Collections.emptyList() : samples, subtitle, details), c);
            z1.j4.a(null, topBar, null, null, null, 0, colors.bg, colors.text, null, body, c, 0, 0);
        } else {
            c.W();
        }
        c2.h2_2 scope = c.u();
        if (scope != null) {
            // The first commit's restart of this screen (drawPerfOverlay's arguments).
            scope.d = new app.ui2.FavoritesContent(samples, title, subtitle, details, session, asA2(onBack), changed, 1);
        }
    }

    // ---- Alerts ----

    /**
     * The alert settings (Sentinel): the profile, the basic and advanced sensor thresholds with
     * their switches, and the editor of a threshold. Without frameforge_pro or frameforge_sentinel
     * the screen offers the store instead (onUnlock).
     */
    public static final void AlertsScreen(Function0 onBack, Function0 onUnlock, UiComposer composer, int changed) {
        c2.u_2 c = ((c2.u_2) composer).d0(-318036418);
        if (c.T(changed & 1, true)) {
            Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
            CustomColors colors = (CustomColors) c.k(ThemeProvider.LocalCardStyle);
            wf.a0_2 scope = (wf.a0_2) Layouts.remember(c, () -> c2.v_2.m(c));
            SettingsStore settings = (SettingsStore) Layouts.remember(c, () -> new SettingsStore(context));
            c2.h1_2 owned = c2.v_2.k(app.billing.BillingManager.purchasedSkus, c);
            Object skus = owned.getValue();
            boolean entitled = skus instanceof Collection
                    && (((Collection) skus).contains("frameforge_pro") || ((Collection) skus).contains("frameforge_sentinel"));
            c2.h1_2 editorVisible = Layouts.state(c, Boolean.FALSE);
            c2.h1_2 editorTitle = Layouts.state(c, "");
            c2.h1_2 editorValue = Layouts.state(c, Integer.valueOf(0));
            c2.h1_2 editorSave = Layouts.state(c, null);
            c2.m3_2 profile = c2.v_2.j(settings.getAlertProfile(), "beginner", null, c, 48, 2);
            Object cpuTempFlow = Layouts.remember(c, () -> ScreenFlows.cpuTempMaxFlow(context));
            c2.m3_2 cpuTemp = c2.v_2.j(cpuTempFlow, Integer.valueOf(80), null, c, 48, 2);
            c2.m3_2 gpuTemp = c2.v_2.j(settings.getGpuTempMax(), Integer.valueOf(85), null, c, 48, 2);
            c2.m3_2 fpsLow = c2.v_2.j(settings.getFpsLowMin(), Integer.valueOf(30), null, c, 48, 2);
            c2.m3_2 hotspot = c2.v_2.j(settings.getGpuHotspotMax(), Integer.valueOf(95), null, c, 48, 2);
            c2.m3_2 vram = c2.v_2.j(settings.getVramUsageMax(), Integer.valueOf(90), null, c, 48, 2);
            c2.m3_2 ram = c2.v_2.j(settings.getRamUsageMax(), Integer.valueOf(90), null, c, 48, 2);
            c2.m3_2 frameTime = c2.v_2.j(settings.getFrameTimeMax(), Integer.valueOf(35), null, c, 48, 2);
            c2.m3_2 cpuPower = c2.v_2.j(settings.getCpuPowerMax(), Integer.valueOf(150), null, c, 48, 2);
            c2.m3_2 gpuPower = c2.v_2.j(settings.getGpuPowerMax(), Integer.valueOf(250), null, c, 48, 2);
            c2.m3_2 cpuTempOn = c2.v_2.j(settings.getCpuTempEnabled(), Boolean.TRUE, null, c, 48, 2);
            c2.m3_2 gpuTempOn = c2.v_2.j(settings.getGpuTempEnabled(), Boolean.TRUE, null, c, 48, 2);
            c2.m3_2 fpsLowOn = c2.v_2.j(settings.getFpsLowEnabled(), Boolean.FALSE, null, c, 48, 2);
            c2.m3_2 hotspotOn = c2.v_2.j(settings.getGpuHotspotEnabled(), Boolean.TRUE, null, c, 48, 2);
            c2.m3_2 vramOn = c2.v_2.j(settings.getVramUsageEnabled(), Boolean.TRUE, null, c, 48, 2);
            c2.m3_2 ramOn = c2.v_2.j(settings.getRamUsageEnabled(), Boolean.TRUE, null, c, 48, 2);
            c2.m3_2 frameTimeOn = c2.v_2.j(settings.getFrameTimeEnabled(), Boolean.TRUE, null, c, 48, 2);
            c2.m3_2 cpuPowerOn = c2.v_2.j(settings.getCpuPowerEnabled(), Boolean.FALSE, null, c, 48, 2);
            c2.m3_2 gpuPowerOn = c2.v_2.j(settings.getGpuPowerEnabled(), Boolean.FALSE, null, c, 48, 2);
            c2.m3_2 alertsOn = c2.v_2.j(settings.getAlertsEnabled(), Boolean.TRUE, null, c, 48, 2);
            c2.m3_2 vibrateOn = c2.v_2.j(settings.getVibrateEnabled(), Boolean.FALSE, null, c, 48, 2);
            c2.m3_2 soundOn = c2.v_2.j(settings.getSoundEnabled(), Boolean.FALSE, null, c, 48, 2);
            c2.m3_2 popupOn = c2.v_2.j(settings.getVisualAlertEnabled(), Boolean.TRUE, null, c, 48, 2);
            c2.m3_2 advancedOn = c2.v_2.j(settings.isAdvancedAlertsEnabled(), Boolean.FALSE, null, c, 48, 2);
            Object body;
            if (entitled) {
                // The settings' own column: the general card (master, vibration, sound and popup switches with
                // their tests), the profile, the basic sensors and, behind its switch, the advanced sensors.
                body = k2.j.d(-318036419, new AdvancedSettingsContent(colors, scope, settings, h(alertsOn), context,
                        h(vibrateOn), h(soundOn), h(popupOn), h(profile), h(cpuTemp), h(gpuTemp), h(fpsLow), h(cpuTempOn),
                        editorVisible, editorTitle, editorValue, editorSave, h(gpuTempOn), h(fpsLowOn), h(advancedOn),
                        h(hotspot), h(vram), h(ram), h(frameTime), h(cpuPower), h(gpuPower), h(hotspotOn), h(vramOn),
                        h(ramOn), h(frameTimeOn), h(cpuPowerOn), h(gpuPowerOn)), c);
            } else {
                body = k2.j.d(-318036420, new Slot(s -> Layouts.column(s, d1.c_2.s(d1.x1.f(q2.u_2.Companion), 16.0F), 12.0F,
                        () -> {
                            Layouts.text(s, ge.c_2.I(R.string.alerts_desc, s), colors.text, 14.0F, false);
                            z1.t_2.b(asA2(onUnlock), d1.x1.f(q2.u_2.Companion), true, null, null, null, null, null,
                                    Labels.unlock, s, 0, 0);
                        })), c);
            }
            scaffold(c, colors, ge.c_2.I(R.string.alerts_title, c), onBack, body);
            thresholdEditor(c, colors, editorVisible, editorTitle, editorValue, editorSave);
        } else {
            c.W();
        }
        c2.h2_2 scope = c.u();
        if (scope != null && onBack instanceof functions.ActionCallback && onUnlock instanceof functions.ActionCallback) {
            scope.d = new app.ui2.DialogContent((functions.ActionCallback) onBack, (functions.ActionCallback) onUnlock, changed, 0);
        }
    }

    /** A collected state as the MutableState the alert settings' pieces take (c2.v_2.j gives one). */
    private static c2.h1_2 h(c2.m3_2 state) {
        return (c2.h1_2) state;
    }

    /** The editor of one threshold, opened by a row's tap (PerfOverlayKt.setMetricState). */
    static void thresholdEditor(c2.u_2 c, CustomColors colors, c2.h1_2 visible, c2.h1_2 title, c2.h1_2 value, c2.h1_2 save) {
        if (Boolean.TRUE.equals(visible.getValue())) {
            Layouts.group(c, 1102718291, () -> thresholdDialog(c, colors, visible, title, value, save));
        }
    }

    private static void thresholdDialog(c2.u_2 c, CustomColors colors, c2.h1_2 visible, c2.h1_2 title, c2.h1_2 value,
            c2.h1_2 save) {
        c2.h1_2 text = Layouts.state(c, String.valueOf(value.getValue()));
        kf.a_2 dismiss = () -> {
            visible.setValue(Boolean.FALSE);
            return we.d0_2.a;
        };
        kf.a_2 confirm = () -> {
            Integer typed = tf.m_2.V(String.valueOf(text.getValue()).trim());
            Object handler = save.getValue();
            if (typed != null && handler instanceof Function1) {
                ((Function1) handler).invoke(typed);
            }
            visible.setValue(Boolean.FALSE);
            return we.d0_2.a;
        };
        kf.l_2 onType = typed -> {
            text.setValue(typed);
            return we.d0_2.a;
        };
        a.a_2.b(dismiss, null, new k2.d_2(1102718290, new Slot(s -> Layouts.column(s,
                d1.c_2.s(y0.m_2.g(q2.u_2.Companion, colors.panelBg, j1.g_2.a(16.0F)), 16.0F), 12.0F, () -> {
                    Layouts.text(s, String.valueOf(title.getValue()), colors.text, 16.0F, true);
                    z1.q3_2.a(text.getValue(), onType, null, true, false, null, null, null, null, null, null, null, true, 1, 1,
                            null, null, s, 0, 0, 0);
                    Layouts.row(s, null, 8.0F, () -> {
                        z1.t_2.k(dismiss, null, true, null, null, null, Labels.cancel, s, 0, 0);
                        z1.t_2.b(confirm, null, true, null, null, null, null, null, Labels.save, s, 0, 0);
                    });
                })), false), c, 0);
    }

    // ---- Store ----

    /**
     * The store: Pro, Sentinel and each theme, with the buy button (Play Billing, with Play's price) or
     * their unlocked state; a promo code to redeem, restore purchases; a button opens the Studio.
     */
    public static final void PremiumScreen(Function0 onBack, Function0 onStudio, UiComposer composer, int changed) {
        c2.u_2 c = ((c2.u_2) composer).d0(1432907082);
        if (c.T(changed & 1, true)) {
            Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
            CustomColors colors = (CustomColors) c.k(ThemeProvider.LocalCardStyle);
            android.app.Activity activity = activity(context);
            c2.h1_2 owned = c2.v_2.k(app.billing.BillingManager.purchasedSkus, c);
            Object skus = owned.getValue();
            Collection ownedSkus = skus instanceof Collection ? (Collection) skus : java.util.Collections.emptySet();
            boolean pro = ownedSkus.contains("frameforge_pro");
            // The prices Play gave for each product (BillingManager fills them once it connects).
            Object details = c2.v_2.k(app.billing.BillingManager.productDetails, c).getValue();
            java.util.Map prices = details instanceof java.util.Map ? (java.util.Map) details : java.util.Collections.emptyMap();
            wf.a0_2 scope = (wf.a0_2) Layouts.remember(c, () -> c2.v_2.m(c));
            c2.h1_2 promoCode = Layouts.state(c, "");
            c2.h1_2 redeeming = Layouts.state(c, Boolean.FALSE);
            c2.h1_2 restoring = Layouts.state(c, Boolean.FALSE);
            kf.l_2 onPromoTyped = typed -> {
                promoCode.setValue(typed);
                return we.d0_2.a;
            };
            kf.a_2 onRedeemed = () -> we.d0_2.a;
            Object body = k2.j.d(1432907083, new Slot(s -> Layouts.column(s, d1.c_2.s(d1.x1.f(q2.u_2.Companion), 16.0F), 12.0F,
                    () -> {
                        z1.t_2.h(asA2(onStudio), d1.x1.f(q2.u_2.Companion), true, null, null, null, null,
                                Labels.studio, s, 0, 0);
                        // Promo code: the field, then Redeem (runs only with text; "..." while the licence service answers).
                        z1.q3_2.a(promoCode.getValue(), onPromoTyped, d1.x1.f(q2.u_2.Companion), !(Boolean) redeeming.getValue(),
                                false, null, null, Labels.promoPlaceholder, null, null, null, null, true, 1, 1, null, null, s, 0, 0, 0);
                        z1.t_2.b(new app.telemetry.FeedbackEffects(scope, promoCode, redeeming, onRedeemed, context, 3),
                                d1.x1.f(q2.u_2.Companion), !(Boolean) redeeming.getValue(), null, null, null, null, null,
                                new k2.d_2(1432907080, new app.ui2.PurchaseOptionsContent((app.settings.MutableState) redeeming, 0), false),
                                s, 0, 0);
                        // Restore purchases: asks Play again and says what it found.
                        z1.t_2.k(new app.anchor.SwitchedSupplier(9, restoring, context), null, true, null, null, null,
                                new k2.d_2(1432907081, new app.ui2.PurchaseOptionsContent((app.settings.MutableState) restoring, 1), false),
                                s, 0, 0);
                        for (int index = 0; index < STORE_PRODUCTS.length; index++) {
                            String sku = STORE_PRODUCTS[index];
                            boolean theme = sku.startsWith("theme_");
                            boolean unlocked = ownedSkus.contains(sku) || pro && theme;
                            Object product = prices.get(sku);
                            r7.g_2 offer = product instanceof r7.h_2 ? ((r7.h_2) product).a() : null;
                            // The button's tag is the price ("Buy for $1.99"); with no price yet it reads "Buy". A theme's
                            // header is its art in the assets (as the Studio shows it), Pro's and Sentinel's a placeholder.
                            StoreBadgeRow row = new StoreBadgeRow(theme ? "file:///android_asset/themes/"
                                    + sku.replace("jujutsu_", "jujutsu") + ".png" : "", theme ? null : sku.equals("frameforge_pro")
                                    ? R.drawable.store_pro : R.drawable.store_sentinel, productName(sku),
                                    sku.equals("frameforge_pro"), sku, unlocked, new ThemeAction(activity, index),
                                    offer != null && offer.a != null ? offer.a : "");
                            z1.t_2.c(d1.x1.f(q2.u_2.Companion), null, null, null, null, new k2.d_2(1432907084 + index,
                                    row, false), s, 0, 0);
                        }
                    })), c);
            scaffold(c, colors, ge.c_2.I(R.string.unlock_theme, c), onBack, body);
        } else {
            c.W();
        }
        c2.h2_2 scope = c.u();
        if (scope != null && onBack instanceof functions.ActionCallback && onStudio instanceof functions.ActionCallback) {
            scope.d = new app.ui2.DialogContent((functions.ActionCallback) onBack, (functions.ActionCallback) onStudio, changed, 2);
        }
    }

    /** The products in the order ThemeAction launches them by index. */
    static final String[] STORE_PRODUCTS = {"theme_jujutsu_kaisen", "theme_cockpit", "theme_track_gt", "theme_halloween",
            "theme_ascii_ghost_shell", "theme_ascii", "theme_ascii_nordic", "theme_ascii_synthwave", "theme_attack_on_titan",
            "frameforge_pro", "frameforge_sentinel", "theme_warcraft", "theme_cyberpunk", "theme_classic", "theme_roblox",
            "theme_berserk", "theme_fortnite", "theme_cs2", "theme_chainsaw_man", "theme_naruto", "theme_valorant",
            "theme_league_of_legends", "theme_minecraft", "theme_diablo", "theme_gauge"};

    /** "theme_track_gt" reads "Track Gt", "frameforge_pro" reads "Frameforge Pro". */
    static String productName(String sku) {
        StringBuilder name = new StringBuilder();
        for (String word : sku.replace("theme_", "").split("_")) {
            if (!word.isEmpty()) {
                name.append(name.length() == 0 ? "" : " ").append(word.substring(0, 1).toUpperCase(Locale.ROOT))
                        .append(word.substring(1));
            }
        }
        return name.toString();
    }

    static android.app.Activity activity(Context context) {
        while (context != null) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = context instanceof android.content.ContextWrapper ? ((android.content.ContextWrapper) context).getBaseContext()
                    : null;
        }
        return null;
    }

    // ---- Settings ----

    /**
     * The settings: language, sessions and history, Studio, alerts, hardware names, what the
     * dashboard shows and how the screen behaves. The three actions open History, Studio and
     * Alerts.
     */
    public static final void SettingsScreen(Function0 onBack, Function0 onHistory, Function0 onStudio, Function0 onAlerts,
            UiComposer composer, int changed) {
        c2.u_2 c = ((c2.u_2) composer).d0(-1797574134);
        if (c.T(changed & 1, true)) {
            Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
            CustomColors colors = (CustomColors) c.k(ThemeProvider.LocalCardStyle);
            wf.a0_2 scope = (wf.a0_2) Layouts.remember(c, () -> c2.v_2.m(c));
            SettingsStore settings = (SettingsStore) Layouts.remember(c, () -> new SettingsStore(context));
            // The hardware section's two fields: the CPU's and the GPU's new names as typed, first the saved ones.
            c2.h1_2 cpuNameField = Layouts.state(c, "");
            c2.h1_2 gpuNameField = Layouts.state(c, "");
            c2.h1_2 savedCpu = c2.v_2.j(settings.getCustomCpuName(), "", null, c, 48, 2);
            c2.h1_2 savedGpu = c2.v_2.j(settings.getCustomGpuName(), "", null, c, 48, 2);
            c2.v_2.f(savedCpu.getValue(), savedGpu.getValue(), (kotlin.jvm.functions.Function2) (scopeArg, cont) -> {
                cpuNameField.setValue(savedCpu.getValue());
                gpuNameField.setValue(savedGpu.getValue());
                return we.d0_2.a;
            }, c);
            // The save button (RemoteActionJob kind 4) while a field differs from its saved name; nothing to do after it.
            Object save = k2.j.d(-1797574136, new app.ui2.ContentGateLambda((app.settings.MutableState) cpuNameField,
                    (app.settings.MutableState) savedCpu, (app.settings.MutableState) gpuNameField,
                    (app.settings.MutableState) savedGpu, colors, scope, settings, (kf.a_2) () -> we.d0_2.a), c);
            SettingsScreenContent content = new SettingsScreenContent(colors, settings, context, scope, asA2(onHistory),
                    asA2(onStudio), asA2(onAlerts), (app.settings.MutableState) cpuNameField,
                    (app.settings.MutableState) gpuNameField);
            Object body = k2.j.d(-1797574135, new Slot(s -> Layouts.column(s,
                    y0.m_2.u(d1.c_2.s(d1.x1.f(q2.u_2.Companion), 16.0F), y0.m_2.q(s)), 12.0F,
                    () -> content.invoke(new d1.p1_2(0.0F, 0.0F, 0.0F, 0.0F), s, 0))), c);
            scaffold(c, colors, ge.c_2.I(R.string.settings_title_uppercase, c), onBack, body, save);
        } else {
            c.W();
        }
        c2.h2_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.actions.OverlayContentLambda(onBack, onHistory, onStudio, onAlerts, changed, 1);
        }
    }

    // ---- shared ----

    /** Scaffold with a top bar (title and back button) over the content. */
    static void scaffold(c2.u_2 c, CustomColors colors, String title, Function0 onBack, Object content) {
        scaffold(c, colors, title, onBack, content, null);
    }

    /** The same with a floating action button. */
    static void scaffold(c2.u_2 c, CustomColors colors, String title, Function0 onBack, Object content, Object fab) {
        Object navigation = k2.j.d(title.hashCode(), new DashboardContent(asA2(onBack), colors, 3), c);
        Object titleSlot = k2.j.d(title.hashCode() + 1, new Slot(s -> Layouts.text(s, title, colors.text, 18.0F, true)), c);
        Object topBar = k2.j.d(title.hashCode() + 2, new Slot(s -> z1.s_2.b(titleSlot, null, navigation, null, 0.0F, null, null,
                s, 0, 0)), c);
        z1.j4.a(null, topBar, null, null, fab, 0, colors.bg, colors.text, null, content, c, 0, 0);
    }

    /** A content slot, called with (composer, changed) or (scope, composer, changed). */
    static class Slot implements kf.p_2, kf.q_2 {
        final java.util.function.Consumer<c2.u_2> body;

        Slot(java.util.function.Consumer<c2.u_2> body) {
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

    /** Button labels of these screens. */
    static final class Labels {
        static final k2.d_2 unlock = label(1311069185, R.string.configure_alerts);
        static final k2.d_2 cancel = label(1311069186, R.string.cancel);
        static final k2.d_2 save = label(1311069187, R.string.save);
        static final k2.d_2 delete = label(1311069195, R.string.delete);
        static final k2.d_2 studio = label(1311069188, R.string.trial_btn_studio);
        static final k2.d_2 promoPlaceholder = new k2.d_2(1311069189, new app.ui2.OverlayLambda(26), false);

        static k2.d_2 label(int key, int stringId) {
            return new k2.d_2(key, new Slot(c -> Layouts.text(c, ge.c_2.I(stringId, c), 0L, 14.0F, false)), false);
        }
    }

    static kf.a_2 asA2(Function0 f) {
        if (f == null || f instanceof kf.a_2) {
            return (kf.a_2) f;
        }
        return f::invoke;
    }

    static kf.l_2 asL2(Function1 f) {
        if (f == null || f instanceof kf.l_2) {
            return (kf.l_2) f;
        }
        return f::invoke;
    }
}
