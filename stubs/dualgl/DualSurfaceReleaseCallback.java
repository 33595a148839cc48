// Stand-in: CameraX dual-surface release callback (R8 lambda): releases the texture and surface it was given.
package dualgl;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public class DualSurfaceReleaseCallback {
    public final DualSurfaceProcessor processor;
    public final SurfaceTexture surfaceTexture;
    public final Surface surface;

    public DualSurfaceReleaseCallback(DualSurfaceProcessor processor, SurfaceTexture surfaceTexture, Surface surface) {
        this.processor = processor;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }

    public void release() {
        surfaceTexture.release();
        surface.release();
        processor.inputSurfaceCount--;
    }
}
