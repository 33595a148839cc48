// Stand-in: CameraX Preview as its surface hand-off sees it: the provider that takes surface requests.
package preview;

import requests.SurfaceRequestInfo;

public class PreviewHost {
    public Provider surfaceProvider;

    /** Preview.SurfaceProvider as this path calls it. */
    public interface Provider {
        void onRequest(SurfaceRequestInfo request);
    }
}
