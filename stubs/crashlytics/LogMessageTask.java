// Stand-in: Crashlytics' write-log-message job under an invented name: hands the message to the controller.
package crashlytics;

public final class LogMessageTask implements Runnable {
    public final CrashReporter reporter;
    public final long elapsedMillis;
    public final String message;

    public LogMessageTask(CrashReporter reporter, long elapsedMillis, String message) {
        this.reporter = reporter;
        this.elapsedMillis = elapsedMillis;
        this.message = message;
    }

    @Override
    public void run() {
        reporter.writeToLog(elapsedMillis, message);
    }
}
