// Stand-in for AnchoredDragScope.dragTo (R8 name a2.s_2): moves the drag to an offset (nothing is dragged here).
package a2;

public final class s_2 {
    private s_2() {
    }

    public static void a(Object dragScope, float newOffset) {
    }
}
