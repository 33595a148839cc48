// Stand-in: kotlin.coroutines.CoroutineContext under the name the code uses (top of its alias chain; af.g_2 is the
// bottom).
package continuations;

import kotlin.coroutines.ContinuationInterceptor;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    /**
     * The interceptor: looked up under Kotlin's own key, and a served dispatcher comes back under the app's name for
     * it (jobs.CoroutineDispatcher hands its tasks on to it).
     */
    default CoroutineElement get(InterceptorKey key) {
        ContinuationInterceptor interceptor = get(ContinuationInterceptor.Key);
        if (interceptor == null || interceptor instanceof CoroutineElement) {
            return (CoroutineElement) interceptor;
        }
        if (interceptor instanceof kotlinx.coroutines.CoroutineDispatcher) {
            return new jobs.CoroutineDispatcher((kotlinx.coroutines.CoroutineDispatcher) interceptor);
        }
        return null;
    }
}
