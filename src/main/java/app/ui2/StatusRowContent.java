/*
 * Holds every argument of BannerComposablesKt.GameThemeContent and replays the call when invoked
 * with a composer. The arguments include the hardware and GPU models, theme state, texts, flags,
 * click action and modifier. The three int masks are kept separately and adjusted only at invoke
 * time, so one instance can be drawn again with the same values.
 */
package app.ui2;

public final class StatusRowContent implements kf.p_2 {
    public final monitor.models.HardwareData hardware;
    public final String title;
    public final String subtitle;
    public final long timeoutMillis;
    public final float fraction;
    public final long intervalMillis;
    public final boolean enabled;
    public final boolean visible;
    public final boolean expanded;
    public final boolean selected;
    public final boolean dismissible;
    public final boolean loading;
    public final app.theme.StudioTheme uiState;
    public final String labelText;
    public final kf.a_2 onClick;
    public final q2.u_2 modifier;
    public final String description;
    public final String placeholder;
    public final String badge;
    public final boolean hasDivider;
    public final monitor.models.GpuData alignment;
    public final String prefix;
    public final String suffix;
    public final String helper;
    public final boolean primary;
    /**
     * changed and changed1 are bitmasks forwarded as the two changed arguments; defaults is passed
     * through untouched.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public StatusRowContent(monitor.models.HardwareData hardware, String title, String subtitle, long timeoutMillis, float fraction,
            long intervalMillis, boolean enabled, boolean visible, boolean expanded, boolean selected,
            boolean dismissible, boolean loading, app.theme.StudioTheme uiState, String labelText, kf.a_2 onClick,
            q2.u_2 modifier, String description, String placeholder, String badge, boolean hasDivider,
            monitor.models.GpuData alignment, String prefix, String suffix, String helper, boolean primary, int changed,
            int changed1, int defaults) {
        // Reading DesktopSocket.INSTANCE makes sure that class is initialized before the fields
        // are set; the local is not read afterwards.
        app.sync.DesktopSocket socket = app.sync.DesktopSocket.INSTANCE;
        this.hardware = hardware;
        this.title = title;
        this.subtitle = subtitle;
        this.timeoutMillis = timeoutMillis;
        this.fraction = fraction;
        this.intervalMillis = intervalMillis;
        this.enabled = enabled;
        this.visible = visible;
        this.expanded = expanded;
        this.selected = selected;
        this.dismissible = dismissible;
        this.loading = loading;
        this.uiState = uiState;
        this.labelText = labelText;
        this.onClick = onClick;
        this.modifier = modifier;
        this.description = description;
        this.placeholder = placeholder;
        this.badge = badge;
        this.hasDivider = hasDivider;
        this.alignment = alignment;
        this.prefix = prefix;
        this.suffix = suffix;
        this.helper = helper;
        this.primary = primary;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The same static read happens on every invoke, so DesktopSocket is initialized before
        // GameThemeContent runs.
        app.sync.DesktopSocket socket = app.sync.DesktopSocket.INSTANCE;
        c2.p_2 composer = (c2.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only the first mask gets bit 0 set: changed 0 becomes 1 and changed 8 becomes 9.
        // changed1 goes through c2.v_2.F as stored.
        int updatedChanged = c2.v_2.F(changed | 1);
        int updatedChanged1 = c2.v_2.F(changed1);
        // Arguments keep the constructor's order, with the composer and the three masks appended.
        BannerComposablesKt.GameThemeContent(hardware, title, subtitle, timeoutMillis, fraction, intervalMillis,
                enabled, visible, expanded, selected, dismissible, loading, uiState, labelText, onClick, modifier,
                description, placeholder, badge, hasDivider, alignment, prefix, suffix, helper, primary, composer,
                updatedChanged, updatedChanged1, defaults);
        return we.d0_2.a;
    }
}
