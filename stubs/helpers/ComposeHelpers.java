// Stand-in for R8-outlined statics under invented names: the layout node's composite-key-hash update (qc.i_2), spacer-then-text steps (f.e_2).
package helpers;

public final class ComposeHelpers {
    public static void setCompoundHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        qc.i_2.r(hash, composer, setter, composer2, block);
    }

    public static String spacedString(Object modifier, float size, Object composer, int resId, Object composer2) {
        return f.e_2.k(modifier, size, composer, resId, composer2);
    }

    public static q2.u_2 spacerThenFillWidth(Object modifier, float size, Object composer, Object modifier2, float fraction) {
        return f.e_2.n(modifier, size, composer, modifier2, fraction);
    }
}
