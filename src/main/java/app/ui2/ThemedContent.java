package app.ui2;

import app.theme.CustomColors;

/**
 * Icon content in the theme's colors, chosen by kind. Kind 18 is the share icon of the collapsed
 * share button, whose click expands the share actions.
 */
public final class ThemedContent implements kf.p_2 {
    public final CustomColors colors;
    public final int kind;

    public ThemedContent(CustomColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = ((Integer) changedArg).intValue();
        c2.u_2 composer = (c2.u_2) composerArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            d3.g_2 shareIcon = ge.c_2.icon("Filled.Share");
            z1.z1_2.b(shareIcon, null, q2.u_2.Companion, this.colors.text, composer, 48, 4);
        } else {
            composer.W();
        }
        return we.d0_2.a;
    }
}
