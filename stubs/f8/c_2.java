// Stand-in for an R8 suspend lambda: the purchase-success dialog's LaunchedEffect(productId); its body is not in the first commit, so it ends at once.
package f8;

public final class c_2 implements kf.p_2 {
    private final int variant;
    private final Object value;

    public c_2(int variant, Object continuation, Object value) {
        this.variant = variant;
        this.value = value;
    }

    /** (scope, continuation): completes without suspending. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
