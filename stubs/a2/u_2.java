// Stand-in for a drag-target holder (R8 name a2.u_2): kind a (0: an AnchoredDraggableState, else another draggable) and the target b.
package a2;

public class u_2 {
    public final int a;
    public final Object b;

    public u_2(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }
}
