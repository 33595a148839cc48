// Stand-in for DelegatableNodeKt (R8 name): node invalidation and lookups; modifier nodes are not run here.
package p3;

public final class k_2 {
    /** requireCoordinator(kind). */
    public static Object h(Object node, Object kind) {
        return null;
    }

    /** invalidateSemantics. */
    public static void j(Object node) {
    }

    /** invalidateMeasurement. */
    public static void k(Object node) {
    }

    /** invalidateLayer / draw. */
    public static void l(Object node) {
    }
}
