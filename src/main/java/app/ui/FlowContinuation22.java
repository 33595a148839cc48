/*
 * On resume, stores the result in value, sets label's top bit and re-enters u2_2.a with null, zero
 * and itself.
 */
package app.ui;

public final class FlowContinuation22 extends cf.c_2 {
    public l3_2 flow;
    public lf.b0_2 state;
    public Object value;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return u2_2.a(null, 0L, this);
    }
    public FlowContinuation22(af.c_2 completion) {
        super(completion);
    }
}
