// Stand-in: CameraX SurfaceOutput: hands out its Surface, calling closeListener when it is to be closed.
package gl;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface OutputSurface {
    Surface getSurface(Executor executor, Object closeListener);
}
