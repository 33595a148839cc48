// Stand-in for LayoutModifierKt / LayoutCoordinatesKt (R8 name): Modifier.layout (k) and boundsInRoot (f); nothing is laid out.
package n3;

public final class d0_2 {
    public static q2.u_2 k(ui.Modifier modifier, Object measure) {
        return modifier.then(null);
    }

    /** boundsInRoot/boundsInWindow: no layout here, so there are no bounds. */
    public static <T> T f(Object coordinates, boolean clip) {
        return null;
    }
}
