package app.telemetry

import app.stats.AlertStats
import app.stats.AlertStatsHolder
import kotlinx.coroutines.flow.MutableStateFlow

/** The session's alert counters (AlertStatsHolder.state), typed for AlertMonitor's updates. */
@Suppress("UNCHECKED_CAST")
internal val alertStats: MutableStateFlow<AlertStats>
    get() = AlertStatsHolder.state as MutableStateFlow<AlertStats>

/** A copy of the counters with the named ones replaced, as AlertMonitor writes its updates. */
internal fun AlertStats.copy(
    cpuTimeAboveLimit: Int = this.cpuTimeAboveLimit,
    cpuMaxTempPeak: Double = this.cpuMaxTempPeak,
    gpuTimeAboveLimit: Int = this.gpuTimeAboveLimit,
    gpuMaxTempPeak: Double = this.gpuMaxTempPeak,
    lowFpsTime: Int = this.lowFpsTime,
    lowFpsMinimum: Int = this.lowFpsMinimum,
    ramTimeAboveLimit: Int = this.ramTimeAboveLimit,
    frameTimeTimeAboveLimit: Int = this.frameTimeTimeAboveLimit,
    hotspotTimeAboveLimit: Int = this.hotspotTimeAboveLimit,
    hotspotMaxTempPeak: Double = this.hotspotMaxTempPeak,
    vramTimeAboveLimit: Int = this.vramTimeAboveLimit,
): AlertStats = AlertStats(
    cpuTimeAboveLimit, cpuMaxTempPeak, gpuTimeAboveLimit, gpuMaxTempPeak, lowFpsTime, lowFpsMinimum,
    ramTimeAboveLimit, frameTimeTimeAboveLimit, hotspotTimeAboveLimit, hotspotMaxTempPeak, vramTimeAboveLimit,
)
