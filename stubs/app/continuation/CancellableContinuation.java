// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under another of its names (wf.l_2 is the bottom of the
// chain).
package app.continuation;

public class CancellableContinuation extends jobs.CancellableContinuation {
    public CancellableContinuation(kotlin.coroutines.Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    /** cancel. */
    public final boolean v(Throwable cause) {
        return cancel(cause);
    }
}
