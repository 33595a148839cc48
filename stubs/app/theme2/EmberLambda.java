// Stand-in for an R8 lambda: the Warcraft embers' Canvas draw of the ember list at the ticked float (nothing is drawn here).
package app.theme2;

public final class EmberLambda implements kf.l_2 {
    private final Object embers;
    private final float value;
    private final int variant;

    public EmberLambda(Object embers, float value, int variant) {
        this.embers = embers;
        this.value = value;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
