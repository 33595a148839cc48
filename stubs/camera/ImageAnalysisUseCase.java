// Stand-in: CameraX ImageAnalysis: keeps its analyzer and the executor frames are analysed on.
package camera;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class ImageAnalysisUseCase {
    public final Object config;
    public volatile Executor executor;
    public volatile Consumer<ImageProxy> analyzer;

    public ImageAnalysisUseCase(Object config) {
        this.config = config;
    }

    public void setAnalyzer(Executor executor, Consumer<ImageProxy> analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }
}
