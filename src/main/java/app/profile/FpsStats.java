package app.profile;

/** The power figures of an analysed session (watts), under the names the energy card reads. */
public class FpsStats extends app.stats.PerfStats {
    public final int avgGpuPower;
    public final int avgCpuPower;
    public final int systemPower;
    public final int pcPower;

    protected FpsStats(int gpuMaxTemp, int cpuMaxTemp, double timeGpu95, double gpuLoad, double cpuLoad,
            int onePercentLow, double frameTimeMs, int avgGpuPower, int avgCpuPower, int systemPower, int pcPower) {
        super(gpuMaxTemp, cpuMaxTemp, timeGpu95, gpuLoad, cpuLoad, onePercentLow, frameTimeMs);
        this.avgGpuPower = avgGpuPower;
        this.avgCpuPower = avgCpuPower;
        this.systemPower = systemPower;
        this.pcPower = pcPower;
    }
}
