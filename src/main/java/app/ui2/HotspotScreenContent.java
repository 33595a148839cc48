/*
 * Captures nineteen values and, when invoked with a composer, forwards the first seventeen in
 * constructor order to n4_2.D0 together with the composer. The last two ints are not passed as
 * such: each goes through c2.v_2.F and fills one of the two trailing arguments.
 */
package app.ui2;

import java.util.Map;

public final class HotspotScreenContent implements kf.p_2 {

    public final y7.u_2 state;

    public final y7.s_2 callbacks;

    public final int widthDp;

    public final int heightDp;

    public final double startFraction;

    public final double endFraction;

    public final float strokeWidth;

    public final double cornerRadius;

    public final e4.l_2 textStyle;

    public final long startTime;

    public final long endTime;

    public final String label;

    public final q2.u_2 modifier;

    public final boolean isEnabled;

    public final boolean isSelected;

    public final boolean isVisible;

    /**
     * Held as a raw Map, and this reference is handed to n4_2.D0 without being read here.
     */
    public final Map extras;

    public final int primaryColorRes;

    public final int secondaryColorRes;

    public HotspotScreenContent(
    final y7.u_2 state,
    final y7.s_2 callbacks,
    final int widthDp,
    final int heightDp,
    final double startFraction,
    final double endFraction,
    final float strokeWidth,
    final double cornerRadius,
    final e4.l_2 textStyle,
    final long startTime,
    final long endTime,
    final String label,
    final q2.u_2 modifier,
    final boolean isEnabled,
    final boolean isSelected,
    final boolean isVisible,
    final Map extras,
    final int primaryColorRes,
    final int secondaryColorRes
    ) {
        this.state = state;
        this.callbacks = callbacks;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.startFraction = startFraction;
        this.endFraction = endFraction;
        this.strokeWidth = strokeWidth;
        this.cornerRadius = cornerRadius;
        this.textStyle = textStyle;
        this.startTime = startTime;
        this.endTime = endTime;
        this.label = label;
        this.modifier = modifier;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.isVisible = isVisible;
        this.extras = extras;
        this.primaryColorRes = primaryColorRes;
        this.secondaryColorRes = secondaryColorRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a c2.p_2 throws ClassCastException; the second must be a
        // Number, but its value is dropped.
        c2.p_2 composer = (c2.p_2) obj;
        ((Number) obj2).intValue();
        // primaryColorRes gets its lowest bit set first, so 4 becomes 5 before F, while
        // secondaryColorRes goes through F unchanged.
        int changed = c2.v_2.F(primaryColorRes | 1);
        int changed1 = c2.v_2.F(secondaryColorRes);
        // Any reordering must match n4_2.D0's parameter list, since several neighbouring arguments
        // share a type and a swap would still compile.
        n4_2.D0(state, callbacks, widthDp, heightDp, startFraction, endFraction, strokeWidth, cornerRadius, textStyle, startTime, endTime, label, modifier, isEnabled, isSelected, isVisible, extras, composer, changed, changed1);
        return we.d0_2.a;
    }
}
