/*
 * Replays one banner-style composable with a fixed set of stored arguments; kind picks which of
 * seven BannerComposablesKt functions runs. Each invoke casts the first argument to the Composer
 * and reads the second as a number, then discards it. It forwards label, both resource ids, shape,
 * elevation, both colours and enabled, in that order, to the chosen function, together with
 * updateChangedFlags(1). Every branch returns Unit, so callers cannot tell which function ran.
 */
package app.ui2;

import app.settings.Composer;
import app.settings.ComposeRuntime;
import core.Unit;
import functions.ComposeLambda;
import style.StateHolder;

/**
 * A two-argument composable body. The fields are final and set once, so every call redraws with
 * exactly the arguments given at construction.
 */
public final class ButtonRowContent implements kf.p_2 {
    /**
     * Taken from the last constructor parameter. Values 0 to 5 select the named functions;
     * anything else selects drawStatsLabel.
     */
    public final int kind;
    public final String label;
    public final int iconRes;
    public final int colorRes;
    /**
     * Passed through as is; this class never reads it.
     */
    public final StateHolder shape;
    public final float elevation;
    /**
     * Both colours are packed long values, forwarded unchanged; no branch compares or adjusts
     * them.
     */
    public final long startColor;
    public final long endColor;
    public final boolean enabled;

    /**
     * The parameter order is label, the two ints, shape, elevation, the two colours, enabled, one
     * more int, and then kind last, so kind is not the first argument as it is in the field list.
     */
    public ButtonRowContent(String str, int i, int i2, StateHolder stateHolder, float f, long j, long j2, boolean z, int i3, int i4) {
        this.kind = i4;
        this.label = str;
        this.iconRes = i;
        this.colorRes = i2;
        this.shape = stateHolder;
        this.elevation = f;
        this.startColor = j;
        this.endColor = j2;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The seven branches are the same apart from the function they call. Adding a case means
        // copying one block and changing only the callee.
        switch (this.kind) {
            case 0:
                String str = this.label;
                int i = this.iconRes;
                int i2 = this.colorRes;
                StateHolder stateHolder = this.shape;
                float f = this.elevation;
                long j = this.startColor;
                long j2 = this.endColor;
                boolean z = this.enabled;
                // Both arguments are cast before drawing. A second argument that is not a Number
                // throws ClassCastException, and a null one throws NullPointerException; otherwise
                // its value is discarded.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The flags come from the constant 1, not from the discarded incoming value.
                BannerComposablesKt.showFpsLabel(str, i, i2, stateHolder, f, j, j2, z, composer, ComposeRuntime.updateChangedFlags(1));
                break;
            case 1:
                String str2 = this.label;
                int i3 = this.iconRes;
                int i4 = this.colorRes;
                StateHolder stateHolder2 = this.shape;
                float f2 = this.elevation;
                long j3 = this.startColor;
                long j4 = this.endColor;
                boolean z2 = this.enabled;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                BannerComposablesKt.drawTitleText(str2, i3, i4, stateHolder2, f2, j3, j4, z2, composer2, ComposeRuntime.updateChangedFlags(1));
                break;
            case 2:
                String str3 = this.label;
                int i5 = this.iconRes;
                int i6 = this.colorRes;
                StateHolder stateHolder3 = this.shape;
                float f3 = this.elevation;
                long j5 = this.startColor;
                long j6 = this.endColor;
                boolean z3 = this.enabled;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                BannerComposablesKt.drawBanner(str3, i5, i6, stateHolder3, f3, j5, j6, z3, composer3, ComposeRuntime.updateChangedFlags(1));
                break;
            case 3:
                String str4 = this.label;
                int i7 = this.iconRes;
                int i8 = this.colorRes;
                StateHolder stateHolder4 = this.shape;
                float f4 = this.elevation;
                long j7 = this.startColor;
                long j8 = this.endColor;
                boolean z4 = this.enabled;
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                BannerComposablesKt.showSloganCard(str4, i7, i8, stateHolder4, f4, j7, j8, z4, composer4, ComposeRuntime.updateChangedFlags(1));
                break;
            case 4:
                String str5 = this.label;
                int i9 = this.iconRes;
                int i10 = this.colorRes;
                StateHolder stateHolder5 = this.shape;
                float f5 = this.elevation;
                long j9 = this.startColor;
                long j10 = this.endColor;
                boolean z5 = this.enabled;
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                BannerComposablesKt.themeTitle(str5, i9, i10, stateHolder5, f5, j9, j10, z5, composer5, ComposeRuntime.updateChangedFlags(1));
                break;
            case 5:
                String str6 = this.label;
                int i11 = this.iconRes;
                int i12 = this.colorRes;
                StateHolder stateHolder6 = this.shape;
                float f6 = this.elevation;
                long j11 = this.startColor;
                long j12 = this.endColor;
                boolean z6 = this.enabled;
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                BannerComposablesKt.drawCardRow(str6, i11, i12, stateHolder6, f6, j11, j12, z6, composer6, ComposeRuntime.updateChangedFlags(1));
                break;
            // Reached for kind 6 and for any other value not matched above.
            default:
                String str7 = this.label;
                int i13 = this.iconRes;
                int i14 = this.colorRes;
                StateHolder stateHolder7 = this.shape;
                float f7 = this.elevation;
                long j13 = this.startColor;
                long j14 = this.endColor;
                boolean z7 = this.enabled;
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                BannerComposablesKt.drawStatsLabel(str7, i13, i14, stateHolder7, f7, j13, j14, z7, composer7, ComposeRuntime.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
