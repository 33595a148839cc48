// Stand-in for an R8 lambda group (app.anchor.s1_2): variant 2 is the Blox particles' Canvas draw over an animated float (nothing is drawn here).
package app.anchor;

public final class s1_2 implements kf.l_2 {
    private final Object captured;
    private final int variant;

    public s1_2(Object captured, int variant) {
        this.captured = captured;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
