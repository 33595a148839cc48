package app.actions;

/**
 * Restart block of UiComponents.showStatusCard: composes it again with the same arguments.
 */
public final class StatusCardRestart implements kf.p_2 {
    public final String title;
    public final String value;
    public final String unit;
    public final long accentColor;
    public final monitor.models.AlertSeverity severity;
    public final boolean isEditing;
    public final kf.a_2 onOptionsClick;
    public final q2.u_2 modifier;
    public final int changed;

    public StatusCardRestart(String title, String value, String unit, long accentColor, monitor.models.AlertSeverity severity, boolean isEditing, kf.a_2 onOptionsClick, q2.u_2 modifier, int changed) {
        this.title = title;
        this.value = value;
        this.unit = unit;
        this.accentColor = accentColor;
        this.severity = severity;
        this.isEditing = isEditing;
        this.onOptionsClick = onOptionsClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UiComponents.showStatusCard(title, value, unit, accentColor, severity, isEditing, onOptionsClick, modifier, (c2.p_2) composer, c2.v_2.F(changed | 1));
        return we.d0_2.a;
    }
}
