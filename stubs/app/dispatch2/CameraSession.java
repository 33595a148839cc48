// Stand-in: CameraX Camera2CameraImpl as its open/close jobs see it: state, error code, open-config flags and capture sessions.
package app.dispatch2;

import android.util.Log;

import java.util.LinkedHashSet;
import java.util.Set;

public class CameraSession {
    public volatile int state;
    public volatile int errorCode;
    public boolean openConfigRunning;
    public boolean openConfigPending;
    public final Set<Object> captureSessions = new LinkedHashSet<>();
    public final ErrorReporter errorReporter = new ErrorReporter();

    public static String errorName(int errorCode) {
        switch (errorCode) {
            case 0:
                return "ERROR_NONE";
            case 1:
                return "ERROR_CAMERA_IN_USE";
            case 2:
                return "ERROR_MAX_CAMERAS_IN_USE";
            case 3:
                return "ERROR_CAMERA_DISABLED";
            case 4:
                return "ERROR_CAMERA_DEVICE";
            case 5:
                return "ERROR_CAMERA_SERVICE";
            default:
                return "UNKNOWN ERROR";
        }
    }

    public void debugLog(String message, Throwable error) {
        Log.d("Camera2CameraImpl", message, error);
    }

    public void restart() {
        debugLog("Restarting", null);
    }

    /** openDevice by the forced path (the stand-in camera opens the same way). */
    public void forceOpenDevice(boolean fromScheduledCameraReopen) {
        openDevice(fromScheduledCameraReopen);
    }

    public void openDevice(boolean fromScheduledCameraReopen) {
        debugLog("Opening camera: no camera device on this machine", null);
    }

    public void finishClosing() {
        debugLog("Closed", null);
    }

    /** Reports a camera error to the camera state. */
    public static final class ErrorReporter {
        public void report() {
            Log.w("Camera2CameraImpl", "Camera error reported");
        }
    }
}
