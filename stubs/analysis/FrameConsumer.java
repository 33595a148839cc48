// Stand-in: CameraX's analyzer hand-off under an invented name: receives a frame to analyse.
package analysis;

public interface FrameConsumer {
    void accept(camera.AnalysisFrame frame);
}
