// Stand-in: CameraX CameraCaptureCallback as a callback-set key, under an invented name.
package app.dispatch;

public interface CameraCallback {
}
