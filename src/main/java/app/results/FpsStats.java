package app.results;

/**
 * The figures SessionSaver works out for a game session: average, 1 % and 0.1 % low FPS, average
 * frame time, peak GPU and CPU temperature, the shares of samples (percent) with high GPU load, high
 * CPU load, a hot GPU, low FPS, GPU-bound and CPU-bound, and average GPU, CPU, rest-of-system and
 * total power (watts). It passes as app.profile.FpsStats and app.stats.PerfStats.
 */
public final class FpsStats extends app.profile.FpsStats {
    public final int avgFps;
    public final int fps1Low;
    public final int fps01Low;
    public final double avgFrameTime;
    public final int maxGpuTemp;
    public final int maxCpuTemp;
    /** maxGpuTemp and maxCpuTemp, as the analysis upload names them. */
    public final int gpuMax;
    public final int cpuMax;
    public final double gpuHighLoadPercent;
    public final double cpuHighLoadPercent;
    public final double gpuHotPercent;
    public final double lowFpsPercent;
    public final double gpuBoundPercent;
    public final double cpuBoundPercent;
    public final int estimatedSystemPower;
    public final int avgTotalPower;

    public FpsStats(int avgFps, int fps1Low, int fps01Low, double avgFrameTime, int maxGpuTemp, int maxCpuTemp,
            double gpuHighLoadPercent, double cpuHighLoadPercent, double gpuHotPercent, double lowFpsPercent,
            double gpuBoundPercent, double cpuBoundPercent, int avgGpuPower, int avgCpuPower,
            int estimatedSystemPower, int avgTotalPower) {
        super(maxGpuTemp, maxCpuTemp, gpuHighLoadPercent, gpuBoundPercent, cpuBoundPercent, fps1Low, avgFrameTime,
                avgGpuPower, avgCpuPower, estimatedSystemPower, avgTotalPower);
        this.avgFps = avgFps;
        this.fps1Low = fps1Low;
        this.fps01Low = fps01Low;
        this.avgFrameTime = avgFrameTime;
        this.maxGpuTemp = maxGpuTemp;
        this.maxCpuTemp = maxCpuTemp;
        this.gpuMax = maxGpuTemp;
        this.cpuMax = maxCpuTemp;
        this.gpuHighLoadPercent = gpuHighLoadPercent;
        this.cpuHighLoadPercent = cpuHighLoadPercent;
        this.gpuHotPercent = gpuHotPercent;
        this.lowFpsPercent = lowFpsPercent;
        this.gpuBoundPercent = gpuBoundPercent;
        this.cpuBoundPercent = cpuBoundPercent;
        this.estimatedSystemPower = estimatedSystemPower;
        this.avgTotalPower = avgTotalPower;
    }
}
