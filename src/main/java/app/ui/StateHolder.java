/*
 * Pairs a replaceable w0.w_2 state with a final o2_2 taken from u2_2.c at construction.
 */
package app.ui;

public final class StateHolder {
    public w0.w_2 state;
    public final o2_2 defaults;

    public StateHolder(w0.w_2 state) {
        o2_2 defaultValue = u2_2.c;
        this.state = state;
        this.defaults = defaultValue;
    }
}
