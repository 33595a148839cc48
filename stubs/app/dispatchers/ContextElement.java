// Stand-in: kotlin.coroutines.ContinuationInterceptor under the name the code uses.
package app.dispatchers;

public interface ContextElement extends kotlin.coroutines.ContinuationInterceptor {
}
