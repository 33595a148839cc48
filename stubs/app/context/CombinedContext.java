// Stand-in: kotlin.coroutines.CombinedContext under the name the code uses (the element first, as the code passes it).
package app.context;

import kotlin.jvm.functions.Function2;

/**
 * Lookup, fold and minusKey work as in Kotlin's CombinedContext, but equality is by identity,
 * where Kotlin compares the elements, and toString nests: a, b, c print as [[a, b], c], not [a, b,
 * c].
 */
public final class CombinedContext implements CoroutineContext, java.io.Serializable {
    private final kotlin.coroutines.CoroutineContext.Element element;
    private final kotlin.coroutines.CoroutineContext left;

    public CombinedContext(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        CombinedContext current = this;
        while (true) {
            E found = current.element.get(key);
            if (found != null) {
                return found;
            }
            if (!(current.left instanceof CombinedContext)) {
                return current.left.get(key);
            }
            current = (CombinedContext) current.left;
        }
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        if (element.get(key) != null) {
            return af.g_2.of(left);
        }
        kotlin.coroutines.CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        if (newLeft == kotlin.coroutines.EmptyCoroutineContext.INSTANCE
                || newLeft instanceof continuations.EmptyCoroutineContext) {
            return af.g_2.of(element);
        }
        return new CombinedContext(element, newLeft);
    }

    @Override
    public String toString() {
        return "[" + left + ", " + element + "]";
    }
}
