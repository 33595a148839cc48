package app.ui;

/**
 * Click actions that do nothing, one per call site (kind). Kind 11 is the theme studio's demo
 * button, which is drawn disabled.
 */
public final class IndexedAction implements functions.Thunk {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return we.d0_2.a;
    }
}
