package click;

import app.settings.MutableState;

/**
 * Click action on one remembered Boolean state, selected by kind. Kind 25 is the game tile's
 * "edit game name" pill: it opens the name editor by setting its state to true.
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
