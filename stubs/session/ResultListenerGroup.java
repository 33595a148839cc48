// Stand-in: androidx.camera.camera2 Camera2CameraControlImpl.CameraControlSessionCallback under an invented name:
// the capture-result listeners of one camera control.
package session;

public final class ResultListenerGroup {
    public final java.util.HashSet<Object> listeners = new java.util.HashSet<>();

    public ResultListenerGroup() {
    }

    public void addListener(ResultListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ResultListener listener) {
        listeners.remove(listener);
    }
}
