/*
 * Wraps a camera info source together with an option source; calls go to the wrapped source
 * through DelegatingMetadata, and getImplementation returns that source itself. Construction runs
 * checkOptions and fails if either session flag holds a non-Boolean value.
 */
package app.dispatch;

public final class ConfiguredMetadata extends DelegatingMetadata {
    public final CameraInfoSource metadata;
    public final OptionSource config;

    public ConfiguredMetadata(CameraInfoSource metadata, OptionSource config) {
        super(metadata);
        this.metadata = metadata;
        this.config = config;
        config.checkOptions();
        ((Boolean) config.getOrDefault(SessionOptions.PRIMARY_FLAG, Boolean.FALSE)).getClass();
        ((Boolean) config.getOrDefault(SessionOptions.SECONDARY_FLAG, Boolean.FALSE)).getClass();
    }

    @Override
    public final CameraInfoSource getImplementation() {
        return this.metadata;
    }
}
