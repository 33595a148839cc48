package app.actions;

/**
 * Restart block of UiComponents.showLabeledText: composes it again with the same arguments.
 */
public final class LabeledTextRestart implements kf.p_2 {
    public final String label;
    public final String value;
    public final long color;
    public final e4.l_2 fontFamily;
    public final q2.u_2 modifier;
    public final int changed;
    public final int defaults;

    public LabeledTextRestart(String label, String value, long color, e4.l_2 fontFamily, q2.u_2 modifier, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.color = color;
        this.fontFamily = fontFamily;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UiComponents.showLabeledText(label, value, color, fontFamily, modifier, (c2.p_2) composer, c2.v_2.F(changed | 1), defaults);
        return we.d0_2.a;
    }
}
