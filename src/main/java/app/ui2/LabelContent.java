/*
 * Captures the arguments for BannerComposablesKt.drawLoadingOverlay and replays them when invoked
 * with a composer, so the overlay can be drawn again later with the same values.
 */
package app.ui2;

public final class LabelContent implements kf.p_2 {
    public final String label;
    public final int iconRes;
    public final int colorRes;
    public final e4.l_2 textStyle;
    public final float letterSpacing;
    public final long backgroundColor;
    public final long lineHeight;
    public final long padding;
    public final boolean italic;
    /**
     * Bitmask given at construction; invoke sets its lowest bit before forwarding it.
     */
    public final int changed;

    public LabelContent(String label, int iconRes, int colorRes, e4.l_2 textStyle, float letterSpacing,
            long backgroundColor, long lineHeight, long padding, boolean italic, int changed) {
        this.label = label;
        this.iconRes = iconRes;
        this.colorRes = colorRes;
        this.textStyle = textStyle;
        this.letterSpacing = letterSpacing;
        this.backgroundColor = backgroundColor;
        this.lineHeight = lineHeight;
        this.padding = padding;
        this.italic = italic;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        c2.p_2 composer = (c2.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // For example, a stored changed of 6 becomes 7 before c2.v_2.F.
        int updatedChanged = c2.v_2.F(changed | 1);
        BannerComposablesKt.drawLoadingOverlay(label, iconRes, colorRes, textStyle, letterSpacing, backgroundColor,
                lineHeight, padding, italic, composer, updatedChanged);
        return we.d0_2.a;
    }
}
