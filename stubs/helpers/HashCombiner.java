// Stand-in for R8-outlined statics: hash-code steps and the layout node's composite-key-hash update (see qc.i_2).
package helpers;

public final class HashCombiner {
    public static void setCompositeKey(int hash, Object composer, Object setter, Object composer2, Object block) {
        qc.i_2.r(hash, composer, setter, composer2, block);
    }

    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        qc.i_2.r(hash, composer, setter, composer2, block);
    }

    public static void updateKey(int hash, Object composer, Object setter, Object composer2, Object block) {
        qc.i_2.r(hash, composer, setter, composer2, block);
    }

    public static void setHashAndApply(int hash, Object composer, Object setter, Object composer2, Object block) {
        qc.i_2.r(hash, composer, setter, composer2, block);
    }

    /** Sets the composite key hash the caller found changed. */
    public static void reconcileKey(int hash, Object composer, int value, Object setter) {
        qc.i_2.reconcile(hash, composer, value, setter);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return qc.i_2.d(value, hash, multiplier);
    }

    public static int mixDouble(double value, int hash, int multiplier) {
        return qc.i_2.b(value, hash, multiplier);
    }

    public static String finishString(StringBuilder builder, int value, String suffix) {
        return qc.i_2.n(builder, value, suffix);
    }
}
