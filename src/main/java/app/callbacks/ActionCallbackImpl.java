package app.callbacks;

/**
 * Click actions on one remembered state, selected by kind. Kinds 23 and 24 are a selected
 * dashboard card's click: the card captures no id of its own, so the click clears the selection.
 */
public final class ActionCallbackImpl implements functions.Thunk {
    public final c2.h1_2 state;
    public final int kind;

    public ActionCallbackImpl(c2.h1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 23:
            case 24:
                this.state.setValue(null);
                break;
            default:
                break;
        }
        return we.d0_2.a;
    }
}
