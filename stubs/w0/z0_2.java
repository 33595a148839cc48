// Stand-in: compose animation-core R8 lambda group (w0.z0_2), as code passes it for a layout's placement/ruler block: does nothing.
package w0;

public class z0_2 implements kf.l_2 {
    public final int kind;

    public z0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
