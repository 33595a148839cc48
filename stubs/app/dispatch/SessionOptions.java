// Stand-in: CameraX CameraConfig option keys under an invented name: postview supported, capture-process progress supported.
package app.dispatch;

public final class SessionOptions {
    public static final String PRIMARY_FLAG = "camerax.core.camera.isPostviewSupported";
    public static final String SECONDARY_FLAG = "camerax.core.camera.isCaptureProcessProgressSupported";
}
