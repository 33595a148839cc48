// Stand-in: an R8 lambda group of Firestore transaction bodies under an invented name; kind 15 collects garbage for a
// GC entry (the stand-in store holds nothing to collect, so the results are empty).
package app.task;

import java.util.concurrent.Callable;

public final class CallbackTask implements Callable<Object> {
    public final int kind;
    public final Object scope;
    public final Object entry;

    public CallbackTask(int kind, Object scope, Object entry) {
        this.kind = kind;
        this.scope = scope;
        this.entry = entry;
    }

    @Override
    public Object call() {
        return new storage.CollectionResults(0, 0);
    }
}
