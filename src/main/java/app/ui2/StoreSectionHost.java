package app.ui2;

import app.functions.ComposeLambda;
import app.lang.Unit;
import app.modifier.Modifier;
import app.settings.ComposeRuntime;
import app.settings.Composer;

/**
 * Forwards the stored arguments, unchanged and in the same order, to PerfOverlayKt.drawFpsCounter.
 */
public final class StoreSectionHost implements kf.p_2 {
    public final int titleId;
    public final int subtitleId;
    public final int iconId;
    public final double weight;
    public final boolean enabled;
    public final boolean visible;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final long backgroundColor;
    public final long borderColor;
    public final Modifier modifier;
    public final int changedFlags;
    private final int firstChangedFlags;

    public StoreSectionHost(int titleResId, int subtitleResId, int iconResId, double weight, boolean enabled, boolean visible, long primary, long secondary, long tertiary, long background, long border, Modifier modifier, int changed, int changed1) {
        this.titleId = titleResId;
        this.subtitleId = subtitleResId;
        this.iconId = iconResId;
        this.weight = weight;
        this.enabled = enabled;
        this.visible = visible;
        this.primaryColor = primary;
        this.secondaryColor = secondary;
        this.tertiaryColor = tertiary;
        this.backgroundColor = background;
        this.borderColor = border;
        this.modifier = modifier;
        this.changedFlags = changed1;
        this.firstChangedFlags = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // Both flag sets come from the flags stored at construction, not from the call.
        int firstFlags = ComposeRuntime.changedFlagsOf(firstChangedFlags);
        int secondFlags = ComposeRuntime.changedFlagsOf(changedFlags);
        PerfOverlayKt.drawFpsCounter(titleId, subtitleId, iconId, weight, enabled, visible, primaryColor, secondaryColor, tertiaryColor, backgroundColor, borderColor, modifier, composer, firstFlags, secondFlags);
        return Unit.instance;
    }
}
