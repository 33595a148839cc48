/*
 * Zero-argument callback that stores a context, three c2.h1_2 states, a settings store, colors, a
 * dismiss handler and a scope. On a() it passes them all to PerfOverlayKt.startUsbConnection and
 * returns we.d0_2.a. Both switch branches make the same call, so mode does not change what runs.
 */
package app.ui2;

import android.content.Context;
import app.settings3.SettingsStore;

public final class ActionRunner implements functions.Thunk {
    public final int mode;
    public final Context context;
    public final wf.a0_2 onClick;
    public final c2.h1_2 firstState;
    public final c2.h1_2 secondState;
    public final c2.h1_2 thirdState;
    public final SettingsStore state;
    public final f3.a_2 colors;
    public final kf.l_2 onDismiss;

    /**
     * The parameter order differs from the call order in a(): onClick comes last here but is the
     * second argument to startUsbConnection, so keep the two in step when changing either.
     */
    public ActionRunner(int mode, Context context, c2.h1_2 firstState, c2.h1_2 secondState, c2.h1_2 thirdState, f3.a_2 colors, kf.l_2 onDismiss, SettingsStore state, wf.a0_2 onClick) {
        this.mode = mode;
        this.context = context;
        this.onClick = onClick;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.state = state;
        this.colors = colors;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                PerfOverlayKt.startUsbConnection(this.context, this.onClick, this.firstState, this.secondState, this.thirdState, this.state, this.colors, this.onDismiss);
                return we.d0_2.a;
            }
            default: {
                PerfOverlayKt.startUsbConnection(this.context, this.onClick, this.firstState, this.secondState, this.thirdState, this.state, this.colors, this.onDismiss);
                return we.d0_2.a;
            }
        }
    }
}
