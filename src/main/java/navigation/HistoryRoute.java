package navigation;

/** Route to the session history; its one object is app.remote.HistoryScreen. */
public interface HistoryRoute extends Route {
    HistoryRoute INSTANCE = app.remote.HistoryScreen.INSTANCE;
}
