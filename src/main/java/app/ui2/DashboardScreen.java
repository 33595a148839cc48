/*
 * Captures the whole dashboard state and forwards it unchanged to
 * BannerComposablesKt.dashboardBody when the three-argument method c runs. The state includes the
 * theme, hardware, GPU and CPU data, five texts, two longs, two ints, a settings store, a wf.a0_2
 * scope, an Android Context, an item list, forty-three state holders, three w0.c_2 holders, a
 * callback and two actions. c casts its arguments to a d1.w_2 layout scope, a c2.p_2 composer and
 * an Integer, and appends them after the captured values. It then returns a constant. Nothing is
 * computed or validated here, so field order must match dashboardBody's parameter order exactly.
 */
package app.ui2;

import android.content.Context;

import app.settings3.SettingsStore;
import app.theme.StudioTheme;
import monitor.models.CpuData;
import monitor.models.GpuData;
import monitor.models.HardwareData;

import java.util.ArrayList;
import java.util.Map;

// Composable lambda that hands its captured dashboard state to the dashboard body.
public final class DashboardScreen implements kf.q_2 {
    public final StudioTheme theme;
    public final HardwareData hardwareData;
    public final String firstText;
    public final long firstLong;
    public final int firstInt;
    public final GpuData gpuData;
    public final String secondText;
    public final Map map;
    public final kf.l_2 callback;
    public final kf.a_2 firstAction;
    /**
     * state1 through state43 travel as separate fields in numeric order; swapping two holders of
     * the same declared type compiles and silently connects the wrong state.
     */
    public final c2.h1_2 state1;
    /**
     * Declared as c2.m3_2 while the constructor receives a c2.h1_2 for it, as it also does for
     * state5, state8, state12, state13, state19, state24, state27 to state39 and state43. Those
     * assignments compile only because c2.h1_2 is assignable to c2.m3_2, so changing either type
     * breaks them.
     */
    public final c2.m3_2 state2;
    public final c2.h1_2 state3;
    public final c2.h1_2 state4;
    public final c2.m3_2 state5;
    public final c2.h1_2 state6;
    public final c2.h1_2 state7;
    public final c2.m3_2 state8;
    public final c2.h1_2 state9;
    public final c2.h1_2 state10;
    public final c2.h1_2 state11;
    public final c2.m3_2 state12;
    public final c2.m3_2 state13;
    public final c2.h1_2 state14;
    public final c2.h1_2 state15;
    public final c2.m3_2 state16;
    public final kf.a_2 secondAction;
    public final String thirdText;
    public final SettingsStore settingsStore;
    public final long secondLong;
    /**
     * Raw ArrayList with only the reference stored, so items that other code adds or removes are
     * visible on the next call of c.
     */
    public final ArrayList items;
    public final boolean flag;
    public final wf.a0_2 scope;
    /**
     * The Context is kept by reference for as long as this object lives and is handed to
     * dashboardBody on every call.
     */
    public final Context context;
    public final c2.h1_2 state17;
    public final c2.h1_2 state18;
    public final c2.m3_2 state19;
    public final c2.h1_2 state20;
    public final c2.h1_2 state21;
    public final c2.h1_2 state22;
    public final c2.h1_2 state23;
    public final c2.m3_2 state24;
    public final c2.h1_2 state25;
    public final c2.h1_2 state26;
    public final c2.m3_2 state27;
    public final c2.m3_2 state28;
    public final c2.m3_2 state29;
    public final c2.m3_2 state30;
    public final c2.m3_2 state31;
    public final c2.m3_2 state32;
    public final c2.m3_2 state33;
    public final c2.m3_2 state34;
    public final c2.m3_2 state35;
    public final c2.m3_2 state36;
    public final c2.m3_2 state37;
    public final String fourthText;
    public final String fifthText;
    public final w0.c_2 firstHolder;
    public final w0.c_2 secondHolder;
    public final int secondInt;
    public final w0.c_2 thirdHolder;
    public final c2.m3_2 state38;
    public final c2.m3_2 state39;
    public final c2.h1_2 state40;
    public final c2.h1_2 state41;
    public final c2.h1_2 state42;
    public final c2.m3_2 state43;
    public final o2.t_2 uiHandle;
    public final CpuData cpuData;

    /**
     * Parameters arrive in the same order as the fields and as dashboardBody's leading parameters;
     * adding a value means inserting it at the matching position in all three places.
     */
    public DashboardScreen(StudioTheme theme, HardwareData hardwareData, String firstText, long firstLong, int firstInt,
            GpuData gpuData, String secondText, Map map, kf.l_2 callback, kf.a_2 firstAction,
            c2.h1_2 state1, c2.h1_2 state2, c2.h1_2 state3, c2.h1_2 state4, c2.h1_2 state5, c2.h1_2 state6,
            c2.h1_2 state7, c2.h1_2 state8, c2.h1_2 state9, c2.h1_2 state10, c2.h1_2 state11, c2.h1_2 state12,
            c2.h1_2 state13, c2.h1_2 state14, c2.h1_2 state15, c2.m3_2 state16, kf.a_2 secondAction,
            String thirdText, SettingsStore settingsStore, long secondLong, ArrayList items, boolean flag,
            wf.a0_2 scope, Context context, c2.h1_2 state17, c2.h1_2 state18, c2.h1_2 state19, c2.h1_2 state20,
            c2.h1_2 state21, c2.h1_2 state22, c2.h1_2 state23, c2.h1_2 state24, c2.h1_2 state25, c2.h1_2 state26,
            c2.h1_2 state27, c2.h1_2 state28, c2.h1_2 state29, c2.h1_2 state30, c2.h1_2 state31, c2.h1_2 state32,
            c2.h1_2 state33, c2.h1_2 state34, c2.h1_2 state35, c2.h1_2 state36, c2.h1_2 state37,
            String fourthText, String fifthText, w0.c_2 firstHolder, w0.c_2 secondHolder, int secondInt,
            w0.c_2 thirdHolder, c2.h1_2 state38, c2.h1_2 state39, c2.h1_2 state40, c2.h1_2 state41,
            c2.h1_2 state42, c2.h1_2 state43, o2.t_2 uiHandle, CpuData cpuData) {
        // Plain one-to-one assignments; no parameter is checked for null here, so a null only
        // surfaces where dashboardBody uses it.
        this.theme = theme;
        this.hardwareData = hardwareData;
        this.firstText = firstText;
        this.firstLong = firstLong;
        this.firstInt = firstInt;
        this.gpuData = gpuData;
        this.secondText = secondText;
        this.map = map;
        this.callback = callback;
        this.firstAction = firstAction;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.state11 = state11;
        this.state12 = state12;
        this.state13 = state13;
        this.state14 = state14;
        this.state15 = state15;
        this.state16 = state16;
        this.secondAction = secondAction;
        this.thirdText = thirdText;
        this.settingsStore = settingsStore;
        this.secondLong = secondLong;
        this.items = items;
        this.flag = flag;
        this.scope = scope;
        this.context = context;
        this.state17 = state17;
        this.state18 = state18;
        this.state19 = state19;
        this.state20 = state20;
        this.state21 = state21;
        this.state22 = state22;
        this.state23 = state23;
        this.state24 = state24;
        this.state25 = state25;
        this.state26 = state26;
        this.state27 = state27;
        this.state28 = state28;
        this.state29 = state29;
        this.state30 = state30;
        this.state31 = state31;
        this.state32 = state32;
        this.state33 = state33;
        this.state34 = state34;
        this.state35 = state35;
        this.state36 = state36;
        this.state37 = state37;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.firstHolder = firstHolder;
        this.secondHolder = secondHolder;
        this.secondInt = secondInt;
        this.thirdHolder = thirdHolder;
        this.state38 = state38;
        this.state39 = state39;
        this.state40 = state40;
        this.state41 = state41;
        this.state42 = state42;
        this.state43 = state43;
        this.uiHandle = uiHandle;
        this.cpuData = cpuData;
    }

    /**
     * Invoked with a layout scope, a composer and a changed word. Each call forwards all captured
     * fields followed by those three values, so the same instance can be run repeatedly.
     */
    @Override
    public final Object c(Object scopeObject, Object composerObject, Object changedObject) {
        // Throws ClassCastException if the first argument is not a d1.w_2.
        d1.w_2 layoutScope = (d1.w_2) scopeObject;
        c2.p_2 composer = (c2.p_2) composerObject;
        // Unboxing throws NullPointerException for a null third argument and ClassCastException
        // for a non-Integer.
        int changed = (Integer) changedObject;
        // The last three arguments come from the caller at each invocation; everything before them
        // was fixed at construction.
        BannerComposablesKt.dashboardBody(theme, hardwareData, firstText, firstLong, firstInt, gpuData, secondText,
                map, callback, firstAction, state1, state2, state3, state4, state5, state6, state7, state8, state9,
                state10, state11, state12, state13, state14, state15, state16, secondAction, thirdText,
                settingsStore, secondLong, items, flag, scope, context, state17, state18, state19, state20, state21,
                state22, state23, state24, state25, state26, state27, state28, state29, state30, state31, state32,
                state33, state34, state35, state36, state37, fourthText, fifthText, firstHolder, secondHolder,
                secondInt, thirdHolder, state38, state39, state40, state41, state42, state43, uiHandle, cpuData,
                layoutScope, composer, changed);
        // The same constant is returned on every call; no result of dashboardBody is passed back.
        return we.d0_2.a;
    }
}
