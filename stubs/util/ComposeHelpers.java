// Stand-in for R8-outlined statics under invented names (see f.e_2): layout-node setter runs and a number with its unit.
package util;

public final class ComposeHelpers {
    public static String concat(int value, String suffix) {
        return value + suffix;
    }

    public static Integer applyPolicy(Object composer, Object policy, Object composer2, Object locals, int hash) {
        return f.e_2.b(composer, policy, composer2, locals, hash);
    }

    public static void applyModifier(Object composer, Object hash, Object composer2, Object composer3, Object modifier) {
        f.e_2.p(composer, hash, composer2, composer3, modifier);
    }
}
