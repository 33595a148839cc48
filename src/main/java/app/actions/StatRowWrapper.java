/*
 * Captures every argument for one call of UiComponents.showCardDetails and replays that call when
 * invoked with a composer and an Integer. On each invoke the three change-flag words go through
 * c2.v_2.F, with bit 0 set on the first, while defaultFlags and all other fields are passed on as
 * stored.
 */
package app.actions;

import monitor.models.AlertSeverity;

import app.theme.CardTheme;

public final class StatRowWrapper implements kf.p_2 {
    public final String title;
    public final String subtitle;
    public final float iconSize;
    public final long backgroundColor;
    public final String unit;
    public final String label;
    public final String tag;
    /**
     * The three severities are passed to showCardDetails in this fixed order.
     */
    public final AlertSeverity firstMetric;
    public final AlertSeverity secondMetric;
    public final AlertSeverity thirdMetric;
    public final int columns;
    public final int rows;
    public final boolean compact;
    public final e4.l_2 textStyle;
    public final q2.u_2 Modifier;
    public final x2.z_2 textColor;
    public final x2.z_2 iconColor;
    public final x2.z_2 borderColor;
    public final x2.z_2 highlightColor;
    public final CardTheme layout;
    public final boolean enabled;
    public final kf.a_2 onClick;
    public final float cornerRadius;
    public final String contentDescription;
    /**
     * changed, changed1 and changed2 are held as given; they are adjusted only inside invoke, so
     * the stored words never change.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * defaultFlags is passed through untouched as the last argument.
     */
    public final int defaultFlags;

    public StatRowWrapper(String title, String subtitle, float iconSize, long backgroundColor, String unit,
            String label, String tag, AlertSeverity firstMetric, AlertSeverity secondMetric,
            AlertSeverity thirdMetric, int columns, int rows, boolean compact, e4.l_2 textStyle, q2.u_2 Modifier,
            x2.z_2 textColor, x2.z_2 iconColor, x2.z_2 borderColor, x2.z_2 highlightColor, CardTheme layout,
            boolean enabled, kf.a_2 onClick, float cornerRadius, String contentDescription, int changed, int changed1,
            int changed2, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.iconSize = iconSize;
        this.backgroundColor = backgroundColor;
        this.unit = unit;
        this.label = label;
        this.tag = tag;
        this.firstMetric = firstMetric;
        this.secondMetric = secondMetric;
        this.thirdMetric = thirdMetric;
        this.columns = columns;
        this.rows = rows;
        this.compact = compact;
        this.textStyle = textStyle;
        this.Modifier = Modifier;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.borderColor = borderColor;
        this.highlightColor = highlightColor;
        this.layout = layout;
        this.enabled = enabled;
        this.onClick = onClick;
        this.cornerRadius = cornerRadius;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c2.p_2 composer = (c2.p_2) obj;
        ((Integer) obj2).intValue();
        // changed | 1 forces bit 0 before F is applied; for example changed 4 becomes 5, while
        // changed 5 stays 5.
        int updatedChanged = c2.v_2.F(this.changed | 1);
        // changed1 and changed2 go through F with no bits changed.
        int updatedChanged1 = c2.v_2.F(this.changed1);
        int updatedChanged2 = c2.v_2.F(this.changed2);
        // The arguments follow constructor order, with the composer inserted just before the three
        // adjusted words.
        UiComponents.showCardDetails(this.title, this.subtitle, this.iconSize, backgroundColor, this.unit, this.label,
                tag, firstMetric, secondMetric, thirdMetric, columns, rows, compact, this.textStyle, this.Modifier,
                this.textColor, this.iconColor, this.borderColor, this.highlightColor, this.layout, this.enabled,
                this.onClick, this.cornerRadius, this.contentDescription, composer, updatedChanged, updatedChanged1,
                updatedChanged2, this.defaultFlags);
        return we.d0_2.a;
    }
}
