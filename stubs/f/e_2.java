// Stand-in for R8-outlined statics: layout-node setter runs, spacer-then-text and spacer-then-modifier steps, string helpers.
package f;

import app.settings.ComposerImpl;
import java.util.Locale;

public final class e_2 {
    /** Sets the measure policy and locals of the current layout node; the key hash goes on as the value to set. */
    public static Integer b(Object composer, Object policy, Object composer2, Object locals, int hash) {
        ComposerImpl c = (ComposerImpl) composer;
        c.apply(policy, p3.f_2.e);
        c.apply(locals, p3.f_2.d);
        return hash;
    }

    public static Integer c(Object composer, Object policy, Object composer2, Object locals, int hash) {
        return b(composer, policy, composer2, locals, hash);
    }

    public static Integer d(Object composer, Object policy, Object composer2, Object locals, int hash) {
        return b(composer, policy, composer2, locals, hash);
    }

    /** Sets the key hash, runs the node's update block, sets the modifier. */
    public static void p(Object composer, Object hash, Object composer2, Object composer3, Object modifier) {
        ComposerImpl c = (ComposerImpl) composer;
        c.apply(hash, p3.f_2.f);
        c2.v_2.y(composer, p3.f_2.g);
        c.apply(modifier, p3.f_2.c);
    }

    /** A spacer (nothing to show), then stringResource(resId). */
    public static String k(Object modifier, float size, Object composer, int resId, Object composer2) {
        return ge.c_2.I(resId, composer);
    }

    /** A spacer (nothing to show), then fillMaxWidth(fraction) on modifier (sizes are plain values here). */
    public static q2.u_2 n(Object modifier, float size, Object composer, Object modifier2, float fraction) {
        return (q2.u_2) modifier2;
    }

    public static String f(int value, String suffix) {
        return value + suffix;
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    /** text.lowercase(locale).contains(other, ignoreCase) */
    public static boolean s(String text, Locale locale, String other, boolean ignoreCase) {
        String lower = text.toLowerCase(locale);
        return ignoreCase ? lower.toLowerCase(Locale.ROOT).contains(other.toLowerCase(Locale.ROOT)) : lower.contains(other);
    }
}
