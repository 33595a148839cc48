// Stand-in: kotlin.coroutines.CoroutineContext.Element under another of its names (af.e_2 is the bottom of the chain).
package elements;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
