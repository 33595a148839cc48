// Stand-in: Coil's suspend SizeResolver (size()) under an invented name, with an error callback; resolveSize hands on to awaitResult.
package app.holder;

public interface ErrorCallback extends size.SizeResolver {
    Object awaitResult(app.coroutines.SuspendContinuation continuation);

    void onError(Throwable throwable);

    @Override
    default Object resolveSize(resolve.ResolveContinuation continuation) {
        return awaitResult(af.c_2.of(continuation));
    }
}
