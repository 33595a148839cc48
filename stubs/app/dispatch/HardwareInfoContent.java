// Stand-in: CameraX CameraCaptureMetaData.AfState under an invented name.
package app.dispatch;

public enum HardwareInfoContent {
    UNKNOWN, INACTIVE, SCANNING, PASSIVE_FOCUSED, PASSIVE_NOT_FOCUSED, LOCKED_FOCUSED, LOCKED_NOT_FOCUSED;

    /** The empty tag value a wrapped frame's image info carries (used by app.version.MultiHolder). */
    public static final HardwareInfoContent b = UNKNOWN;
}
