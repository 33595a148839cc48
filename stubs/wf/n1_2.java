// Stand-in: kotlinx.coroutines.JobSupport under the name the code uses. The code's jobs are coroutines (wf.t1_2 is
// the one launch starts), so this is the served AbstractCoroutine, itself a JobSupport.
package wf;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class n1_2 extends kotlinx.coroutines.AbstractCoroutine<Object> implements d1_2, a0_2 {
    /** JobSupport's parent-handle updater, over the handle slot of this class (the served one is private). */
    public static final AtomicReferenceFieldUpdater<n1_2, Object> b =
            AtomicReferenceFieldUpdater.newUpdater(n1_2.class, Object.class, "parentHandle");

    private volatile Object parentHandle;

    public n1_2(kotlin.coroutines.CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    /** cancel. */
    public final void f(CancellationException cause) {
        cancel(cause);
    }

    /** makeCompleting, as CompletableDeferred.complete uses it. */
    public final boolean V(Object proposedUpdate) {
        return makeCompleting$kotlinx_coroutines_core(proposedUpdate);
    }
}
