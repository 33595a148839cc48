/*
 * Keeps a process-wide map of which metrics are alerting and at what severity, fed only through
 * applyEvent. Each event is first emitted on a private replaying flow and then folded into the
 * map. NORMAL removes the metric, and any other severity sets it. alertFlow exposes the same map
 * read-only.
 */
package app.telemetry

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import monitor.models.AlertEvent
import monitor.models.AlertSeverity

object AlertState {

    /**
     * Replays the last five events to new collectors. With subscribers, emit suspends once the
     * replay slots plus ten extra are full.
     */
    private val events =
        MutableSharedFlow<AlertEvent>(replay = 5, extraBufferCapacity = 10)

    /** The alerts now shown (metric id to severity); a zf.f0_2, so the Java side reads it as a StateFlowHolder too. */
    @JvmField
    val alerts: flow.StateFlowHolder =
        zf.f0_2(emptyMap<String, AlertSeverity>())


    /**
     * The cast relies on alerts being a MutableStateFlow at runtime; asStateFlow keeps callers
     * from writing through this view.
     */
    val alertFlow: StateFlow<Map<String, AlertSeverity>> =
        @Suppress("UNCHECKED_CAST") (alerts as MutableStateFlow<Map<String, AlertSeverity>>).asStateFlow()

    suspend fun applyEvent(event: AlertEvent) {

        events.emit(event)

        // The lambda copies the map instead of changing current, because update may run it again
        // on contention.
        @Suppress("UNCHECKED_CAST") (alerts as MutableStateFlow<Map<String, AlertSeverity>>).update { current ->

            val updated = current.toMutableMap()

            when (event.severity) {
                // Removing an absent metric yields an equal map, so the state flow emits nothing
                // new.
                AlertSeverity.NORMAL ->
                    updated.remove(event.metricId)
                else ->
                    updated[event.metricId] = event.severity
            }

            updated
        }
    }
}
