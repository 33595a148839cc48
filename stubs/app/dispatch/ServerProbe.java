// Stand-in: CameraX CameraCaptureMetaData.AfMode under an invented name.
package app.dispatch;

public enum ServerProbe {
    UNKNOWN, OFF, ON_MANUAL_AUTO, ON_CONTINUOUS_AUTO
}
