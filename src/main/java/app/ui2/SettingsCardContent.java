package app.ui2;

import app.settings3.SettingsStore;
import app.theme.CustomColors;

/**
 * The alert profile card of the alerts settings (Balanced, Silent, Competitive): the card's content
 * lambda under the name the alerts settings give it, handed on to AlertProfileContent's profile
 * selector (variant 0).
 */
public final class SettingsCardContent implements kf.q_2 {
    public final AlertProfileContent content;

    public SettingsCardContent(CustomColors colors, c2.m3_2 profileState, wf.a0_2 scope, SettingsStore store, int variant) {
        this.content = new AlertProfileContent(colors, profileState, scope, store, variant);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
