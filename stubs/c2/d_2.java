// Stand-in for an R8 lambda group of draw and graphics-layer blocks over one colour or value (nothing is drawn here).
package c2;

public final class d_2 implements kf.l_2 {
    private final long value;
    private final int variant;

    public d_2(long value, int variant) {
        this.value = value;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
