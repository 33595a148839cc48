// Stand-in: CameraX ImageProxy: one camera frame as luminance bytes (one byte a pixel, row by row); close hands it back.
package camera;

import app.dispatch.FrameMetadata;

public final class ImageProxy implements app.camera.CameraFrame {
    public final byte[] luminance;
    private final int width;
    private final int height;
    private final FrameInfo info;
    private final Runnable onClose;
    private boolean closed;

    public ImageProxy(byte[] luminance, int width, int height, long timestamp, Runnable onClose) {
        this.luminance = luminance;
        this.width = width;
        this.height = height;
        // Every frame reports rotation 0 and an identity transform here, while CameraX frames
        // carry the sensor's rotation and sensor-to-buffer matrix.
        this.info = new FrameInfo(FrameMetadata.EMPTY, timestamp, 0, new android.graphics.Matrix());
        this.onClose = onClose;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    public FrameInfo getImageInfo() {
        return info;
    }

    @Override
    public FrameInfo getMetadata() {
        return info;
    }

    public synchronized void close() {
        if (!closed) {
            closed = true;
            if (onClose != null) {
                onClose.run();
            }
        }
    }
}
