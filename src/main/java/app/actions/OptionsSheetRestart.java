/*
 * Keeps the four callbacks and change flags of one showOptionsSheet call so the sheet can be
 * composed again with the same arguments; kind is stored but invoke never reads it.
 */
package app.actions;

/**
 * Restart block of UiComponents.showOptionsSheet: composes it again with the same arguments.
 */
public final class OptionsSheetRestart implements kf.p_2 {
    public final kf.a_2 onPrimaryAction;
    public final kf.a_2 onSecondaryAction;
    public final kf.a_2 onTertiaryAction;
    public final kf.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public OptionsSheetRestart(kf.a_2 onPrimaryAction, kf.a_2 onSecondaryAction, kf.a_2 onTertiaryAction, kf.a_2 onDismiss, int changed, int kind) {
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer handed to invoke is used, and changedArg is ignored; the stored flags get
        // bit 1 set, so a stored 2 is passed to c2.v_2.F as 3.
        UiComponents.showOptionsSheet(onPrimaryAction, onSecondaryAction, onTertiaryAction, onDismiss, (c2.p_2) composer, c2.v_2.F(changed | 1));
        return we.d0_2.a;
    }
}
