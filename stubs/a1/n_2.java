// Stand-in for Compose foundation's ContentInViewNode (R8 name a1.n_2): g0 its request queue; W0 whether bounds are already in view.
package a1;

public class n_2 {
    /** The request queue: a_3 its entries. */
    public static final class Queue {
        public final Requests a_3 = new Requests();
    }

    /** A MutableVector: a the entries, c the size, b(index, entry) inserts. */
    public static final class Requests {
        public Object[] a = new Object[16];
        public int c;

        public void b(int index, Object entry) {
            if (c == a.length) {
                a = java.util.Arrays.copyOf(a, c * 2);
            }
            System.arraycopy(a, index, a, index + 1, c - index);
            a[index] = entry;
            c++;
        }
    }

    public final Queue g0 = new Queue();
    /** Whether the scroll animation is running. */
    public boolean j0;

    /** launchAnimation: nothing scrolls here, so the queued requests stay until cancelled. */
    public void X0(long velocity) {
    }

    /** isMaxVisible$default: nothing scrolls here, so every bounds counts as in view. */
    public static boolean W0(n_2 node, w2.f_2 bounds, long size, long offset, int mask) {
        return true;
    }
}
