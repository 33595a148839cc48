// Stand-in for R8-outlined statics: hash-code steps and the layout node's composite-key-hash update (see qc.i_2).
package util;

public final class HashCombiner {
    public static void applyKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        qc.i_2.r(hash, composer, setter, composer2, block);
    }

    public static int combine(int hash, int multiplier, String value) {
        return qc.i_2.g(hash, multiplier, value);
    }
}
