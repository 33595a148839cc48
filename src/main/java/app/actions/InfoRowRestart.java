/*
 * Keeps the six arguments of one showInfoRow call so the composer can run that same call again;
 * invoke passes them back unchanged, apart from the change flags, and ignores its own changedArg.
 */
package app.actions;

/**
 * Restart block of UiComponents.showInfoRow: composes it again with the same arguments.
 */
public final class InfoRowRestart implements kf.p_2 {
    public final String badgeText;
    public final String title;
    public final String description;
    public final d3.g_2 icon;
    public final app.theme.CustomColors colors;
    public final int changed;

    public InfoRowRestart(String badgeText, String title, String description, d3.g_2 icon, app.theme.CustomColors colors, int changed) {
        this.badgeText = badgeText;
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The composer given to invoke is used, not a stored one, and the stored flags get their
        // lowest bit set before c2.v_2.F, so a stored 6 goes in as 7.
        UiComponents.showInfoRow(badgeText, title, description, icon, colors, (c2.p_2) composer, c2.v_2.F(changed | 1));
        return we.d0_2.a;
    }
}
