/*
 * Stores every argument that PerfOverlayKt.drawGpuDetails needs and, when invoked with a composer,
 * passes them through in the same order. The last two arguments are the fixed constant 905969665
 * and this.flags, each run through c2.v_2.F first.
 */
package app.ui2;

public final class StatsTextRow implements kf.p_2 {
    public final q2.u_2 modifier;
    public final boolean bold;
    public final double fraction;
    public final String label;
    public final long maxValue;
    public final long minValue;
    public final long endTime;
    public final int ramLoad;
    public final long startTime;
    public final int flags;
    public final int cpuLoad;
    public final long duration;
    public final int gpuLoad;
    public final double scale;
    public final int temperature;

    public StatsTextRow(String label, int cpuLoad, int gpuLoad, int ramLoad, int temperature, double fraction, double scale, boolean bold, long startTime, long endTime, long minValue, long maxValue, long duration, q2.u_2 modifier, int flags, int anInt) {
        this.label = label;
        this.cpuLoad = cpuLoad;
        this.gpuLoad = gpuLoad;
        this.ramLoad = ramLoad;
        this.temperature = temperature;
        this.fraction = fraction;
        this.scale = scale;
        this.bold = bold;
        this.startTime = startTime;
        this.endTime = endTime;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.duration = duration;
        this.modifier = modifier;
        // flags holds the last constructor argument, anInt, and that is the value invoke forwards.
        this.flags = anInt;
    }

    @Override
    public final Object invoke(Object composer, Object n) {
        c2.p_2 composer1 = (c2.p_2) composer;

        int changedFlags = c2.v_2.F(905969665);
        int defaultFlags = c2.v_2.F(this.flags);
        // Fields go out in constructor order, label through modifier, so adding a field means
        // changing the constructor, this call and drawGpuDetails together.
        PerfOverlayKt.drawGpuDetails(this.label, this.cpuLoad, this.gpuLoad, this.ramLoad, this.temperature, this.fraction, this.scale, this.bold, this.startTime, this.endTime, this.minValue, this.maxValue, this.duration, this.modifier, composer1, changedFlags, defaultFlags);
        return we.d0_2.a;
    }
}
