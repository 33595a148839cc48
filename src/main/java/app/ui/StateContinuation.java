/*
 * On resume, records the result, sets label's top bit with Integer.MIN_VALUE and re-enters t0_2.Z0
 * with owner, a null middle argument and itself.
 */
package app.ui;

import b1.b_2;

public final class StateContinuation extends cf.c_2 {
    public final t0_2 owner;
    public b_2 snapshot;
    public Object result;
    public int label;
    public b0_2 pending;

    public StateContinuation(t0_2 owner, cf.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return t0_2.Z0(this.owner, null, this);
    }
}
