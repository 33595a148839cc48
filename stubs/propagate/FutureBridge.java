// Stand-in: CameraX Futures.propagateTransform under an invented name: completes the completer with the future's result.
package propagate;

import java.util.concurrent.Executor;

public final class FutureBridge {
    private FutureBridge() {
    }

    public static void propagate(boolean propagateCancellation, Object future, futures.ResultCompleter completer, Executor executor) {
        if (future instanceof java.util.concurrent.Future && ((java.util.concurrent.Future<?>) future).isDone()) {
            try {
                completer.complete(((java.util.concurrent.Future<?>) future).get());
            } catch (Exception e) {
                completer.complete(null);
            }
        }
    }
}
