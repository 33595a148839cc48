/*
 * A two-argument function that stores the settings of one gauge card at construction. When invoked
 * with a composer and an integer, it passes those settings unchanged to
 * UiComponents.showScoreGauge. The trailing constructor int is not stored. Every invocation
 * returns we.d0_2.a.
 */
package app.actions;

import monitor.models.GaugeSize;

public final class ThemeContentFunction implements kf.p_2 {
    public final String imageAssetPath;
    public final String category;
    public final String targetId;
    public final String imageAssetPath2;
    public final String targetId2;
    public final float cornerRadius;
    public final long durationMillis;
    public final GaugeSize layoutStyle;
    public final m4.h_2 positionStyle;
    public final boolean isLightTheme;
    public final kf.a_2 onThemeSelect;
    public final q2.u_2 modifier;

    public ThemeContentFunction(String imageAssetPath, String category, String targetId, String imageAssetPath2, String targetId2, float cornerRadius, long durationMillis, GaugeSize layoutStyle, m4.h_2 positionStyle, boolean isLightTheme, kf.a_2 onThemeSelect, q2.u_2 modifier, int i) {
        this.imageAssetPath = imageAssetPath;
        this.category = category;
        this.targetId = targetId;
        this.imageAssetPath2 = imageAssetPath2;
        this.targetId2 = targetId2;
        this.cornerRadius = cornerRadius;
        this.durationMillis = durationMillis;
        this.layoutStyle = layoutStyle;
        this.positionStyle = positionStyle;
        this.isLightTheme = isLightTheme;
        this.onThemeSelect = onThemeSelect;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c2.p_2 composer = (c2.p_2) obj;
        ((Integer) obj2).intValue();
        // The flags given to showScoreGauge come from c2.v_2.F applied to a fixed value, not from
        // the caller's integer.
        int i = c2.v_2.F(1769473);
        UiComponents.showScoreGauge(this.imageAssetPath, this.category, this.targetId, this.imageAssetPath2, this.targetId2, this.cornerRadius, this.durationMillis, this.layoutStyle, this.positionStyle, this.isLightTheme, this.onThemeSelect, this.modifier, composer, i);
        return we.d0_2.a;
    }
}
