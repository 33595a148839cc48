package app.actions;

/**
 * A remembered click handler that runs the target action; kinds 0 and 1 (with and without the
 * wrapping row) do the same.
 */
public final class ActionHandler extends ActionInvoker {
    public ActionHandler(ActionTarget target, int kind) {
        super(target, kind);
    }
}
