/*
 * Two-argument lambda that ignores its incoming change bits. It forwards its stored index, scale,
 * duration, enabled flag and modifier to PerfOverlayKt.showFrameStats with flags from c2.v_2.F(1).
 */
package app.ui2;

public final class GaugeWrapperContent implements kf.p_2 {
    public final boolean enabled;

    public final int index;

    public final q2.u_2 modifier;

    public final long durationMs;

    public final double scale;

    public GaugeWrapperContent(int index, double scale, long durationMs, boolean enabled, q2.u_2 modifier, int flags) {
        this.index = index;
        this.scale = scale;
        this.durationMs = durationMs;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        c2.p_2 it = (c2.p_2) composerObj;
        ((Integer) changedObj).intValue();
        Object unit = we.d0_2.a;
        int updatedChanged = c2.v_2.F(1);
        PerfOverlayKt.showFrameStats(index, scale, durationMs, enabled, modifier, it, updatedChanged);
        return unit;
    }
}
