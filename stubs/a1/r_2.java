// Stand-in for an R8 suspend lambda: the text magnifier's trail animation effect (animation gives plain values here: it ends at once).
package a1;

public final class r_2 implements kf.p_2 {
    private final Object target;
    private final Object trail;
    private final int variant;

    public r_2(Object target, Object trail, Object continuation, int variant) {
        this.target = target;
        this.trail = trail;
        this.variant = variant;
    }

    /** (scope, continuation): completes without suspending. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
