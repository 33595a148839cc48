// Stand-in: kotlinx.coroutines.internal.DispatchedContinuation under the name the app's ContinuationImpl copy uses.
// The app's continuations go through their context's dispatcher when resumed (coroutines.BaseContinuation), so this
// one keeps the dispatcher and hands the result on.
package dispatch;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class DispatchedContinuation implements af.c_2 {
    /** The updater of the reusable CancellableContinuation slot (nothing here reuses one, so it stays empty). */
    public static final AtomicReferenceFieldUpdater<DispatchedContinuation, Object> reusableUpdater =
            AtomicReferenceFieldUpdater.newUpdater(DispatchedContinuation.class, Object.class, "reusableCancellableContinuation");

    private volatile Object reusableCancellableContinuation;
    public final jobs.CoroutineDispatcher dispatcher;
    public final continuations.Continuation continuation;

    public DispatchedContinuation(jobs.CoroutineDispatcher dispatcher, continuations.Continuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public af.g_2 getContext() {
        return af.g_2.of(continuation.getContext());
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    @Override
    public String toString() {
        return "DispatchedContinuation[" + dispatcher + ", " + continuation + "]";
    }
}
