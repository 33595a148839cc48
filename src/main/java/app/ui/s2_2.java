package app.ui;

import app.actions.UiComponents;

/**
 * Restart blocks of UiComponents' three-argument composables, picked by kind: 1 showDialog
 * (onDismiss, onAction, colors), 3 showHighlightRow (badgeText, icon, text). Each composes its
 * composable again with the same arguments.
 */
public final class s2_2 implements kf.p_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public s2_2(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = c2.v_2.F(changed | 1);
        switch (kind) {
            case 1:
                UiComponents.showDialog((kf.a_2) first, (kf.a_2) second, (app.theme.CustomColors) third, (c2.p_2) composer, flags);
                break;
            case 3:
                UiComponents.showHighlightRow((String) first, (d3.g_2) second, (String) third, (c2.p_2) composer, flags);
                break;
            default:
                break;
        }
        return we.d0_2.a;
    }
}
