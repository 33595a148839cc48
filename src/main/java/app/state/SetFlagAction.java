package app.state;

/** The "need help?" link of the server status bar (kinds 12 and 14): it raises the flag that shows the help. */
public final class SetFlagAction implements functions.Thunk {
    public final app.settings.MutableState state;
    public final int kind;

    public SetFlagAction(app.settings.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object call() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
