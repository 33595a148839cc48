// Stand-in: Compose ui-text R8-merged suspend lambda (app.ui.a2_2): loads an AsyncFontListLoader.
package app.ui;

public final class a2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public a2_2(Object loader, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
