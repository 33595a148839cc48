/*
 * Turns one gaming session's hardware samples into a scored GameProfile, publishes it, and stores
 * the result as a GameSession. save() either re-shows an existing GameSession or aggregates
 * systemData into averages, percentages, a 0–100 fpi score, a rank, a profile name and medals. For
 * a non-empty run it then copies the shared alertStats counters into the session, appends it to
 * the signed-in user's Firestore document, optionally writes it locally, publishes it to sessions
 * and logs analytics. alertStats is reset only at the very end, after it has been read.
 * runExclusive is a separate helper that runs a block under a lock while this call's mutator is
 * registered in the mutex.
 */
package app.ui2

import analytics.AnalyticsLogger
import app.data.SessionDatabase
import app.results.FpsStats
import app.results.GameProfile
import app.stats.AlertStats
import app.stats.AlertStatsHolder
import app.stats.GameSession
import app.stats.SessionStore
import app.sync.ArtworkFetchCoroutine as SessionWriteTask
import app.telemetry.alertStats
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import monitor.models.GpuData
import telemetry.MilestoneTelemetryTask
import telemetry.TelemetryManager
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import monitor.models.HardwareData

/**
 * Results flow out through three holders: results gets the profile, sessions gets the stored
 * session, and isSessionSaveEnabled gates the local write. A non-null gameSession switches save to
 * replay mode.
 */
class SessionSaver(
    private val gameSession: GameSession?,
    private val systemData: List<HardwareData>,
    private val gameName: String,
    private val cpuName: String,
    private val gpuName: String,
    private val results: c2.h1_2<GameProfile?>,
    private val isSessionSaveEnabled: c2.m3_2<Boolean>,
    private val sessions: c2.h1_2<GameSession?>,
) {
    /**
     * The "viewed" events are logged on every call, including replays and runs with no samples;
     * the later events are logged only after a session is actually built.
     */
    suspend fun save() {
        AnalyticsLogger.logEvent("session_result_viewed", emptyMap())
        TelemetryManager.track("session_result_viewed")
        AnalyticsLogger.incrementEventCount("session_result_viewed")

        val es = this.gameSession
        // In replay the six percentage fields of FpsStats are filled with 0.0 because GameSession
        // carries none of them, and the FPS values are truncated by toInt.
        if (es != null) {
            // An already saved session is only shown again, not stored a second time
            this.results.value = GameProfile(
                es.fpi,
                es.rankClass,
                es.profile,
                es.medals,
                FpsStats(
                    es.avgFps.toInt(), es.fps1Low.toInt(), es.fps01Low.toInt(), es.avgFrameTime,
                    es.maxGpuTemp.toInt(), es.maxCpuTemp.toInt(), 0.0, 0.0, 0.0,
                    0.0, 0.0, 0.0, es.avgGpuPower, es.avgCpuPower, es.estimatedSystemPower, es.avgTotalPower
                )
            )
            return
        }

        val profile: GameProfile
        // With no samples the else branch publishes a fixed zero profile, rank "C" and name
        // "Unknown".
        if (systemData.isNotEmpty()) {
            var lowFpsCount = 0
            var gpuHighLoadCount = 0
            var cpuHighLoadCount = 0
            var maxCpuTemp = 0
            var maxGpuTemp = 0
            var gpuHotCount = 0
            var maxRamUsed = 0.0
            var gpuBoundCount = 0
            var fpsSum = 0
            var fps1LowSum = 0
            var fps01LowSum = 0
            var frameTimeSum = 0.0
            var deviationSum = 0.0
            var gpuPowerSamples = 0
            var gpuPowerSum = 0
            var cpuPowerSamples = 0
            var cpuPowerSum = 0
            var cpuBoundCount = 0
            for (sample in systemData) {
                fpsSum += sample.fps
                fps1LowSum += sample.fps1Low
                fps01LowSum += sample.fps01Low
                frameTimeSum += sample.frameTime
                deviationSum += sample.presentLatency
                // A missing GPU entry from xe.p_2.h0 reads as 0, so such a sample adds nothing to
                // GPU temperature or power and never counts toward the GPU load thresholds.
                val gpuUsage = xe.p_2.h0(sample.gpus as List<GpuData>)?.load ?: 0
                val gpuTemp = xe.p_2.h0(sample.gpus as List<GpuData>)?.temperature ?: 0
                val cpuUsage = sample.cpu.load
                val cpuTemp = sample.cpu.temp
                maxGpuTemp = max(maxGpuTemp, gpuTemp)
                maxCpuTemp = max(maxCpuTemp, cpuTemp)
                val gpuPower = xe.p_2.h0(sample.gpus as List<GpuData>)?.power ?: 0
                // Only positive readings enter the average, so unreported samples don't drag it
                // down: powers 0, 100 and 120 give 220 / 2 = 110.
                if (gpuPower > 0) {
                    gpuPowerSum += gpuPower
                    gpuPowerSamples++
                }
                val cpuPower = sample.cpu.power
                if (cpuPower > 0) {
                    cpuPowerSum += cpuPower
                    cpuPowerSamples++
                }
                maxRamUsed = max(maxRamUsed, sample.ram.usedGb)
                if (gpuUsage >= 95) {
                    gpuHighLoadCount++
                }
                if (cpuUsage >= 95) {
                    cpuHighLoadCount++
                }
                if (gpuTemp >= 80) {
                    gpuHotCount++
                }
                if (sample.fps < 60) {
                    lowFpsCount++
                }
                // The two bound tests overlap on purpose: a sample at GPU 92 % and CPU 92 % counts
                // as neither GPU-bound nor CPU-bound.
                if (gpuUsage >= 95 && cpuUsage < 90) {
                    gpuBoundCount++
                }
                if (cpuUsage >= 90 && gpuUsage < 90) {
                    cpuBoundCount++
                }
            }
            val count = systemData.size.toDouble()
            // Integer division truncates: an fpsSum of 359 over 3 samples gives 119.
            val avgFps = fpsSum / systemData.size
            val avgFps1Low = fps1LowSum / systemData.size
            val avgFps01Low = fps01LowSum / systemData.size
            val avgFrameTime = frameTimeSum / count
            val avgDeviation = deviationSum / count
            // Each percentage is a share of samples, for example 30 of 40 samples gives 75.0.
            val gpuHighLoadPercent = gpuHighLoadCount / count * 100
            val cpuHighLoadPercent = cpuHighLoadCount / count * 100
            val gpuHotPercent = gpuHotCount / count * 100
            val lowFpsPercent = lowFpsCount / count * 100
            val gpuBoundPercent = gpuBoundCount / count * 100
            val cpuBoundPercent = cpuBoundCount / count * 100
            // The guard keeps the division from running when no sample reported positive power;
            // the average is then 0.
            val avgGpuPower = if (gpuPowerSamples == 0) 0 else gpuPowerSum / gpuPowerSamples
            val avgCpuPower = if (cpuPowerSamples == 0) 0 else cpuPowerSum / cpuPowerSamples
            // Rest-of-system power is estimated from the peak RAM use, in steps of 16
            val ramFactor = maxRamUsed / 16.0
            // The factor never drops below 1.0: 8 GB gives 1.0*4+49 = 53, while 24 GB gives
            // 1.5*4+49 = 55.
            val estimatedSystemPower = ((if (ramFactor < 1.0) 1.0 else ramFactor) * 4.0 + 49).toInt()
            val stats = FpsStats(
                avgFps, avgFps1Low, avgFps01Low, avgFrameTime, maxGpuTemp, maxCpuTemp,
                gpuHighLoadPercent, cpuHighLoadPercent, gpuHotPercent, lowFpsPercent, gpuBoundPercent,
                cpuBoundPercent, avgGpuPower, avgCpuPower, estimatedSystemPower,
                avgGpuPower + avgCpuPower + estimatedSystemPower
            )
            // Each FPS part is capped at 100 before weighting, so the three weights 0.05, 0.1 and
            // 0.2 give at most 35 points.
            val fpsScore = min(100.0, avgFps01Low / 60.0 * 100) * 0.05 +
                (min(100.0, avgFps1Low / 120.0 * 100) * 0.1 + min(100.0, avgFps / 144.0 * 100) * 0.2)
            // The weights add up to 1.0. Take avgFps 144, 1% low 120, 0.1% low 60, frame time 6.9,
            // GPU 70 °C, deviation 10, 85 % high load and no low-FPS samples: 19.8+35+12+7.5+9+5 =
            // 88.3, which becomes 88.
            val fpi = min(
                100,
                (max(0.0, 100.0 - avgFrameTime / 16.6 * 50) * 0.25 + fpsScore
                    + max(0.0, 100.0 - max(0, maxGpuTemp - 60) * 2) * 0.15
                    + max(0.0, 100.0 - avgDeviation / 20.0 * 50) * 0.1
                    + (if (gpuHighLoadPercent > 80.0) 90.0 else 70.0) * 0.1
                    + (100.0 - lowFpsPercent) * 0.05).toInt()
            )
            // The first matching threshold wins, so 88 ranks "A+".
            val rankClass = when {
                fpi >= 98 -> "S+"
                fpi >= 92 -> "S"
                fpi >= 85 -> "A+"
                fpi >= 78 -> "A"
                fpi >= 65 -> "B"
                else -> "C"
            }
            // The order matters: a run that is 75 % GPU-bound and 60 % CPU-bound is "GPU
            // Dominant". Any temperature above 85 °C GPU or 90 °C CPU ends in "Thermal Limited"
            // unless a bound case matched first.
            val profileName = when {
                gpuBoundPercent > 70.0 -> "GPU Dominant"
                cpuBoundPercent > 50.0 -> "CPU Limited"
                maxGpuTemp <= 85 && maxCpuTemp <= 90 ->
                    if (lowFpsPercent < 2.0 && avgFps1Low > 60) "Ultra Stable" else "Balanced"
                else -> "Thermal Limited"
            }
            // A medal is added for each condition that holds, so the list can be empty or hold up
            // to three entries.
            val medals = ArrayList<String>()
            if (gpuHighLoadPercent > 90.0) {
                medals.add("GPU Warrior")
            }
            if (maxGpuTemp < 65) {
                medals.add("Ice Cold")
            }
            if (lowFpsPercent < 1.0) {
                medals.add("Stable Frame Time")
            }
            profile = GameProfile(fpi, rankClass, profileName, medals, stats)
        } else {
            profile = GameProfile(
                0, "C", "Unknown",
                emptyList(),
                FpsStats(0, 0, 0, 0.0, 0, 0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0, 0, 0, 0)
            )
        }
        // Results are published before the empty check, so a run with no samples shows its zero
        // profile but stores nothing and logs no save events.
        this.results.value = profile
        if (systemData.isEmpty()) {
            return
        }
        // The timestamp uses local time with no zone offset.
        val savedAt = SimpleDateFormat(
            "yyyy-MM-dd'T'HH:mm:ss",
            Locale.getDefault()
        ).format(Date())
        // One sample is taken per second
        val duration = systemData.size * 1000L
        val stats = profile.stats
        // The alert counters are read from the shared alertStats here, before it is reset at the
        // end of save.
        val session = GameSession(
            gameName,
            savedAt,
            duration,
            profile.fpi,
            profile.rankClass,
            profile.profile,
            profile.medals,
            stats.avgFps.toDouble(),
            stats.fps1Low.toDouble(),
            stats.fps01Low.toDouble(),
            stats.avgFrameTime,
            stats.maxGpuTemp.toDouble(),
            stats.maxCpuTemp.toDouble(),
            alertStats.value.cpuTimeAboveLimit,
            alertStats.value.cpuMaxTempPeak,
            alertStats.value.gpuTimeAboveLimit,
            alertStats.value.gpuMaxTempPeak,
            alertStats.value.lowFpsTime,
            alertStats.value.hotspotTimeAboveLimit,
            alertStats.value.hotspotMaxTempPeak,
            alertStats.value.vramTimeAboveLimit,
            stats.avgGpuPower,
            stats.avgCpuPower,
            stats.estimatedSystemPower,
            stats.avgTotalPower,
            cpuName,
            gpuName
        )
        // The cloud copy is written only for a signed-in user. The merge option together with
        // arrayUnion adds the map to the sessions array without overwriting the document's other
        // fields.
        val uid = FirebaseAuth.getInstance().currentUser?.uid
        if (uid != null) {
            val firestore = FirebaseFirestore.getInstance()
            val sessionMap = mapOf(
                "id" to session.id,
                "gameName" to session.gameName,
                "savedAt" to session.savedAt,
                "duration" to session.duration,
                "fpi" to session.fpi,
                "rankClass" to session.rankClass,
                "profile" to session.profile,
                "medals" to session.medals,
                "avgFps" to session.avgFps,
                "fps1Low" to session.fps1Low,
                "fps01Low" to session.fps01Low,
                "avgFrameTime" to session.avgFrameTime,
                "maxGpuTemp" to session.maxGpuTemp,
                "maxCpuTemp" to session.maxCpuTemp,
                "avgGpuPower" to session.avgGpuPower,
                "avgCpuPower" to session.avgCpuPower,
                "estimatedSystemPower" to session.estimatedSystemPower,
                "avgTotalPower" to session.avgTotalPower,
                "cpuName" to session.cpuName,
                "gpuName" to session.gpuName,
                "cpuTimeAboveLimit" to session.cpuTimeAboveLimit,
                "cpuMaxTempPeak" to session.cpuMaxTempPeak,
                "gpuTimeAboveLimit" to session.gpuTimeAboveLimit,
                "gpuMaxTempPeak" to session.gpuMaxTempPeak,
                "lowFpsTime" to session.lowFpsTime,
                "lowFpsMinimum" to session.lowFpsMinimum,
                "ramTimeAboveLimit" to session.ramTimeAboveLimit,
                "frameTimeTimeAboveLimit" to session.frameTimeTimeAboveLimit,
                "hotspotTimeAboveLimit" to session.hotspotTimeAboveLimit,
                "hotspotMaxTempPeak" to session.hotspotMaxTempPeak,
                "vramTimeAboveLimit" to session.vramTimeAboveLimit,
            )
            // Appends the session to the user's document
            firestore.a()
                .document(uid)
                .set(mapOf("sessions" to FieldValue.arrayUnion(sessionMap)), SetOptions.merge())
                .addOnFailureListener { }
        }
        // If the called function suspends, save continues only when the passed continuation is
        // resumed, so sessions is set after this write step.
        if (isSessionSaveEnabled.value) {
            suspendCoroutineUninterceptedOrReturn<Any?> { nf.a_2.V(SessionDatabase.getInstance(SessionStore.appContext), SessionWriteTask(session, null, 3), it) }
        }
        this.sessions.value = session

        // For example, 45000 ms gives 45 s, which falls in "31_60".
        val durationSeconds = session.duration / 1000
        val durationBucket = when {
            durationSeconds <= 30L  -> "0_30"
            durationSeconds <= 60L  -> "31_60"
            durationSeconds <= 120L -> "61_120"
            durationSeconds <= 300L -> "121_300"
            else                    -> "300_plus"
        }
        val avgFps = session.avgFps.toInt()
        // The boundaries are uneven: 120 falls in "60_120" while 121 falls in "120_plus".
        val fpsBucket = when {
            avgFps <= 0  -> "0"
            avgFps < 30  -> "1_29"
            avgFps < 60  -> "30_59"
            avgFps <= 120 -> "60_120"
            else         -> "120_plus"
        }
        AnalyticsLogger.logEvent(
            "session_saved",
            mapOf(
                "duration_bucket" to durationBucket,
                "fps_bucket" to fpsBucket,
            )
        )
        // launch returns right away, so save does not wait for this task.
        TelemetryManager.scope.launch(block = MilestoneTelemetryTask(2, null, 0) as suspend CoroutineScope.() -> Unit)
        AnalyticsLogger.logEvent("session_completed", emptyMap())
        TelemetryManager.track("session_completed")
        AnalyticsLogger.incrementEventCount("session_completed")
        val fpsAvailable        = session.avgFps > 0.0
        // Besides the tf.f_2.g0 check, the placeholder name "Unknown CPU" also counts as
        // unavailable.
        val thermalCpuAvailable = !tf.f_2.g0(session.cpuName) && session.cpuName != "Unknown CPU"
        val thermalGpuAvailable = !tf.f_2.g0(session.gpuName) && session.gpuName != "Unknown GPU"
        // This flag is true when any GPU in any sample reports a vramUsage above zero, and it is
        // logged under the "vram" key.
        val powerAvailable      = systemData.any { hw -> (hw.gpus as List<GpuData>).any { gpu -> gpu.vramUsage > 0 } }
        val ramAvailable        = systemData.any { hw -> hw.ram.usedGb > 0.0 || hw.ram.totalGb > 0 }
        // The reason is looked up only when no FPS was measured. The checks run in order, so a
        // sample without elevation reports "desktop_not_elevated" even if PresentMon is also
        // absent, and a null sample gives "other".
        val failureReason = if (!fpsAvailable) {
            val sample = xe.p_2.m0(systemData)
            when {
                sample != null && !sample.isAdmin -> "desktop_not_elevated"
                sample != null && !sample.presentMonExists -> "presentmon_unavailable"
                sample != null && !sample.firewallOk -> "firewall"
                else -> "other"
            }
        } else "none"
        AnalyticsLogger.logEvent(
            "sensor_snapshot",
            mapOf(
                "fps" to fpsAvailable,
                "cpu" to thermalCpuAvailable,
                "gpu" to thermalGpuAvailable,
                "vram" to powerAvailable,
                "ram" to ramAvailable,
                "network" to false,
                "cpu_source" to session.cpuName,
                "gpu_source" to session.gpuName,
                "failure_reason" to failureReason,
            )
        )
        // The reset happens only on this full path; the replay and empty-data returns leave
        // alertStats unchanged.
        alertStats.value = AlertStats()
    }
}

// Runs the block while holding the mutator lock, releasing the current mutator afterwards
internal suspend fun <T, R> runExclusive(
    priority: y0.y0_2,
    mutatorMutex: y0.a1_2,
    block: suspend (T) -> R,
    receiver: T,
): R = coroutineScope {
    // coroutineScope always supplies a Job, which ties the mutator to this call's scope.
    val mutator = y0.z0_2(priority, coroutineContext[Job]!!)
    y0.a1_2.a(mutatorMutex, mutator)
    val lock = mutatorMutex.b
    // The lock is taken after the mutator is handed to the mutex, and it is released only after
    // the slot is cleared.
    lock.lock()
    try {
        try {
            block(receiver)
        } finally {
            val current = mutatorMutex.a
            // The slot is cleared only while it still holds this call's mutator. If another
            // mutator has replaced it, the loop ends and leaves that one in place.
            while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
            }
        }
    } finally {
        lock.unlock()
    }
}
