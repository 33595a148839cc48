// Stand-in: CameraX ImageInfo under an invented name: tags, timestamp, rotation and sensor-to-buffer transform of a frame.
package camera;

import android.graphics.Matrix;

import app.dispatch.FrameMetadata;

public final class FrameInfo {
    private final FrameMetadata metadata;
    private final long timestamp;
    private final int rotation;
    private final Matrix transform;

    public FrameInfo(FrameMetadata metadata, long timestamp, int rotation, Matrix transform) {
        this.metadata = metadata;
        this.timestamp = timestamp;
        this.rotation = rotation;
        this.transform = transform;
    }

    public FrameMetadata getMetadata() {
        return metadata;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getRotation() {
        return rotation;
    }

    public Matrix getTransform() {
        return transform;
    }
}
