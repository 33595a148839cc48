/*
 * Captures every argument of a ConnectionScreen.InfoRow call so that the call can be repeated
 * later with whatever Composer is supplied. invoke forwards the stored values unchanged, except
 * that it forces bit 0 of the change flags, and then returns Unit.
 */
package app.ui2;

import app.core.Unit;
import app.functions.ActionCallback;
import app.functions.ComposeLambda;
import app.settings.ComposeRuntime;
import app.settings.Composer;

public final class ButtonBarEntry implements kf.p_2 {

    public final String title;
    public final String subtitle;
    public final String description;
    public final boolean enabled;
    public final String tooltip;
    public final Integer badge;
    public final long duration;
    public final boolean visible;
    public final ActionCallback onClick;
    public final int changed;
    public final int defaultMask;

    public ButtonBarEntry(String title, String subtitle, String description, boolean enabled, String tooltip,
            Integer badge, long duration, boolean visible, ActionCallback onClick, int changed, int defaultMask) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.enabled = enabled;
        this.tooltip = tooltip;
        this.badge = badge;
        this.duration = duration;
        this.visible = visible;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Bit 0 is set before updateChangedFlags runs. For example, a stored changed of 6 is
        // passed as 7, while defaultMask is forwarded untouched.
        int updatedFlags = ComposeRuntime.updateChangedFlags(changed | 1);
        ConnectionScreen.InfoRow(title, subtitle, description, enabled, tooltip, badge, duration, visible, onClick,
                composer, updatedFlags, defaultMask);
        return Unit.INSTANCE;
    }
}
