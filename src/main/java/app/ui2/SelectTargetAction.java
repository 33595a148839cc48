package app.ui2;

/**
 * Chooses which gradient colour the background editor edits: kind 3 the first, 4 the second.
 */
public final class SelectTargetAction implements functions.Thunk {
    public final kf.l_2 onSelect;
    public final int kind;

    public SelectTargetAction(kf.l_2 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSelect.invoke(this.kind == 3 ? 0 : 1);
        return we.d0_2.a;
    }
}
