package app.actions;

import com.alvetor.monitor.R;

/**
 * Fixed button contents of the theme showcase and the purchase success card, picked by kind:
 * 0 the previous-theme arrow, 1 the next-theme arrow, 2 the showcase's dismiss label, 3 its
 * unlock label, 4 the success card's play label, 5 its rate-the-app label.
 */
public final class ButtonContent implements kf.p_2, kf.q_2 {
    public final int kind;

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    /** As a button's row content: the same label, the row scope is not used. */
    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                z1.z1_2.b(null, "Previous", null, 0L, composer, 48, 12);
                break;
            case 1:
                z1.z1_2.b(null, "Next", null, 0L, composer, 48, 12);
                break;
            default:
                int res = kind == 2 ? R.string.theme_showcase_dismiss
                        : kind == 3 ? R.string.theme_showcase_unlock_btn
                        : kind == 4 ? R.string.purchase_success_btn_play
                        : kind == 5 ? R.string.purchase_success_btn_rate
                        : kind == 6 ? R.string.trial_btn_unlock
                        : kind == 7 ? R.string.trial_btn_studio
                        : R.string.trial_btn_keep_default;
                app.ui.widgets.v6_2.b(ge.c_2.I(res, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142);
                break;
        }
        return we.d0_2.a;
    }
}
