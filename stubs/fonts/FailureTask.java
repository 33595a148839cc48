// Stand-in: the task that reports a failed font request to its callback under an invented name.
package fonts;

import fontcallbacks.FontCallback;

public final class FailureTask implements Runnable {
    public final FontCallback callback;
    public final int reason;
    public final int kind;

    public FailureTask(FontCallback callback, int reason, int kind) {
        this.callback = callback;
        this.reason = reason;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
