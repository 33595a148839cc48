/*
 * Wraps two no-argument callbacks into one thunk, so a single handler can fire both, action1
 * first, then action2.
 */
package app.actions;

// Invokes both callbacks in order.
public final class DualActionRunner implements functions.Thunk {
    public final int mode;
    public final kf.a_2 action1;
    public final kf.a_2 action2;

    public DualActionRunner(kf.a_2 action1, kf.a_2 action2, int i) {
        mode = i;
        this.action1 = action1;
        this.action2 = action2;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                this.action1.a();
                action2.a();
                break;
            default:
                this.action1.a();
                action2.a();
                break;
        }
        // Callers always get the shared unit value, never a result from either callback.
        return we.d0_2.a;
    }
}
