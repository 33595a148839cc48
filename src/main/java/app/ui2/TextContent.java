/*
 * Wraps one of two drawing calls and their arguments. Mode 0 replays
 * BannerComposablesKt.drawMetricCard with a text style, and mode 1 replays ge.c_2.b with a
 * modifier. The style field holds whichever of the two the constructor received, and invoke casts
 * it back by mode.
 */
package app.ui2;

public final class TextContent implements kf.p_2 {
    public final int mode;
    public final float size;
    public final String text;
    public final String contentDescription;
    public final long color;
    public final long backgroundColor;
    public final long borderWidth;
    public final int maxLines;
    /**
     * Holds a q2.u_2 in mode 1 and an e4.l_2 in mode 0; each constructor sets it to match its
     * mode, so the casts in invoke hold.
     */
    public final Object style;
    public final int changedBits;

    public TextContent(float size, String text, String contentDescription, long color, long backgroundColor,
            long borderWidth, int maxLines, q2.u_2 modifier, int changedBits) {
        this.mode = 1;
        this.size = size;
        this.text = text;
        this.contentDescription = contentDescription;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.borderWidth = borderWidth;
        this.maxLines = maxLines;
        this.style = modifier;
        this.changedBits = changedBits;
    }

    /**
     * In this mode, maxLines supplies the first changed mask and changedBits the second.
     */
    public TextContent(String text, String contentDescription, long color, long backgroundColor, long borderWidth,
            float size, e4.l_2 textStyle, int maxLines, int changedBits) {
        this.mode = 0;
        this.text = text;
        this.contentDescription = contentDescription;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.borderWidth = borderWidth;
        this.size = size;
        this.style = textStyle;
        this.maxLines = maxLines;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    e4.l_2 textStyle = (e4.l_2) style;
                    c2.p_2 composer = (c2.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // For example, a maxLines value of 4 becomes 5 before c2.v_2.F, and
                    // changedBits goes through as stored.
                    int updatedChanged = c2.v_2.F(maxLines | 1);
                    BannerComposablesKt.drawMetricCard(this.text, contentDescription, color, backgroundColor,
                            borderWidth, size, textStyle, composer, updatedChanged, changedBits);
                    break;
                }
            default:
                {
                    q2.u_2 modifier = (q2.u_2) style;
                    c2.p_2 composer = (c2.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Here changedBits gets bit 0 set, and maxLines is passed as a plain argument.
                    int updatedChanged = c2.v_2.F(changedBits | 1);
                    ge.c_2.b(size, this.text, contentDescription, color, backgroundColor, borderWidth, maxLines,
                            modifier, composer, updatedChanged);
                    break;
                }
        }
        return we.d0_2.a;
    }
}
