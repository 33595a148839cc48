// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under the name the code uses (top of its chain; wf.l_2 is
// the bottom); it is the served class.
package jobs;

public class CancellableContinuation extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    @SuppressWarnings("unchecked")
    public CancellableContinuation(kotlin.coroutines.Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    /** releaseClaimedReusableContinuation. */
    public final void release() {
        releaseClaimedReusableContinuation$kotlinx_coroutines_core();
    }
}
