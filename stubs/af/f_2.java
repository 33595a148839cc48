// Stand-in: kotlin.coroutines.CoroutineContext.Key under the name the code uses.
package af;

public interface f_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
