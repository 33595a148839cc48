package app.actions;

/**
 * Restart block of UiComponents.showCardDetails: composes it again with the same arguments.
 */
public final class CardDetailsRestart implements kf.p_2 {
    public final String title;
    public final String value;
    public final float progress;
    public final long accentColor;
    public final String subtitle;
    public final String secondaryLine;
    public final String tertiaryLine;
    public final monitor.models.AlertSeverity severity;
    public final monitor.models.AlertSeverity powerSeverity;
    public final monitor.models.AlertSeverity vramSeverity;
    public final int sizePercent;
    public final int level;
    public final boolean isExpanded;
    public final e4.l_2 fontFamily;
    public final q2.u_2 modifier;
    public final x2.z_2 labelColor;
    public final x2.z_2 valueColor;
    public final x2.z_2 unitColor;
    public final x2.z_2 borderColor;
    public final app.theme.CardTheme cardTheme;
    public final boolean glowEnabled;
    public final kf.a_2 onTap;
    public final float borderWidth;
    public final String label;
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaults;

    public CardDetailsRestart(String title, String value, float progress, long accentColor, String subtitle, String secondaryLine, String tertiaryLine, monitor.models.AlertSeverity severity, monitor.models.AlertSeverity powerSeverity, monitor.models.AlertSeverity vramSeverity, int sizePercent, int level, boolean isExpanded, e4.l_2 fontFamily, q2.u_2 modifier, x2.z_2 labelColor, x2.z_2 valueColor, x2.z_2 unitColor, x2.z_2 borderColor, app.theme.CardTheme cardTheme, boolean glowEnabled, kf.a_2 onTap, float borderWidth, String label, int changed, int changed1, int changed2, int defaults) {
        this.title = title;
        this.value = value;
        this.progress = progress;
        this.accentColor = accentColor;
        this.subtitle = subtitle;
        this.secondaryLine = secondaryLine;
        this.tertiaryLine = tertiaryLine;
        this.severity = severity;
        this.powerSeverity = powerSeverity;
        this.vramSeverity = vramSeverity;
        this.sizePercent = sizePercent;
        this.level = level;
        this.isExpanded = isExpanded;
        this.fontFamily = fontFamily;
        this.modifier = modifier;
        this.labelColor = labelColor;
        this.valueColor = valueColor;
        this.unitColor = unitColor;
        this.borderColor = borderColor;
        this.cardTheme = cardTheme;
        this.glowEnabled = glowEnabled;
        this.onTap = onTap;
        this.borderWidth = borderWidth;
        this.label = label;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UiComponents.showCardDetails(title, value, progress, accentColor, subtitle, secondaryLine, tertiaryLine, severity, powerSeverity, vramSeverity, sizePercent, level, isExpanded, fontFamily, modifier, labelColor, valueColor, unitColor, borderColor, cardTheme, glowEnabled, onTap, borderWidth, label, (c2.p_2) composer, c2.v_2.F(changed | 1), c2.v_2.F(changed1), c2.v_2.F(changed2), defaults);
        return we.d0_2.a;
    }
}
