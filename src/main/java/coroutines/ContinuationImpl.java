/*
 * Continuation base that keeps its coroutine context and, on demand, wraps itself in a dispatched
 * continuation when that context holds an interceptor, caching the result. releaseIntercepted
 * releases any cancellable continuation the wrapper still holds and replaces the cache with a
 * completed marker.
 */
package coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import jobs.CancellableContinuation;
import jobs.CoroutineDispatcher;

public abstract class ContinuationImpl extends BaseContinuation {

    private final continuations.CoroutineContext _context;
    /**
     * Null until intercepted is first called, then the wrapper or this object itself, and
     * CompletedContinuation after release; transient, so it is not serialized.
     */
    private transient continuations.Continuation intercepted;

    @Override
    public continuations.CoroutineContext getContext() {
        continuations.CoroutineContext ctx = this._context;
        // Fails on a null context, as when a null completion is passed without an explicit
        // context.
        ctx.getClass();
        return ctx;
    }

    public final continuations.Continuation intercepted() {
        continuations.Continuation cont = this.intercepted;
        if (cont != null) {
            return cont;
        }
        continuations.CoroutineContext ctx = getContext();
        continuations.InterceptorKey key = continuations.InterceptorKey.INSTANCE;
        continuations.CoroutineElement element = ctx.get(key);
        continuations.Continuation result;
        // With no interceptor the continuation intercepts to itself, and that result is cached
        // just the same.
        if (element != null) {
            CoroutineDispatcher dispatcher = (CoroutineDispatcher) element;
            result = new dispatch.DispatchedContinuation(dispatcher, this);
        } else {
            result = this;
        }
        this.intercepted = result;
        return result;
    }

    @Override // coroutines.BaseContinuation
    public void releaseIntercepted() {
        continuations.Continuation cont = this.intercepted;
        // Only a real wrapper needs releasing; a null or self cache goes straight to the completed
        // marker.
        if (cont != null && cont != this) {
            continuations.CoroutineContext ctx = getContext();
            continuations.InterceptorKey key = continuations.InterceptorKey.INSTANCE;
            continuations.CoroutineElement element = ctx.get(key);
            element.getClass();
            CoroutineDispatcher dispatcher = (CoroutineDispatcher) element;
            dispatch.DispatchedContinuation df = (dispatch.DispatchedContinuation) cont;
            AtomicReferenceFieldUpdater updater = dispatch.DispatchedContinuation.reusableUpdater;
            // Busy-waits while the reusable slot is claimed, then releases the cancellable
            // continuation found there, if any.
            while (updater.get(df) == dispatch.DispatchSymbols.REUSABLE_CLAIMED) {
                // spin while the reusable continuation is still claimed
            }
            Object obj = updater.get(df);
            CancellableContinuation cancellable;
            if (obj instanceof CancellableContinuation) {
                cancellable = (CancellableContinuation) obj;
            } else {
                cancellable = null;
            }
            if (cancellable != null) {
                cancellable.release();
            }
        }
        this.intercepted = CompletedContinuation.INSTANCE;
    }

    public ContinuationImpl(continuations.Continuation completion) {
        this(completion, completion != null ? completion.getContext() : null);
    }

    public ContinuationImpl(continuations.Continuation completion, continuations.CoroutineContext ctx) {
        super(completion);
        this._context = ctx;
    }
}
