// Stand-in for FontFamilyResolverImpl (R8 name): resolves a family/weight/style to a platform typeface at once (bundled font files are not read here).
package e4;

public final class m_2 implements k_2 {
    public final xd.d_2 a_3;
    public final Object b;
    public final q_2 d;
    /** e.b is the platform typeface loader. */
    public final we.i_2 e;
    public final app.ui.f0_2 f;

    public m_2(Object platformFontLoader, Object interceptor) {
        this.a_3 = platformFontLoader instanceof xd.d_2 ? (xd.d_2) platformFontLoader : null;
        this.b = interceptor;
        this.d = new q_2(null, null);
        this.e = new we.i_2(null, new f0_2());
        this.f = null;
    }

    /** resolve(family, weight, style, synthesis). */
    public m0_2 b(l_2 family, a0_2 weight, int style, int synthesis) {
        f0_2 loader = (f0_2) e.b;
        Object typeface = family instanceof c0_2 ? loader.g((c0_2) family, weight, style) : loader.a(style, weight);
        return new l0_2(typeface, true);
    }
}
