// Stand-in: kotlinx.coroutines.StandaloneCoroutine, the job launch returns, under the name the code uses.
package wf;

import kotlinx.coroutines.DisposableHandle;

public class t1_2 extends n1_2 {
    public t1_2(kotlin.coroutines.CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    /** invokeOnCompletion. */
    @SuppressWarnings("unchecked")
    public final DisposableHandle m(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
