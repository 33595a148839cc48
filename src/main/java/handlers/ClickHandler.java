package handlers;

import app.settings.MutableState;

/**
 * Click action on one remembered Boolean state, selected by kind. Kinds 13 and 15 are the
 * "AP isolation help" buttons of the connection screen's Wi-Fi hint (portrait and landscape): they
 * open the help by setting its state to true.
 */
public final class ClickHandler implements functions.Thunk {
    public final MutableState state;
    public final int kind;

    public ClickHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.state.setValue(Boolean.TRUE);
        return we.d0_2.a;
    }
}
