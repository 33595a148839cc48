// Stand-in: an R8 lambda group of Firestore transaction bodies under an invented name; kind 19 is the index backfill
// (the stand-in index writes no documents, so 0 are written).
package callbacks;

import java.util.concurrent.Callable;

public final class RetryCallback implements Callable<Object> {
    public final Object runner;
    public final int kind;

    public RetryCallback(Object runner, int kind) {
        this.runner = runner;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return 0;
    }
}
