// Stand-in: CameraX Preview.SurfaceProvider under another name: takes a request for a preview surface.
package camera;

public interface SurfaceProvider {
    void onSurfaceRequested(requests.SurfaceRequestInfo request);
}
