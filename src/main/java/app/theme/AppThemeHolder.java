package app.theme;

/**
 * A theme as the theme chips read it from state: the holder of its component colors. StudioTheme
 * is the one kind of theme, so it extends this and fills in components.
 */
public abstract class AppThemeHolder {
    public ComponentColors components;
}
