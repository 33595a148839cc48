package navigation;

/** Route to the alert settings; its one object is app.remote.AlertsScreen. */
public interface AlertsRoute extends Route {
    AlertsRoute INSTANCE = app.remote.AlertsScreen.INSTANCE;
}
