// Stand-in for an R8 suspend lambda launched for a session entry's second action; its body is not in the first commit, so it ends at once.
package a1;

public final class a2_2 implements kf.p_2 {
    private final Object item;
    private final int variant;

    public a2_2(Object item, Object continuation, int variant) {
        this.item = item;
        this.variant = variant;
    }

    /** (scope, continuation): completes without suspending. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
