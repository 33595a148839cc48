/*
 * Wraps a Bundle as an option value compared by content: equal sizes, matching key sets and equal
 * values for each key. EMPTY wraps a newly created empty Bundle.
 */
package app.auth;

import android.os.Bundle;

import com.google.android.gms.common.api.e_2;
import com.google.android.gms.common.internal.Objects;

import java.util.Arrays;
import java.util.Iterator;
import java.util.Set;

public final class BundleOptions implements e_2 {
    public static final BundleOptions EMPTY;
    public final Bundle bundle;

    static {
        Bundle b = new Bundle();
        EMPTY = new BundleOptions(b);
    }

    public BundleOptions(Bundle bundle) {
        // The bundle is stored as given, so later edits to it change the results of equals and
        // hashCode.
        this.bundle = bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        boolean eq = false;
        if (obj instanceof BundleOptions) {
            BundleOptions bO = (BundleOptions) obj;
            Bundle thisBundle = this.bundle;
            Bundle thatBundle = bO.bundle;
            boolean equal = false;
            // Equal sizes plus containsAll prove the key sets are identical; for example {a, b}
            // contains {a}, but the size check rejects that pair first.
            if (thisBundle.size() == thatBundle.size()) {
                Set thisKeys = thisBundle.keySet();
                Set thatKeys = thatBundle.keySet();

                if (thisKeys.containsAll(thatKeys)) {
                    equal = true;
                    Iterator it = thisKeys.iterator();
                    while (it.hasNext()) {
                        String key = (String) it.next();
                        Object val1 = thisBundle.get(key);
                        Object val2 = thatBundle.get(key);
                        // One mismatched value ends the loop with false; two empty bundles pass
                        // with no iterations and count as equal.
                        if (!Objects.equal(val1, val2)) {
                            equal = false;
                            break;
                        }
                    }
                }
            }
            eq = equal;
        }
        return eq;
    }

    @Override
    public final int hashCode() {
        int h = 0;
        for (String key : this.bundle.keySet()) {
            // Summing per-entry hashes makes the result independent of key iteration order, which
            // matches equals.
            h += Arrays.hashCode(new Object[] {key, this.bundle.get(key)});
        }
        return h;
    }
}
