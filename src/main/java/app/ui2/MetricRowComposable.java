/*
 * Calls one of three gauge composables from PerfOverlayKt with the stored status and scale: state
 * 0 picks FuelGauge, 1 picks drawTemperatureGauge and anything else picks CpuUsage.
 */
package app.ui2;

public final class MetricRowComposable implements kf.p_2 {
    public final float scale;
    public final int status;
    public final int state;
    public final int changed;

    /**
     * Argument order is status, scale, changed, state, which differs from the field order.
     */
    public MetricRowComposable(int status, float scale, int changed, int state) {
        this.state = state;
        this.status = status;
        this.scale = scale;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        int variant = this.state;
        c2.p_2 composer = ((c2.p_2) composerObject);
        int value = this.status;
        // Bit 0 is always set before c2.v_2.F, so changed 4 becomes 5 and 5 stays 5.
        int updatedFlags = c2.v_2.F(this.changed | 1);
        switch (variant) {
            case 0:
                PerfOverlayKt.FuelGauge(value, this.scale, composer, updatedFlags);
                break;
            case 1:
                PerfOverlayKt.drawTemperatureGauge(value, this.scale, composer, updatedFlags);
                break;
            default:
                PerfOverlayKt.CpuUsage(value, this.scale, composer, updatedFlags);
        }
        return we.d0_2.a;
    }
}
