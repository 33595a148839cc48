/*
 * Saves state for a suspended resolveParameters call on a Parameters owner. Resuming stores the
 * result, sets the top flag bit and calls owner.resolveParameters again with a null first argument
 * and this continuation.
 */
package ui.image;

import app.dispatch.Parameters;

import coroutines.ContinuationImpl;

// Suspension state for Parameters.resolveParameters.
public final class ParametersContinuation extends ContinuationImpl {
    public Parameters parameters;
    public ImageLoader target;
    public Object lastResult;
    public int continuationFlags;
    public final Parameters owner;

    public ParametersContinuation(Parameters owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.owner.resolveParameters(null, this);
    }
}
