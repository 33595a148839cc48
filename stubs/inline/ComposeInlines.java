// Stand-in for R8-outlined statics under invented names (see f.e_2): layout-node setter runs, spacer-then-text steps.
package inline;

public final class ComposeInlines {
    public static String textResource(Object modifier, float gap, Object composer, int resId, Object composer2) {
        return f.e_2.k(modifier, gap, composer, resId, composer2);
    }

    public static Integer layoutBox(Object composer, Object policy, Object composer2, Object locals, int hash) {
        return f.e_2.b(composer, policy, composer2, locals, hash);
    }

    public static void boxContent(Object composer, Object hash, Object composer2, Object composer3, Object modifier) {
        f.e_2.p(composer, hash, composer2, composer3, modifier);
    }

    public static String formatWithSuffix(int value, String suffix) {
        return value + suffix;
    }

    public static q2.u_2 spacedFillMaxWidth(Object modifier, float size, Object composer, Object modifier2, float fraction) {
        return f.e_2.n(modifier, size, composer, modifier2, fraction);
    }
}
