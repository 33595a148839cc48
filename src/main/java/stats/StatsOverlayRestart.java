/*
 * Keeps a copy of every argument a renderStatsOverlay call received. When invoked with a composer,
 * it makes that call again with the same values, so the overlay can be drawn anew without its
 * caller. All fields are final and set only in the constructor. invoke reads them all and returns
 * we.d0_2.a.
 */
package stats;

/**
 * Restart block of DeviceInfoOverlay.renderStatsOverlay: composes the stats overlay again with the
 * same arguments.
 */
public final class StatsOverlayRestart implements kf.p_2 {
    public final int fps;
    public final double frameTimeMs;
    public final String cpuName;
    public final int cpuUsage;
    public final int cpuTemp;
    public final int cpuClock;
    public final int cpuPower;
    public final String gpuName;
    public final int gpuUsage;
    public final int gpuTemp;
    /**
     * reservedInt, reservedDouble and reservedFlag are passed through in their positions like the
     * other fields and are read nowhere else here.
     */
    public final int reservedInt;
    public final int gpuPower;
    public final double vramGb;
    public final double reservedDouble;
    public final double memoryUsedGb;
    public final double memoryTotalGb;
    public final int memoryUsage;
    public final String hostName;
    public final String targetName;
    public final long fpsTextSize;
    public final boolean wideLayout;
    public final boolean showFps;
    public final boolean showCpu;
    public final boolean showGpu;
    public final boolean showMemory;
    public final boolean showFrameTime;
    public final boolean showPower;
    public final boolean showTarget;
    public final boolean reservedFlag;
    public final java.util.List fpsHistory;
    public final q2.u_2 modifier;
    /**
     * The value recorded with the first call. invoke sets its lowest bit before passing it through
     * c2.v_2.F; for example, 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    /**
     * Captures each argument unchanged. The fpsHistory field holds the same list reference the
     * caller passed, so the list is shared with the caller, not copied here.
     */
    public StatsOverlayRestart(int fps, double frameTimeMs, String cpuName, int cpuUsage, int cpuTemp, int cpuClock, int cpuPower, String gpuName, int gpuUsage, int gpuTemp, int reservedInt, int gpuPower, double vramGb, double reservedDouble, double memoryUsedGb, double memoryTotalGb, int memoryUsage, String hostName, String targetName, long fpsTextSize, boolean wideLayout, boolean showFps, boolean showCpu, boolean showGpu, boolean showMemory, boolean showFrameTime, boolean showPower, boolean showTarget, boolean reservedFlag, java.util.List fpsHistory, q2.u_2 modifier, int changed) {
        this.fps = fps;
        this.frameTimeMs = frameTimeMs;
        this.cpuName = cpuName;
        this.cpuUsage = cpuUsage;
        this.cpuTemp = cpuTemp;
        this.cpuClock = cpuClock;
        this.cpuPower = cpuPower;
        this.gpuName = gpuName;
        this.gpuUsage = gpuUsage;
        this.gpuTemp = gpuTemp;
        this.reservedInt = reservedInt;
        this.gpuPower = gpuPower;
        this.vramGb = vramGb;
        this.reservedDouble = reservedDouble;
        this.memoryUsedGb = memoryUsedGb;
        this.memoryTotalGb = memoryTotalGb;
        this.memoryUsage = memoryUsage;
        this.hostName = hostName;
        this.targetName = targetName;
        this.fpsTextSize = fpsTextSize;
        this.wideLayout = wideLayout;
        this.showFps = showFps;
        this.showCpu = showCpu;
        this.showGpu = showGpu;
        this.showMemory = showMemory;
        this.showFrameTime = showFrameTime;
        this.showPower = showPower;
        this.showTarget = showTarget;
        this.reservedFlag = reservedFlag;
        this.fpsHistory = fpsHistory;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The arguments go back in constructor order, with the composer added after modifier. The
        // composer is cast to c2.p_2, so any other type throws ClassCastException. changedArg is
        // not used.
        app.metrics.overlay.DeviceInfoOverlay.renderStatsOverlay(fps, frameTimeMs, cpuName, cpuUsage, cpuTemp, cpuClock, cpuPower, gpuName, gpuUsage, gpuTemp, reservedInt, gpuPower, vramGb, reservedDouble, memoryUsedGb, memoryTotalGb, memoryUsage, hostName, targetName, fpsTextSize, wideLayout, showFps, showCpu, showGpu, showMemory, showFrameTime, showPower, showTarget, reservedFlag, fpsHistory, modifier, (c2.p_2) composer, c2.v_2.F(changed | 1));
        return we.d0_2.a;
    }
}
