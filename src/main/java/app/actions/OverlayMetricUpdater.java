/*
 * Builds an updated gauge configuration from four edited values. a() reads the metric key, the
 * unit override, the size and the source label, and derives a short display label from the key. It
 * hands a copy of the configuration with these values to onUpdate, then calls onDone.
 */
package app.actions;

import app.settings.MutableValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import monitor.models.GaugeItemConfig;
import monitor.models.GaugeSize;

/**
 * The four MutableValue fields hold the edit state and are read only when a() runs, so the result
 * reflects their values at that moment and not at construction.
 */
public final class OverlayMetricUpdater implements functions.Thunk {
    public final GaugeItemConfig config;
    public final Function1 onUpdate;
    public final Function0 onDone;
    public final MutableValue metricKey;
    public final MutableValue unitOverride;
    public final MutableValue settings;
    public final MutableValue sourceLabel;

    public OverlayMetricUpdater(GaugeItemConfig gaugeItemConfig, Function1 valueCallback, Function0 actionCallback, MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3, MutableValue mutableState4) {
        this.config = gaugeItemConfig;
        this.onUpdate = valueCallback;
        this.onDone = actionCallback;
        this.metricKey = mutableState;
        this.unitOverride = mutableState2;
        this.settings = mutableState3;
        this.sourceLabel = mutableState4;
    }

    @Override
    public final Object a() {
        String str;
        String str2;
        // metricKey must hold a non-null String. The switch below is a Java switch on a String,
        // and on null it throws NullPointerException before any callback runs.
        String str3 = (String) this.metricKey.getValue();
        String str4 = (String) this.unitOverride.getValue();
        // The literal "none" means no unit, so the copy gets a null unit. Any other value, null
        // included, is passed on unchanged.
        if (Intrinsics.areEqual(str4, "none")) {
            str = null;
        } else {
            str = (String) this.unitOverride.getValue();
        }
        GaugeSize gaugeSize = (GaugeSize) this.settings.getValue();
        String str5 = (String) this.sourceLabel.getValue();
        String str6 = (String) this.metricKey.getValue();
        // Short label shown for the chosen metric
        switch (str6) {
            case "frametime":
                str2 = "TEMPO QUADRO";
                break;
            case "fps":
                str2 = "FPS";
                break;
            case "ram":
                str2 = "RAM";
                break;
            case "vram":
                str2 = "VRAM";
                break;
            case "cpu_load":
            case "cpu_temp":
                str2 = "CPU";
                break;
            case "gpu_load":
            case "gpu_temp":
            case "gpu_hotspot":
                str2 = "GPU";
                break;
            default:
                str2 = null;
                break;
        }
        // The copy takes, in order, the metric key, the unit, the label, the size and the source
        // label. The original config is left as it was.
        GaugeItemConfig gaugeItemConfigCopy = GaugeItemConfig.copy(this.config, str3, str, str2, gaugeSize, str5);
        // onUpdate gets the new configuration before onDone runs, so the done callback always
        // follows delivery of the update.
        this.onUpdate.invoke(gaugeItemConfigCopy);
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
