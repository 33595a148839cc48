// Stand-in: CameraX CameraCaptureCallback under an invented name.
package cameraimpl;

public abstract class CaptureCallback {
    public void onCancelled(int captureConfigId) {
    }
}
