/*
 * Redraws a segmented progress bar from stored arguments. The incoming flags are discarded; the
 * stored flags, with bit 0 forced on, go through updateChangedFlags instead.
 */
package app.ui2;

import app.settings.Composer;
import app.settings.ComposeRuntime;
import core.Unit;
import functions.ComposeLambda;
import graphics.BrushFactory;
import ui.Modifier;

public final class SectionContent implements kf.p_2 {
    public final int kind;
    public final BrushFactory style;
    public final long color;
    public final Modifier modifier;
    /**
     * ORed with 1 on every call, so a stored 0 becomes 1 and a stored 6 becomes 7.
     */
    public final int flags;

    public SectionContent(int i, BrushFactory brushFactory, long j, Modifier modifier, int i2) {
        this.kind = i;
        this.style = brushFactory;
        this.color = j;
        this.modifier = modifier;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        PerfOverlayKt.SegmentedProgressBar(this.kind, this.style, this.color, this.modifier, composer, ComposeRuntime.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
