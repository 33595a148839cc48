// Stand-in: a library helper under an invented name that applies a LongSparseArray to a state owner.
package sparse;

import android.util.LongSparseArray;

public final class SparseOps {
    private SparseOps() {
    }

    public static void apply(state.StateOwner owner, LongSparseArray values) {
    }
}
