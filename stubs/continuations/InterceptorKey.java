// Stand-in: kotlin.coroutines.ContinuationInterceptor.Key under the name the code uses (top of a two-name chain;
// app.context.ContextKey is the bottom). Contexts look it up under Kotlin's own key (continuations.CoroutineContext).
package continuations;

public class InterceptorKey implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> {
    /** The one key, under both of its names. */
    public static final app.context.ContextKey INSTANCE = new app.context.ContextKey();

    protected InterceptorKey() {
    }
}
