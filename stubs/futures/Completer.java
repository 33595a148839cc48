// Stand-in: androidx.concurrent CallbackToFutureAdapter.Completer under an invented name: settles once with a value or a failure.
package futures;

public class Completer {
    public volatile boolean done;
    public volatile Object value;
    public volatile Throwable failure;

    public synchronized boolean complete(Object result) {
        if (done) {
            return false;
        }
        done = true;
        value = result;
        return true;
    }

    public synchronized boolean fail(Throwable error) {
        if (done) {
            return false;
        }
        done = true;
        failure = error;
        return true;
    }
}
