// Stand-in: CameraX Preview: keeps its surface provider and the executor it is called on; no frames are drawn.
package app.camera;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class PreviewUseCase {
    public static final Executor DEFAULT_EXECUTOR = new Handler(Looper.getMainLooper())::post;
    public final Object config;
    public Executor executor;
    public camera.SurfaceProvider surfaceProvider;

    public PreviewUseCase(Object config) {
        this.config = config;
    }

    public void setSurfaceProvider(camera.SurfaceProvider provider) {
        this.surfaceProvider = provider;
    }
}
