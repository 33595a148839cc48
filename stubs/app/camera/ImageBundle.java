// Stand-in: CameraX SettableImageProxy under an invented name: a frame with its size and image info replaced.
package app.camera;

import android.util.Size;

public final class ImageBundle implements CameraFrame {
    public final CameraFrame image;
    public final Size size;
    public final Object info;

    public ImageBundle(CameraFrame image, Size size, Object info) {
        this.image = image;
        this.size = size;
        this.info = info;
    }

    @Override
    public int getWidth() {
        return size.getWidth();
    }

    @Override
    public int getHeight() {
        return size.getHeight();
    }

    /** The replaced info when it is a FrameInfo, else the wrapped frame's own. */
    @Override
    public camera.FrameInfo getMetadata() {
        return info instanceof camera.FrameInfo ? (camera.FrameInfo) info : image.getMetadata();
    }
}
