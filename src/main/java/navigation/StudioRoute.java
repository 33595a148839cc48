package navigation;

/** Route to the theme studio; its one object is app.remote.StudioScreenRoute. */
public interface StudioRoute extends Route {
    StudioRoute INSTANCE = app.remote.StudioScreenRoute.INSTANCE;
}
