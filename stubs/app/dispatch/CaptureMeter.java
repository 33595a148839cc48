// Stand-in: CameraX CameraCaptureMetaData.AeState under an invented name.
package app.dispatch;

public enum CaptureMeter {
    UNKNOWN, INACTIVE, SEARCHING, FLASH_REQUIRED, CONVERGED, LOCKED
}
