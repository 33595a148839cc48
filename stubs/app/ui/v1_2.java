// Stand-in: Compose R8-merged suspend lambda (app.ui.v1_2) launched by DispatchLambda kind 4.
package app.ui;

public final class v1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public v1_2(Object a, Object b, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
