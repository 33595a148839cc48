package app.anchor

import analytics.AnalyticsLogger
import android.util.Log

/**
 * Logs that the desktop applied a theme or preset on the phone, with whether the user has Pro,
 * in the form of the app's other theme events (ThemeTelemetryTask). A failure is only logged.
 */
fun ThemeAppliedLogger(themeId: String, isPro: Boolean) {
    try {
        AnalyticsLogger.logEvent("theme_applied", mapOf("theme_id" to themeId, "is_pro" to isPro, "app_version" to "2.1.62.0"))
    } catch (e: Exception) {
        Log.e("TelemetryManager", "Failed to log theme applied: $themeId", e)
    }
}
