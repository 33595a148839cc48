// Stand-in: a sequential executor (runs queued jobs one after another on a delegate executor) under the name the code uses.
package exec;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class SerialRunner implements Executor {
    private final Executor delegate;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private Runnable active;

    public SerialRunner(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public synchronized void execute(Runnable job) {
        queue.add(() -> {
            try {
                job.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    public synchronized void scheduleNext() {
        active = queue.poll();
        if (active != null) {
            delegate.execute(active);
        }
    }
}
