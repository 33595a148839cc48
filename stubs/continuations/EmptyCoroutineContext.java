// Stand-in: kotlin.coroutines.EmptyCoroutineContext under the name the code uses (top of its chain; af.h_2 is the
// bottom). Kotlin's own is final, so this one does the same: no elements, and plus gives the other context.
package continuations;

import kotlin.jvm.functions.Function2;

public class EmptyCoroutineContext implements af.g_2, java.io.Serializable {
    /** The one empty context, under each name the code reads it by. */
    public static final af.h_2 INSTANCE = new af.h_2();
    public static final af.h_2 a = INSTANCE;

    protected EmptyCoroutineContext() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return context;
    }

    @Override
    public af.g_2 minusKey(Key<?> key) {
        return this;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
