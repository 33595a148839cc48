package app.actions;

/**
 * A click that runs the given action (kind 0): the status card's options button.
 */
public class ActionInvoker implements functions.Thunk {
    public final kf.a_2 action;
    public final int kind;

    public ActionInvoker(kf.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.action.a();
        return we.d0_2.a;
    }
}
