// Stand-in for R8-outlined statics: hash-code steps and the layout node's composite-key-hash update (see qc.i_2).
package hash;

public final class HashCombiner {
    public static int mixInt(int value, int hash, int multiplier) {
        return qc.i_2.d(value, hash, multiplier);
    }

    public static int mixDouble(double value, int hash, int multiplier) {
        return qc.i_2.b(value, hash, multiplier);
    }

    public static int mixString(int hash, int multiplier, String value) {
        return qc.i_2.g(hash, multiplier, value);
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return qc.i_2.mixLong(hash, multiplier, value);
    }
}
