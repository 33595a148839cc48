// Stand-in: kotlin.coroutines.CoroutineContext.Element under its most used name, the bottom of its alias chain.
package af;

public interface e_2 extends g_2, kotlin.coroutines.CoroutineContext.Element, app.context.CoroutineElement,
        continuations.CoroutineElement, app.coroutines.CoroutineElement, continuations.ContextElement,
        elements.ContextElement {

    @Override
    f_2 getKey();

    @Override
    g_2 minusKey(kotlin.coroutines.CoroutineContext.Key<?> key);
}
