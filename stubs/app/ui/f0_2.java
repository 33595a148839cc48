// Stand-in: Compose R8-merged lambda (app.ui.f0_2): an item's DisposableEffect body, or the font resolver's platform fallback.
package app.ui;

public final class f0_2 implements kf.l_2 {
    public final Object a;
    public final int b;

    public f0_2(Object a, int kind) {
        this.a = a;
        this.b = kind;
    }

    @Override
    public Object invoke(Object arg) {
        return null;
    }
}
