package app.ui

import analytics.AnalyticsLogger
import kotlinx.coroutines.CoroutineScope
import telemetry.TelemetryManager

/**
 * Reports an opened desktop connection, launched by WebSocketSessionHandler.onOpen on the
 * telemetry scope: an analytics event with the phone's name and the connection type ("usb" or
 * "wifi"), tracked and counted like the app's other events.
 */
class TelemetryCoroutine(
    private val deviceName: String,
    private val connectionType: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        AnalyticsLogger.logEvent("device_connected", mapOf("device_name" to deviceName, "connection_type" to connectionType))
        TelemetryManager.track("device_connected")
        AnalyticsLogger.incrementEventCount("device_connected")
    }
}
