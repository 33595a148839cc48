// Stand-in: CameraX Camera2 CameraControl's capture session side under an invented name: update ids, result listeners, callbacks.
package session;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public class CaptureSession {
    public final preview.CallbackSet callbackSet = new preview.CallbackSet();
    public final List<Object> resultListeners = new CopyOnWriteArrayList<>();
    private final AtomicLong updateId = new AtomicLong();

    public long nextUpdateId() {
        return updateId.incrementAndGet();
    }

    public void addResultListener(Object listener) {
        resultListeners.add(listener);
    }
}
