// Stand-in: Compose foundation scroll helpers (R8 app.ui.u2_2): the default value c and the suspend step a.
package app.ui;

public final class u2_2 {
    public static final o2_2 c = new o2_2();

    /** The suspend step; the stand-in finishes at once. */
    public static Object a(Object target, long amount, Object continuation) {
        return we.d0_2.a;
    }
}
