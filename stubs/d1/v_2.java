// Stand-in for a restart lambda of foundation-layout (R8 name d1.v_2): the block a recompose scope would rerun; every pass starts at the root here, so it is never run.
package d1;

public class v_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] captured;

    public v_2(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
