// Stand-in for an R8 suspend lambda (R8 name a2.i0_2): the predicate the tooltip cleanup waits on (the first value ends the wait).
package a2;

public final class i0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object controller;

    public i0_2(Object controller, Object continuation) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return Boolean.TRUE;
    }
}
