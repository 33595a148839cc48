// Stand-in: CameraX CameraInfoInternal under an invented name: what is known of a camera.
package app.dispatch;

import java.util.List;
import java.util.concurrent.Executor;

public interface CameraInfoSource {
    int getFacing();

    String getCameraId();

    void addCallback(Executor executor, preview.CallbackSet callbackSet);

    CameraInfoSource getImplementation();

    void removeCallback(CameraCallback callback);

    int getLevel();

    String getImplementationType();

    int getRotationDegrees(int relativeRotation);

    /** The camera's quirks. */
    ShapeBuilder getEntries();

    List getSizes(int format);
}
