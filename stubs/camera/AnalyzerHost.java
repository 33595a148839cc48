// Stand-in: CameraX ImageAnalysisAbstractAnalyzer under an invented name: whether it is attached and the rotation it reports.
package camera;

public class AnalyzerHost {
    public volatile boolean attached;
    public volatile boolean fixedRotation;
    public volatile int targetRotation;
}
