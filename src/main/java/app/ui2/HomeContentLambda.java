/*
 * Builds one of two Compose screens each time c is called. Variant 0 shows a heading and six
 * AlertThresholdRow entries. Variant 1 shows a connection screen with header, tutorial steps,
 * status box, device list, connect and scan buttons and a manual-address section. The constructor
 * used fixes variant and fills the shared fields with differently typed values, which c casts back
 * per branch. Each click or toggle handler is read with Q() and rebuilt and passed to m0 only when
 * its inputs are reported changed or the read equals the empty marker. The connection screen then
 * picks a landscape or a portrait arrangement of the same controls from the screen orientation.
 */
package app.ui2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.UsbHelpContent;
import app.anchor.OffsetSyncLambda;
import app.lambdas.ClickLambda;
import app.settings3.SettingsStore;
import app.theme.CustomColors;
import app.theme.FontFamilies;
import app.ui.StateSetter;
import com.alvetor.monitor.R;

/**
 * Every field is final, so Java requires each constructor to assign all of them. A field added
 * here must be set in both constructors or the class will not compile.
 */
public final class HomeContentLambda implements kf.q_2 {
    /**
     * The first constructor sets this to 0 and the second to 1. c sends 0 to the alert rows and
     * any other value to the connection screen.
     */
    public final int variant;

    /**
     * In variant 0 this supplies the enabled flag of the row titled with the VRAM string, not the
     * RAM one. In variant 1 it holds manualExpandedState and is cast back to c2.h1_2.
     */
    public final c2.m3_2 ramState;
    /**
     * In variant 0 this is the enabled flag of the row titled with the RAM string. In variant 1 it
     * holds scanResultState, captured by QrScanAction.
     */
    public final c2.m3_2 vramState;
    /**
     * In variant 0 this is the frametime row's enabled flag. In variant 1 it holds scanErrorState,
     * captured by QrScanAction next to scanResultState.
     */
    public final c2.m3_2 frametimeState;
    /**
     * In variant 0 this is the CPU power row's enabled flag. In variant 1 it holds
     * manualAddressState, whose String value fills the manual section and is written through
     * StateSetter.
     */
    public final c2.m3_2 cpuPowerState;
    /**
     * In variant 0 this is the GPU power row's enabled flag. In variant 1 it holds wifiHintState,
     * passed to ConnectButtonContent inside the hint block.
     */
    public final c2.m3_2 gpuPowerState;
    /**
     * Read both through fields (accent, text, highlight, onHighlight) and through getters
     * (getAccent, getText), and also handed whole to child rows and content lambdas.
     */
    public final CustomColors theme;
    /**
     * Captured by every handler built in either variant. It takes part in each handler's rebuild
     * check, so a different instance causes those handlers to be rebuilt.
     */
    public final wf.a0_2 scope;
    /**
     * Checked alongside scope in the same rebuild tests, so replacing either one rebuilds the
     * toggle, row-click, connect and submit handlers that capture them.
     */
    public final SettingsStore viewModel;
    /**
     * The type of its value depends on the variant. Variant 0 reads it as a Number and shows it
     * with "°C" on the hotspot row. Variant 1 reads it as a Boolean that, together with the
     * device-list flag, controls the UsbHelpContent block.
     */
    public final c2.m3_2 tempState;
    /**
     * Typed Object because the constructors store different types here. Variant 0 stores the
     * c2.m3_2 read as the VRAM row's value, and variant 1 stores the Context captured by the
     * connect, submit, device-list and help content.
     */
    public final Object holder;
    /**
     * Variant 0 stores the c2.m3_2 shown on the RAM row. Variant 1 stores the f3.a_2 handler
     * passed to ContextBarContent, StoreActionRunner and ConnectCallback.
     */
    public final Object repository;
    /**
     * Variant 0 stores the c2.m3_2 shown on the frametime row with " ms". Variant 1 stores the
     * kf.l_2 onResult, which the connect and submit handlers check with g rather than i.
     */
    public final Object callback;
    /**
     * Variant 0 stores the c2.m3_2 shown on the CPU power row with " W". Variant 1 stores the
     * d.e_2 launcher whose change alone rebuilds QrScanAction.
     */
    public final Object launcher;
    /**
     * Variant 0 reads this as the GPU power row's value. Variant 1 casts it back to c2.h1_2 as
     * devicesState for ContextBarContent.
     */
    public final c2.m3_2 wattState;
    /**
     * Variant 0 reads it as the hotspot row's Boolean enabled flag. Variant 1 uses it as
     * connectingState, which disables the connect button, feeds the scale lambda and is captured
     * by the connect and submit handlers.
     */
    public final c2.m3_2 enabledState;
    /**
     * Typed c2.h1_2 in both variants. Variant 0 passes it unchanged into every MetricRowAction.
     * Variant 1 gives it to the how-it-works click lambdas and to ServerStatusBar.
     */
    public final c2.h1_2 sensorsState;
    /**
     * In variant 1 the status box content is enabled only when this value, cast to String, has
     * length above zero. A null value would throw NullPointerException at that cast-and-length
     * step.
     */
    public final c2.h1_2 textState;
    /**
     * Passed to isManualShown to decide the manual section and the Wi-Fi hint, and captured by
     * ServerStatusBar, ContextBarContent and both connect handlers.
     */
    public final c2.h1_2 urlState;
    /**
     * In variant 1, isDeviceListShown reads this to enable the device list and, negated, to hold
     * back the USB help block. In variant 0 it only rides along into MetricRowAction.
     */
    public final c2.h1_2 flagState;

    /**
     * Parameters arrive in a different order from the field declarations, so callers must pass
     * them positionally as listed here. The four middle c2.m3_2 values go into the Object fields
     * that case 0 casts back to c2.m3_2.
     */
    public HomeContentLambda(CustomColors theme, wf.a0_2 scope, SettingsStore viewModel, c2.m3_2 tempState,
            c2.m3_2 holder, c2.m3_2 repository, c2.m3_2 callback, c2.m3_2 launcher, c2.m3_2 wattState,
            c2.m3_2 enabledState, c2.h1_2 sensorsState, c2.h1_2 textState, c2.h1_2 urlState, c2.h1_2 flagState,
            c2.m3_2 ramState, c2.m3_2 vramState, c2.m3_2 frametimeState, c2.m3_2 cpuPowerState,
            c2.m3_2 gpuPowerState) {
        this.variant = 0;
        this.theme = theme;
        this.scope = scope;
        this.viewModel = viewModel;
        this.tempState = tempState;
        this.holder = holder;
        this.repository = repository;
        this.callback = callback;
        this.launcher = launcher;
        this.wattState = wattState;
        this.enabledState = enabledState;
        this.sensorsState = sensorsState;
        this.textState = textState;
        this.urlState = urlState;
        this.flagState = flagState;
        this.ramState = ramState;
        this.vramState = vramState;
        this.frametimeState = frametimeState;
        this.cpuPowerState = cpuPowerState;
        this.gpuPowerState = gpuPowerState;
    }

    /**
     * Several c2.h1_2 arguments are stored in fields declared c2.m3_2, which compiles because
     * c2.h1_2 is assignable to c2.m3_2. The default branch of c casts them back to c2.h1_2, and it
     * only runs for objects built here.
     */
    public HomeContentLambda(CustomColors theme, c2.h1_2 sensorsState, c2.h1_2 textState, c2.h1_2 urlState,
            Context context, wf.a0_2 scope, SettingsStore viewModel, f3.a_2 handler, kf.l_2 onResult,
            d.e_2 activityLauncher, c2.h1_2 flagState, c2.h1_2 wattState, c2.m3_2 tempState,
            c2.h1_2 enabledState, c2.h1_2 ramState, c2.h1_2 vramState, c2.h1_2 frametimeState,
            c2.h1_2 cpuPowerState, c2.h1_2 gpuPowerState) {
        this.variant = 1;
        this.theme = theme;
        this.sensorsState = sensorsState;
        this.textState = textState;
        this.urlState = urlState;
        this.holder = context;
        this.scope = scope;
        this.viewModel = viewModel;
        this.repository = handler;
        this.callback = onResult;
        this.launcher = activityLauncher;
        this.flagState = flagState;
        this.wattState = wattState;
        this.tempState = tempState;
        this.enabledState = enabledState;
        this.ramState = ramState;
        this.vramState = vramState;
        this.frametimeState = frametimeState;
        this.cpuPowerState = cpuPowerState;
        this.gpuPowerState = gpuPowerState;
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        int variant = this.variant;
        // Each cached-handler read below is compared with this marker. When Q() yields it, nothing
        // has been stored in that slot yet, so a fresh handler is built and handed to m0.
        c2.d1_2 empty = c2.o_2.b;
        q2.h_2 startAlignment = q2.c_2.n;
        // Fields are copied into locals once here and shared by both branches, which reinterpret
        // the same locals with different casts.
        c2.m3_2 gpuPowerState = this.gpuPowerState;
        c2.m3_2 cpuPowerState = this.cpuPowerState;
        c2.m3_2 frametimeState = this.frametimeState;
        c2.m3_2 vramState = this.vramState;
        c2.m3_2 ramState = this.ramState;
        c2.m3_2 enabledState = this.enabledState;
        Object launcher = this.launcher;
        Object callback = this.callback;
        Object repository = this.repository;
        Object holder = this.holder;
        // Only 0 and 1 are ever assigned, so the default branch handles exactly the objects made
        // by the second constructor.
        switch (variant) {
            case 0: {
                // Alert threshold settings
                c2.m3_2 vramValue = (c2.m3_2) holder;
                c2.m3_2 ramValue = (c2.m3_2) repository;
                c2.m3_2 frametimeValue = (c2.m3_2) callback;
                c2.m3_2 cpuPowerValue = (c2.m3_2) launcher;
                c2.p_2 composer = (c2.p_2) arg2;
                int changed = (Integer) arg3;
                // The test is false only when the masked bits equal exactly 16. For example,
                // changed = 16 gives 16 & 0x11 = 16, so nothing new to draw. changed = 17 gives 17
                // and changed = 0 gives 0, both of which differ from 16.
                boolean shouldCompose = (changed & 0x11) != 16;
                c2.u_2 composerImpl = (c2.u_2) composer;
                // T receives the lowest change bit and the test above. When it returns false, the
                // whole row list is skipped and W() runs instead.
                if (composerImpl.T(changed & 1, shouldCompose)) {
                    c2.l1_2 compositionMarker = c2.w_2.a;
                    // The 16 passed to d1.c_2.s and the 12 passed to d1.i_2.i set the container's
                    // padding-style and spacing values shared by all seven children below.
                    q2.u_2 modifier = d1.c_2.s(q2.u_2.Companion, 16);
                    d1.g_2 vertical = d1.i_2.i(12);
                    d1.z_2 maybeCached = d1.x.a(vertical, startAlignment, composerImpl, 6);
                    // Long.hashCode folds the 64-bit value by XORing its high and low halves. For
                    // example, a T of 1 gives 1, and a T of 0x100000000 also gives 1.
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    k2.i_2 currentCompositeKeyHash = composerImpl.m();
                    q2.u_2 materialize = q2.a_2.c(composerImpl, modifier);
                    p3.b0_2 constructor = p3.f_2.b;
                    // The f0 opened here is paired with the q(true) after the last row. The S flag
                    // picks between l(constructor) and p0(), and the five c2.v_2 calls must follow
                    // in this order before any child is emitted.
                    composerImpl.f0();
                    if (composerImpl.S) {
                        composerImpl.l(constructor);
                    } else {
                        composerImpl.p0();
                    }
                    c2.v_2.C(composerImpl, maybeCached, p3.f_2.e);
                    c2.v_2.C(composerImpl, currentCompositeKeyHash, p3.f_2.d);
                    c2.v_2.t(composerImpl, compositeKeyHash, p3.f_2.f);
                    c2.v_2.y(composerImpl, p3.f_2.g);
                    c2.v_2.C(composerImpl, materialize, p3.f_2.c);
                    // The heading string is read from resources through ge.c_2.I and passed with
                    // theme.accent, e4.a0_2.X and the rajdhani family. Its value is not cached, so
                    // it is read again on every pass.
                    String stringResource = ge.c_2.I(R.string.alerts_advanced_sensors, composerImpl);
                    long accent = this.theme.accent;
                    e4.o_2 font = FontFamilies.rajdhani;
                    z1.v6_2.b(stringResource, null, accent, 0L, e4.a0_2.X, font, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 1572864, 0, 261946);
                    // All six titles are read before any row is emitted. Each title is also part
                    // of its own row-click rebuild check, so a different returned string rebuilds
                    // that row's handler.
                    String hotspotTitle = ge.c_2.I(R.string.alerts_gpu_hotspot_max, composerImpl);
                    String vramTitle = ge.c_2.I(R.string.alerts_vram_usage_max, composerImpl);
                    String ramTitle = ge.c_2.I(R.string.alerts_ram_usage_max, composerImpl);
                    String frametimeTitle = ge.c_2.I(R.string.alerts_frametime_max, composerImpl);
                    String cpuPowerTitle = ge.c_2.I(R.string.alerts_cpu_power_max, composerImpl);
                    String gpuPowerTitle = ge.c_2.I(R.string.alerts_gpu_power_max, composerImpl);
                    c2.m3_2 tempState = this.tempState;
                    wf.a0_2 scope = this.scope;
                    SettingsStore viewModel = this.viewModel;
                    c2.h1_2 sensorsState = this.sensorsState;
                    c2.h1_2 textState = this.textState;
                    c2.h1_2 urlState = this.urlState;
                    c2.h1_2 flagState = this.flagState;

                    // Number.intValue truncates, so a stored Float of 87.9 appears as 87 here. The
                    // unit string is passed separately to f.e_2.f with the number.
                    String hotspotText = f.e_2.f(((Number) tempState.getValue()).intValue(), "°C");
                    // The cast unboxes the stored Boolean, so a null value would throw
                    // NullPointerException before the row is emitted.
                    boolean hotspotEnabled = (Boolean) enabledState.getValue();
                    // The toggle depends only on scope and viewModel. The | operator (not ||)
                    // makes both i calls run every pass even when the first already reports a
                    // change.
                    boolean hotspotToggleInvalid = composerImpl.i(scope) | composerImpl.i(viewModel);
                    Object hotspotToggle = composerImpl.Q();
                    if (hotspotToggleInvalid || hotspotToggle == empty) {
                        // Each of the six toggles gets a distinct integer (1 to 6), and each of
                        // the six row clicks gets a distinct integer (0 to 5). Keep each row's
                        // pair together when reordering rows.
                        hotspotToggle = new ToggleHandler(scope, viewModel, 1);
                        composerImpl.m0(hotspotToggle);
                    }
                    // The click check adds the row's title and value state to the toggle's inputs.
                    // For example, a new tempState object rebuilds only this click handler, not
                    // the toggle.
                    boolean hotspotClickInvalid = composerImpl.g(hotspotTitle) | composerImpl.g(tempState)
                            | composerImpl.i(scope) | composerImpl.i(viewModel);
                    Object hotspotClick = composerImpl.Q();
                    if (hotspotClickInvalid || hotspotClick == empty) {
                        // All four c2.h1_2 states go into every row's MetricRowAction unchanged.
                        // Only the title, the value state and the integer differ from row to row.
                        hotspotClick = new MetricRowAction(hotspotTitle, tempState, scope, viewModel, sensorsState,
                                textState, urlState, flagState, 1);
                        composerImpl.m0(hotspotClick);
                    }
                    // The toggle is passed as a kf.l_2 and the click as a kf.a_2, so the stored
                    // objects must be castable to those types after being read back from Q().
                    PerfOverlayKt.AlertThresholdRow(hotspotTitle, hotspotText, hotspotEnabled, (kf.l_2) hotspotToggle,
                            (kf.a_2) hotspotClick, composerImpl, 0);

                    // This row shows the value read from holder, but its enabled flag comes from
                    // ramState. The next row swaps these the other way.
                    String vramText = f.e_2.f(((Number) vramValue.getValue()).intValue(), "%");
                    boolean vramEnabled = (Boolean) ramState.getValue();
                    boolean vramToggleInvalid = composerImpl.i(scope) | composerImpl.i(viewModel);
                    Object vramToggle = composerImpl.Q();
                    if (vramToggleInvalid || vramToggle == empty) {
                        vramToggle = new ToggleHandler(scope, viewModel, 3);
                        composerImpl.m0(vramToggle);
                    }
                    boolean vramClickInvalid = composerImpl.g(vramTitle) | composerImpl.g(vramValue)
                            | composerImpl.i(scope) | composerImpl.i(viewModel);
                    Object vramClick = composerImpl.Q();
                    if (vramClickInvalid || vramClick == empty) {
                        vramClick = new MetricRowAction(vramTitle, vramValue, scope, viewModel, sensorsState, textState,
                                urlState, flagState, 2);
                        composerImpl.m0(vramClick);
                    }
                    PerfOverlayKt.AlertThresholdRow(vramTitle, vramText, vramEnabled, (kf.l_2) vramToggle,
                            (kf.a_2) vramClick, composerImpl, 0);

                    // Value from repository with "%", enabled flag from vramState, toggle integer
                    // 4 and click integer 3.
                    String ramText = f.e_2.f(((Number) ramValue.getValue()).intValue(), "%");
                    boolean ramEnabled = (Boolean) vramState.getValue();
                    boolean ramToggleInvalid = composerImpl.i(scope) | composerImpl.i(viewModel);
                    Object ramToggle = composerImpl.Q();
                    if (ramToggleInvalid || ramToggle == empty) {
                        ramToggle = new ToggleHandler(scope, viewModel, 4);
                        composerImpl.m0(ramToggle);
                    }
                    boolean ramClickInvalid = composerImpl.g(ramTitle) | composerImpl.g(ramValue)
                            | composerImpl.i(scope) | composerImpl.i(viewModel);
                    Object ramClick = composerImpl.Q();
                    if (ramClickInvalid || ramClick == empty) {
                        ramClick = new MetricRowAction(ramTitle, ramValue, scope, viewModel, sensorsState, textState,
                                urlState, flagState, 3);
                        composerImpl.m0(ramClick);
                    }
                    PerfOverlayKt.AlertThresholdRow(ramTitle, ramText, ramEnabled, (kf.l_2) ramToggle,
                            (kf.a_2) ramClick, composerImpl, 0);

                    // Value from callback with " ms", enabled flag from frametimeState, toggle 5
                    // and click 4.
                    String frametimeText = f.e_2.f(((Number) frametimeValue.getValue()).intValue(), " ms");
                    boolean frametimeEnabled = (Boolean) frametimeState.getValue();
                    boolean frametimeToggleInvalid = composerImpl.i(scope) | composerImpl.i(viewModel);
                    Object frametimeToggle = composerImpl.Q();
                    if (frametimeToggleInvalid || frametimeToggle == empty) {
                        frametimeToggle = new ToggleHandler(scope, viewModel, 5);
                        composerImpl.m0(frametimeToggle);
                    }
                    boolean frametimeClickInvalid = composerImpl.g(frametimeTitle) | composerImpl.g(frametimeValue)
                            | composerImpl.i(scope) | composerImpl.i(viewModel);
                    Object frametimeClick = composerImpl.Q();
                    if (frametimeClickInvalid || frametimeClick == empty) {
                        frametimeClick = new MetricRowAction(frametimeTitle, frametimeValue, scope, viewModel,
                                sensorsState, textState, urlState, flagState, 4);
                        composerImpl.m0(frametimeClick);
                    }
                    PerfOverlayKt.AlertThresholdRow(frametimeTitle, frametimeText, frametimeEnabled,
                            (kf.l_2) frametimeToggle, (kf.a_2) frametimeClick, composerImpl, 0);

                    // Value from launcher with " W", enabled flag from cpuPowerState, toggle 6 and
                    // click 5.
                    String cpuPowerText = f.e_2.f(((Number) cpuPowerValue.getValue()).intValue(), " W");
                    boolean cpuPowerEnabled = (Boolean) cpuPowerState.getValue();
                    boolean cpuPowerToggleInvalid = composerImpl.i(scope) | composerImpl.i(viewModel);
                    Object cpuPowerToggle = composerImpl.Q();
                    if (cpuPowerToggleInvalid || cpuPowerToggle == empty) {
                        cpuPowerToggle = new ToggleHandler(scope, viewModel, 6);
                        composerImpl.m0(cpuPowerToggle);
                    }
                    boolean cpuPowerClickInvalid = composerImpl.g(cpuPowerTitle) | composerImpl.g(cpuPowerValue)
                            | composerImpl.i(scope) | composerImpl.i(viewModel);
                    Object cpuPowerClick = composerImpl.Q();
                    if (cpuPowerClickInvalid || cpuPowerClick == empty) {
                        cpuPowerClick = new MetricRowAction(cpuPowerTitle, cpuPowerValue, scope, viewModel,
                                sensorsState, textState, urlState, flagState, 5);
                        composerImpl.m0(cpuPowerClick);
                    }
                    PerfOverlayKt.AlertThresholdRow(cpuPowerTitle, cpuPowerText, cpuPowerEnabled,
                            (kf.l_2) cpuPowerToggle, (kf.a_2) cpuPowerClick, composerImpl, 0);

                    // The GPU power value is read from wattState, the only value field not taken
                    // from the Object locals. It is the only row whose toggle is 2 and whose click
                    // is 0.
                    c2.m3_2 gpuPowerValue = this.wattState;
                    String gpuPowerText = f.e_2.f(((Number) gpuPowerValue.getValue()).intValue(), " W");
                    boolean gpuPowerEnabled = (Boolean) gpuPowerState.getValue();
                    boolean gpuPowerToggleInvalid = composerImpl.i(scope) | composerImpl.i(viewModel);
                    Object gpuPowerToggle = composerImpl.Q();
                    if (gpuPowerToggleInvalid || gpuPowerToggle == empty) {
                        gpuPowerToggle = new ToggleHandler(scope, viewModel, 2);
                        composerImpl.m0(gpuPowerToggle);
                    }
                    boolean gpuPowerClickInvalid = composerImpl.g(gpuPowerTitle) | composerImpl.g(gpuPowerValue)
                            | composerImpl.i(scope) | composerImpl.i(viewModel);
                    Object gpuPowerClick = composerImpl.Q();
                    if (gpuPowerClickInvalid || gpuPowerClick == empty) {
                        gpuPowerClick = new MetricRowAction(gpuPowerTitle, gpuPowerValue, scope, viewModel,
                                sensorsState, textState, urlState, flagState, 0);
                        composerImpl.m0(gpuPowerClick);
                    }
                    PerfOverlayKt.AlertThresholdRow(gpuPowerTitle, gpuPowerText, gpuPowerEnabled,
                            (kf.l_2) gpuPowerToggle, (kf.a_2) gpuPowerClick, composerImpl, 0);
                    // Closes the node opened with f0 before the heading, after all six rows have
                    // been emitted inside it.
                    composerImpl.q(true);
                } else {
                    // Runs when T reported nothing to redraw, in place of the heading and rows.
                    composerImpl.W();
                }
                // The same we.d0_2.a is returned whether rows were emitted or skipped.
                return we.d0_2.a;
            }
            default: {
                // Connection screen
                Context context = (Context) holder;
                f3.a_2 handler = (f3.a_2) repository;
                kf.l_2 onResult = (kf.l_2) callback;
                d.e_2 activityLauncher = (d.e_2) launcher;
                // Fields named for metrics are reinterpreted here. For example, wattState becomes
                // devicesState and gpuPowerState becomes wifiHintState, so renaming a field
                // changes both variants at once.
                c2.h1_2 devicesState = (c2.h1_2) this.wattState;
                c2.h1_2 connectingState = (c2.h1_2) enabledState;
                c2.h1_2 manualExpandedState = (c2.h1_2) ramState;
                c2.h1_2 scanResultState = (c2.h1_2) vramState;
                c2.h1_2 scanErrorState = (c2.h1_2) frametimeState;
                c2.h1_2 manualAddressState = (c2.h1_2) cpuPowerState;
                c2.h1_2 wifiHintState = (c2.h1_2) gpuPowerState;
                d1.n1_2 paddingValues = (d1.n1_2) arg1;
                c2.p_2 composer = (c2.p_2) arg2;
                int changed = (Integer) arg3;
                // When neither bit of 6 is set, one of them is filled in from g(paddingValues).
                // For example, changed = 0 with a reported change becomes 4, and without a change
                // becomes 2.
                if ((changed & 6) == 0) {
                    changed |= ((c2.u_2) composer).g(paddingValues) ? 4 : 2;
                }
                // With changed = 18, 18 & 0x13 = 18 and the test is false. With changed = 4
                // (padding reported changed), 4 & 0x13 = 4 and the screen is emitted.
                boolean shouldCompose = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                c2.u_2 composerImpl = (c2.u_2) composer;
                if (composerImpl.T(forceFlag, shouldCompose)) {
                    c2.l1_2 compositionMarker = c2.w_2.a;
                    // Reads the Android Configuration provided through
                    // AndroidCompositionLocals_androidKt.a. The value 2 checked next is
                    // Configuration.ORIENTATION_LANDSCAPE, and every other value, including
                    // undefined, takes the portrait branch.
                    int orientation = ((Configuration) composerImpl.k(AndroidCompositionLocals_androidKt.a)).orientation;
                    w0.r0_2 reverse = w0.r0_2.Reverse;
                    CustomColors theme = this.theme;
                    c2.h1_2 sensorsState = this.sensorsState;
                    c2.h1_2 textState = this.textState;
                    c2.h1_2 urlState = this.urlState;
                    wf.a0_2 scope = this.scope;
                    SettingsStore viewModel = this.viewModel;
                    c2.h1_2 flagState = this.flagState;
                    c2.m3_2 tempState = this.tempState;
                    q2.j topStart = q2.c_2.f;
                    q2.i_2 centerVertically = q2.c_2.l;
                    q2.h_2 centerHorizontally = q2.c_2.o;
                    if (orientation == 2) {
                        // Landscape: header and tutorial on the left, connection controls on the right
                        composerImpl.b0(25120214);
                        q2.r_2 modifierCompanion = q2.u_2.Companion;
                        d1.j0_2 fillMaxSize = d1.x1.c;
                        // Applies the incoming padding values first, then 24 horizontally and 8
                        // vertically through d1.c_2.t, before the scroll-related y0.m_2.r wrapper.
                        q2.u_2 paddedModifier = d1.c_2.r(fillMaxSize, paddingValues);
                        float horizontalPadding = 24;
                        float verticalPadding = 8;
                        q2.u_2 rowModifier = y0.m_2.r(d1.c_2.t(paddedModifier, horizontalPadding, verticalPadding),
                                y0.m_2.q(composerImpl), true);
                        // The 24 used as horizontal padding is reused as the gap between the left
                        // and right groups.
                        d1.g_2 rowArrangement = d1.i_2.i(horizontalPadding);
                        d1.u1_2 rowPolicy = d1.t1_2.a(rowArrangement, q2.c_2.k, composerImpl, 54);
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        k2.i_2 localMap = composerImpl.m();
                        q2.u_2 materialize = q2.a_2.c(composerImpl, rowModifier);
                        p3.b0_2 constructor = p3.f_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        p3.e_2 setMeasurePolicy = p3.f_2.e;
                        c2.v_2.C(composerImpl, rowPolicy, setMeasurePolicy);
                        p3.e_2 setLocalMap = p3.f_2.d;
                        c2.v_2.C(composerImpl, localMap, setLocalMap);
                        Integer boxedHash = compositeKeyHash;
                        p3.e_2 setCompositeKeyHash = p3.f_2.f;
                        c2.v_2.t(composerImpl, boxedHash, setCompositeKeyHash);
                        p3.d_2 applyUpdates = p3.f_2.g;
                        c2.v_2.y(composerImpl, applyUpdates);
                        p3.e_2 setModifier = p3.f_2.c;
                        c2.v_2.C(composerImpl, materialize, setModifier);

                        // The same d1.v1_2.a call receives 1.2F for the left group and 1.0F for
                        // the right group further down.
                        q2.u_2 leftWeight = d1.v1_2.a(modifierCompanion, 1.2F);
                        float spacing = 12;
                        d1.z_2 leftPolicy = d1.x.a(d1.i_2.i(spacing), centerHorizontally, composerImpl, 54);
                        int leftHash = Long.hashCode(composerImpl.T);
                        k2.i_2 leftLocalMap = composerImpl.m();
                        q2.u_2 leftMaterialized = q2.a_2.c(composerImpl, leftWeight);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        c2.v_2.C(composerImpl, leftPolicy, setMeasurePolicy);
                        c2.v_2.C(composerImpl, leftLocalMap, setLocalMap);
                        // qc.i_2.r takes the hash and the same two setters the outer node passed
                        // to separate t and y calls.
                        qc.i_2.r(leftHash, composerImpl, setCompositeKeyHash, composerImpl, applyUpdates);
                        c2.v_2.C(composerImpl, leftMaterialized, setModifier);

                        d1.z_2 headerPolicy = d1.x.a(d1.i_2.c, centerHorizontally, composerImpl, 48);
                        int headerHash = Long.hashCode(composerImpl.T);
                        k2.i_2 headerLocalMap = composerImpl.m();
                        q2.u_2 headerMaterialized = q2.a_2.c(composerImpl, modifierCompanion);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        c2.v_2.C(composerImpl, headerPolicy, setMeasurePolicy);
                        c2.v_2.C(composerImpl, headerLocalMap, setLocalMap);
                        qc.i_2.r(headerHash, composerImpl, setCompositeKeyHash, composerImpl, applyUpdates);
                        c2.v_2.C(composerImpl, headerMaterialized, setModifier);
                        // Built once with no input check, capturing sensorsState with integer 8.
                        // The portrait branch uses 9, so the two orientations store different
                        // lambdas.
                        Object guideClick = composerImpl.Q();
                        if (guideClick == empty) {
                            guideClick = new ClickLambda(sensorsState, 8);
                            composerImpl.m0(guideClick);
                        }
                        // The click modifier is wrapped, in order, by a corner shape of 6, the
                        // accent passed with 0.15F, a border of width 1 using the accent with
                        // 0.5F, and padding of 10 and 4.
                        q2.u_2 clickable = y0.m_2.m(modifierCompanion, false, null, (kf.a_2) guideClick, 15);
                        float cornerRadius = 6;
                        q2.u_2 background = y0.m_2.g(u2.g_2.b(clickable, j1.g_2.a(cornerRadius)),
                                x2.z_2.c(0.15F, theme.accent), x2.m0_2.b);
                        float borderWidth = 1;
                        q2.u_2 bordered = y0.m_2.i(background, borderWidth, x2.z_2.c(0.5F, theme.accent),
                                j1.g_2.a(cornerRadius));
                        float smallGap = 4;
                        q2.u_2 chipModifier = d1.c_2.t(bordered, 10, smallGap);
                        d1.u1_2 chipPolicy = d1.t1_2.a(d1.i_2.e, centerVertically, composerImpl, 54);
                        int chipHash = Long.hashCode(composerImpl.T);
                        k2.i_2 chipLocalMap = composerImpl.m();
                        q2.u_2 chipMaterialized = q2.a_2.c(composerImpl, chipModifier);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        c2.v_2.C(composerImpl, chipPolicy, setMeasurePolicy);
                        c2.v_2.C(composerImpl, chipLocalMap, setLocalMap);
                        qc.i_2.r(chipHash, composerImpl, setCompositeKeyHash, composerImpl, applyUpdates);
                        c2.v_2.C(composerImpl, chipMaterialized, setModifier);
                        // The label uses size 11 and letter spacing 1 here, against 12 and 1 in
                        // portrait.
                        String howItWorks = ge.c_2.I(R.string.btn_how_it_works, composerImpl);
                        long chipColor = theme.accent;
                        long chipFontSize = ge.c_2.y(11);
                        e4.a0_2 boldWeight = e4.a0_2.Z;
                        e4.o_2 font = FontFamilies.rajdhani;
                        z1.v6_2.b(howItWorks, null, chipColor, chipFontSize, boldWeight, font, ge.c_2.y(1), null, 0L,
                                0, false, 0, 0, null, composerImpl, 114843648, 0, 261674);
                        // Closes the chip node. The next q(true) after the subtitle closes the
                        // header node, and the one after the tutorial steps closes the left group.
                        composerImpl.q(true);
                        // A spacer of height 4 separates the chip from the title text.
                        d1.c_2.d(composerImpl, d1.x1.g(modifierCompanion, smallGap));
                        // The title literal uses size 24 with spacing 4 and the subtitle size 10
                        // with spacing 2, both smaller than the portrait sizes of 32 and 12.
                        z1.v6_2.b("FRAMEFORGE", null, theme.text, ge.c_2.y(24), boldWeight, font, ge.c_2.y(4), null,
                                0L, 0, false, 0, 0, null, composerImpl, 114843654, 0, 261674);
                        z1.v6_2.b(ge.c_2.I(R.string.connection_header_subtitle, composerImpl), null, theme.accent,
                                ge.c_2.y(10), e4.a0_2.X, font, ge.c_2.y(2), null, 0L, 0, false, 0, 0, null,
                                composerImpl, 114843648, 0, 261674);
                        composerImpl.q(true);
                        // Step one gets a link string and step two gets null with the trailing 8
                        // argument. The portrait branch calls TutorialStep with the same
                        // arguments.
                        PerfOverlayKt.TutorialStep("1", ge.c_2.I(R.string.tutorial_step1_title, composerImpl),
                                ge.c_2.I(R.string.tutorial_step1_desc, composerImpl), "https://docs.example/",
                                cb.b_2.t(), theme, composerImpl, 3078, 0);
                        PerfOverlayKt.TutorialStep("2", ge.c_2.I(R.string.tutorial_step2_title, composerImpl),
                                ge.c_2.I(R.string.tutorial_step2_desc, composerImpl), null, d0.h_2.I(), theme,
                                composerImpl, 6, 8);
                        composerImpl.q(true);

                        q2.u_2 rightWeight = d1.v1_2.a(modifierCompanion, 1.0F);
                        d1.z_2 rightPolicy = d1.x.a(d1.i_2.i(spacing), centerHorizontally, composerImpl, 54);
                        int rightHash = Long.hashCode(composerImpl.T);
                        k2.i_2 rightLocalMap = composerImpl.m();
                        q2.u_2 rightMaterialized = q2.a_2.c(composerImpl, rightWeight);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        c2.v_2.C(composerImpl, rightPolicy, setMeasurePolicy);
                        c2.v_2.C(composerImpl, rightLocalMap, setLocalMap);
                        qc.i_2.r(rightHash, composerImpl, setCompositeKeyHash, composerImpl, applyUpdates);
                        c2.v_2.C(composerImpl, rightMaterialized, setModifier);
                        // The status box gets 60 here and 70 in portrait, so the space it takes is
                        // held even while its content is hidden.
                        q2.u_2 statusBoxModifier = d1.x1.i(modifierCompanion, 60, 0.0F, 2);
                        n3.u0_2 boxPolicy = d1.p_2.d(topStart, false);
                        int boxHash = Long.hashCode(composerImpl.T);
                        k2.i_2 boxLocalMap = composerImpl.m();
                        q2.u_2 boxMaterialized = q2.a_2.c(composerImpl, statusBoxModifier);
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        c2.v_2.C(composerImpl, boxPolicy, setMeasurePolicy);
                        c2.v_2.C(composerImpl, boxLocalMap, setLocalMap);
                        c2.v_2.t(composerImpl, boxHash, setCompositeKeyHash);
                        c2.v_2.y(composerImpl, applyUpdates);
                        c2.v_2.C(composerImpl, boxMaterialized, p3.f_2.d());
                        // The content block is enabled only while textState holds a non-empty
                        // String. ServerStatusBar receives 1 here and 0 in portrait.
                        v0.y_2.b(((String) textState.getValue()).length() > 0, null, null, null, null,
                                k2.j.d(-972645176, new ServerStatusBar(theme, (app.settings.MutableState) urlState, (app.settings.MutableState) textState, (app.settings.MutableState) sensorsState, 1),
                                        composerImpl),
                                composerImpl, 196608, 30);
                        // Closes the status box before the controls group opens as the next child
                        // of the right group.
                        composerImpl.s();

                        q2.u_2 controlsModifier = d1.x1.f(modifierCompanion);
                        d1.z_2 controlsPolicy = d1.x.a(d1.i_2.i(spacing), startAlignment, composerImpl, 6);
                        // From here the code reads the hash through c2.v_2.r and the local map
                        // through A(), and folds the setter calls into f.e_2.b and f.e_2.p. The
                        // portrait branch uses the same pattern for all its nodes.
                        int controlsHash = Long.hashCode(c2.v_2.r(composerImpl));
                        k2.i_2 controlsLocalMap = composerImpl.A();
                        q2.u_2 controlsMaterialized = q2.a_2.c(composerImpl, controlsModifier);
                        p3.b0_2 controlsConstructor = p3.f_2.b();
                        composerImpl.f0();
                        if (composerImpl.E()) {
                            composerImpl.l(controlsConstructor);
                        } else {
                            composerImpl.p0();
                        }
                        f.e_2.p(composerImpl,
                                f.e_2.b(composerImpl, controlsPolicy, composerImpl, controlsLocalMap, controlsHash),
                                composerImpl, composerImpl, controlsMaterialized);
                        // Enabled by isDeviceListShown(flagState). ContextBarContent gets 1 here
                        // and 0 in portrait, plus the context, device and text states, handler,
                        // onResult, viewModel and scope.
                        v0.y_2.b(PerfOverlayKt.isDeviceListShown(flagState), null, null, null, null,
                                k2.j.d(-865768360, new ContextBarContent(1, context, devicesState, textState, urlState,
                                        handler, onResult, viewModel, scope), composerImpl),
                                composerImpl, 196608, 30);
                        // Needs the Boolean in tempState and a false device-list check. With the
                        // same flag value, the device list and the USB help block are therefore
                        // not enabled together.
                        v0.y_2.b((Boolean) tempState.getValue() && !PerfOverlayKt.isDeviceListShown(flagState), null,
                                null, null, null, k2.j.d(1391196865, new UsbHelpContent(context, 2), composerImpl),
                                composerImpl, 196608, 30);
                        // pulseScale is built from endpoints 1.0F and 1.02F, a 1200 argument and
                        // the Reverse mode. The portrait branch builds it the same way.
                        w0.f0_2 pulseScale = w0.d_2.e(w0.d_2.m("pulse", composerImpl, 0), 1.0F, 1.02F,
                                w0.d_2.l(w0.d_2.o(1200, 2, w0.z_2.a()), reverse, 4), "pulseScale", composerImpl, 29112,
                                0);
                        // The connect button gets 56 here and 68 in portrait. The scan button is
                        // 48 against 56.
                        q2.u_2 connectButtonSize = d1.x1.g(d1.x1.f(modifierCompanion), 56);
                        // The scale lambda is rebuilt only when pulseScale is reported changed.
                        // connectingState is captured from the build that passed this check.
                        boolean pulseChanged = composerImpl.g(pulseScale);
                        Object scaleBlock = composerImpl.Q();
                        if (pulseChanged || scaleBlock == empty) {
                            scaleBlock = new OffsetSyncLambda(connectingState, pulseScale, 2);
                            composerImpl.m0(scaleBlock);
                        }
                        q2.u_2 scaled = x2.m0_2.p(connectButtonSize, (kf.l_2) scaleBlock);
                        float buttonRadius = 20;
                        // The shadow uses 8 (the vertical padding value) and a shape radius of 20,
                        // and the same radius-20 shape is given to the button itself.
                        q2.u_2 shadowed = u2.g_2.h(scaled, verticalPadding, j1.g_2.a(buttonRadius), 0L, 0L, 28);
                        d1.p1_2 buttonDefaults = z1.z_2.a;
                        z1.y_2 buttonColors = z1.z_2.a(theme.highlight, theme.onHighlight, 0L, 0L, composerImpl, 12);
                        j1.f_2 buttonShape = j1.g_2.a(buttonRadius);
                        // The button is disabled while isConnecting(connectingState) returns true,
                        // so a second connect cannot be started from it during that time.
                        boolean buttonEnabled = !PerfOverlayKt.isConnecting(connectingState);
                        // Only these five values are checked. The state holders passed next are
                        // kept from whichever build last passed the check.
                        boolean connectInvalid = composerImpl.i(context) | composerImpl.i(scope)
                                | composerImpl.i(viewModel) | composerImpl.i(handler) | composerImpl.g(onResult);
                        Object onConnect = composerImpl.Q();
                        if (connectInvalid || onConnect == empty) {
                            // StoreActionRunner gets 1 here and 0 in portrait, while
                            // ConnectCallback further down gets 0 here and 1 in portrait.
                            onConnect = new StoreActionRunner(1, context, connectingState, manualExpandedState,
                                    textState, urlState, handler, onResult, viewModel, scope);
                            composerImpl.m0(onConnect);
                        }
                        z1.t_2.b((kf.a_2) onConnect, shadowed, buttonEnabled, buttonShape, buttonColors, null, null,
                                null, k2.j.d(-1010737600, new ConnectButtonContent(theme, (app.settings.MutableState) connectingState, 3),
                                        composerImpl),
                                composerImpl, 805306368, 480);
                        q2.u_2 scanButtonSize = d1.x1.g(d1.x1.f(modifierCompanion), 48);
                        z1.y_2 scanColors = z1.z_2.e(0L, theme.getAccent(), composerImpl, 13);
                        y0.t_2 scanBorder = y0.m_2.a(borderWidth, x2.z_2.c(0.4F, theme.getAccent()));
                        j1.f_2 scanShape = j1.g_2.a(16);
                        // Only a different activityLauncher rebuilds the scan handler.
                        // QrScanAction gets 1 here and 0 in portrait.
                        boolean launcherChanged = composerImpl.i(activityLauncher);
                        Object onScan = composerImpl.Q();
                        if (launcherChanged || onScan == empty) {
                            onScan = new QrScanAction(activityLauncher, scanResultState, scanErrorState, 1);
                            composerImpl.m0(onScan);
                        }
                        z1.t_2.h((kf.a_2) onScan, scanButtonSize, false, scanShape, scanColors, scanBorder, null,
                                PerfOverlayKt.scanButtonContentLandscape, composerImpl, 805306416, 420);
                        // The toggle and the address setter are built once with no inputs checked.
                        // Each captures its state holder directly, so later changes are seen
                        // through the state, not through a rebuild.
                        boolean manualShown = PerfOverlayKt.isManualShown(urlState);
                        boolean manualExpanded = (Boolean) manualExpandedState.getValue();
                        Object toggleManual = composerImpl.Q();
                        if (toggleManual == empty) {
                            toggleManual = new ClickLambda(manualExpandedState, 11);
                            composerImpl.m0(toggleManual);
                        }
                        kf.a_2 onToggleManual = (kf.a_2) toggleManual;
                        String manualAddress = (String) manualAddressState.getValue();
                        Object addressSetter = composerImpl.Q();
                        if (addressSetter == empty) {
                            addressSetter = new StateSetter((app.settings.MutableState) manualAddressState, 3);
                            composerImpl.m0(addressSetter);
                        }
                        kf.l_2 onAddressChange = (kf.l_2) addressSetter;
                        // Uses the same five-input check as the connect button, so both actions
                        // stay in step when context, scope, viewModel, handler or onResult change.
                        boolean submitInvalid = composerImpl.i(context) | composerImpl.i(scope)
                                | composerImpl.i(viewModel) | composerImpl.i(handler) | composerImpl.g(onResult);
                        Object onSubmit = composerImpl.Q();
                        if (submitInvalid || onSubmit == empty) {
                            onSubmit = new ConnectCallback(0, context, textState, connectingState, manualExpandedState,
                                    urlState, handler, onResult, viewModel, scope);
                            composerImpl.m0(onSubmit);
                        }
                        PerfOverlayKt.ManualConnectSection(manualShown, manualExpanded, onToggleManual, manualAddress,
                                onAddressChange, (kf.l_2) onSubmit, theme, composerImpl, 24960);
                        // The Wi-Fi hint needs both isManualShown(urlState) and
                        // isHintNeeded(context). ConnectButtonContent gets 0 here and 2 in
                        // portrait.
                        v0.y_2.b(PerfOverlayKt.isManualShown(urlState) && PerfOverlayKt.isHintNeeded(context), null,
                                null, null, null,
                                k2.j.d(1798224352, new ConnectButtonContent((app.settings.MutableState) wifiHintState, theme, 0), composerImpl),
                                composerImpl, 196608, 30);
                        // These three s() calls close, innermost first, the controls group, the
                        // right group and the outer row. t() then ends the b0 group of this
                        // branch.
                        composerImpl.s();
                        composerImpl.s();
                        composerImpl.s();
                        composerImpl.t();
                    } else {
                        // Portrait: a single scrolling column
                        composerImpl.b0(43952590);
                        q2.r_2 modifierCompanion = q2.u_2.Companion;
                        // Fills the available space, applies the padding values, then 24
                        // horizontally and 16 vertically before the y0.m_2.u wrapper.
                        q2.u_2 paddedModifier = d1.c_2.r(d1.x1.d(modifierCompanion), paddingValues);
                        float gap = 16;
                        q2.u_2 scrollModifier = y0.m_2.u(d1.c_2.t(paddedModifier, 24, gap), y0.m_2.q(composerImpl));
                        d1.z_2 columnPolicy = d1.x.a(d1.i_2.j(gap), centerHorizontally, composerImpl, 54);
                        int compositeKeyHash = Long.hashCode(c2.v_2.r(composerImpl));
                        k2.i_2 localMap = composerImpl.A();
                        q2.u_2 materialize = q2.a_2.c(composerImpl, scrollModifier);
                        p3.b0_2 constructor = p3.f_2.b();
                        composerImpl.f0();
                        if (composerImpl.E()) {
                            composerImpl.l(constructor);
                        } else {
                            composerImpl.p0();
                        }
                        f.e_2.p(composerImpl, f.e_2.b(composerImpl, columnPolicy, composerImpl, localMap,
                                compositeKeyHash), composerImpl, composerImpl, materialize);
                        float largeGap = 20;
                        // A top offset of 20 sits above the header. The same 20 later serves as
                        // the controls' bottom padding and the connect button's corner radius.
                        q2.u_2 headerModifier = d1.c_2.w(modifierCompanion, 0.0F, largeGap, 0.0F, 0.0F, 13);
                        d1.z_2 headerPolicy = d1.x.a(d1.i_2.c, centerHorizontally, composerImpl, 48);
                        int headerHash = Long.hashCode(c2.v_2.r(composerImpl));
                        k2.i_2 headerLocalMap = composerImpl.A();
                        q2.u_2 headerMaterialized = q2.a_2.c(composerImpl, headerModifier);
                        p3.b0_2 headerConstructor = p3.f_2.b();
                        composerImpl.f0();
                        if (composerImpl.E()) {
                            composerImpl.l(headerConstructor);
                        } else {
                            composerImpl.p0();
                        }
                        c2.v_2.t(composerImpl, f.e_2.b(composerImpl, headerPolicy, composerImpl, headerLocalMap,
                                headerHash), p3.f_2.c());
                        c2.v_2.y(composerImpl, p3.f_2.a());
                        c2.v_2.C(composerImpl, headerMaterialized, p3.f_2.d());
                        // Built once, capturing sensorsState with integer 9.
                        Object guideClick = composerImpl.Q();
                        if (guideClick == empty) {
                            guideClick = new ClickLambda(sensorsState, 9);
                            composerImpl.m0(guideClick);
                        }
                        q2.u_2 clickable = y0.m_2.m(modifierCompanion, false, null, (kf.a_2) guideClick, 15);
                        float cornerRadius = 6;
                        // The chip gets a corner of 6, the accent with 0.15F behind it, a border
                        // of 1 with the accent at 0.5F, and padding of 12 and 4.
                        q2.u_2 clipped = u2.g_2.b(clickable, j1.g_2.a(cornerRadius));
                        q2.u_2 background = y0.m_2.h(x2.z_2.c(0.15F, theme.getAccent()), clipped);
                        float borderWidth = 1;
                        q2.u_2 chipModifier = d1.c_2.t(y0.m_2.i(background, borderWidth,
                                x2.z_2.c(0.5F, theme.getAccent()), j1.g_2.a(cornerRadius)), 12, 4);
                        d1.u1_2 chipPolicy = d1.t1_2.a(d1.i_2.a(), centerVertically, composerImpl, 54);
                        int chipHash = Long.hashCode(c2.v_2.r(composerImpl));
                        k2.i_2 chipLocalMap = composerImpl.A();
                        q2.u_2 chipMaterialized = q2.a_2.c(composerImpl, chipModifier);
                        p3.b0_2 chipConstructor = p3.f_2.b();
                        composerImpl.f0();
                        if (composerImpl.E()) {
                            composerImpl.l(chipConstructor);
                        } else {
                            composerImpl.p0();
                        }
                        f.e_2.p(composerImpl, f.e_2.c(composerImpl, chipPolicy, composerImpl, chipLocalMap, chipHash),
                                composerImpl, composerImpl, chipMaterialized);
                        String howItWorks = ge.c_2.I(R.string.btn_how_it_works, composerImpl);
                        long chipColor = theme.getAccent();
                        long chipFontSize = ge.c_2.y(12);
                        z1.v6_2.b(howItWorks, null, chipColor, chipFontSize, e4.z_2.a(), FontFamilies.getRajdhani(),
                                ge.c_2.y(1), null, 0L, 0, false, 0, 0, null, composerImpl, 114843648, 0, 261674);
                        // Closes the chip, and the s() after the subtitle closes the header.
                        composerImpl.s();
                        float titleGap = 8;
                        // An 8 spacer sits between chip and title; the same 8 is later reused as
                        // the connect button's shadow value.
                        d1.c_2.d(composerImpl, d1.x1.g(modifierCompanion, titleGap));
                        // Title at size 32 with spacing 6, followed by the subtitle at 12 with
                        // spacing 3.
                        z1.v6_2.b("FRAMEFORGE", null, theme.getText(), ge.c_2.y(32), e4.z_2.a(),
                                FontFamilies.getRajdhani(), ge.c_2.y(6), null, 0L, 0, false, 0, 0, null, composerImpl,
                                114843654, 0, 261674);
                        z1.v6_2.b(ge.c_2.I(R.string.connection_header_subtitle, composerImpl), null,
                                theme.getAccent(), ge.c_2.y(12), e4.z_2.b(), FontFamilies.getRajdhani(), ge.c_2.y(3),
                                null, 0L, 0, false, 0, 0, null, composerImpl, 114843648, 0, 261674);
                        composerImpl.s();

                        // The steps group spans the full width with gap 16 and start alignment,
                        // and the s() after step two closes it.
                        q2.u_2 stepsModifier = d1.x1.f(modifierCompanion);
                        d1.z_2 stepsPolicy = d1.x.a(d1.i_2.i(gap), startAlignment, composerImpl, 6);
                        int stepsHash = Long.hashCode(c2.v_2.r(composerImpl));
                        k2.i_2 stepsLocalMap = composerImpl.A();
                        q2.u_2 stepsMaterialized = q2.a_2.c(composerImpl, stepsModifier);
                        p3.b0_2 stepsConstructor = p3.f_2.b();
                        composerImpl.f0();
                        if (composerImpl.E()) {
                            composerImpl.l(stepsConstructor);
                        } else {
                            composerImpl.p0();
                        }
                        f.e_2.p(composerImpl, f.e_2.b(composerImpl, stepsPolicy, composerImpl, stepsLocalMap,
                                stepsHash), composerImpl, composerImpl, stepsMaterialized);
                        PerfOverlayKt.TutorialStep("1", ge.c_2.I(R.string.tutorial_step1_title, composerImpl),
                                ge.c_2.I(R.string.tutorial_step1_desc, composerImpl), "https://docs.example/",
                                cb.b_2.t(), theme, composerImpl, 3078, 0);
                        PerfOverlayKt.TutorialStep("2", ge.c_2.I(R.string.tutorial_step2_title, composerImpl),
                                ge.c_2.I(R.string.tutorial_step2_desc, composerImpl), null, d0.h_2.I(), theme,
                                composerImpl, 6, 8);
                        composerImpl.s();

                        q2.u_2 statusBoxModifier = d1.x1.i(modifierCompanion, 70, 0.0F, 2);
                        n3.u0_2 boxPolicy = d1.p_2.d(topStart, false);
                        int boxHash = Long.hashCode(c2.v_2.r(composerImpl));
                        k2.i_2 boxLocalMap = composerImpl.A();
                        q2.u_2 boxMaterialized = q2.a_2.c(composerImpl, statusBoxModifier);
                        p3.b0_2 boxConstructor = p3.f_2.b();
                        composerImpl.f0();
                        if (composerImpl.E()) {
                            composerImpl.l(boxConstructor);
                        } else {
                            composerImpl.p0();
                        }
                        f.e_2.p(composerImpl, f.e_2.d(composerImpl, boxPolicy, composerImpl, boxLocalMap, boxHash),
                                composerImpl, composerImpl, boxMaterialized);
                        // Same non-empty text check as in landscape. An empty string keeps the
                        // 70-tall box empty rather than removing it.
                        v0.y_2.b(((String) textState.getValue()).length() > 0, null, null, null, null,
                                k2.j.d(-2084389414, new ServerStatusBar(theme, (app.settings.MutableState) urlState, (app.settings.MutableState) textState, (app.settings.MutableState) sensorsState, 0),
                                        composerImpl),
                                composerImpl, 196608, 30);
                        composerImpl.s();

                        // Full width with bottom padding 20, so the last control keeps 20 of space
                        // before the scroll end.
                        q2.u_2 controlsModifier = d1.c_2.w(d1.x1.f(modifierCompanion), 0.0F, 0.0F, 0.0F, largeGap, 7);
                        d1.z_2 controlsPolicy = d1.x.a(d1.i_2.i(gap), startAlignment, composerImpl, 6);
                        int controlsHash = Long.hashCode(c2.v_2.r(composerImpl));
                        k2.i_2 controlsLocalMap = composerImpl.A();
                        q2.u_2 controlsMaterialized = q2.a_2.c(composerImpl, controlsModifier);
                        p3.b0_2 controlsConstructor = p3.f_2.b();
                        composerImpl.f0();
                        if (composerImpl.E()) {
                            composerImpl.l(controlsConstructor);
                        } else {
                            composerImpl.p0();
                        }
                        f.e_2.p(composerImpl,
                                f.e_2.b(composerImpl, controlsPolicy, composerImpl, controlsLocalMap, controlsHash),
                                composerImpl, composerImpl, controlsMaterialized);
                        // The device-list block gets the same inputs as in landscape except for
                        // the leading 0.
                        v0.y_2.b(PerfOverlayKt.isDeviceListShown(flagState), null, null, null, null,
                                k2.j.d(2094422642, new ContextBarContent(0, context, devicesState, textState, urlState,
                                        handler, onResult, viewModel, scope), composerImpl),
                                composerImpl, 196608, 30);
                        // UsbHelpContent gets 1 here and 2 in landscape.
                        v0.y_2.b((Boolean) tempState.getValue() && !PerfOverlayKt.isDeviceListShown(flagState), null,
                                null, null, null, k2.j.d(1204076251, new UsbHelpContent(context, 1), composerImpl),
                                composerImpl, 196608, 30);
                        w0.f0_2 pulseScale = w0.d_2.e(w0.d_2.m("pulse", composerImpl, 0), 1.0F, 1.02F,
                                w0.d_2.l(w0.d_2.o(1200, 2, w0.z_2.a()), reverse, 4), "pulseScale", composerImpl, 29112,
                                0);
                        q2.u_2 connectButtonSize = d1.x1.g(d1.x1.f(modifierCompanion), 68);
                        boolean pulseChanged = composerImpl.g(pulseScale);
                        Object scaleBlock = composerImpl.Q();
                        if (pulseChanged || scaleBlock == empty) {
                            // OffsetSyncLambda gets 1 here and 2 in landscape.
                            scaleBlock = new OffsetSyncLambda(connectingState, pulseScale, 1);
                            composerImpl.m0(scaleBlock);
                        }
                        // The shadow uses 8 (titleGap) and the shape radius 20 (largeGap).
                        q2.u_2 shadowed = u2.g_2.h(x2.m0_2.p(connectButtonSize, (kf.l_2) scaleBlock), titleGap,
                                j1.g_2.a(largeGap), 0L, 0L, 28);
                        d1.p1_2 buttonDefaults = z1.z_2.a;
                        z1.y_2 buttonColors = z1.z_2.a(theme.highlight, theme.onHighlight, 0L, 0L, composerImpl, 12);
                        j1.f_2 buttonShape = j1.g_2.a(largeGap);
                        boolean buttonEnabled = !PerfOverlayKt.isConnecting(connectingState);
                        boolean connectInvalid = composerImpl.i(context) | composerImpl.i(scope)
                                | composerImpl.i(viewModel) | composerImpl.i(handler) | composerImpl.g(onResult);
                        Object onConnect = composerImpl.Q();
                        if (connectInvalid || onConnect == empty) {
                            onConnect = new StoreActionRunner(0, context, connectingState, manualExpandedState,
                                    textState, urlState, handler, onResult, viewModel, scope);
                            composerImpl.m0(onConnect);
                        }
                        z1.t_2.b((kf.a_2) onConnect, shadowed, buttonEnabled, buttonShape, buttonColors, null, null,
                                null, k2.j.d(-802898854, new ConnectButtonContent(theme, (app.settings.MutableState) connectingState, 1),
                                        composerImpl),
                                composerImpl, 805306368, 480);
                        // Scan button 56 with shape radius 16, against 48 and 16 in landscape.
                        q2.u_2 scanButtonSize = d1.x1.g(d1.x1.f(modifierCompanion), 56);
                        z1.y_2 scanColors = z1.z_2.e(0L, theme.getAccent(), composerImpl, 13);
                        y0.t_2 scanBorder = y0.m_2.a(borderWidth, x2.z_2.c(0.4F, theme.getAccent()));
                        j1.f_2 scanShape = j1.g_2.a(gap);
                        boolean launcherChanged = composerImpl.i(activityLauncher);
                        Object onScan = composerImpl.Q();
                        if (launcherChanged || onScan == empty) {
                            // Rebuilt only when activityLauncher is reported changed, as in
                            // landscape.
                            onScan = new QrScanAction(activityLauncher, scanResultState, scanErrorState, 0);
                            composerImpl.m0(onScan);
                        }
                        z1.t_2.h((kf.a_2) onScan, scanButtonSize, false, scanShape, scanColors, scanBorder, null,
                                PerfOverlayKt.scanButtonContentPortrait, composerImpl, 805306416, 420);
                        boolean manualShown = PerfOverlayKt.isManualShown(urlState);
                        boolean manualExpanded = (Boolean) manualExpandedState.getValue();
                        Object toggleManual = composerImpl.Q();
                        if (toggleManual == empty) {
                            // ClickLambda gets 10 here and 11 in landscape; StateSetter gets 2
                            // here and 3 in landscape.
                            toggleManual = new ClickLambda(manualExpandedState, 10);
                            composerImpl.m0(toggleManual);
                        }
                        kf.a_2 onToggleManual = (kf.a_2) toggleManual;
                        String manualAddress = (String) manualAddressState.getValue();
                        Object addressSetter = composerImpl.Q();
                        if (addressSetter == empty) {
                            addressSetter = new StateSetter((app.settings.MutableState) manualAddressState, 2);
                            composerImpl.m0(addressSetter);
                        }
                        kf.l_2 onAddressChange = (kf.l_2) addressSetter;
                        boolean submitInvalid = composerImpl.i(context) | composerImpl.i(scope)
                                | composerImpl.i(viewModel) | composerImpl.i(handler) | composerImpl.g(onResult);
                        Object onSubmit = composerImpl.Q();
                        if (submitInvalid || onSubmit == empty) {
                            // Built with 1 and the same captured states as in landscape, behind
                            // the same five-input check.
                            onSubmit = new ConnectCallback(1, context, textState, connectingState, manualExpandedState,
                                    urlState, handler, onResult, viewModel, scope);
                            composerImpl.m0(onSubmit);
                        }
                        PerfOverlayKt.ManualConnectSection(manualShown, manualExpanded, onToggleManual, manualAddress,
                                onAddressChange, (kf.l_2) onSubmit, theme, composerImpl, 24960);
                        // Same condition as in landscape, with ConnectButtonContent given index 2.
                        v0.y_2.b(PerfOverlayKt.isManualShown(urlState) && PerfOverlayKt.isHintNeeded(context), null,
                                null, null, null,
                                k2.j.d(-128722950, new ConnectButtonContent((app.settings.MutableState) wifiHintState, theme, 2), composerImpl),
                                composerImpl, 196608, 30);
                        // Closes the controls group and then the scrolling column; t() ends this
                        // branch's b0 group.
                        composerImpl.s();
                        composerImpl.s();
                        composerImpl.t();
                    }
                } else {
                    // Runs when T reported nothing to redraw, skipping both orientation branches.
                    composerImpl.W();
                }
                return we.d0_2.a;
            }
        }
    }
}
