// Stand-in: CameraX ImageReaderProxy.OnImageAvailableListener under an invented name.
package app.dispatch;

public interface DispatchCallback {
    void onImageAvailable(FrameProxy reader);
}
