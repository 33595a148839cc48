// Stand-in: CameraX PreviewView SurfaceView implementation under another name: the current request and pending frame update.
package preview;

import android.util.Size;

public class SurfaceViewController {
    public requests.SurfaceRequestInfo request;
    public Size pendingResolution;
    public tasks.FrameUpdateHandle frameUpdate;
}
