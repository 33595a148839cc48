// Stand-in: Compose foundation R8-merged lambda (app.ui.j): the default text context-menu items and the lazy-list placement block.
package app.ui;

public final class j implements kf.l_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;
    public final boolean e;

    public j(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = kind;
        this.e = false;
    }

    public j(Object a, Object b, Object c, boolean isLookingAhead) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = -1;
        this.e = isLookingAhead;
    }

    @Override
    public Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
