// Stand-in: CameraX surface-release callback (R8 lambda) under an invented name: releases the SurfaceTexture and Surface it was given.
package gl;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public class SurfaceReleaseCallback {
    public final SurfaceProcessor processor;
    public final requests.SurfaceRequestInfo request;
    public final SurfaceTexture surfaceTexture;
    public final Surface surface;

    public SurfaceReleaseCallback(SurfaceProcessor processor, requests.SurfaceRequestInfo request,
            SurfaceTexture surfaceTexture, Surface surface) {
        this.processor = processor;
        this.request = request;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }

    public void release() {
        surfaceTexture.setOnFrameAvailableListener(null);
        surfaceTexture.release();
        surface.release();
        processor.inputSurfaceCount--;
    }
}
