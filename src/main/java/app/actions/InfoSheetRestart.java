/*
 * Keeps onDismiss and the change flags of one showInfoSheet call so it can be composed again; kind
 * is stored but never read.
 */
package app.actions;

/**
 * Restart block of UiComponents.showInfoSheet: composes it again with the same arguments.
 */
public final class InfoSheetRestart implements kf.p_2 {
    public final kf.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public InfoSheetRestart(kf.a_2 onDismiss, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The lowest flag bit is forced on, so stored flags of 4 go in as 5.
        UiComponents.showInfoSheet(onDismiss, (c2.p_2) composer, c2.v_2.F(changed | 1));
        return we.d0_2.a;
    }
}
