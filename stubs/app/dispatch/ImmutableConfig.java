// Stand-in: CameraX ImageAnalysisConfig under an invented name (built from an options bundle).
package app.dispatch;

public final class ImmutableConfig {
    public static final String TARGET_ROTATION_OPTION = "camerax.core.imageOutput.targetRotation";
    public final Object options;

    public ImmutableConfig(Object options) {
        this.options = options;
    }
}
