// Stand-in for an outlined stringResource call (used with no import from app.ui2): the session's play-time label; the app has no string resource for it, so the English text is given.
package app.ui2;

public final class StringResourcesLabel {
    public static String playTime(Object composer) {
        return "Play time";
    }
}
