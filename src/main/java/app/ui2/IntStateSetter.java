package app.ui2;

/**
 * Sets an int state of the theme editor (which colour target, which gradient colour is edited).
 */
public final class IntStateSetter implements kf.l_2 {
    public final c2.q1_2 state;
    public final int kind;

    public IntStateSetter(c2.q1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.h(((Number) value).intValue());
        return we.d0_2.a;
    }
}
