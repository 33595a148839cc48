// Stand-in: CameraX CameraCaptureMetaData.AwbState under an invented name.
package app.dispatch;

public enum CaptureBalance {
    UNKNOWN, INACTIVE, METERING, CONVERGED, LOCKED
}
