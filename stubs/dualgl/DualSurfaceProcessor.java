// Stand-in: CameraX DualSurfaceProcessor: GL executor and handler, renderer, input textures and output surfaces.
package dualgl;

import android.graphics.SurfaceTexture;
import android.os.Handler;

import java.util.LinkedHashMap;
import java.util.Map;

public class DualSurfaceProcessor implements SurfaceTexture.OnFrameAvailableListener {
    public final glexec.GlExecutor glExecutor;
    public final Handler glHandler;
    public final DualGlRenderer renderer;
    public final Map<Object, Object> outputSurfaces = new LinkedHashMap<>();
    public int inputSurfaceCount;
    public SurfaceTexture primaryTexture;
    public SurfaceTexture secondaryTexture;

    public DualSurfaceProcessor(glexec.GlExecutor glExecutor, Handler glHandler, DualGlRenderer renderer) {
        this.glExecutor = glExecutor;
        this.glHandler = glHandler;
        this.renderer = renderer;
    }

    /**
     * Draws nothing here, unlike CameraX, which renders each new frame to its outputs.
     */
    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
    }
}
