/*
 * On resume, stores the result, sets label's top bit with Integer.MIN_VALUE and re-enters t0_2.a1
 * with owner, null and itself.
 */
package app.ui;

public final class ContinuationA1 extends cf.c_2 {
    public final t0_2 owner;
    public Object result;
    public int label;
    public c0_2 pending;
    public ContinuationA1(t0_2 owner, cf.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return t0_2.a1(this.owner, null, this);
    }
}
