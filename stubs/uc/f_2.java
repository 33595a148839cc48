// Stand-in for an R8-merged class (its fields b, c, d serve each use): the async typeface cache (b the result
// LruCache, c the permanent cache, d the lock), a typeface result entry (d its typeface, c the entry it keeps
// alive), a lazy-list interval (b key, c content type, d item content), and a network-availability sink (l).
package uc;

import java.util.LinkedHashSet;
import java.util.Set;

public final class f_2 {
    public final Object b;
    public final Object c;
    public Object d;
    public final int kind;

    /** AsyncTypefaceCache() */
    public f_2() {
        this.b = new t0.q_2(16);
        this.c = new t0.e0_2();
        this.d = new yd.b_2();
        this.kind = 0;
    }

    /** A typeface result entry chained to the previous one; the result's typeface is not known yet. */
    public f_2(Object result, f_2 previous) {
        this.b = result;
        this.c = previous;
        this.d = null;
        this.kind = 1;
    }

    /** An interval (key, contentType, item) of a lazy list, built with kind 7. */
    public f_2(Object key, Object type, Object item, int kind) {
        this.b = key;
        this.c = type;
        this.d = item;
        this.kind = kind;
    }

    /** Notes a network as available or lost (d holds the available networks). */
    public static void l(f_2 target, Object network, boolean available) {
        synchronized (target) {
            if (!(target.d instanceof Set)) {
                target.d = new LinkedHashSet<>();
            }
            if (available) {
                ((Set) target.d).add(network);
            } else {
                ((Set) target.d).remove(network);
            }
        }
    }
}
