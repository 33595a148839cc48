package app.ui2;

/**
 * Label of a gradient-colour button: "Cor 1" or "Cor 2", marked when it is the one being edited.
 */
public final class GradientTargetLabel implements kf.q_2 {
    public final int mode;
    public final int target;

    public GradientTargetLabel(int mode, int target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        boolean editing = (this.mode == 0) == (this.target == 0);
        StudioUi.text(composer, (editing ? "\u25CF " : "") + "Cor " + (this.target + 1));
        return we.d0_2.a;
    }
}
