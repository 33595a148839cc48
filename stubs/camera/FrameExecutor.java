// Stand-in: CameraX's analyzer hand-off under another invented name (analysis.FrameConsumer).
package camera;

public interface FrameExecutor extends analysis.FrameConsumer {
}
