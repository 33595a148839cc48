/*
 * Resumption object for owner.f: on resume it records the incoming result, sets label's sign bit
 * while keeping its low bits, and calls owner.f again with itself.
 */
package app.session;

public final class ContinuationWrapper extends cf.c_2 {
    public Object result;
    public int label;
    public final c7.m_2 owner;

    public ContinuationWrapper(c7.m_2 owner, af.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        return this.owner.f(null, this);
    }
}
