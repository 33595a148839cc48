package app.ui2;

import app.settings3.SettingsStore;

/**
 * The clock-mode toggle the PC's "toggle_clock_mode" command launches: it flips the state that
 * holds the clock mode and saves the new value as the clock-mode setting.
 */
public final class ExpirationCoroutine implements kf.p_2 {
    public final int kind;
    public final app.settings.h1_2 state;
    public final SettingsStore store;

    public ExpirationCoroutine(int kind, af.c_2 continuation, app.settings.h1_2 state, SettingsStore store) {
        this.kind = kind;
        this.state = state;
        this.store = store;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        boolean clockMode = !Boolean.TRUE.equals(this.state.getValue());
        this.state.setValue(clockMode);
        // Kind 27 of HudToggleCoroutine is the clock-mode setting.
        return new HudToggleCoroutine(this.store, clockMode, null, 27)
                .invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
