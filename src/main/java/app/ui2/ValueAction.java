package app.ui2;

/**
 * A click that hands one captured value (a swatch's color, for example) to the callback. The kind
 * tells the call sites apart; every kind does the same.
 */
public final class ValueAction implements functions.Thunk {
    public final kf.l_2 callback;
    public final Object value;
    public final int kind;

    public ValueAction(kf.l_2 callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.callback.invoke(this.value);
        return we.d0_2.a;
    }
}
