package app.handlers;

/**
 * Click actions on one remembered state, selected by kind. Kind 2 is a dialog's Cancel button: it
 * closes the dialog by clearing its open flag.
 */
public final class ClickHandler implements functions.Thunk {
    public final c2.h1_2 state;
    public final int kind;

    public ClickHandler(c2.h1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind == 2) {
            this.state.setValue(Boolean.FALSE);
        }
        return we.d0_2.a;
    }
}
