/*
 * Deferred composable call that captures every argument of a drawing routine and, when invoked
 * with a Composer, forwards them to PerfOverlayKt: kind 0 calls drawSystemStats and every other
 * kind calls drawSystemInfoCard with the identical argument list. Both paths pass the stored
 * changed mask with bit 0 set through updateChangedFlags and return Unit.INSTANCE.
 */
package app.ui2;

import app.functions.ComposeLambda;
import app.lang.Unit;
import app.modifier.Modifier;
import app.settings.ComposeRuntime;
import app.settings.Composer;
import app.settings3.SettingsStore;
import app.theme.StudioTheme;
import monitor.models.GpuData;
import monitor.models.HardwareData;

import java.util.List;

public final class ContentLambda2 implements kf.p_2 {
    public final int kind;
    public final HardwareData model;
    public final GpuData config;
    public final String title;
    public final StudioTheme style;
    public final SettingsStore action;
    public final String hint;
    public final String label;
    public final String caption;
    /**
     * Declared as Object but cast to List in invoke, so it must hold a List or null.
     */
    public final Object items;
    public final Modifier modifier;
    /**
     * Changed mask captured from the original call; invoke ORs in 1 before updateChangedFlags, so
     * for example 4 becomes 5.
     */
    public final int changed;

    // Kind 0: drawSystemStats; otherwise drawSystemInfoCard
    public ContentLambda2(
            HardwareData model,
            GpuData battery,
            String status,
            StudioTheme style,
            SettingsStore action,
            String hint,
            String label,
            String caption,
            List items,
            Modifier modifier,
            int changed,
            int kind
    ) {
        this.kind = kind;
        this.model = model;
        this.config = battery;
        this.title = status;
        this.style = style;
        this.action = action;
        this.hint = hint;
        this.label = label;
        this.caption = caption;
        this.items = items;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Flags are recomputed on every call from the captured mask, not from the incoming
                // integer.
                int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
                PerfOverlayKt.drawSystemStats(
                        this.model, this.config, this.title, this.style, this.action,
                        this.hint, this.label, this.caption, (List) this.items, this.modifier,
                        composer, flags
                );
                break;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = ComposeRuntime.updateChangedFlags(this.changed | 1);
                PerfOverlayKt.drawSystemInfoCard(
                        this.model, this.config, this.title, this.style, this.action,
                        this.hint, this.label, this.caption, (List) this.items, this.modifier,
                        composer2, flags2
                );
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
