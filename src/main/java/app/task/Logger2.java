package app.task;

import android.util.Log;

/**
 * Reports a broken precondition: the caller hands over the message and then gives up on its own
 * (it returns, or ends in the NullPointerException of its "throw null"). Every name logs the
 * message as an error, except warn, which logs it as a warning.
 */
public final class Logger2 {
    private static final String TAG = "FrameForge";

    private Logger2() {
    }

    public static void k(String message) {
        Log.e(TAG, message);
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void fail(String message) {
        Log.e(TAG, message);
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    public static void report(String message) {
        Log.e(TAG, message);
    }

    public static void reportError(String message) {
        Log.e(TAG, message);
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }
}
