/*
 * Two-argument callable that draws the stored text as one styled line when given a composer and an
 * Integer. The color comes from the flag, the size is 13 in the rajdhani family, and the two kinds
 * differ only in the first modifier argument, 14 for kind 0 and 16 for every other kind.
 */
package app.ui2;

import app.theme.FontFamilies;

public final class SubtitleLambda implements kf.p_2 {
    public final int kind;
    public final boolean flag;
    public final String text;

    /**
     * The kind chooses only between the 14 and 16 modifier arguments; any value other than 0
     * behaves the same.
     */
    public SubtitleLambda(String text, int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        we.d0_2 unit = we.d0_2.a;
        boolean flag = this.flag;
        String text = this.text;
        switch (this.kind) {
            case 0: {
                c2.p_2 composer = (c2.p_2) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = false;
                // shouldRun stays false only when the low two bits of changed equal 2; for example
                // changed 0 or 1 sets it true.
                if ((changed & 3) != 2) {
                    shouldRun = true;
                }
                c2.u_2 composerImpl = (c2.u_2) composer;
                if (composerImpl.T(changed & 1, shouldRun)) {
                    c2.l1_2 composeLocal = c2.w_2.a;
                    x2.z_2.Companion.getClass();
                    // A true flag selects x2.z_2.b and a false one selects x2.z_2.d.
                    long color = flag ? x2.z_2.b : x2.z_2.d;
                    e4.a0_2.Companion.getClass();
                    e4.a0_2 fontWeight = e4.a0_2.X;
                    e4.o_2 fontFamily = FontFamilies.rajdhani;
                    long fontSize = ge.c_2.y(13);
                    // The modifier comes from d1.c_2.t applied to the base modifier with 14 and 8;
                    // the default branch passes 16 and 8.
                    q2.u_2 modifier = d1.c_2.t(q2.u_2.Companion, 14, 8);
                    z1.v6_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 14180400, 0, 261928);
                } else {
                    // Taken when composerImpl.T rejects the pair, so nothing is drawn on this
                    // call.
                    composerImpl.W();
                }
                return unit;
            }
            default: {
                c2.p_2 composer = (c2.p_2) obj;
                int changed = (Integer) obj2;
                boolean shouldRun = false;
                if ((changed & 3) != 2) {
                    shouldRun = true;
                }
                c2.u_2 composerImpl = (c2.u_2) composer;
                if (composerImpl.T(changed & 1, shouldRun)) {
                    c2.l1_2 composeLocal = c2.w_2.a;
                    x2.z_2.Companion.getClass();
                    // Uses the same flag-based color choice as kind 0, so both kinds track the
                    // flag the same way.
                    long color = flag ? x2.z_2.b : x2.z_2.d;
                    e4.a0_2.Companion.getClass();
                    e4.a0_2 fontWeight = e4.a0_2.X;
                    e4.o_2 fontFamily = FontFamilies.rajdhani;
                    long fontSize = ge.c_2.y(13);
                    q2.u_2 modifier = d1.c_2.t(q2.u_2.Companion, 16, 8);
                    z1.v6_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 14180400, 0, 261928);
                } else {
                    composerImpl.W();
                }
                return unit;
            }
        }
    }
}
