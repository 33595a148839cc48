package app.events;

/**
 * A click bound to one value: invoking it hands that value to the callback, once per click. The
 * kind tells the call sites apart; every kind does the same.
 */
public final class BoundAction implements functions.Thunk {
    public final int kind;
    public final kf.l_2 callback;
    public final Object value;

    public BoundAction(int kind, kf.l_2 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object a() {
        this.callback.invoke(this.value);
        return we.d0_2.a;
    }
}
