package app.remote

import app.stats.GameSession
import navigation.AlertsRoute
import navigation.ConnectionRoute
import navigation.DashboardRoute
import navigation.HistoryRoute
import navigation.PremiumRoute
import navigation.Route
import navigation.SessionDetailRoute
import navigation.SettingsRoute
import navigation.StudioRoute

/**
 * The app's screens as the remote-command and state code names them. Each object is also the
 * navigation.*Route that AppUtils.AppContent switches on, so a value set here shows that screen.
 */
sealed interface Screen : Route

object ConnectionScreen : Screen, ConnectionRoute

object DashboardScreen : Screen, DashboardRoute {
    @JvmField val instance: DashboardScreen = this
}

object HistoryScreen : Screen, HistoryRoute {
    @JvmField val instance: HistoryScreen = this
}

object AlertsScreen : Screen, AlertsRoute {
    @JvmField val instance: AlertsScreen = this
}

object SettingsScreen : Screen, SettingsRoute

object StudioScreenRoute : Screen, StudioRoute {
    @JvmField val instance: StudioScreenRoute = this
}

object PremiumScreen : Screen, PremiumRoute {
    @JvmField val instance: PremiumScreen = this
}

/** One session's detail: its samples (HardwareData), the game title, the CPU and GPU names. */
class SessionScreen(
    samples: List<*>,
    title: String,
    subtitle: String,
    details: String,
    session: GameSession?,
) : SessionDetailRoute(samples, title, subtitle, details, session), Screen
