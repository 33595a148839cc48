package navigation;

/** Route to the connection screen (the start screen); its one object is app.remote.ConnectionScreen. */
public interface ConnectionRoute extends Route {
    ConnectionRoute INSTANCE = app.remote.ConnectionScreen.INSTANCE;
}
