// Stand-in: androidx.concurrent CallbackToFutureAdapter.SafeFuture under an invented name: set by its completer or failed.
package futures;

public final class CompleterFuture implements ResultCallback {
    public final ResultCompleter completer;
    private volatile boolean done;
    public volatile Object value;
    public volatile Throwable failure;

    public CompleterFuture(ResultCompleter completer) {
        this.completer = completer;
    }

    @Override
    public synchronized boolean set(Object result) {
        if (done) {
            return false;
        }
        done = true;
        value = result;
        return true;
    }

    public synchronized boolean setException(Throwable error) {
        if (done) {
            return false;
        }
        done = true;
        failure = error;
        return true;
    }
}
