// Stand-in: CameraX SurfaceRequest under another name: resolution, whether it is the secondary stream, and the hand-over of a Surface.
package requests;

import android.util.Size;
import android.view.Surface;
import java.util.concurrent.Executor;

public class SurfaceRequestInfo {
    public final Size resolution;
    public final boolean isSecondary;
    public Surface surface;
    private Runnable listener;
    private Executor listenerExecutor;

    public SurfaceRequestInfo(Size resolution, boolean isSecondary) {
        this.resolution = resolution;
        this.isSecondary = isSecondary;
    }

    /** Runs listener on executor once the request is done (a surface provided). */
    public void addListener(Executor executor, Runnable listener) {
        this.listenerExecutor = executor;
        this.listener = listener;
    }

    /** Hands the surface over; resultListener is told when the camera no longer uses it. */
    public void provideSurface(Surface surface, Executor executor, Object resultListener) {
        this.surface = surface;
        if (listener != null) {
            listenerExecutor.execute(listener);
        }
    }
}
