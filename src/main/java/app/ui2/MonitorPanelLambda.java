/*
 * Stores the arguments of one BannerComposablesKt.editGameName call and, when invoked with a
 * composer, calls editGameName again with the same values and an adjusted changed mask.
 */
package app.ui2;

import app.settings.Composer;
import app.settings.ComposeRuntime;
import app.sync.DesktopSocket;
import core.UnitValue;
import functions.ComposeLambda;
import ui.Modifier;

public final class MonitorPanelLambda implements kf.p_2 {

    public final String cpuLabel;
    public final String gpuLabel;
    public final DesktopSocket theme;
    public final String ramLabel;
    public final String subtitle;
    public final long seed;
    public final String caption;
    public final Modifier modifier;

    /**
     * This is the changed mask from the stored call. invoke sets bit 1 on it and passes the result
     * through updateChangedFlags before calling again.
     */
    public final int changed;

    public MonitorPanelLambda(String cpuLabel, String gpuLabel, DesktopSocket theme, String ramLabel, String subtitle, long seed, String caption, Modifier modifier, int i) {
        this.cpuLabel = cpuLabel;
        this.gpuLabel = gpuLabel;
        this.theme = theme;
        this.ramLabel = ramLabel;
        this.subtitle = subtitle;
        this.seed = seed;
        this.caption = caption;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // Bit 1 is the same force bit that MonitorPanel.invoke reads as forceFlag.
        int i1 = ComposeRuntime.updateChangedFlags(this.changed | 1);
        BannerComposablesKt.editGameName(this.cpuLabel, this.gpuLabel, this.theme, this.ramLabel, this.subtitle, this.seed, this.caption, this.modifier, composer, i1);
        return UnitValue.INSTANCE;
    }
}
