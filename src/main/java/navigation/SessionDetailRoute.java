package navigation;

import app.stats.GameSession;

import java.util.List;

/**
 * Route to one session's detail: the samples recorded during it (HardwareData), the game title,
 * two detail lines (the CPU and GPU names) and the saved session, if any.
 */
public class SessionDetailRoute implements Route {
    public final List samples;
    public final String title;
    public final String subtitle;
    public final String details;
    public final GameSession session;

    public SessionDetailRoute(List samples, String title, String subtitle, String details, GameSession session) {
        this.samples = samples;
        this.title = title;
        this.subtitle = subtitle;
        this.details = details;
        this.session = session;
    }
}
