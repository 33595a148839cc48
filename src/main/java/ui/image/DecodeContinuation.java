/*
 * Stores decodeInternal's locals while it is suspended. On resume, invokeSuspend saves the
 * incoming result, sets the top bit of continuationFlags and calls owner.decodeInternal again,
 * passing null for every value argument and itself as the continuation.
 */
package ui.image;

import coroutines.ContinuationImpl;

import imaging.ImageData;
import imaging.ImageSpec;

import request.Decoder;
import request.Holder;

// Suspension state for ImageLoader.decodeInternal.
public final class DecodeContinuation extends ContinuationImpl {
    public Object lastResult;
    public int continuationFlags;
    public Object pendingValue;
    public int stateIndex;
    public ImageLoader target;
    public Holder loader;
    public ImageSpec request;
    public Decoder decoder;
    public ImageData imageInfo;
    public final ImageLoader owner;

    public DecodeContinuation(ImageLoader owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.owner.decodeInternal(null, null, null, null, null, this);
    }
}
