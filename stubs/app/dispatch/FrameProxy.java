// Stand-in: CameraX ImageReaderProxy under an invented name: a source of camera frames.
package app.dispatch;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface FrameProxy {
    int getWidth();

    int getHeight();

    void close();

    /** acquireLatestImage */
    app.camera.CameraFrame getCameraInfo();

    /** acquireNextImage */
    app.camera.CameraFrame getCurrentInfo();

    /** getImageFormat */
    int getRotation();

    /** clearOnImageAvailableListener */
    void release();

    Surface getSurface();

    /** setOnImageAvailableListener */
    void registerCallback(DispatchCallback callback, Executor executor);

    /** getMaxImages */
    int getPlaneCount();
}
