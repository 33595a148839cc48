/*
 * Holds loadInternal's saved locals across a suspension: two keys, a holder and four Source slots.
 * invokeSuspend stores the resumed value, sets the sign bit of continuationFlags and calls the
 * static loadInternal with the owner, four nulls and itself.
 */
package ui.image;

import coroutines.ContinuationImpl;

import jvminternal.Source;

import request.Holder;

// Suspension state for ImageLoader.loadInternal.
public final class LoadContinuation extends ContinuationImpl {
    public Object lastResult;
    public int continuationFlags;
    public Object keyA;
    public Object keyB;
    public Holder loader;
    public ImageLoader target;
    public Source sourceOne;
    public Source sourceTwo;
    public Source firstSource;
    public Source secondSource;
    public final ImageLoader owner;

    public LoadContinuation(ImageLoader owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        this.continuationFlags |= Integer.MIN_VALUE;
        return ImageLoader.loadInternal(this.owner, null, null, null, null, this);
    }
}
