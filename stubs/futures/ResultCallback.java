// Stand-in: a settable result (androidx.concurrent.futures.ResolvableFuture.set) and Guava's FutureCallback
// (onSuccess, onFailure) under an invented name. The code's own TypedHolder implements it without a set method of its
// own, so set has a default: it does nothing; so do the callbacks for an implementation that writes none.
package futures;

public interface ResultCallback {
    default boolean set(Object value) {
        return false;
    }

    default void onSuccess(Object result) {
    }

    default void onFailure(Throwable failure) {
    }
}
