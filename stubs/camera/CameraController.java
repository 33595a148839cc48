// Stand-in: CameraX's request processor under an invented name: a queued request and its timeout, under one lock.
package camera;

public class CameraController {
    public final Object lock = new Object();
    public Object pendingTimeout;
    public PendingRequest pendingRequest;

    public void submit(PendingRequest request) {
    }
}
