/*
 * Captures every argument of BannerComposablesKt.showHardwareInfo so the call can be replayed as a
 * function of a composer and an Integer.
 */
package app.ui2;

import java.util.Map;

import monitor.models.GpuData;
import monitor.models.HardwareData;

public final class SettingsLambda implements kf.p_2 {
    public final String description;
    public final boolean enabled;
    public final int flags;
    public final Map extras;
    public final kf.a_2 onClick;
    public final GpuData palette;
    public final HardwareData settings;
    public final String subtitle;
    public final String title;

    /**
     * The hardware and GPU data are stored in fields named settings and palette, and they are
     * passed on in that order.
     */
    public SettingsLambda(HardwareData hardwareData, GpuData gpuData, String title, String subtitle, String description, boolean enabled, Map extras, kf.a_2 onClick, int flags) {
        this.settings = hardwareData;
        this.palette = gpuData;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.enabled = enabled;
        this.extras = extras;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c2.p_2 composer = (c2.p_2) obj;
        ((Integer) obj2).getClass();
        // flags is ORed with 1 before c2.v_2.F, so flags 0 becomes 1 and flags 6 becomes 7 before
        // the conversion.
        int changed = c2.v_2.F(this.flags | 1);
        BannerComposablesKt.showHardwareInfo(this.settings, this.palette, this.title, this.subtitle, this.description, this.enabled, this.extras, this.onClick, composer, changed);
        return we.d0_2.a;
    }
}
