// Stand-in: Crashlytics' record-non-fatal job under an invented name: hands the exception to the controller.
package crashworkers;

import crashlytics.CrashReporter;

public final class ExceptionRecordTask implements Runnable {
    public final CrashReporter reporter;
    public final long timestamp;
    public final Throwable error;
    public final Thread thread;

    public ExceptionRecordTask(CrashReporter reporter, long timestamp, Throwable error, Thread thread) {
        this.reporter = reporter;
        this.timestamp = timestamp;
        this.error = error;
        this.thread = thread;
    }

    @Override
    public void run() {
        reporter.writeNonFatalException(timestamp, thread, error);
    }
}
