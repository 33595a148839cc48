// Stand-in: ML Kit MLTaskExecutor under an invented name: ML Kit's background executor.
package app.mlkit;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ThreadPool implements Executor {
    private final Executor executor = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "MLKit");
        t.setDaemon(true);
        return t;
    });

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
