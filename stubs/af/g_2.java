// Stand-in: kotlin.coroutines.CoroutineContext under its most used name, the bottom of its alias chain.
package af;

import kotlin.jvm.functions.Function2;

public interface g_2 extends continuations.CoroutineContext, app.context.CoroutineContext,
        app.coroutines.CoroutineContext, continuations.ExecutionContext {

    @Override
    g_2 minusKey(kotlin.coroutines.CoroutineContext.Key<?> key);

    /** fold. */
    @SuppressWarnings("unchecked")
    default Object w(Object initial, Function2 operation) {
        return fold(initial, operation);
    }

    /** get, with the element under the app's name for it. */
    @SuppressWarnings("unchecked")
    default e_2 q(kotlin.coroutines.CoroutineContext.Key key) {
        return (e_2) get(key);
    }

    /** A context of kotlinx.coroutines under this name; the app's own contexts come back as they are. */
    static g_2 of(kotlin.coroutines.CoroutineContext context) {
        if (context == null || context instanceof g_2) {
            return (g_2) context;
        }
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return h_2.a;
        }
        return new g_2() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public g_2 minusKey(Key<?> key) {
                return of(context.minusKey(key));
            }

            @Override
            public boolean equals(Object other) {
                return other == this || context.equals(other);
            }

            @Override
            public int hashCode() {
                return context.hashCode();
            }

            @Override
            public String toString() {
                return context.toString();
            }
        };
    }
}
