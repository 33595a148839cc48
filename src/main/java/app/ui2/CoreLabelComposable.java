/*
 * Draws one of two labels: "Cor 1 (Topo)" when state is 0 and "Cor 2 (Base)" otherwise. The label
 * is colored x2.z_2.b when status equals that label's index and x2.z_2.d when it does not.
 */
package app.ui2;

import app.theme.FontFamilies;

public final class CoreLabelComposable implements kf.q_2 {
    public final int state;
    public final int status;

    /**
     * The constructor takes status before state, so new CoreLabelComposable(1, 0) draws the first
     * label; its status of 1 does not match 0, which gives x2.z_2.d.
     */
    public CoreLabelComposable(int status, int state) {
        this.state = state;
        this.status = status;
    }

    @Override
    public final Object c(Object scopeObject, Object composerObject, Object flagsObject) {
        int variant = this.state;
        we.d0_2 unit = we.d0_2.a;
        int selected = this.status;
        switch (variant) {
            case 0: {
                int flags = (Integer) flagsObject;
                boolean shouldRun = (flags & 0x11) != 16;
                c2.u_2 composer = (c2.u_2) composerObject;
                if (composer.T(flags & 1, shouldRun)) {
                    long color = (selected == 0) ? x2.z_2.b : x2.z_2.d;
                    z1.v6_2.b("Cor 1 (Topo)", null, color, 0L, e4.a0_2.X, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155782, 0, 261946);
                } else {
                    composer.W();
                }
                return unit;
            }
            // default covers every state other than 0, so any nonzero value draws the second
            // label, checked against status 1.
            default: {
                int flags = (Integer) flagsObject;
                boolean shouldRun = (flags & 0x11) != 16;
                c2.u_2 composer = (c2.u_2) composerObject;
                if (composer.T(flags & 1, shouldRun)) {
                    long color = (selected == 1) ? x2.z_2.b : x2.z_2.d;
                    z1.v6_2.b("Cor 2 (Base)", null, color, 0L, e4.a0_2.X, FontFamilies.rajdhani, 0L, null, 0L, 0, false, 0, 0, null, composer, 14155782, 0, 261946);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
