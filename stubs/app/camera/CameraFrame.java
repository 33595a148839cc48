// Stand-in: CameraX ImageProxy as the image reader names it: size and image info.
package app.camera;

public interface CameraFrame {
    int getWidth();

    int getHeight();

    camera.FrameInfo getMetadata();
}
