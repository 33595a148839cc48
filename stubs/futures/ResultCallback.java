// Stand-in: a settable result (androidx.concurrent.futures.ResolvableFuture.set) under an invented name. The
// code's own TypedHolder implements it without a set method of its own, so set has a default: it does nothing.
package futures;

public interface ResultCallback {
    default boolean set(Object value) {
        return false;
    }
}
