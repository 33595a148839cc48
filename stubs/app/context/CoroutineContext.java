// Stand-in: kotlin.coroutines.CoroutineContext under another of its names (af.g_2 is the bottom of the chain).
package app.context;

import kotlin.coroutines.ContinuationInterceptor;

public interface CoroutineContext extends continuations.CoroutineContext {
    @Override
    CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key);

    /** minusKey under the interceptor key's name. */
    default CoroutineContext minusKey(continuations.InterceptorKey key) {
        return minusKey(ContinuationInterceptor.Key);
    }
}
