/*
 * On resume, stores the result, sets label's top bit through Integer.MIN_VALUE and calls t0_2.Y0
 * again with owner and itself.
 */
package app.ui;

public final class FlowContinuation2 extends cf.c_2 {
    public final t0_2 owner;
    public Object result;
    public int label;

    public FlowContinuation2(t0_2 owner, cf.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return t0_2.Y0(this.owner, this);
    }
}
