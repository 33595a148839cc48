package app.ui2;

import app.settings3.SettingsStore;

/**
 * The switch of the alerts settings' advanced section under the name the alerts settings give it:
 * the same switch callbacks as ToggleHandler, by the same kind (kind 0 flips advanced_alerts_enabled),
 * to which each value is handed on.
 */
public final class AdvancedToggleHandler implements kf.l_2 {
    public final ToggleHandler handler;

    public AdvancedToggleHandler(wf.a0_2 scope, SettingsStore store, int kind) {
        this.handler = new ToggleHandler(scope, store, kind);
    }

    @Override
    public Object invoke(Object value) {
        return this.handler.invoke(value);
    }
}
