// Stand-in: Crashlytics CrashlyticsWorker under an invented name: runs submitted Runnables or Callables in order on one background thread.
package crashworkers;

import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CrashWorker {
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "Crashlytics Worker");
        t.setDaemon(true);
        return t;
    });

    public Task<Object> submit(Object task) {
        return Tasks.call(executor, () -> {
            try {
                if (task instanceof Callable) {
                    return ((Callable<?>) task).call();
                }
                ((Runnable) task).run();
                return null;
            } catch (Exception e) {
                Log.w("FirebaseCrashlytics", "Crashlytics task failed", e);
                throw e;
            }
        });
    }
}
