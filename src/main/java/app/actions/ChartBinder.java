/*
 * Holds the arguments for one UiComponents.showLabeledText call and replays them whenever it is
 * invoked with a composer, returning Unit.INSTANCE.
 */
package app.actions;

import app.settings.Composer;

import e4.l_2;
import kf.Function2;
import q2.Modifier;
import we.Unit;

public final class ChartBinder implements kf.p_2 {
    public final /* synthetic */ String title;
    public final /* synthetic */ String unit;
    public final /* synthetic */ long threshold;
    public final /* synthetic */ l_2 series;
    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ int flags;
    public final /* synthetic */ int extra;

    public ChartBinder(String title, String unit, long threshold, l_2 series, Modifier modifier, int flags, int extra) {
        this.title = title;
        this.unit = unit;
        this.threshold = threshold;
        this.series = series;
        this.modifier = modifier;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The stored fields are passed on unchanged except flags, whose lowest bit is forced on
        // before c2.v_2.F; for example flags 6 becomes 7. The changed argument is unboxed and
        // discarded, so a non-Integer there throws ClassCastException and a null throws
        // NullPointerException.
        UiComponents.showLabeledText(this.title, this.unit, this.threshold, this.series, (q2.u_2) this.modifier, composer, c2.v_2.F(this.flags | 1), this.extra);
        return Unit.INSTANCE;
    }
}
