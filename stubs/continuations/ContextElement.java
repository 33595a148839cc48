// Stand-in: kotlin.coroutines.CoroutineContext.Element under another of its names (af.e_2 is the bottom of the chain).
// The code implements it under its own method names (withoutKey, plus, get, fold); Kotlin's names hand on to them.
package continuations;

import kotlin.jvm.functions.Function2;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element, ExecutionContext {
    /** minusKey. */
    ExecutionContext withoutKey(ContextKey key);

    ExecutionContext plus(ExecutionContext context);

    ContextElement get(ContextKey key);

    Object fold(Object initial, functions.BiCallback operation);

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return withoutKey(ContextKey.of(key));
    }

    @Override
    default kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return plus((ExecutionContext) af.g_2.of(context));
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        return (E) get(ContextKey.of(key));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        if (operation instanceof functions.BiCallback) {
            return (R) fold((Object) initial, (functions.BiCallback) operation);
        }
        return (R) fold((Object) initial, (functions.BiCallback) (acc, element) -> ((Function2) operation).invoke(acc, element));
    }
}
