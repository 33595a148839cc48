/*
 * Saves state for a suspended resolveResult call on an ImageLoader. Each resume records the
 * incoming value, sets bit 31 of continuationFlags and re-invokes owner.resolveResult with null
 * and this object.
 */
package ui.image;

import app.dispatch.Parameters;

import coroutines.ContinuationImpl;

// Suspension state for ImageLoader.resolveResult.
public final class ResultContinuation extends ContinuationImpl {
    public Object lastResult;
    public int continuationFlags;
    public ImageLoader target;
    public Parameters parameters;
    public final ImageLoader owner;

    public ResultContinuation(ImageLoader owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.owner.resolveResult(null, this);
    }
}
