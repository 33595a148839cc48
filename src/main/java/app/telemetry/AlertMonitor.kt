/*
 * Turns a stream of readings for one metric into a severity level, with hysteresis on the way down
 * and a required run of readings on the way up to WARNING or CRITICAL. Each evaluate call
 * classifies the reading against bands derived from the offsets, then holds a higher level while
 * the reading stays near it. It then does one of four things: repeats feedback at the current
 * level, drops at once, rises to INFO at once, or counts toward escalation. Level changes go to
 * AlertState.applyEvent. Readings held at WARNING or above add to the shared alert statistics and
 * fire effects no more often than the cooldown allows. The state lives in plain vars with no
 * locking.
 */
package app.telemetry

import analytics.AnalyticsLogger
import app.stats.AlertStatsHolder
import kotlinx.coroutines.flow.update
import monitor.models.AlertEvent
import monitor.models.AlertSeverity
import telemetry.TelemetryManager

/**
 * above selects the direction: true flags readings at or below the bands, false flags readings at
 * or above them. persistCount is how many escalating evaluations in a row are needed before
 * WARNING or CRITICAL is applied.
 */
class AlertMonitor(
    private val name: String,
    private val above: Boolean = false,
    private val infoOffset: Double,
    private val criticalOffset: Double,
    private val cooldownMillis: Long,
    private val persistCount: Int = 5
) {

    /**
     * Changes made by evaluate are mirrored to AlertState, but a direct assignment from outside is
     * not.
     */
    var level: AlertSeverity = AlertSeverity.NORMAL
    /**
     * Zero at start, so the first feedback is not held back by the cooldown.
     */
    private var lastAlertTime = 0L
    /**
     * Length of the current escalation run; reset whenever a level is applied or a reading matches
     * the current level.
     */
    private var consecutiveCount = 0

    suspend fun evaluate(
        currentValue: Double,
        threshold: Double,
        soundEnabled: Boolean,
        vibrateEnabled: Boolean,
        effects: FeedbackEffects
    ) {

        // when disabled, fall back to NORMAL
        if (!vibrateEnabled) {

            // Already NORMAL, so there is nothing to publish.
            if (level == AlertSeverity.NORMAL) {
                return
            }

            level = AlertSeverity.NORMAL
            consecutiveCount = 0

            AlertState.applyEvent(
                AlertEvent(name, AlertSeverity.NORMAL, currentValue)
            )

            return
        }

        // Example with above false, threshold 80, infoOffset 10, criticalOffset 5: INFO from 70,
        // WARNING from 80, CRITICAL from 85, so a reading of 82 gives WARNING.
        val infoLevel =
            if (above) threshold + infoOffset
            else threshold - infoOffset

        // With above true, threshold 30, infoOffset 10, criticalOffset 5: CRITICAL at 25 or below,
        // WARNING at 30 or below, INFO at 40 or below.
        val criticalThreshold =
            if (above) threshold - criticalOffset
            else threshold + criticalOffset

        // Checks run from most severe down and the first match wins, which gives ordered bands
        // only while both offsets are not negative.
        var newLevel =
            if (above) {
                when {
                    currentValue <= criticalThreshold -> AlertSeverity.CRITICAL
                    currentValue <= threshold -> AlertSeverity.WARNING
                    currentValue <= infoLevel -> AlertSeverity.INFO
                    else -> AlertSeverity.NORMAL
                }
            } else {
                when {
                    currentValue >= criticalThreshold -> AlertSeverity.CRITICAL
                    currentValue >= threshold -> AlertSeverity.WARNING
                    currentValue >= infoLevel -> AlertSeverity.INFO
                    else -> AlertSeverity.NORMAL
                }
            }

        // Hysteresis: when the raw level is below the held one, the held level stays while the
        // reading is still inside the next band's edge. With above false and the numbers above,
        // CRITICAL holds down to 80, WARNING down to 70 and INFO down to 68.
        if (above) {

            if (newLevel < level) newLevel = when (level) {
                AlertSeverity.CRITICAL ->
                    if (currentValue <= threshold) AlertSeverity.CRITICAL else newLevel
                AlertSeverity.WARNING ->
                    if (currentValue <= infoLevel) AlertSeverity.WARNING else newLevel
                AlertSeverity.INFO ->
                    if (currentValue <= infoLevel + 2.0) AlertSeverity.INFO else newLevel
                else -> newLevel
            }

        } else {

            if (newLevel < level) newLevel = when (level) {
                AlertSeverity.CRITICAL ->
                    if (currentValue >= threshold) AlertSeverity.CRITICAL else newLevel
                AlertSeverity.WARNING ->
                    if (currentValue >= infoLevel) AlertSeverity.WARNING else newLevel
                AlertSeverity.INFO ->
                    if (currentValue >= infoLevel - 2.0) AlertSeverity.INFO else newLevel
                else -> newLevel
            }
        }

        // same level already → update stats and repeat feedback
        if (newLevel == level) {

            // A reading at the current level breaks any escalation run, so the persistCount
            // readings must come in a row.
            consecutiveCount = 0

            // The counters grow by one per evaluation, not per unit of time.
            if (level >= AlertSeverity.WARNING) {

                // Names not listed here still get feedback but no statistics.
                when (name) {

                    "gpu_temp" -> {
                        alertStats.update {
                            it.copy(
                                gpuTimeAboveLimit = it.gpuTimeAboveLimit + 1,
                                gpuMaxTempPeak = maxOf(it.gpuMaxTempPeak, currentValue)
                            )
                        }
                    }

                    "fps" -> {
                        // Truncates toward zero, so 29.9 is recorded as 29.
                        val fps = currentValue.toInt()
                        alertStats.update {
                            it.copy(
                                lowFpsTime = it.lowFpsTime + 1,
                                lowFpsMinimum = minOf(it.lowFpsMinimum, fps)
                            )
                        }
                    }

                    "ram" -> {
                        alertStats.update {
                            it.copy(ramTimeAboveLimit = it.ramTimeAboveLimit + 1)
                        }
                    }

                    "vram" -> {
                        alertStats.update {
                            it.copy(vramTimeAboveLimit = it.vramTimeAboveLimit + 1)
                        }
                    }

                    "cpu_temp" -> {
                        alertStats.update {
                            it.copy(
                                cpuTimeAboveLimit = it.cpuTimeAboveLimit + 1,
                                cpuMaxTempPeak = maxOf(it.cpuMaxTempPeak, currentValue)
                            )
                        }
                    }

                    "frametime" -> {
                        alertStats.update {
                            it.copy(frameTimeTimeAboveLimit = it.frameTimeTimeAboveLimit + 1)
                        }
                    }

                    "gpu_hotspot" -> {
                        alertStats.update {
                            it.copy(
                                hotspotTimeAboveLimit = it.hotspotTimeAboveLimit + 1,
                                hotspotMaxTempPeak = maxOf(it.hotspotMaxTempPeak, currentValue)
                            )
                        }
                    }

                }

                val now = System.currentTimeMillis()

                // Feedback needs more than cooldownMillis since the last one and soundEnabled. A
                // call skipped by either condition leaves lastAlertTime unchanged.
                if (now - lastAlertTime > cooldownMillis && soundEnabled) {
                    lastAlertTime = now
                    effects.invoke()
                }

                return
            }

            return
        }

        // recovery instantly
        if (newLevel.ordinal <= level.ordinal) {

            level = newLevel
            consecutiveCount = 0

            AlertState.applyEvent(
                AlertEvent(name, newLevel, currentValue)
            )

            return
        }

        // INFO does not need persistence
        if (newLevel < AlertSeverity.WARNING) {

            level = newLevel
            consecutiveCount = 0

            AlertState.applyEvent(
                AlertEvent(name, newLevel, currentValue)
            )

            return
        }

        // persistence for WARNING / CRITICAL
        consecutiveCount++

        if (consecutiveCount >= persistCount) {

            // The level applied is whichever of WARNING or CRITICAL the reading that completes the
            // run computed, even if earlier readings in the run differed.
            level = newLevel
            consecutiveCount = 0

            AlertState.applyEvent(
                AlertEvent(name, newLevel, currentValue)
            )

            // Logged once per applied escalation, whatever the cooldown.
            AnalyticsLogger.logEvent("alert_triggered", emptyMap())

            TelemetryManager.track("alert_triggered")
            AnalyticsLogger.incrementEventCount("alert_triggered")

            val now = System.currentTimeMillis()

            if (now - lastAlertTime > cooldownMillis && soundEnabled) {
                lastAlertTime = now
                effects.invoke()
            }
        }
    }
}
