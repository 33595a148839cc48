// Stand-in: kotlin.coroutines.CoroutineContext.Key under another of its names.
package continuations;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
    /** A key of kotlinx.coroutines under this name (it matches no element of the app's own). */
    static ContextKey of(kotlin.coroutines.CoroutineContext.Key<?> key) {
        if (key == null || key instanceof ContextKey) {
            return (ContextKey) key;
        }
        return new ContextKey() {
            @Override
            public boolean equals(Object other) {
                return other == this || key.equals(other);
            }

            @Override
            public int hashCode() {
                return key.hashCode();
            }

            @Override
            public String toString() {
                return key.toString();
            }
        };
    }
}
