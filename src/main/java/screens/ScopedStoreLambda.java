package screens;

import app.settings3.SettingsStore;
import app.ui2.ToggleLauncher;
import coroutines.CoroutineScope;

/**
 * A settings-screen callback under the name the settings screen gives it: the same callbacks as
 * ToggleLauncher, by the same kind (kind 5 takes the font slider's Float), to which each value is
 * handed on.
 */
public final class ScopedStoreLambda implements kf.l_2 {
    public final ToggleLauncher launcher;

    public ScopedStoreLambda(CoroutineScope scope, SettingsStore store, int kind) {
        this.launcher = new ToggleLauncher(scope, store, kind);
    }

    @Override
    public Object invoke(Object value) {
        return this.launcher.invoke(value);
    }
}
