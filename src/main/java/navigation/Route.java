package navigation;

/**
 * A screen of the app's own navigation (AppUtils.AppContent keeps the current one in a state and
 * draws the screen whose type it holds). The remote and state code names the same objects as
 * app.remote.Screen; each route object implements both.
 */
public interface Route {
}
