// Stand-in: androidx.camera.core.Logger and CameraXExecutors.directExecutor, as the code calls them.
package support;

public final class Diagnostics {
    private Diagnostics() {
    }

    public static java.util.concurrent.Executor executor() {
        return Runnable::run;
    }

    /**
     * Logs every message, unlike CameraX's Logger, which may skip it by log level.
     */
    public static void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public static void warn(String tag, String message, Throwable error) {
        android.util.Log.w(tag, message, error);
    }
}
