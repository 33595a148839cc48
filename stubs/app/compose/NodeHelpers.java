// Stand-in for R8-outlined statics: hash-code steps and the layout node's composite-key-hash update (see qc.i_2).
package app.compose;

public final class NodeHelpers {
    public static void applyKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        qc.i_2.r(hash, composer, setter, composer2, block);
    }
}
