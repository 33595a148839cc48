/*
 * Draws one block of content by forwarding a stored color and a stored object to a renderer chosen
 * by kind, each time invoke runs with a c2.p_2 and an Integer. The constructors fix kind: the
 * kf.p_2 form always sets 3, the two-argument form sets 1, and the remaining form takes kind from
 * its last argument. Kinds 0 and 2 hand off to Backdrop and SolidBackground, and kind 1 builds its
 * content inline. Every other value reaches the default branch, which treats composeView as a
 * kf.p_2.
 */
package app.ui2;

import app.theme2.ThemeBackgrounds;

public final class ContentBlock implements kf.p_2 {
    public final int kind;
    public final long color;
    /**
     * Holds a q2.u_2 for kinds 0 to 2 and a kf.p_2 otherwise; a mismatch shows up only as a
     * ClassCastException when invoke casts it.
     */
    public final Object composeView;

    public ContentBlock(long j, kf.p_2 composeLambda, int i) {
        this.kind = 3;
        this.color = j;
        this.composeView = composeLambda;
    }

    public ContentBlock(long j, q2.u_2 modifier) {
        this.kind = 1;
        this.color = j;
        this.composeView = modifier;
    }

    public ContentBlock(q2.u_2 modifier, long j, int i, int i2) {
        this.kind = i2;
        this.composeView = modifier;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only kinds 0 and 2 read i, so their last argument is c2.v_2.F(7 | 0), which is F(7); the
        // default branch passes F(1) instead.
        int i = 7;
        switch (this.kind) {
            case 0:
                q2.u_2 modifier = (q2.u_2) this.composeView;
                c2.p_2 composer = (c2.p_2) obj;
                ((Integer) obj2).getClass();
                BannerComposablesKt.Backdrop(modifier, this.color, composer, c2.v_2.F(i | 0));
                return we.d0_2.a;
            case 1:
                q2.u_2 modifier2 = (q2.u_2) this.composeView;
                c2.p_2 composer2 = (c2.p_2) obj;
                int intValue = ((Integer) obj2).intValue();
                c2.u_2 composerImpl = (c2.u_2) composer2;
                // The low bits of the Integer pick the path: intValue 2 gives T the arguments 0
                // and false, and intValue 3 gives 1 and true. When T returns false, only W runs.
                if (composerImpl.T(intValue & 1, (intValue & 3) != 2)) {
                    long j = this.color;
                    // A color equal to this fixed sentinel selects the else branch, which hands
                    // modifier2 straight to k1.a_2.b. Any other color is split by m4.l_2.b and
                    // m4.l_2.a into two floats for d1.x1.k.
                    if (j != 9205357640488583168L) {
                        composerImpl.b0(-1244013944);
                        q2.u_2 k = d1.x1.k(modifier2, m4.l_2.b(j), m4.l_2.a(j), 0.0f, 0.0f, 12);
                        q2.e_2.Companion.getClass();
                        n3.u0_2 d = d1.p_2.d(q2.c_2.c, false);
                        int i2 = Long.hashCode(composerImpl.T);
                        k2.i_2 m = composerImpl.m();
                        q2.u_2 c = q2.a_2.c(composerImpl, k);
                        p3.g_2.Companion.getClass();
                        p3.b0_2 nodeFactory = p3.f_2.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        c2.v_2.C(composerImpl, d, p3.f_2.e);
                        c2.v_2.C(composerImpl, m, p3.f_2.d);
                        c2.v_2.t(composerImpl, Integer.valueOf(i2), p3.f_2.f);
                        c2.v_2.y(composerImpl, p3.f_2.g);
                        c2.v_2.C(composerImpl, c, p3.f_2.c);
                        k1.a_2.b(null, composerImpl, 0, 1);
                        // This path ends with q(true) after its f0 sequence and q(false) after its
                        // b0 call, while the other path has only q(false); keep these pairs
                        // together when editing.
                        composerImpl.q(true);
                        composerImpl.q(false);
                    } else {
                        composerImpl.b0(-1243644858);
                        k1.a_2.b(modifier2, composerImpl, 0, 0);
                        composerImpl.q(false);
                    }
                } else {
                    composerImpl.W();
                }
                return we.d0_2.a;
            case 2:
                q2.u_2 modifier3 = (q2.u_2) this.composeView;
                c2.p_2 composer3 = (c2.p_2) obj;
                ((Integer) obj2).getClass();
                ThemeBackgrounds.SolidBackground(modifier3, this.color, composer3, c2.v_2.F(i | 0));
                return we.d0_2.a;
            default:
                kf.p_2 composeLambda = (kf.p_2) this.composeView;
                c2.p_2 composer4 = (c2.p_2) obj;
                ((Integer) obj2).getClass();
                a2.y1_2.c(this.color, composeLambda, composer4, c2.v_2.F(1));
                return we.d0_2.a;
        }
    }
}
