/*
 * Builds a job from the theme argument and the stored items, settings and state, then passes it
 * with the stored scope to wf.c0_2.t. Kind 0 uses a SetupContinuation, and any other kind uses a
 * RemoteActionJob with number 6. Both branches return we.d0_2.a after that call.
 */
package app.ui2;

import java.util.List;

import app.settings3.SettingsStore;
import app.sync.RemoteActionJob;
import app.theme.StudioTheme;

public final class ScopeLauncher implements kf.l_2 {
    public final int kind;
    public final wf.a0_2 scope;
    public final List items;
    public final SettingsStore settings;
    public final c2.h1_2 state;

    public ScopeLauncher(wf.a0_2 coroutineScope, List list, SettingsStore settingsStore, c2.h1_2 mutableState, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.items = list;
        this.settings = settingsStore;
        this.state = mutableState;
    }

    /**
     * The argument must be a StudioTheme in both branches; otherwise the cast throws
     * ClassCastException before any job is made.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    StudioTheme theme = (StudioTheme) obj;
                    SetupContinuation continuation = new SetupContinuation(theme, this.items, settings, state, null);
                    wf.c0_2.t(scope, null, continuation, 3);
                    break;
                }
            default:
                {
                    StudioTheme theme = (StudioTheme) obj;
                    RemoteActionJob job = new RemoteActionJob(this.items, settings, theme, state, null, 6);
                    wf.c0_2.t(scope, null, job, 3);
                    break;
                }
        }
        return we.d0_2.a;
    }
}
