// Stand-in for an R8 lambda: the matrix-rain background's Canvas draw (nothing is drawn here).
package app.settings;

public final class f2_2 implements kf.l_2 {
    private final Object columns;
    private final int tick;
    private final int variant;
    private final Object textMeasurer;

    public f2_2(Object columns, int tick, int variant, Object textMeasurer) {
        this.columns = columns;
        this.tick = tick;
        this.variant = variant;
        this.textMeasurer = textMeasurer;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
