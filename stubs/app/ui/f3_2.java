// Stand-in: Compose R8-merged lambda (app.ui.f3_2): kind 8 writes the new value into the MutableState it holds.
package app.ui;

public final class f3_2 implements kf.l_2 {
    public final Object a;
    public final int b;

    public f3_2(Object a, int kind) {
        this.a = a;
        this.b = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        if (b == 8) {
            ((c2.h1_2<Object>) a).setValue(arg);
        }
        return kotlin.Unit.INSTANCE;
    }
}
