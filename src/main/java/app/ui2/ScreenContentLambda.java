/*
 * Stores every argument of a stats panel call so the call can be made again later. invoke passes
 * the stored fields, in the same order, to BannerComposablesKt.renderStatsPanel with the composer
 * it receives. The second argument of invoke is not used; the flags come from the stored changed
 * value instead.
 */
package app.ui2;

import app.settings.ComposeRuntime;
import app.settings.Composer;
import app.theme.StudioTheme;
import core.Unit;
import functions.ComposeLambda;
import java.util.Map;
import modifiers.Modifier;
import monitor.models.GpuData;
import monitor.models.HardwareData;
import state.StateHolder;

public final class ScreenContentLambda implements kf.p_2 {
    public final String dnsText;
    public final String networkName;
    public final HardwareData hardwareData;
    public final GpuData gpuData;
    public final boolean showFps;
    public final boolean showLoadBars;
    public final boolean showTemps;
    public final StateHolder animAlpha;
    public final Modifier modifier;
    public final StudioTheme theme;
    public final Map valueMap;
    public final boolean optionFlag;
    public final float firstFloat;
    public final float secondFloat;
    public final boolean trailingFlag;
    /**
     * The flag bitmask from the original call, kept so the flags can be rebuilt when the call is
     * repeated.
     */
    public final int changed;

    public ScreenContentLambda(String dnsText, String networkName, HardwareData hardwareData, GpuData gpuData, boolean showFps, boolean showLoadBars, boolean showTemps, StateHolder animAlpha, Modifier modifier, StudioTheme theme, Map valueMap, boolean optionFlag, float firstFloat, float secondFloat, boolean trailingFlag, int changed) {
        this.dnsText = dnsText;
        this.networkName = networkName;
        this.hardwareData = hardwareData;
        this.gpuData = gpuData;
        this.showFps = showFps;
        this.showLoadBars = showLoadBars;
        this.showTemps = showTemps;
        this.animAlpha = animAlpha;
        this.modifier = modifier;
        this.theme = theme;
        this.valueMap = valueMap;
        this.optionFlag = optionFlag;
        this.firstFloat = firstFloat;
        this.secondFloat = secondFloat;
        this.trailingFlag = trailingFlag;
        this.changed = changed;
    }

    @Override // functions.ComposeLambda
    public Object invoke(Object obj, Object obj2) {
        BannerComposablesKt.renderStatsPanel(
                this.dnsText, this.networkName, this.hardwareData, this.gpuData, this.showFps,
                this.showLoadBars, this.showTemps, this.animAlpha, this.modifier, this.theme,
                this.valueMap, this.optionFlag, this.firstFloat, this.secondFloat, this.trailingFlag,
                (Composer) obj, ComposeRuntime.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
