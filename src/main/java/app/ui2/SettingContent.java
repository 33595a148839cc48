/*
 * Redraws PerfOverlay from stored arguments plus the composer. Every field except flags is
 * forwarded in constructor order; the incoming flags are discarded, and updateChangedFlags(flags |
 * 1) is passed instead.
 */
package app.ui2;

import app.settings.Composer;
import app.settings.ComposeRuntime;
import app.settings3.SettingsStore;
import app.theme.StudioTheme;
import core.Unit;
import functions.ComposeLambda;
import monitor.models.GpuData;
import monitor.models.HardwareData;
import ui.Modifier;

public final class SettingContent implements kf.p_2 {
    /**
     * Field names do not match their types: theme holds HardwareData, state holds GpuData, data
     * holds StudioTheme and colors holds SettingsStore.
     */
    public final HardwareData theme;
    public final GpuData state;
    public final String label;
    public final StudioTheme data;
    public final SettingsStore colors;
    public final String hint;
    public final String subtitle;
    public final boolean showIcon;
    public final boolean showBorder;
    public final boolean dense;
    public final boolean expanded;
    public final boolean required;
    public final boolean readOnly;
    public final boolean clickable;
    public final long tint;
    public final Modifier modifier;
    public final int flags;

    /**
     * The seven booleans go to PerfOverlay in the same order as z to z7. Swapping two constructor
     * arguments therefore swaps the settings they drive, and nothing here catches it.
     */
    public SettingContent(HardwareData hardwareData, GpuData gpuData, String str, StudioTheme studioTheme, SettingsStore settingsStore, String str2, String str3, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, long j, Modifier modifier, int i) {
        this.theme = hardwareData;
        this.state = gpuData;
        this.label = str;
        this.data = studioTheme;
        this.colors = settingsStore;
        this.hint = str2;
        this.subtitle = str3;
        this.showIcon = z;
        this.showBorder = z2;
        this.dense = z3;
        this.expanded = z4;
        this.required = z5;
        this.readOnly = z6;
        this.clickable = z7;
        this.tint = j;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // flags | 1 sets bit 0 whatever was stored; for example, a stored 6 becomes 7 before
        // updateChangedFlags.
        PerfOverlayKt.PerfOverlay(this.theme, this.state, this.label, this.data, this.colors, this.hint, this.subtitle, this.showIcon, this.showBorder, this.dense, this.expanded, this.required, this.readOnly, this.clickable, this.tint, this.modifier, composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
