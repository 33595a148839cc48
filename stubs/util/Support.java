// Stand-in: CameraX Logger.e and CameraXExecutors.directExecutor under the name the code uses.
package util;

import java.util.concurrent.Executor;

public final class Support {
    private Support() {
    }

    public static void log(String tag, String message) {
        android.util.Log.e(tag, message);
    }

    public static Executor executor() {
        return Runnable::run;
    }
}
