// Stand-in: a Compose foundation node with three suspend steps (R8 app.ui.t0_2: Y0, Z0, a1); the stand-in finishes each at once.
package app.ui;

public class t0_2 {
    /** The node's event source; a() hands out the next drag event (null when none is waiting). */
    public kf.a_2 i0;

    /** The drag step run with the collector; the stand-in finishes it at once. */
    public Object c1(Object block) {
        return we.d0_2.a;
    }

    /** Y0, Z0 and a1 as Kotlin code calls them from a suspend body (they never suspend here). */
    public static Object Y0(t0_2 owner) {
        return we.d0_2.a;
    }

    public static Object Z0(t0_2 owner, Object argument) {
        return we.d0_2.a;
    }

    public static Object a1(t0_2 owner, Object argument) {
        return we.d0_2.a;
    }

    public static Object Y0(t0_2 owner, Object continuation) {
        return we.d0_2.a;
    }

    public static Object Z0(t0_2 owner, Object argument, Object continuation) {
        return we.d0_2.a;
    }

    public static Object a1(t0_2 owner, Object argument, Object continuation) {
        return we.d0_2.a;
    }
}
