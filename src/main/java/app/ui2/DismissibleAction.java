/*
 * Holds an action and a callback and, when invoked with a composer, draws either CockpitScreen or
 * renderProGate with them, chosen by mode.
 */
package app.ui2;

public final class DismissibleAction implements kf.p_2 {
    // Selects which composable this lambda renders
    public final int mode;
    public final kf.a_2 action;
    public final kf.l_2 callback;

    /**
     * Parameter order alone sets mode: action first gives 1, callback first gives 0.
     */
    public DismissibleAction(kf.a_2 action, kf.l_2 callback, int variant) {
        mode = 1;
        this.action = action;
        this.callback = callback;
    }

    public DismissibleAction(kf.l_2 callback, kf.a_2 action, int variant) {
        mode = 0;
        this.callback = callback;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentMode = mode;
        c2.p_2 composer = (c2.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // Mode 0 draws CockpitScreen; any other mode draws renderProGate, each with its own fixed
        // changed value.
        switch (currentMode) {
            case 0:
                PerfOverlayKt.CockpitScreen(c2.v_2.F(55), composer, action, this.callback);
                break;
            default:
                PerfOverlayKt.renderProGate(c2.v_2.F(49), composer, action, this.callback);
                break;
        }
        return we.d0_2.a;
    }
}
