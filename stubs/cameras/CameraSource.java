// Stand-in: CameraX CameraFactory under an invented name: the camera ids and opening one.
package cameras;

import java.util.Collections;
import java.util.Set;

public class CameraSource {
    public Set<String> cameraIds = Collections.emptySet();

    public Object open(String cameraId) throws camera.CameraAccessFailure {
        throw new camera.CameraAccessFailure("No camera " + cameraId + " on this machine");
    }
}
