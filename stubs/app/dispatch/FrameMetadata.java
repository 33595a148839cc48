// Stand-in: CameraX TagBundle under an invented name (the tags a frame carries; none here).
package app.dispatch;

public final class FrameMetadata {
    public static final FrameMetadata EMPTY = new FrameMetadata();
}
