// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under its most used name, the bottom of its chain (the
// code makes this one: resume mode first, then the delegate).
package wf;

public class l_2 extends app.continuation.CancellableContinuation {
    public l_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** getResult. */
    public final Object o() {
        return getResult();
    }

    /** initCancellability. */
    public final void p() {
        initCancellability();
    }

    /** invokeOnCancellation(handler). */
    @SuppressWarnings("unchecked")
    public final void r(Object handler) {
        invokeOnCancellation((kotlin.jvm.functions.Function1<Throwable, kotlin.Unit>) handler);
    }

    /** isActive. */
    public final boolean t() {
        return isActive();
    }
}
