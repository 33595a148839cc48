// Stand-in for a placement lambda (R8 group a2.n1_2): places the captured placeable at the origin (nothing is placed here).
package a2;

public class n1_2 implements kf.l_2 {
    public final Object placeable;
    public final int kind;

    public n1_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
