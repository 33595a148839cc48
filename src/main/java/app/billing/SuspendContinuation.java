/*
 * Holds the state of a suspended BillingRefresher.refresh call; on resumption it stores the
 * result, sets the top bit of label and calls refresh(false, this) again with itself as the
 * continuation.
 */
package app.billing;

import coroutines.ContinuationImpl;

import async.Continuation;

public final class SuspendContinuation extends ContinuationImpl {
    public final BillingRefresher owner;
    public int label;
    public Object result;

    public SuspendContinuation(BillingRefresher owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(false, (Continuation) this);
    }
}
