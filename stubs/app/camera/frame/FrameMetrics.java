// Stand-in: CameraX ImmutableImageInfo under an invented name: the replaced image info of a wrapped frame.
package app.camera.frame;

public final class FrameMetrics {
    public final app.math.FloatDeltaSource source;

    public FrameMetrics(app.math.FloatDeltaSource source) {
        this.source = source;
    }
}
