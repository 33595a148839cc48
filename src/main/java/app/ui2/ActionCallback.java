/*
 * Turns a one-argument callback plus a fixed StudioTheme into a no-argument thunk: a() passes the
 * stored value to the callback and returns we.d0_2.a. kind picks func0, func1 or func2, and their
 * bodies match, so every kind acts the same.
 */
package app.ui2;

import app.theme.StudioTheme;

public final class ActionCallback implements functions.Thunk {
    public final int kind;
    public final kf.l_2 callback;
    public final StudioTheme value;

    public ActionCallback(kf.l_2 callback, StudioTheme value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0: return this.func0();
            case 1: return this.func1();
            default: return this.func2();
        }
    }

    public we.d0_2 func0() {
        this.callback.invoke(this.value);
        return we.d0_2.a;
    }

    public we.d0_2 func2() {
        this.callback.invoke(this.value);
        return we.d0_2.a;
    }

    public we.d0_2 func1() {
        this.callback.invoke(this.value);
        return we.d0_2.a;
    }
}
