package callbacks;

import app.stats.GameSession;
import app.sync.DesktopSocket;

import java.util.Collections;

/**
 * Callback that stores the value it is given in a state. kind 2 is the Connection screen's result:
 * the address of the PC that answered, which is kept and connected to. Other kinds (3 from the
 * Dashboard, 4 from the History screen) are handed a route and show it.
 */
public final class StateUpdater implements kf.l_2 {
    public final c2.h1_2 state;
    public final int kind;

    public StateUpdater(c2.h1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 2: {
                String host = (String) value;
                this.state.setValue(host);
                // Once the socket reports connected, the app moves from Connection to Dashboard.
                if (host != null && !tf.f_2.g0(host)) {
                    DesktopSocket.connect(0, 14, host);
                }
                break;
            }
            default:
                if (value instanceof GameSession) {
                    GameSession session = (GameSession) value;
                    value = new app.remote.SessionScreen(Collections.emptyList(), session.gameName, session.cpuName,
                            session.gpuName, session);
                }
                if (value instanceof String) {
                    // Some callers name the screen ("studio" from the trial dialog and the menus), as the saved screen
                    // names do.
                    value = routeNamed((String) value);
                }
                this.state.setValue((navigation.Route) value);
                break;
        }
        return we.d0_2.a;
    }

    /** The route of a screen name (case aside): Studio, History, Alerts, Settings, Premium, Connection, else the Dashboard. */
    static navigation.Route routeNamed(String name) {
        switch (name.toLowerCase(java.util.Locale.ROOT)) {
            case "studio":
                return navigation.StudioRoute.INSTANCE;
            case "history":
                return navigation.HistoryRoute.INSTANCE;
            case "alerts":
                return navigation.AlertsRoute.INSTANCE;
            case "settings":
                return navigation.SettingsRoute.INSTANCE;
            case "premium":
                return navigation.PremiumRoute.INSTANCE;
            case "connection":
                return navigation.ConnectionRoute.INSTANCE;
            default:
                return navigation.DashboardRoute.INSTANCE;
        }
    }
}
