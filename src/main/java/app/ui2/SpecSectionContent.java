/*
 * Adapts a gauge-theme preview to the invoke(Object, Object) form: the six stored values are
 * handed unchanged to CardStyleKt.gaugeThemePreviewItem along with the composer.
 */
package app.ui2;

import app.theme.CardTheme;
import app.theme.TypographyStyle;

public final class SpecSectionContent implements kf.p_2 {
    public final String title;
    public final String subtitle;
    public final long backgroundColor;
    public final long contentColor;
    public final CardTheme shape;
    public final TypographyStyle textStyle;

    /**
     * The trailing int is accepted but not stored.
     */
    public SpecSectionContent(String title, String subtitle, long backgroundColor, long contentColor, CardTheme shape, TypographyStyle textStyle, int unused) {
        this.title = title;
        this.subtitle = subtitle;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.shape = shape;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        c2.p_2 composer = (c2.p_2) p1;
        ((Integer) p2).intValue();
        int localComposerFlags = c2.v_2.F(7);
        CardStyleKt.gaugeThemePreviewItem(title, subtitle, this.backgroundColor, contentColor, shape, textStyle, (app.settings.Composer) composer, localComposerFlags);
        return we.d0_2.a;
    }
}
