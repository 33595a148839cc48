// Stand-in for an R8 lambda group of one-argument lambdas with no result of their own (a lazy item's content type, a modifier block).
package a4;

public final class g0_2 implements kf.l_2 {
    private final int variant;

    public g0_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object argument) {
        return variant == 22 ? null : kotlin.Unit.INSTANCE;
    }
}
