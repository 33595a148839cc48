/*
 * Keeps the arguments of a screen call so the call can be repeated. When invoked with mode 0 it
 * calls PerfOverlayKt.ConnectionScreen, and with any other mode it calls GaugeScreen.GaugePanel,
 * passing the same captured values plus the composer it receives.
 */
package app.ui2;

import monitor.models.GpuData;
import monitor.models.HardwareData;
import app.settings3.SettingsStore;
import app.theme.StudioTheme;

public final class UsbConnectLambda implements kf.p_2 {
    /**
     * Picks the target in invoke. Only 0 is special-cased, so every nonzero value leads to
     * GaugePanel.
     */
    public final int mode;
    public final HardwareData hardwareData;
    public final GpuData gpuData;
    public final String host;
    public final StudioTheme studioTheme;
    public final SettingsStore settings;
    public final String deviceName;
    public final String deviceId;
    public final q2.u_2 modifier;
    /**
     * Stored as given. invoke sets its lowest bit before passing it through c2.v_2.F, so a stored
     * 0 goes on as 1 and a stored 6 as 7.
     */
    public final int changed;

    public UsbConnectLambda(HardwareData hardwareData, GpuData gpuData, String host, StudioTheme studioTheme,
    SettingsStore settingsStore, String deviceName, String deviceId, q2.u_2 modifier, int changed, int mode) {
        this.mode = mode;
        this.hardwareData = hardwareData;
        this.gpuData = gpuData;
        this.host = host;
        this.studioTheme = studioTheme;
        this.settings = settingsStore;
        this.deviceName = deviceName;
        this.deviceId = deviceId;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.mode) {
            case 0:
                c2.p_2 composer = (c2.p_2) composerObject;
                int updatedChanged = c2.v_2.F(this.changed | 1);
                PerfOverlayKt.ConnectionScreen(this.hardwareData, this.gpuData, this.host, this.studioTheme, this.settings, this.deviceName, this.deviceId, this.modifier, (c2.p_2) composer, updatedChanged);
                return we.d0_2.a;
            // Same arguments and the same bit handling as case 0; only the called screen differs.
            default:
                c2.p_2 panelComposer = (c2.p_2) composerObject;
                int panelChanged = c2.v_2.F(this.changed | 1);
                GaugeScreen.GaugePanel(this.hardwareData, this.gpuData, this.host, this.studioTheme, this.settings, this.deviceName, this.deviceId, this.modifier, (c2.p_2) panelComposer, panelChanged);
                return we.d0_2.a;
        }
    }
}
