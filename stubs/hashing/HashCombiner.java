// Stand-in for R8-outlined statics: hash-code steps and the layout node's composite-key-hash update (see qc.i_2).
package hashing;

public final class HashCombiner {
    public static void setKeyHashAndUpdate(int hash, Object composer, Object setter, Object composer2, Object block) {
        qc.i_2.r(hash, composer, setter, composer2, block);
    }

    public static void applyKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        qc.i_2.r(hash, composer, setter, composer2, block);
    }

    public static int combine(int hash, int multiplier, String value) {
        return qc.i_2.g(hash, multiplier, value);
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return qc.i_2.mixLong(hash, multiplier, value);
    }

    public static int combineFloat(float value, int hash, int multiplier) {
        return qc.i_2.c(value, hash, multiplier);
    }
}
