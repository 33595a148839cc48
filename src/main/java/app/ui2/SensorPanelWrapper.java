/*
 * Forwards its stored flags, callbacks, label and colors to PerfOverlayKt.StatusBanner as a
 * two-argument composable callback, so the banner can be redrawn from this saved set of arguments.
 */
package app.ui2;

import app.theme.CustomColors;

public final class SensorPanelWrapper implements kf.p_2 {
    public final boolean expanded;
    public final boolean enabled;
    public final kf.a_2 onDismiss;
    public final String label;
    public final kf.l_2 onConfirm;
    public final kf.l_2 onCancel;
    public final CustomColors sensor;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c2.p_2 composer = (c2.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed flags are read but not passed on; StatusBanner always receives the
        // flags derived from the constant 24961 through F.
        int changedFlags = c2.v_2.F(24961);
        PerfOverlayKt.StatusBanner(this.expanded, this.enabled, this.onDismiss, this.label, this.onConfirm, this.onCancel, this.sensor, composer, changedFlags);
        return we.d0_2.a;
    }

    public SensorPanelWrapper(boolean expanded, boolean enabled, kf.a_2 onDismiss, String label, kf.l_2 onConfirm, kf.l_2 onCancel, CustomColors sensor, int flags) {
        this.expanded = expanded;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.label = label;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.sensor = sensor;
    }
}
