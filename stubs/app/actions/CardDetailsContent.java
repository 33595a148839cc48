// Content of the metric card (UiComponents.showCardDetails): title, value, the progress bar and the detail lines.
package app.actions;

public final class CardDetailsContent implements kf.p_2 {
    private final boolean isExpanded;
    private final String subtitle;
    private final String secondaryLine;
    private final String tertiaryLine;
    private final int sizePercent;
    private final String title;
    private final x2.z_2 labelColor;
    private final long accentColor;
    private final int level;
    private final e4.l_2 fontFamily;
    private final float progress;
    private final boolean isAlert;
    private final String value;
    private final app.settings.m3_2 valueColorAnim;
    private final app.settings.m3_2 scaleAnim;
    private final app.settings.m3_2 barColorAnim;
    private final x2.z_2 unitColor;
    private final boolean isYellowTheme;
    private final long cyan;
    private final long valueFontSize;
    private final long mediumFontSize;
    private final long smallFontSize;
    private final app.settings.m3_2 vramColorAnim;
    private final app.settings.m3_2 powerColorAnim;

    public CardDetailsContent(boolean isExpanded, String subtitle, String secondaryLine, String tertiaryLine,
            int sizePercent, String title, x2.z_2 labelColor, long accentColor, int level, e4.l_2 fontFamily,
            float progress, boolean isAlert, String value, app.settings.m3_2 valueColorAnim, app.settings.m3_2 scaleAnim,
            app.settings.m3_2 barColorAnim, x2.z_2 unitColor, boolean isYellowTheme, long cyan, long valueFontSize,
            long mediumFontSize, long smallFontSize, app.settings.m3_2 vramColorAnim,
            app.settings.m3_2 powerColorAnim) {
        this.isExpanded = isExpanded;
        this.subtitle = subtitle;
        this.secondaryLine = secondaryLine;
        this.tertiaryLine = tertiaryLine;
        this.sizePercent = sizePercent;
        this.title = title;
        this.labelColor = labelColor;
        this.accentColor = accentColor;
        this.level = level;
        this.fontFamily = fontFamily;
        this.progress = progress;
        this.isAlert = isAlert;
        this.value = value;
        this.valueColorAnim = valueColorAnim;
        this.scaleAnim = scaleAnim;
        this.barColorAnim = barColorAnim;
        this.unitColor = unitColor;
        this.isYellowTheme = isYellowTheme;
        this.cyan = cyan;
        this.valueFontSize = valueFontSize;
        this.mediumFontSize = mediumFontSize;
        this.smallFontSize = smallFontSize;
        this.vramColorAnim = vramColorAnim;
        this.powerColorAnim = powerColorAnim;
    }

    /** The color an animated color state holds now, or fallback. */
    private static long color(app.settings.m3_2 state, long fallback) {
        Object v = state == null ? null : state.getValue();
        return v instanceof x2.z_2 c ? c.a : fallback;
    }

    private void line(String text, long color, long fontSize, Object composer) {
        if (text != null && !text.isEmpty()) {
            z1.v6_2.b(text, null, color, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        long label = labelColor != null ? labelColor.a : accentColor;
        line(title, label, smallFontSize, composer);
        line(value, color(valueColorAnim, accentColor), valueFontSize, composer);
        composeui.ScreenNode bar = new composeui.ScreenNode("progress", null);
        bar.value = progress;
        composeui.ScreenTree.emit(bar);
        line(subtitle, label, smallFontSize, composer);
        if (isExpanded) {
            line(secondaryLine, color(vramColorAnim, label), smallFontSize, composer);
            line(tertiaryLine, color(powerColorAnim, label), smallFontSize, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
