/*
 * Keeps the locals of a suspended fetchInternal call, including the fetcher, decoder and result
 * holder. Resuming records the result and ORs Integer.MIN_VALUE into continuationFlags, leaving
 * the lower bits as they were. It then re-enters the static fetchInternal with the owner, six null
 * arguments and itself.
 */
package ui.image;

import coroutines.ContinuationImpl;

import fetch.ImageFetcher;

import imaging.ImageData;
import imaging.ImageSpec;

import request.Decoder;
import request.Holder;

// Suspension state for ImageLoader.fetchInternal.
public final class FetchContinuation extends ContinuationImpl {
    public Object lastResult;
    public int continuationFlags;
    public Object pendingValue;
    public int stateIndex;
    public ImageLoader target;
    public ImageSpec request;
    public ImageData imageInfo;
    public ImageFetcher loader;
    public Decoder decoder;
    public Holder resultHolder;
    public final ImageLoader owner;

    public FetchContinuation(ImageLoader owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        this.continuationFlags |= Integer.MIN_VALUE;
        return ImageLoader.fetchInternal(this.owner, null, null, null, null, null, null, this);
    }
}
