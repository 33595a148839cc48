// Stand-in: CameraX SettableImageProxy under an invented name: a frame handed on with its image info.
package camera;

public final class AnalysisFrame {
    public final Object lock = new Object();
    public final ImageProxy image;
    public final Object size;
    public final FrameInfo info;
    public final int width;
    public final int height;

    public AnalysisFrame(ImageProxy image, Object size, FrameInfo info) {
        this.image = image;
        this.size = size;
        this.info = info;
        this.width = image.getWidth();
        this.height = image.getHeight();
    }
}
