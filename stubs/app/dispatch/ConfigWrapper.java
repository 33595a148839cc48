// Stand-in: CameraX PreviewConfig under an invented name (built from an options bundle).
package app.dispatch;

public final class ConfigWrapper {
    public final Object options;

    public ConfigWrapper(Object options) {
        this.options = options;
    }
}
