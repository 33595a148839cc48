// Restart lambda of UiComponents.showCardDetails: replays the card with the values it was composed with.
package app.actions;

import app.theme.CardTheme;
import monitor.models.AlertSeverity;

public final class CardDetailsRestart implements kf.p_2 {
    private final String title;
    private final String value;
    private final float progress;
    private final long accentColor;
    private final String subtitle;
    private final String secondaryLine;
    private final String tertiaryLine;
    private final AlertSeverity severity;
    private final AlertSeverity powerSeverity;
    private final AlertSeverity vramSeverity;
    private final int sizePercent;
    private final int level;
    private final boolean isExpanded;
    private final e4.l_2 fontFamily;
    private final q2.u_2 modifier;
    private final x2.z_2 labelColor;
    private final x2.z_2 valueColor;
    private final x2.z_2 unitColor;
    private final x2.z_2 borderColor;
    private final CardTheme cardTheme;
    private final boolean glowEnabled;
    private final kf.a_2 onTap;
    private final float borderWidth;
    private final String label;
    private final int changed;
    private final int changed1;
    private final int changed2;
    private final int defaults;

    public CardDetailsRestart(String title, String value, float progress, long accentColor, String subtitle,
            String secondaryLine, String tertiaryLine, AlertSeverity severity, AlertSeverity powerSeverity,
            AlertSeverity vramSeverity, int sizePercent, int level, boolean isExpanded, e4.l_2 fontFamily,
            q2.u_2 modifier, x2.z_2 labelColor, x2.z_2 valueColor, x2.z_2 unitColor, x2.z_2 borderColor,
            CardTheme cardTheme, boolean glowEnabled, kf.a_2 onTap, float borderWidth, String label, int changed,
            int changed1, int changed2, int defaults) {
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
    public Object invoke(Object composer, Object changedArg) {
        UiComponents.showCardDetails(title, value, progress, accentColor, subtitle, secondaryLine, tertiaryLine, severity,
                powerSeverity, vramSeverity, sizePercent, level, isExpanded, fontFamily, modifier, labelColor, valueColor,
                unitColor, borderColor, cardTheme, glowEnabled, onTap, borderWidth, label, (c2.p_2) composer,
                c2.v_2.F(changed | 1), c2.v_2.F(changed1), c2.v_2.F(changed2), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
