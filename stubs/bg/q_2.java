// Stand-in: kotlinx.coroutines.internal.ScopeCoroutine under the name the code uses (a coroutine of the code's
// job class, wf.n1_2).
package bg;

public class q_2 extends wf.n1_2 {
    public q_2(kotlin.coroutines.CoroutineContext context) {
        super(context, true, true);
    }

    /** makeCompletingOnce. */
    public final Object W(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
