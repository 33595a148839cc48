// Stand-in for an R8 lambda: a gauge's Canvas draw (nothing is drawn here).
package a4;

public final class r_2 implements kf.l_2 {
    private final Object size;
    private final String label;
    private final Object progress;
    private final long color;

    public r_2(Object size, String label, Object progress, long color) {
        this.size = size;
        this.label = label;
        this.progress = progress;
        this.color = color;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
