package app.ui2;

/**
 * The gauge panel's load effect: restores the saved gauge cluster layout once. It is the gauge
 * kind of CatalogLoader (layoutJson is decoded into the gauge list, then the loaded flag is set).
 */
public final class GaugeLayoutLoader implements kf.p_2 {
    public final int kind;
    public final c2.h1_2 loadedState;
    public final c2.h1_2 layoutState;
    public final c2.h1_2 gaugesState;

    public GaugeLayoutLoader(c2.h1_2 loadedState, c2.h1_2 layoutState, c2.h1_2 gaugesState, af.c_2 completion, int kind) {
        this.kind = kind;
        this.loadedState = loadedState;
        this.layoutState = layoutState;
        this.gaugesState = gaugesState;
    }

    /** (scope, continuation): runs to the end at once, nothing in it suspends. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return new CatalogLoader((app.settings.MutableState) this.loadedState, (app.settings.MutableState) this.layoutState,
                (app.settings.MutableState) this.gaugesState, null, this.kind).invokeSuspend(we.d0_2.a);
    }
}
