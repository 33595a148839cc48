/*
 * Immutable record of one sample of frame rates, frame time, CPU and GPU load, temperature and
 * power, memory use, and the CPU and GPU names, with field-by-field equality. equals checks the
 * fields in declaration order and compares the two doubles with Double.compare. hashCode feeds the
 * fields in the same order through qc.i_2 helpers with 31 as multiplier, and toString builds a
 * TelemetrySample(...) string of labelled fields.
 */
package app.ui2;

public final class TelemetrySample {
    public final int fps;
    public final int fps1Low;
    public final int fps01Low;
    public final int cpuLoad;
    public final int cpuTemp;
    public final int gpuLoad;
    public final int gpuTemp;
    public final double frameTime;
    public final int cpuPower;
    public final int gpuPower;
    public final double ramUsed;
    public final int ramPercent;
    public final int vramUsage;
    public final String cpuName;
    public final String gpuName;

    public TelemetrySample(int fps, int fps1Low, int fps01Low, int cpuLoad, int cpuTemp, int gpuLoad, int gpuTemp,
                       double frameTime, int cpuPower, int gpuPower, double ramUsed, int ramPercent,
                       int vramUsage, String cpuName, String gpuName) {
        // Throws NullPointerException for a null cpuName. gpuName is not checked here, yet equals
        // and hashCode call methods on it, so it must be non-null too.
        cpuName.getClass();
        this.fps = fps;
        this.fps1Low = fps1Low;
        this.fps01Low = fps01Low;
        this.cpuLoad = cpuLoad;
        this.cpuTemp = cpuTemp;
        this.gpuLoad = gpuLoad;
        this.gpuTemp = gpuTemp;
        this.frameTime = frameTime;
        this.cpuPower = cpuPower;
        this.gpuPower = gpuPower;
        this.ramUsed = ramUsed;
        this.ramPercent = ramPercent;
        this.vramUsage = vramUsage;
        this.cpuName = cpuName;
        this.gpuName = gpuName;
    }

    public final int getFps() {
        return this.fps;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(other instanceof TelemetrySample)) return false;
        TelemetrySample that = (TelemetrySample) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike == on
        // the two double fields.
        if (this.fps != that.fps
                || this.fps1Low != that.fps1Low
                || this.fps01Low != that.fps01Low
                || this.cpuLoad != that.cpuLoad
                || this.cpuTemp != that.cpuTemp
                || this.gpuLoad != that.gpuLoad
                || this.gpuTemp != that.gpuTemp
                || Double.compare(this.frameTime, that.frameTime) != 0
                || this.cpuPower != that.cpuPower
                || this.gpuPower != that.gpuPower
                || Double.compare(this.ramUsed, that.ramUsed) != 0
                || this.ramPercent != that.ramPercent
                || this.vramUsage != that.vramUsage
                || !lf.r_2.b(this.cpuName, that.cpuName)) {
            return false;
        }
        return this.gpuName.equals(that.gpuName);
    }

    @Override
    public final int hashCode() {
        // Seeded with fps times 31, so fps 60 starts result at 1860. Each later helper call takes
        // the running result and 31.
        int result = Integer.hashCode(this.fps) * 31;
        result = qc.i_2.d(this.fps1Low, result, 31);
        result = qc.i_2.d(this.fps01Low, result, 31);
        result = qc.i_2.d(this.cpuLoad, result, 31);
        result = qc.i_2.d(this.cpuTemp, result, 31);
        result = qc.i_2.d(this.gpuLoad, result, 31);
        result = qc.i_2.d(this.gpuTemp, result, 31);
        result = qc.i_2.b(this.frameTime, result, 31);
        result = qc.i_2.d(this.cpuPower, result, 31);
        result = qc.i_2.d(this.gpuPower, result, 31);
        result = qc.i_2.b(this.ramUsed, result, 31);
        result = qc.i_2.d(this.ramPercent, result, 31);
        result = qc.i_2.d(this.vramUsage, result, 31);
        result = qc.i_2.g(result, 31, this.cpuName);
        // gpuName's hash is added last, without a further multiply by 31.
        return result + this.gpuName.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TelemetrySample(fps=");
        sb.append(this.fps);
        sb.append(", fps1Low=");
        sb.append(this.fps1Low);
        sb.append(", fps01Low=");
        a0.l_2.t(sb, this.fps01Low, ", cpuLoad=", this.cpuLoad, ", cpuTemp=");
        a0.l_2.t(sb, this.cpuTemp, ", gpuLoad=", this.gpuLoad, ", gpuTemp=");
        sb.append(this.gpuTemp);
        sb.append(", frameTime=");
        // frameTime and ramUsed are appended as doubles, so whole values print with a fractional
        // part, such as 16.0.
        sb.append(this.frameTime);
        sb.append(", cpuPower=");
        sb.append(this.cpuPower);
        sb.append(", gpuPower=");
        sb.append(this.gpuPower);
        sb.append(", ramUsed=");
        sb.append(this.ramUsed);
        sb.append(", ramPercent=");
        a0.l_2.t(sb, this.ramPercent, ", vramUsage=", this.vramUsage, ", cpuName=");
        sb.append(this.cpuName);
        sb.append(", gpuName=");
        sb.append(this.gpuName);
        sb.append(")");
        return sb.toString();
    }
}
