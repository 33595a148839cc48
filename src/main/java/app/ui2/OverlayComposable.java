/*
 * Holds every argument of a PerfOverlayKt.StatsOverlay call and replays them, in the same order,
 * each time invoke runs. The only stored value altered on the way is changed, which gets bit 0 set
 * before it passes through c2.v_2.F; the incoming flagsObject is ignored.
 */
package app.ui2;

import app.settings3.SettingsStore;
import app.theme.StudioTheme;
import monitor.models.GpuData;
import monitor.models.HardwareData;

public final class OverlayComposable implements kf.p_2 {
    public final monitor.models.HardwareData layout;
    public final monitor.models.GpuData style;
    public final java.lang.String label;
    public final app.theme.StudioTheme palette;
    public final app.settings3.SettingsStore textStyle;
    public final java.lang.String subtitle;
    public final java.lang.String caption;
    public final boolean showBorder;
    public final boolean showShadow;
    public final boolean showIcon;
    public final boolean showDivider;
    public final boolean enabled;
    public final boolean highlighted;
    public final boolean loading;
    public final boolean expanded;
    public final long durationMs;
    public final q2.u_2 shape;
    public final int changed;

    /**
     * The fields match the StatsOverlay parameter order one for one. Adding or moving an overlay
     * parameter therefore means updating the fields, this constructor and the call in invoke
     * together.
     */
    public OverlayComposable(monitor.models.HardwareData layout, monitor.models.GpuData style, java.lang.String label, app.theme.StudioTheme palette, app.settings3.SettingsStore textStyle, java.lang.String subtitle, java.lang.String caption, boolean showBorder, boolean showShadow, boolean showIcon, boolean showDivider, boolean enabled, boolean highlighted, boolean loading, boolean expanded, long durationMs, q2.u_2 shape, int changed) {
        this.layout = layout;
        this.style = style;
        this.label = label;
        this.palette = palette;
        this.textStyle = textStyle;
        this.subtitle = subtitle;
        this.caption = caption;
        this.showBorder = showBorder;
        this.showShadow = showShadow;
        this.showIcon = showIcon;
        this.showDivider = showDivider;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.loading = loading;
        this.expanded = expanded;
        this.durationMs = durationMs;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        c2.p_2 composer = (c2.p_2) composerObject;
        // changed | 1 sets bit 0 whatever the stored value is: changed 6 becomes 7 and changed 7
        // stays 7.
        int updatedFlags = c2.v_2.F(this.changed | 1);
        // Stored values are passed as held, with no null checks, so a null label or shape reaches
        // StatsOverlay unchanged.
        PerfOverlayKt.StatsOverlay(this.layout, this.style, this.label, this.palette, this.textStyle, this.subtitle, this.caption, this.showBorder, this.showShadow, this.showIcon, this.showDivider, this.enabled, this.highlighted, this.loading, this.expanded, this.durationMs, this.shape, composer, updatedFlags);
        return we.d0_2.a;
    }
}
