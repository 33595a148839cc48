// Stand-in for foundation.text CoreTextField helpers (R8 name k1.m0_2): the selection toolbar/handles composable and the end of an input session.
package k1;

public final class m0_2 {
    private m0_2() {
    }

    /** SelectionToolbarAndHandles(manager, composer, changed): nothing to show here. */
    public static void g(Object manager, Object composer, int changed) {
    }

    /** endInputSession(state). */
    public static void k(Object state) {
    }
}
