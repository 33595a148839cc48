// Stand-in: CameraX CamcorderProfileHelper under an invented name: asks the platform for camcorder profiles.
package app.recording;

import android.media.CamcorderProfile;

public interface CamcorderProfiles {
    boolean hasProfile(int cameraId, int quality);

    CamcorderProfile getProfile(int cameraId, int quality);
}
