// Stand-in: kotlin.coroutines.CoroutineContext.Element under another of its names (af.e_2 is the bottom of the chain).
package app.context;

public interface CoroutineElement extends kotlin.coroutines.CoroutineContext.Element {
}
