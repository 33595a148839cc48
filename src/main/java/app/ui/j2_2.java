package app.ui;

import app.actions.UiComponents;

/**
 * Restart blocks of UiComponents' text-and-modifier composables, picked by kind: 7 showBadge.
 * It composes the badge again with the same text and modifier.
 */
public final class j2_2 implements kf.p_2 {
    public final String text;
    public final int changed;
    public final int kind;
    public final q2.u_2 modifier;

    public j2_2(String text, int changed, int kind, q2.u_2 modifier) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (kind == 7) {
            UiComponents.showBadge(text, modifier, (c2.p_2) composer, c2.v_2.F(changed | 1));
        }
        return we.d0_2.a;
    }
}
