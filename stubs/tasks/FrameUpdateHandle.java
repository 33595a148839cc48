// Stand-in: CameraX PreviewView's pending frame update under an invented name.
package tasks;

public interface FrameUpdateHandle {
    void cancel();
}
