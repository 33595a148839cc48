// Stand-in for an R8 lambda: the cyberpunk effect's Canvas draw at the ticked float (nothing is drawn here).
package app.theme2;

public final class FloatCapture implements kf.l_2 {
    private final float value;

    public FloatCapture(float value) {
        this.value = value;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
