package app.actions;

/**
 * Restart block of UiComponents.showScoreGauge: composes it again with the same arguments.
 */
public final class ScoreGaugeRestart implements kf.p_2 {
    public final String label;
    public final String value;
    public final String unit;
    public final String status;
    public final String detail;
    public final float progress;
    public final long color;
    public final monitor.models.GaugeSize size;
    public final m4.h_2 customSize;
    public final boolean isEditing;
    public final kf.a_2 onClick;
    public final q2.u_2 modifier;
    public final int changed;

    public ScoreGaugeRestart(String label, String value, String unit, String status, String detail, float progress, long color, monitor.models.GaugeSize size, m4.h_2 customSize, boolean isEditing, kf.a_2 onClick, q2.u_2 modifier, int changed) {
        this.label = label;
        this.value = value;
        this.unit = unit;
        this.status = status;
        this.detail = detail;
        this.progress = progress;
        this.color = color;
        this.size = size;
        this.customSize = customSize;
        this.isEditing = isEditing;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UiComponents.showScoreGauge(label, value, unit, status, detail, progress, color, size, customSize, isEditing, onClick, modifier, (c2.p_2) composer, c2.v_2.F(changed | 1));
        return we.d0_2.a;
    }
}
