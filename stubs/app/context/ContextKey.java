// Stand-in: kotlin.coroutines.ContinuationInterceptor.Key under another of its names (the bottom of its chain; the one
// instance is continuations.InterceptorKey.INSTANCE).
package app.context;

public final class ContextKey extends continuations.InterceptorKey {
    public ContextKey() {
    }
}
