package app.ui2;

import android.content.Context;

import app.settings3.SettingsStore;

/**
 * The USB banner on the Connection screen (kind 0 portrait, 1 landscape), shown while a USB tether link is up: a card
 * with UsbBannerContent ("USB connection detected", a spinner and "Connecting over USB..." while connecting); a tap
 * starts the USB connection (ActionRunner).
 */
public final class ContextBarContent implements kf.q_2 {
    public final int kind;
    public final Context context;
    public final c2.h1_2 connectingState;
    public final c2.h1_2 statusState;
    public final c2.h1_2 failureState;
    public final f3.a_2 haptic;
    public final kf.l_2 onResult;
    public final SettingsStore settings;
    public final wf.a0_2 scope;

    public ContextBarContent(int kind, Context context, c2.h1_2 connectingState, c2.h1_2 statusState, c2.h1_2 failureState,
            f3.a_2 haptic, kf.l_2 onResult, SettingsStore settings, wf.a0_2 scope) {
        this.kind = kind;
        this.context = context;
        this.connectingState = connectingState;
        this.statusState = statusState;
        this.failureState = failureState;
        this.haptic = haptic;
        this.onResult = onResult;
        this.settings = settings;
        this.scope = scope;
    }

    /** (AnimatedVisibilityScope, composer, changed). */
    @Override
    public final Object c(Object visibilityScope, Object composer, Object changed) {
        c2.u_2 c = (c2.u_2) composer;
        ActionRunner onClick = new ActionRunner(this.kind, this.context, this.connectingState, this.failureState,
                this.statusState, this.haptic, this.onResult, this.settings, this.scope);
        long accent = x2.m0_2.d(4278248959L);
        z1.w5_2.a(y0.m_2.m(d1.x1.f(q2.u_2.Companion), false, null, onClick, 15), j1.g_2.a(16), x2.z_2.c(0.15F, accent),
                0L, 0.0F, 0.0F, new y0.t_2(1, x2.z_2.c(0.6F, accent)),
                k2.j.d(-1361046318, new UsbBannerContent(this.connectingState, this.kind), c), c, 12582912, 56);
        return we.d0_2.a;
    }
}
