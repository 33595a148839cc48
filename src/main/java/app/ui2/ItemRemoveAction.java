/*
 * Thunk that writes a fixed int into a c2.q1_2 through h when a() runs. Both switch branches make
 * that same call, so variant does not change the effect.
 */
package app.ui2;

public final class ItemRemoveAction implements functions.Thunk {
    public final int variant;
    public final int value;
    public final c2.q1_2 intState;

    public ItemRemoveAction(int value, c2.q1_2 intState, int variant) {
        this.variant = variant;
        this.value = value;
        this.intState = intState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.intState.h(this.value);
                break;
            default:
                this.intState.h(this.value);
                break;
        }
        return we.d0_2.a;
    }
}
