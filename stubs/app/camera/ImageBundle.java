// Stand-in: CameraX SettableImageProxy under an invented name: a frame with its size and image info replaced.
package app.camera;

import android.util.Size;

public final class ImageBundle {
    public final CameraFrame image;
    public final Size size;
    public final Object info;

    public ImageBundle(CameraFrame image, Size size, Object info) {
        this.image = image;
        this.size = size;
        this.info = info;
    }
}
