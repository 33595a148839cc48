// Stand-in: CameraX ProcessCameraProvider. The camera is a device, so a bound ImageAnalysis gets its frames from the
// image file named by the system property monitor.camera.image (PNG or JPEG, read with ImageIO into luminance bytes,
// read again when the file changes): about five frames a second, one at a time, on the analyzer's executor, while
// bound and until the lifecycle owner is destroyed. Without the property no frame is delivered.
package lifecyclecamera;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.imageio.ImageIO;

import camera.CameraSelector;
import camera.ImageAnalysisUseCase;
import camera.ImageProxy;
import concurrent.ProviderFuture;

public final class CameraHandle {
    public static final String IMAGE_PROPERTY = "monitor.camera.image";
    private static final String TAG = "CameraX";
    private static final long FRAME_INTERVAL_MS = 200L;
    private static CameraHandle instance;
    private final List<Thread> feeders = new ArrayList<>();
    private volatile int generation;

    public static synchronized ProviderFuture getInstance(Context context) {
        if (instance == null) {
            instance = new CameraHandle();
        }
        return new ProviderFuture(instance);
    }

    public synchronized void unbindAll() {
        generation++;
        feeders.clear();
    }

    /**
     * Unlike CameraX, the selector is never read and any use case other than ImageAnalysisUseCase
     * is dropped, so a preview gets no frames; each analysis gets its own feeder thread.
     */
    public synchronized void bindToLifecycle(LifecycleOwner owner, CameraSelector selector, Object... useCases) {
        for (Object useCase : useCases) {
            if (useCase instanceof ImageAnalysisUseCase) {
                int bound = generation;
                Thread feeder = new Thread(() -> feed(owner, (ImageAnalysisUseCase) useCase, bound), "CameraX-frames");
                feeder.setDaemon(true);
                feeders.add(feeder);
                feeder.start();
            }
        }
    }

    private void feed(LifecycleOwner owner, ImageAnalysisUseCase analysis, int bound) {
        String path = System.getProperty(IMAGE_PROPERTY);
        if (path == null || path.isEmpty()) {
            Log.d(TAG, "No " + IMAGE_PROPERTY + " set: the camera delivers no frames.");
            return;
        }
        File file = new File(path);
        AtomicBoolean inFlight = new AtomicBoolean();
        long readStamp = -1;
        byte[] luminance = null;
        int width = 0;
        int height = 0;
        // Frames keep coming until the owner is destroyed, whereas CameraX stops analysis once the
        // lifecycle drops below STARTED.
        while (generation == bound && owner.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
            try {
                if (file.lastModified() != readStamp) {
                    readStamp = file.lastModified();
                    BufferedImage image = ImageIO.read(file);
                    if (image == null) {
                        Log.w(TAG, "Cannot read a frame from " + file);
                        luminance = null;
                    } else {
                        width = image.getWidth();
                        height = image.getHeight();
                        luminance = luminance(image);
                    }
                }
                if (luminance != null && analysis.analyzer != null && analysis.executor != null && inFlight.compareAndSet(false, true)) {
                    ImageProxy frame = new ImageProxy(luminance, width, height, System.nanoTime(), () -> inFlight.set(false));
                    analysis.executor.execute(() -> analysis.analyzer.accept(frame));
                }
                Thread.sleep(FRAME_INTERVAL_MS);
            } catch (InterruptedException e) {
                return;
            } catch (Exception e) {
                Log.w(TAG, "Frame delivery failed", e);
                inFlight.set(false);
                try {
                    Thread.sleep(FRAME_INTERVAL_MS);
                } catch (InterruptedException ie) {
                    return;
                }
            }
        }
    }

    private static byte[] luminance(BufferedImage image) {
        int width = image.getWidth();
        int height = image.getHeight();
        byte[] out = new byte[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int rgb = image.getRGB(x, y);
                int r = (rgb >> 16) & 0xFF;
                int g = (rgb >> 8) & 0xFF;
                int b = rgb & 0xFF;
                out[y * width + x] = (byte) ((r * 299 + g * 587 + b * 114) / 1000);
            }
        }
        return out;
    }
}
