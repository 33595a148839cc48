package navigation;

/** Route to the settings; its one object is app.remote.SettingsScreen. */
public interface SettingsRoute extends Route {
    SettingsRoute INSTANCE = app.remote.SettingsScreen.INSTANCE;
}
