// Stand-in: a compose foundation session (model, config, callbacks, binding) under an invented name.
package surface;

public class SurfaceSession {
    public final SurfaceModel model;
    public final SurfaceConfig config;
    public final SurfaceCallbacks callbacks;
    public final Object binding;

    public SurfaceSession(SurfaceModel model, SurfaceConfig config, SurfaceCallbacks callbacks, Object binding) {
        this.model = model;
        this.config = config;
        this.callbacks = callbacks;
        this.binding = binding;
    }
}
