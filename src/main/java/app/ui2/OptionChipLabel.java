package app.ui2;

/**
 * Label of a selectable chip, marked when the chip is selected.
 */
public final class OptionChipLabel implements kf.p_2 {
    public final String label;
    public final int kind;
    public final boolean selected;

    public OptionChipLabel(String label, int kind, boolean selected) {
        this.label = label;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        StudioUi.text(composer, (this.selected ? "\u2713 " : "") + this.label);
        return we.d0_2.a;
    }
}
