// Stand-in: a Firebase worker/persistent store under an invented name: runs submitted jobs in order, persist writes nothing.
package events;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class EventStore {
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "EventStore");
        t.setDaemon(true);
        return t;
    });

    public void submit(Runnable task) {
        executor.execute(task);
    }

    public void persist() {
    }
}
