// Stand-in: androidx.concurrent.futures.CallbackToFutureAdapter.Completer under an invented name; complete()
// sets the future when the future can be set (implements futures.ResultCallback).
package futures;

public final class ResultCompleter {
    public Object tag;
    public Object future;
    public Object cancelSignal;
    private boolean attemptedSetting;

    public ResultCompleter() {
    }

    /** Completer.set */
    public boolean complete(Object value) {
        attemptedSetting = true;
        boolean done = future instanceof ResultCallback && ((ResultCallback) future).set(value);
        if (done) {
            tag = null;
            future = null;
            cancelSignal = null;
        }
        return done;
    }

    public boolean isAttemptedSetting() {
        return attemptedSetting;
    }
}
