// Stand-in: androidx.camera.camera2 Camera2CameraControlImpl.CaptureResultListener under an invented name:
// onResult returns true when the listener is done and may be removed.
package session;

public interface ResultListener {
    boolean onResult(android.hardware.camera2.TotalCaptureResult result);
}
