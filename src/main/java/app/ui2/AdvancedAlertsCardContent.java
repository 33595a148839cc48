package app.ui2;

import app.settings3.SettingsStore;
import app.theme.CustomColors;

/**
 * The advanced alerts card (GPU hotspot, VRAM, RAM, frame time, CPU and GPU power: thresholds and
 * switches) under the name the alerts settings give it, handed on to HomeContentLambda's alert
 * threshold list (variant 0), which takes the same arguments in the same order.
 */
public final class AdvancedAlertsCardContent implements kf.q_2 {
    public final HomeContentLambda content;

    public AdvancedAlertsCardContent(CustomColors colors, wf.a0_2 scope, SettingsStore store, c2.m3_2 hotspotMax,
            c2.m3_2 vramMax, c2.m3_2 ramMax, c2.m3_2 frameTimeMax, c2.m3_2 cpuPowerMax, c2.m3_2 gpuPowerMax,
            c2.m3_2 hotspotOn, c2.h1_2 editorVisible, c2.h1_2 editorTitle, c2.h1_2 editorValue, c2.h1_2 editorSave,
            c2.m3_2 vramOn, c2.m3_2 ramOn, c2.m3_2 frameTimeOn, c2.m3_2 cpuPowerOn, c2.m3_2 gpuPowerOn) {
        this.content = new HomeContentLambda(colors, scope, store, hotspotMax, vramMax, ramMax, frameTimeMax, cpuPowerMax,
                gpuPowerMax, hotspotOn, editorVisible, editorTitle, editorValue, editorSave, vramOn, ramOn, frameTimeOn,
                cpuPowerOn, gpuPowerOn);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return this.content.c(scope, composer, changed);
    }
}
