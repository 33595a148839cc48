/*
 * A four-argument function whose switching value picks one of two unrelated jobs. Case 0 draws a
 * clickable, bordered card for a ShowcaseThemeItem; a click sets state to true and then runs the
 * callback held in hud. Any other case turns a list of TelemetrySample into HardwareData records
 * and stores a SessionScreen in state. It does so only when the m3_2 in hud is true, nothing is
 * linked or enabled, and there are at least 10 samples.
 */
package app.actions;

import app.remote.SessionScreen;
import app.sync.DesktopSocket;
import app.ui.ContentFunction;
import app.ui2.DashboardState;
import app.ui2.TelemetrySample;

import app.settings.h1_2;
import app.settings.m3_2;

import d1.x1;

import java.util.ArrayList;
import java.util.List;

import monitor.models.CpuData;
import monitor.models.GpuData;
import monitor.models.HardwareData;
import monitor.models.RamData;

import x2.m0_2;
import x2.t0_2;
import x2.y1_2;

public final class ThemeStateLambda implements kf.r_2 {
    public final int switching;
    public final Object hud;
    public final h1_2 state;

    /**
     * The third argument becomes the case selector, the first is the hud object, and the second is
     * the state that both cases write.
     */
    public ThemeStateLambda(Object cfg, h1_2 logEntries, int sampleCount) {
        this.switching = sampleCount;
        this.hud = cfg;
        this.state = logEntries;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.switching) {
            case 0:
                // Clickable card for one showcase theme with a gradient border
                v0.l_2 $this$item = (v0.l_2) obj;
                ShowcaseThemeItem showcaseThemeItem = (ShowcaseThemeItem) obj2;
                c2.p_2 composer = (c2.p_2) obj3;
                Integer i = (Integer) obj4;
                $this$item.getClass();
                showcaseThemeItem.getClass();
                float cornerRadius = 18;
                q2.u_2 clippedModifier = u2.g_2.b(x1.b(x1.e(q2.u_2.Companion, 1.0f), 0.92f), j1.g_2.a(cornerRadius));
                float f = 1.5f;
                x2.r_2 brushCompanion = x2.s_2.Companion;
                // The border's first color depends on whether targetId is "theme_gauge". Its
                // second color is a fixed value adjusted by 0.6.
                long colorValue = m0_2.d((showcaseThemeItem.targetId.equals("theme_gauge") ? 4278248959L : 4294947584L));
                x2.z_2 startColor = new x2.z_2(colorValue);
                x2.z_2 endColor = new x2.z_2(x2.z_2.c(0.6f, m0_2.d(4287323382L)));
                List list = cb.b_2.E(new x2.z_2[]{startColor, endColor});
                w2.d_2.Companion.getClass();
                y1_2.Companion.getClass();
                brushCompanion.getClass();
                // The border uses width f of 1.5 and a two-color gradient, with the same corner
                // shape as the clip so the outline follows the card's edge.
                q2.u_2 borderedModifier = clippedModifier.d(new y0.s_2(f, new t0_2(list, 0L, 9187343241974906880L), j1.g_2.a(cornerRadius)));
                kf.a_2 actionCallback = (kf.a_2) this.hud;
                h1_2 mutableState = this.state;
                c2.u_2 composerImpl = (c2.u_2) composer;
                boolean changed = composerImpl.g(actionCallback);
                Object remembered = composerImpl.Q();
                c2.p_2.Companion.getClass();
                // The click action is rebuilt only when the callback changes or nothing has been
                // remembered yet, so recompositions reuse the same FlagThenAction.
                if (changed || remembered == c2.o_2.b) {
                    // Kind 1 sets the state to true before the callback runs.
                    remembered = new FlagThenAction(actionCallback, mutableState, 1);
                    composerImpl.m0(remembered);
                }
                q2.u_2 clickableModifier = y0.m_2.m(borderedModifier, false, null, (kf.a_2) remembered, 15);
                x2.z_2.Companion.getClass();
                z1.h0_2 colors = z1.t_2.l(x2.z_2.b, composerImpl, 6);
                // The card body is a ContentFunction over this item with selector 3, wrapped by
                // k2.j.d and drawn inside the clickable surface.
                z1.t_2.c(clickableModifier, j1.g_2.a(cornerRadius), colors, null, null, k2.j.d(1329537996, new ContentFunction(showcaseThemeItem, 3), composerImpl), composerImpl, 196608, 24);
                return we.d0_2.a;
            default:
                List telemetryHistory = (List) obj;
                String gameTitle = (String) obj2;
                String cpuName = (String) obj3;
                String gpuName = (String) obj4;
                telemetryHistory.getClass();
                gameTitle.getClass();
                cpuName.getClass();
                // A live DesktopSocket link or an enabled dashboard is enough to stop a session
                // from being built.
                boolean linkedOrEnabled = ((Boolean) DesktopSocket.linkedFlow.a.getValue()).booleanValue() || DashboardState.isEnabled();
                // Builds a session only while the state is set, nothing is linked or enabled, and at least 10 samples exist
                if (!((Boolean) ((m3_2) this.hud).getValue()).booleanValue() || linkedOrEnabled || telemetryHistory.size() < 10) {
                    return we.d0_2.a;
                }
                Iterable<TelemetrySample> iterable = telemetryHistory;
                ArrayList arrayList = new ArrayList(xe.q_2.V(iterable, 10));
                for (TelemetrySample telemetrySample : iterable) {
                    // Each sample becomes one HardwareData in the same order. It holds a
                    // one-element GPU list, that sample's CPU and RAM readings, and the shared
                    // gameTitle.
                    List listD = cb.b_2.D(new GpuData(telemetrySample.gpuName, telemetrySample.gpuLoad, telemetrySample.gpuTemp, telemetrySample.vramUsage, 0, telemetrySample.gpuPower, 401));
                    HardwareData hardwareData = new HardwareData(telemetrySample.fps, telemetrySample.fps1Low, telemetrySample.fps01Low, telemetrySample.frameTime, new CpuData(telemetrySample.cpuName, telemetrySample.cpuLoad, telemetrySample.cpuTemp, telemetrySample.cpuPower, 112), listD, new RamData(telemetrySample.ramUsed, telemetrySample.ramPercent, 2), gameTitle, 16586879);
                    arrayList.add(hardwareData);
                }
                // Blank names fall back to those of the first sample
                if (tf.f_2.g0(cpuName)) {
                    TelemetrySample telemetrySample2 = (TelemetrySample) xe.p_2.m0(telemetryHistory);
                    // A missing sample or a null cpuName on it turns into the empty string rather
                    // than null.
                    String str2 = telemetrySample2 != null ? telemetrySample2.cpuName : null;
                    cpuName = str2 == null ? "" : str2;
                }
                if (tf.f_2.g0(gpuName)) {
                    TelemetrySample telemetrySample3 = (TelemetrySample) xe.p_2.m0(telemetryHistory);
                    // Unlike cpuName, a null gpuName on the sample is stored as it stands.
                    gpuName = telemetrySample3 != null ? telemetrySample3.gpuName : "";
                }
                // Each call that passes the checks replaces the state's previous value with a new
                // SessionScreen built from the freshly converted list.
                this.state.setValue(new SessionScreen(arrayList, gameTitle, cpuName, gpuName, null));
                return we.d0_2.a;
        }
    }
}
