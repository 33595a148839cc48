package app.ui2;

import android.content.Context;

import app.settings3.SettingsStore;
import app.theme.CustomColors;

import java.util.List;

import ui.Layouts;

/**
 * The list of PCs a search found on the Connection screen (kind 0 portrait, 1 landscape): one
 * button per address; choosing one connects to it.
 */
public final class ContextBarContent implements kf.q_2 {
    public final int kind;
    public final Context context;
    public final c2.h1_2 devicesState;
    public final c2.h1_2 statusState;
    public final c2.h1_2 failureState;
    public final f3.a_2 haptic;
    public final kf.l_2 onResult;
    public final SettingsStore settings;
    public final wf.a0_2 scope;

    public ContextBarContent(int kind, Context context, c2.h1_2 devicesState, c2.h1_2 statusState, c2.h1_2 failureState,
            f3.a_2 haptic, kf.l_2 onResult, SettingsStore settings, wf.a0_2 scope) {
        this.kind = kind;
        this.context = context;
        this.devicesState = devicesState;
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
        CustomColors colors = (CustomColors) c.k(app.theme.ThemeProvider.LocalCardStyle);
        Object value = this.devicesState.getValue();
        List devices = value instanceof List ? (List) value : java.util.Collections.emptyList();
        Layouts.column(c, d1.x1.f(q2.u_2.Companion), this.kind == 0 ? 8.0F : 6.0F, () -> {
            for (Object device : devices) {
                String address = String.valueOf(device);
                kf.a_2 connect = () -> {
                    this.failureState.setValue(Boolean.FALSE);
                    ServerConnectKt.useServer(this.scope, this.settings, this.haptic, this.onResult, address);
                    return we.d0_2.a;
                };
                z1.t_2.h(connect, d1.x1.f(q2.u_2.Companion), true, null, null, null, null, new k2.d_2(address.hashCode(),
                        new PerfOverlayKt.Slot(s -> Layouts.text(s, address, colors.accent, 14.0F, true)), false), c, 0, 0);
            }
        });
        return we.d0_2.a;
    }
}
