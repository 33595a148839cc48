/*
 * Renders the alerts section as a column: a heading in the accent color, then three rows for
 * maximum CPU temperature, maximum GPU temperature and minimum FPS, each handed to
 * PerfOverlayKt.StatusPanel. Each row reads its current value and enabled flag from the state
 * holders. It pairs them with a ToggleHandler and a MetricRowAction that are kept in the composer
 * and rebuilt only when their inputs change. Every MetricRowAction receives scope, prefs and all
 * four c2.h1_2 handlers in the same order.
 */
package app.ui2;

import app.settings3.SettingsStore;
import app.theme.CustomColors;
import app.theme.FontFamilies;
import com.alvetor.monitor.R;

public final class AlertsSectionComposable implements kf.q_2 {
    public final app.theme.CustomColors sensorState;
    public final wf.a0_2 scope;
    public final app.settings3.SettingsStore prefs;
    /**
     * cpuTemp, gpuTemp and fps are read through getValue and cast to Number, so each must hold a
     * numeric value; anything else throws ClassCastException.
     */
    public final c2.m3_2 cpuTemp;
    public final c2.m3_2 gpuTemp;
    public final c2.m3_2 fps;
    /**
     * The three alert-enabled holders are cast straight to Boolean and unboxed, so a null value
     * throws NullPointerException during composition.
     */
    public final c2.m3_2 cpuAlertEnabled;
    public final c2.h1_2 cpuHandler;
    public final c2.h1_2 gpuHandler;
    public final c2.h1_2 fpsHandler;
    public final c2.h1_2 alertHandler;
    public final c2.m3_2 gpuAlertEnabled;
    public final c2.m3_2 fpsAlertEnabled;

    /**
     * Parameters are positional and not grouped: gpuAlertEnabled and fpsAlertEnabled come last,
     * after the four handlers, not beside cpuAlertEnabled.
     */
    public AlertsSectionComposable(app.theme.CustomColors sensorState, wf.a0_2 scope, app.settings3.SettingsStore prefs, c2.m3_2 cpuTemp, c2.m3_2 gpuTemp, c2.m3_2 fps, c2.m3_2 cpuAlertEnabled, c2.h1_2 cpuHandler, c2.h1_2 gpuHandler, c2.h1_2 fpsHandler, c2.h1_2 alertHandler, c2.m3_2 gpuAlertEnabled, c2.m3_2 fpsAlertEnabled) {
        this.sensorState = sensorState;
        this.scope = scope;
        this.prefs = prefs;
        this.cpuTemp = cpuTemp;
        this.gpuTemp = gpuTemp;
        this.fps = fps;
        this.cpuAlertEnabled = cpuAlertEnabled;
        this.cpuHandler = cpuHandler;
        this.gpuHandler = gpuHandler;
        this.fpsHandler = fpsHandler;
        this.alertHandler = alertHandler;
        this.gpuAlertEnabled = gpuAlertEnabled;
        this.fpsAlertEnabled = fpsAlertEnabled;
    }

    @Override
    public final Object c(Object scopeObject, Object composerObject, Object flagsObject) {
        int flags = (Integer) flagsObject;
        // Only bits 0 and 4 of flags are tested. Flags 16 gives 16 & 0x11 = 16, so shouldRun is
        // false, while flags 17 gives 17 and flags 0 gives 0, both true.
        boolean shouldRun = (flags & 0x11) != 16;
        c2.u_2 composer = (c2.u_2) composerObject;
        // When composer.T returns false the whole column is skipped and composer.W is called
        // instead; both branches return the same value.
        if (composer.T(flags & 1, shouldRun)) {
            q2.u_2 modifier = d1.c_2.s(q2.u_2.Companion, 16);
            d1.g_2 arrangement = d1.i_2.i(12);
            d1.z_2 measurePolicy = d1.x.a(arrangement, q2.c_2.n, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            k2.i_2 localMap = composer.m();
            q2.u_2 materializedModifier = q2.a_2.c(composer, modifier);
            p3.b0_2 nodeFactory = p3.f_2.b;

            // Emit the column layout node
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            c2.v_2.C(composer, measurePolicy, p3.f_2.e);
            c2.v_2.C(composer, localMap, p3.f_2.d);
            c2.v_2.t(composer, compositeKeyHash, p3.f_2.f);
            c2.v_2.y(composer, p3.f_2.g);
            c2.v_2.C(composer, materializedModifier, p3.f_2.c);

            String sectionTitle = ge.c_2.I(R.string.alerts_basic_sensors, composer);
            long accent = this.sensorState.accent;
            z1.v6_2.b(sectionTitle, null, accent, 0L, e4.a0_2.X, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261946);
            String cpuTitle = ge.c_2.I(R.string.alerts_cpu_temp_max, composer);
            String gpuTitle = ge.c_2.I(R.string.alerts_gpu_temp_max, composer);
            String fpsTitle = ge.c_2.I(R.string.alerts_fps_low_min, composer);

            // intValue drops any fraction, so a held 71.9 is passed as 71 together with the °C
            // suffix.
            c2.m3_2 cpuTempState = this.cpuTemp;
            String cpuValue = f.e_2.f(((Number) cpuTempState.getValue()).intValue(), "\u00b0C");
            boolean cpuEnabled = (Boolean) this.cpuAlertEnabled.getValue();
            wf.a0_2 scope = this.scope;
            app.settings3.SettingsStore prefs = this.prefs;
            // The bitwise | makes both composer.i calls run on every pass even when the first is
            // true; || would skip the second call.
            boolean cpuToggleChanged = composer.i(scope) | composer.i(prefs);
            Object cpuToggle = composer.Q();
            c2.d1_2 empty = c2.o_2.b;
            // A new ToggleHandler is made when scope or prefs changed, or when the value from
            // composer.Q is the sentinel empty, compared by reference.
            if (cpuToggleChanged || cpuToggle == empty) {
                cpuToggle = new ToggleHandler(scope, prefs, 7);
                composer.m0(cpuToggle);
            }
            // Unlike the toggle, the action also depends on the row title and on the state holder
            // itself, so a new title string or a different holder rebuilds only the action.
            boolean cpuActionChanged = composer.g(cpuTitle) | composer.g(cpuTempState) | composer.i(scope) | composer.i(prefs);
            Object cpuAction = composer.Q();
            if (cpuActionChanged || cpuAction == empty) {
                // Each row passes its own trailing integer: ToggleHandler gets 7, 8 and 9 and
                // MetricRowAction gets 6, 7 and 8 for the CPU, GPU and FPS rows.
                cpuAction = new MetricRowAction(cpuTitle, cpuTempState, scope, prefs, this.cpuHandler, this.gpuHandler, this.fpsHandler, this.alertHandler, 6);
                composer.m0(cpuAction);
            }
            PerfOverlayKt.StatusPanel(cpuTitle, cpuValue, cpuEnabled, (kf.l_2) cpuToggle, (kf.a_2) cpuAction, composer, 0);

            // The GPU row repeats the CPU steps with gpuTemp and gpuAlertEnabled, reusing the
            // scope and prefs locals read above.
            c2.m3_2 gpuTempState = this.gpuTemp;
            String gpuValue = f.e_2.f(((Number) gpuTempState.getValue()).intValue(), "\u00b0C");
            boolean gpuEnabled = (Boolean) this.gpuAlertEnabled.getValue();
            boolean gpuToggleChanged = composer.i(scope) | composer.i(prefs);
            Object gpuToggle = composer.Q();
            if (gpuToggleChanged || gpuToggle == empty) {
                gpuToggle = new ToggleHandler(scope, prefs, 8);
                composer.m0(gpuToggle);
            }
            boolean gpuActionChanged = composer.g(gpuTitle) | composer.g(gpuTempState) | composer.i(scope) | composer.i(prefs);
            Object gpuAction = composer.Q();
            if (gpuActionChanged || gpuAction == empty) {
                gpuAction = new MetricRowAction(gpuTitle, gpuTempState, scope, prefs, this.cpuHandler, this.gpuHandler, this.fpsHandler, this.alertHandler, 7);
                composer.m0(gpuAction);
            }
            PerfOverlayKt.StatusPanel(gpuTitle, gpuValue, gpuEnabled, (kf.l_2) gpuToggle, (kf.a_2) gpuAction, composer, 0);

            // The FPS suffix has a leading space, unlike °C, so a value of 60 is passed with "
            // FPS".
            c2.m3_2 fpsState = this.fps;
            String fpsValue = f.e_2.f(((Number) fpsState.getValue()).intValue(), " FPS");
            boolean fpsEnabled = (Boolean) this.fpsAlertEnabled.getValue();
            boolean fpsToggleChanged = composer.i(scope) | composer.i(prefs);
            Object fpsToggle = composer.Q();
            if (fpsToggleChanged || fpsToggle == empty) {
                fpsToggle = new ToggleHandler(scope, prefs, 9);
                composer.m0(fpsToggle);
            }
            boolean fpsActionChanged = composer.g(fpsTitle) | composer.g(fpsState) | composer.i(scope) | composer.i(prefs);
            Object fpsAction = composer.Q();
            if (fpsActionChanged || fpsAction == empty) {
                fpsAction = new MetricRowAction(fpsTitle, fpsState, scope, prefs, this.cpuHandler, this.gpuHandler, this.fpsHandler, this.alertHandler, 8);
                composer.m0(fpsAction);
            }
            PerfOverlayKt.StatusPanel(fpsTitle, fpsValue, fpsEnabled, (kf.l_2) fpsToggle, (kf.a_2) fpsAction, composer, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        return we.d0_2.a;
    }
}
