package navigation;

/** Route to the store; its one object is app.remote.PremiumScreen. */
public interface PremiumRoute extends Route {
    PremiumRoute INSTANCE = app.remote.PremiumScreen.INSTANCE;
}
