/*
 * Continuation base for restricted suspension: its context is always the empty context, and
 * construction fails when a non-null completion carries any other context; a null completion is
 * accepted.
 */
package coroutines;

import app.task.Logger2;

public abstract class RestrictedContinuationImpl extends BaseContinuation {

    @Override
    public final continuations.CoroutineContext getContext() {
        return continuations.EmptyCoroutineContext.INSTANCE;
    }

    public RestrictedContinuationImpl(continuations.Continuation completion) {
        super(completion);
        if (completion != null && completion.getContext() != continuations.EmptyCoroutineContext.INSTANCE) {
            Logger2.fail("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }
}
