/*
 * A one-argument callback that keeps the Connection screen's context, states, haptic handle,
 * result callback, settings and coroutine scope. On each call it forwards all of them, with the
 * typed text, to ServerConnectKt.connectToServer. The states are handed over as stored, not
 * copied.
 */
package app.ui2;

import android.content.Context;

import app.settings3.SettingsStore;

/**
 * The manual address field's submit on the Connection screen (kind 0 landscape, 1 portrait): the
 * typed address is probed and, if a PC answers, used.
 */
public final class ConnectCallback implements kf.l_2 {
    public final int kind;
    public final Context context;
    public final c2.h1_2 statusState;
    public final c2.h1_2 loadingState;
    public final c2.h1_2 manualExpandedState;
    public final c2.h1_2 failureState;
    public final f3.a_2 haptic;
    public final kf.l_2 onResult;
    public final SettingsStore settings;
    public final wf.a0_2 scope;

    public ConnectCallback(int kind, Context context, c2.h1_2 statusState, c2.h1_2 loadingState,
            c2.h1_2 manualExpandedState, c2.h1_2 failureState, f3.a_2 haptic, kf.l_2 onResult, SettingsStore settings,
            wf.a0_2 scope) {
        this.kind = kind;
        this.context = context;
        this.statusState = statusState;
        this.loadingState = loadingState;
        this.manualExpandedState = manualExpandedState;
        this.failureState = failureState;
        this.haptic = haptic;
        this.onResult = onResult;
        this.settings = settings;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object address) {
        String typed = (String) address;
        // Null, empty or whitespace-only input such as "   " returns without any call. Any other
        // text goes on exactly as typed, untrimmed, and searchOnFailure is passed as false.
        if (typed != null && !typed.trim().isEmpty()) {
            ServerConnectKt.connectToServer(this.scope, this.settings, this.haptic, this.onResult, this.context,
                    this.statusState, this.loadingState, this.manualExpandedState, this.failureState, typed, false);
        }
        return we.d0_2.a;
    }
}
