package app.sync;

/**
 * A built-in theme entry of GameCatalog (id, game name, display name): the DemoThemeInfo that the
 * demo mode and the dashboard read back from GameCatalog.games, under the name the catalogue uses.
 */
public final class ThemeState extends DemoThemeInfo {
    public ThemeState(String themeId, String gameName, String displayName) {
        super(themeId, gameName, displayName);
    }
}
