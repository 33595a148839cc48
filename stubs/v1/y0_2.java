// Stand-in for the magnifier size callback (R8 group v1.y0_2): stores the magnifier's size in dp into a state.
package v1;

public class y0_2 implements kf.l_2 {
    public final Object density;
    public final c2.h1_2<Object> size;
    public final int kind;

    public y0_2(Object density, c2.h1_2<Object> size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object packedSize) {
        size.setValue(packedSize);
        return kotlin.Unit.INSTANCE;
    }
}
