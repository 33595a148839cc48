package app.stats;

/**
 * The figures of one analysed game session, under the names the statistics rows read: peak GPU and
 * CPU temperature, the share of time the GPU ran at high load (percent), the GPU-bound and CPU-bound
 * shares (the larger names the bottleneck), the 1 % low FPS and the average frame time (ms).
 * app.results.FpsStats is the one made; app.profile.FpsStats and this are its other names.
 */
public class PerfStats {
    public final int gpuMaxTemp;
    public final int cpuMaxTemp;
    public final double timeGpu95;
    public final double gpuLoad;
    public final double cpuLoad;
    public final int onePercentLow;
    public final double frameTimeMs;

    protected PerfStats(int gpuMaxTemp, int cpuMaxTemp, double timeGpu95, double gpuLoad, double cpuLoad,
            int onePercentLow, double frameTimeMs) {
        this.gpuMaxTemp = gpuMaxTemp;
        this.cpuMaxTemp = cpuMaxTemp;
        this.timeGpu95 = timeGpu95;
        this.gpuLoad = gpuLoad;
        this.cpuLoad = cpuLoad;
        this.onePercentLow = onePercentLow;
        this.frameTimeMs = frameTimeMs;
    }
}
