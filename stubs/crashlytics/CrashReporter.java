// Stand-in: Crashlytics CrashlyticsController under an invented name: log lines and non-fatal exceptions are logged and kept.
package crashlytics;

import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CrashReporter {
    public final crashworkers.CrashWorker worker = new crashworkers.CrashWorker();
    public final List<String> logLines = new CopyOnWriteArrayList<>();
    public final List<Throwable> nonFatals = new CopyOnWriteArrayList<>();

    /** writeToLog(timestamp, message) */
    public void writeToLog(long elapsedMillis, String message) {
        logLines.add(elapsedMillis + " " + message);
        Log.d("FirebaseCrashlytics", message);
    }

    /** writeNonFatalException(thread, throwable) */
    public void writeNonFatalException(long timestamp, Thread thread, Throwable error) {
        nonFatals.add(error);
        Log.w("FirebaseCrashlytics", "Non-fatal on " + (thread == null ? "?" : thread.getName()), error);
    }
}
