// Stand-in: material3 ColorSchemeKt (R8 l0_2 as the code places it): a is LocalColorScheme (default: the dark baseline scheme).
package app.ui.widgets;

public class l0_2 {
    /**
     * The default here is the dark baseline scheme, while material3's LocalColorScheme defaults to
     * lightColorScheme().
     */
    public static final app.settings.n3_2 a = new app.settings.n3_2((kf.a_2) l0_2::defaultScheme);

    /** darkColorScheme() with the baseline role colors. */
    public static k0_2 defaultScheme() {
        long primary = x2.m0_2.d(0xFFD0BCFFL);
        long onPrimary = x2.m0_2.d(0xFF381E72L);
        long secondary = x2.m0_2.d(0xFFCCC2DCL);
        long onSecondary = x2.m0_2.d(0xFF332D41L);
        long tertiary = x2.m0_2.d(0xFFEFB8C8L);
        long onTertiary = x2.m0_2.d(0xFF492532L);
        long background = x2.m0_2.d(0xFF141218L);
        long onBackground = x2.m0_2.d(0xFFE6E0E9L);
        return new k0_2(primary, onPrimary, b2.f_2.t, b2.f_2.h, b2.f_2.d, secondary, onSecondary, b2.f_2.x, b2.f_2.k,
                tertiary, onTertiary, b2.f_2.I, b2.f_2.o, background, onBackground, background, onBackground, b2.f_2.H,
                b2.f_2.n, primary, b2.f_2.e, b2.f_2.c, b2.f_2.a, b2.f_2.f, b2.f_2.b, b2.f_2.g, b2.f_2.r, b2.f_2.s,
                b2.f_2.w, b2.f_2.A, b2.f_2.B, b2.f_2.C, b2.f_2.D, b2.f_2.E, b2.f_2.F, b2.f_2.G, b2.f_2.u, b2.f_2.v,
                b2.f_2.i, b2.f_2.j, b2.f_2.y, b2.f_2.z, b2.f_2.l, b2.f_2.m, b2.f_2.J, b2.f_2.K, b2.f_2.p, b2.f_2.q);
    }
}
