/*
 * Captures the arguments of one UiComponents.showStatusCard call and replays them whenever it is
 * invoked with a composer, returning Unit.INSTANCE.
 */
package app.actions;

import app.settings.Composer;

import kf.Function0;
import kf.Function2;
import q2.Modifier;
import we.Unit;

import monitor.models.AlertSeverity;

public final class SensorCardBinder implements kf.p_2 {
    public final /* synthetic */ String title;
    public final /* synthetic */ String subtitle;
    public final /* synthetic */ String unit;
    public final /* synthetic */ long threshold;
    public final /* synthetic */ AlertSeverity severity;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ Function0 onClick;
    public final /* synthetic */ Modifier modifier;

    public SensorCardBinder(String title, String subtitle, String unit, long threshold, AlertSeverity severity, boolean enabled, Function0 onClick, Modifier modifier, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.unit = unit;
        this.threshold = threshold;
        this.severity = severity;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The changed argument is unboxed and dropped, so it must be an Integer, and the flags
        // passed on are always c2.v_2.F(1). onClick and modifier are cast to kf.a_2 and q2.u_2, so
        // a value of another type throws ClassCastException here.
        UiComponents.showStatusCard(this.title, this.subtitle, this.unit, this.threshold, this.severity, this.enabled, (kf.a_2) this.onClick, (q2.u_2) this.modifier, composer, c2.v_2.F(1));
        return Unit.INSTANCE;
    }
}
