package actions;

/**
 * Actions that capture nothing, chosen by kind. Kind 14 is the Connection screen's back action: it
 * is the first screen, so there is nowhere to go back to and nothing is done.
 */
public final class StaticAction implements functions.Thunk {
    public final int kind;

    public StaticAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return we.d0_2.a;
    }
}
