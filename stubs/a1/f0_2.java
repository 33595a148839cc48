// Stand-in for an R8 lambda group: the Canvas draws of the particle backgrounds (nothing is drawn here).
package a1;

public final class f0_2 implements kf.l_2 {
    private final Object particles;
    private final int variant;

    public f0_2(Object particles, int variant) {
        this.particles = particles;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
