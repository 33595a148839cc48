package app.featured;

import app.ui.widgets.v6_2;

/** The featured card's fixed content: the "PRO" badge, drawn like the pro card's badge. */
public final class FeaturedCardSingletons {
    public static final k2.d_2 badgeContent = new k2.d_2(-1201550837, (kf.p_2) (composer, changed) -> {
        c2.u_2 c = (c2.u_2) composer;
        int flags = (Integer) changed;
        if (c.T(flags & 1, (flags & 3) != 2)) {
            v6_2.b("PRO", null, x2.z_2.b, ge.c_2.y(10), e4.a0_2.Z, null, 0L, null, 0L, 0, false, 0, 0, null, c,
                    1597830, 0, 262058);
        } else {
            c.W();
        }
        return we.d0_2.a;
    }, false);

    private FeaturedCardSingletons() {
    }
}
