// Stand-in for an R8 lambda: a lazy list section's content type per index (none).
package c2;

public final class f_2 implements kf.l_2 {
    private final java.util.List<?> list;
    private final int variant;

    public f_2(java.util.List<?> list, int variant) {
        this.list = list;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
