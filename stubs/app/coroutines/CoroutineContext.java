// Stand-in: kotlin.coroutines.CoroutineContext under another of its names (af.g_2 is the bottom of the chain).
package app.coroutines;

public interface CoroutineContext extends continuations.CoroutineContext {
    /** plus, with one element. */
    default kotlin.coroutines.CoroutineContext combine(CoroutineElement element) {
        return plus(element);
    }
}
