// Stand-in: CameraX OpenGlRenderer: its GL thread, whether it is initialised, its texture and output surfaces; nothing is drawn here.
package gl;

import android.view.Surface;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class GlRenderer {
    public volatile Thread glThread;
    public final AtomicBoolean initialized = new AtomicBoolean();
    public int textureId;
    public final List<Surface> outputSurfaces = new ArrayList<>();

    public void registerOutputSurface(Surface surface) {
        outputSurfaces.add(surface);
    }
}
