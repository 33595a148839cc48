package navigation;

/** Route to the live dashboard; its one object is app.remote.DashboardScreen. */
public interface DashboardRoute extends Route {
    DashboardRoute INSTANCE = app.remote.DashboardScreen.INSTANCE;
}
