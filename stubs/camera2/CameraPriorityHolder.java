// Stand-in: CameraX's CameraManager availability callback holder under an invented name.
package camera2;

import android.hardware.camera2.CameraManager;

public class CameraPriorityHolder {
    public final CameraManager.AvailabilityCallback callback;

    public CameraPriorityHolder(CameraManager.AvailabilityCallback callback) {
        this.callback = callback;
    }
}
