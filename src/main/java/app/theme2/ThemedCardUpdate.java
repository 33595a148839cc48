package app.theme2;

/**
 * Restart block of ThemeBackgrounds.ThemedCard: composes the theme's card background again with
 * the same theme and modifier. kind 0 is the custom-theme path, 1 the built-in one; both restart
 * the same call.
 */
public final class ThemedCardUpdate implements kf.p_2 {
    public final app.theme.StudioTheme theme;
    public final q2.u_2 modifier;
    public final int changed;
    public final int kind;

    public ThemedCardUpdate(app.theme.StudioTheme theme, q2.u_2 modifier, int changed, int kind) {
        this.theme = theme;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ThemeBackgrounds.ThemedCard(theme, modifier, (c2.p_2) composer, c2.v_2.F(changed | 1));
        return we.d0_2.a;
    }
}
