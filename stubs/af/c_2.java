// Stand-in: kotlin.coroutines.Continuation under its most used name, the bottom of its alias chain, so that one
// continuation passes every cast the code makes.
package af;

public interface c_2 extends Continuation<Object>, continuation.Continuation, app.continuation.Continuation,
        async.Continuation, app.coroutines.Continuation, continuations.Resumable, app.coroutines.SuspendContinuation,
        nd.r_2, coroutines.c_2 {

    /**
     * A continuation of kotlinx.coroutines (the one a served builder hands to the app's suspend lambda) under this
     * name; the app's own continuations come back as they are.
     */
    @SuppressWarnings("unchecked")
    static c_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        kotlin.coroutines.Continuation<Object> served = (kotlin.coroutines.Continuation<Object>) continuation;
        g_2 context = g_2.of(served.getContext());
        return new c_2() {
            @Override
            public g_2 getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object result) {
                served.resumeWith(result);
            }

            @Override
            public String toString() {
                return served.toString();
            }
        };
    }
}
