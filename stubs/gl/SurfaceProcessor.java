// Stand-in: CameraX DefaultSurfaceProcessor under another name: its GL executor/handler, renderer and output surfaces.
package gl;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import java.util.LinkedHashMap;
import java.util.Map;

public class SurfaceProcessor implements SurfaceTexture.OnFrameAvailableListener {
    public final glexec.GlExecutor glExecutor;
    public final Handler glHandler;
    public final GlRenderer renderer;
    public final Map<Object, Object> outputSurfaces = new LinkedHashMap<>();
    public int inputSurfaceCount;

    public SurfaceProcessor(glexec.GlExecutor glExecutor, Handler glHandler, GlRenderer renderer) {
        this.glExecutor = glExecutor;
        this.glHandler = glHandler;
        this.renderer = renderer;
    }

    /**
     * This method is empty, unlike in CameraX, where it updates the texture and renders each frame
     * to every output surface.
     */
    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
    }
}
