// Stand-in for R8-outlined statics: hash-code and toString steps, the layout node's composite-key-hash update (qc.i_2), a spacer-then-modifier step (f.e_2).
package app.util;

public final class HashCombiner {
    public static void updateHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        qc.i_2.r(hash, composer, setter, composer2, block);
    }

    public static void applyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        qc.i_2.r(hash, composer, setter, composer2, block);
    }

    public static int combine(int hash, int multiplier, String value) {
        return qc.i_2.g(hash, multiplier, value);
    }

    public static int combineString(int hash, int multiplier, String value) {
        return qc.i_2.g(hash, multiplier, value);
    }

    public static int mixHash(int hash, int multiplier, String value) {
        return qc.i_2.g(hash, multiplier, value);
    }

    public static int g(int hash, int multiplier, String value) {
        return qc.i_2.g(hash, multiplier, value);
    }

    public static int addString(int hash, int multiplier, String value) {
        return qc.i_2.g(hash, multiplier, value);
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return qc.i_2.mixLong(hash, multiplier, value);
    }

    public static int addBoolean(int hash, int multiplier, boolean value) {
        return qc.i_2.h(hash, multiplier, value);
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return qc.i_2.d(value, hash, multiplier);
    }

    public static void appendParts(StringBuilder builder, String a, String b, String c, String d) {
        qc.i_2.u(builder, a, b, c, d);
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        qc.i_2.u(builder, a, b, c, d);
    }

    /** A spacer (nothing to show), then fillMaxWidth(fraction) on modifier (see f.e_2.n). */
    public static q2.u_2 spacerThenFillWidth(Object modifier, float size, Object composer, Object modifier2, float fraction) {
        return f.e_2.n(modifier, size, composer, modifier2, fraction);
    }

    /** The outlined prefs[key] = value step (as app.prefs.PrefsHelper.setInt). */
    public static void putInt(int value, r5.b_2 prefs, Object key, Object companion) {
        app.prefs.PrefsHelper.setInt(value, prefs, key, companion);
    }

    /** The IllegalStateException checkNotNull throws, with the given message. */
    public static IllegalStateException newException(String message) {
        return new IllegalStateException(message);
    }
}
