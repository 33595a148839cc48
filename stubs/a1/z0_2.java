// Stand-in for Compose foundation's draggable node (R8 name a1.z0_2): A0 the on-stopped callback, B0 reverse direction, x0 the orientation.
package a1;

public class z0_2 {
    /** onDragStopped: c(scope, velocity, continuation). */
    public interface OnStopped {
        Object c(Object scope, float velocity, Object continuation);
    }

    public OnStopped A0 = (scope, velocity, continuation) -> kotlin.Unit.INSTANCE;
    public boolean B0;
    public e2_2 x0 = e2_2.Vertical;
}
