// Stand-in: a Compose foundation node with three suspend steps (R8 app.ui.t0_2: Y0, Z0, a1); the stand-in finishes each at once.
package app.ui;

public class t0_2 {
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
