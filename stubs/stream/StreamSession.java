// Stand-in: Firestore AbstractStream under an invented name: its state, backoff, health check and worker queue.
package stream;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class StreamSession {
    public volatile StreamState state = StreamState.Initial;
    public final Backoff backoff = new Backoff();
    public Object healthCheck;
    public final WorkerQueue workerQueue = new WorkerQueue();

    /** ExponentialBackoff */
    public static final class Backoff {
        public long currentDelayMs;

        public void reset() {
            currentDelayMs = 0;
        }
    }

    /** AsyncQueue */
    public static final class WorkerQueue {
        private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(r -> {
            Thread t = new Thread(r, "FirestoreWorker");
            t.setDaemon(true);
            return t;
        });

        /**
         * timerId is ignored here, while Firestore's AsyncQueue keeps each delayed task with its
         * timer id.
         */
        public ScheduledFuture<?> enqueueAfterDelay(Object timerId, long delayMs, Runnable task) {
            return executor.schedule(task, delayMs, TimeUnit.MILLISECONDS);
        }
    }
}
