/*
 * Turns each incoming hardware frame into threshold alerts. Every reading goes through an
 * AlertMonitor with its threshold, the master flag, its own flag and the shared notifier. Two
 * global flags gate all alerts, and a third flag gates the custom group. The same GPU, chosen by
 * pickPrimaryGpu, feeds every GPU-based reading, so all GPU alerts describe one device. When
 * alerts are turned off, the shared AlertState map is cleared.
 */
package app.telemetry

import com.alvetor.monitor.services.TelemetryService
import lang.ServiceHost as a0_2
import lang.CoroutineScopeHolder as c0_2
import monitor.models.AlertEvent
import monitor.models.AlertSeverity
import monitor.models.GpuData
import monitor.models.HardwareData
import zf.f_2

class FrameReporter(
    telemetryService: TelemetryService,
    val alertsMasterEnabled: a0_2,
    val alertsEnabled: a0_2,
    val alertsCpuTemp: AlertMonitor,
    val alertsCpuTempThreshold: c0_2,
    val alertsCpuTempEnabled: a0_2,
    val notifier: FeedbackEffects,
    val alertsGpuTemp: AlertMonitor,
    val alertsGpuTempThreshold: c0_2,
    val alertsGpuTempEnabled: a0_2,
    val alertsFps: AlertMonitor,
    val alertsFpsThreshold: c0_2,
    val alertsFpsEnabled: a0_2,
    val customAlertsEnabled: a0_2,
    val customGpuHotspot: AlertMonitor,
    val customGpuHotspotWarn: c0_2,
    val customGpuHotspotEnabled: a0_2,
    val customVramUsage: AlertMonitor,
    val customVramUsageWarn: c0_2,
    val customVramUsageEnabled: a0_2,
    val customRamUsage: AlertMonitor,
    val customRamUsageWarn: c0_2,
    val customRamUsageEnabled: a0_2,
    val customFrameTime: AlertMonitor,
    val customFrameTimeWarn: c0_2,
    val customFrameTimeEnabled: a0_2,
    val customCpuPower: AlertMonitor,
    val customCpuPowerWarn: c0_2,
    val customCpuPowerEnabled: a0_2,
    val customGpuPower: AlertMonitor,
    val customGpuPowerWarn: c0_2,
    val customGpuPowerEnabled: a0_2,
) : f_2<HardwareData?> {

    /**
     * Delegates straight to reportFrame, so both entry points behave the same.
     */
    override suspend fun f(value: HardwareData?) {
        reportFrame(value)
    }

    /**
     * A null frame is ignored. After that the steps run in order: global gate, the core CPU, GPU
     * and FPS checks, then the custom checks only if the custom flag is on.
     */
    suspend fun reportFrame(frame: HardwareData?) {
        if (frame == null) return
        val primaryGpu = pickPrimaryGpu(frame.gpus as List<GpuData>)
        // A missing GPU or missing temperature becomes 0.0, so the GPU check still runs, just with
        // a zero reading.
        val gpuTemp = primaryGpu?.temperature?.toDouble() ?: 0.0
        val cpuTemp = frame.cpu.temp.toDouble()
        val fps = frame.fps.toDouble()

        // Both flags must be on. Otherwise the shared alert map is emptied and no monitor is
        // evaluated, so each monitor keeps whatever level it last had.
        if (!(alertsMasterEnabled.a && alertsEnabled.a)) {
            if (AlertState.alertFlow.value.isNotEmpty()) {
                AlertState.alerts.value = emptyMap<String, AlertSeverity>()
            }
            return
        }

        // The threshold's a value is converted to Double before the comparison. The master flag is
        // passed again even though the gate above has already checked it.
        alertsCpuTemp.evaluate(
            cpuTemp,
            alertsCpuTempThreshold.a.toDouble(),
            alertsMasterEnabled.a,
            alertsCpuTempEnabled.a,
            notifier,
        )
        alertsGpuTemp.evaluate(
            gpuTemp,
            alertsGpuTempThreshold.a.toDouble(),
            alertsMasterEnabled.a,
            alertsGpuTempEnabled.a,
            notifier,
        )
        // An FPS of zero or less is treated as no reading rather than as a very low frame rate.
        if (fps > 0.0) {
            alertsFps.evaluate(
                fps,
                alertsFpsThreshold.a.toDouble(),
                alertsMasterEnabled.a,
                alertsFpsEnabled.a,
                notifier,
            )
        } else {
            // No FPS reading: clear any active FPS alert
            val previous = alertsFps.level
            // The NORMAL event is only emitted on a change, so a run of frames without FPS
            // publishes it once, not on every frame.
            if (previous != AlertSeverity.NORMAL) {
                alertsFps.level = AlertSeverity.NORMAL
                AlertState.applyEvent(AlertEvent("fps", AlertSeverity.NORMAL, 0.0))
            }
        }

        // Returning here skips only the custom group; the core checks above have already run.
        if (!customAlertsEnabled.a) return

        val gpuHotspotTemp = primaryGpu?.temperatureHotspot?.toDouble() ?: 0.0
        // The vramTotal > 0 check avoids dividing by zero. For example, vramUsage 3000 and
        // vramTotal 12000 give 3000 / 12000 × 100 = 25.0.
        val gpuVramPercent = if (primaryGpu != null && primaryGpu.vramTotal > 0) {
            val used = primaryGpu.vramUsage
            val total = primaryGpu.vramTotal
            (used.toDouble() / total.toDouble() * 100.0)
        } else {
            0.0
        }
        val ramUsagePercent = frame.ram.percent.toDouble()
        val frameTime = frame.frameTime
        val cpuPowerW = frame.cpu.power.toDouble()
        // Without a primary GPU, the hotspot, VRAM and power readings are all 0.0.
        val gpuPowerW = primaryGpu?.power?.toDouble() ?: 0.0

        customGpuHotspot.evaluate(
            gpuHotspotTemp,
            customGpuHotspotWarn.a.toDouble(),
            alertsMasterEnabled.a,
            customGpuHotspotEnabled.a,
            notifier,
        )
        customVramUsage.evaluate(
            gpuVramPercent,
            customVramUsageWarn.a.toDouble(),
            alertsMasterEnabled.a,
            customVramUsageEnabled.a,
            notifier,
        )
        customRamUsage.evaluate(
            ramUsagePercent,
            customRamUsageWarn.a.toDouble(),
            alertsMasterEnabled.a,
            customRamUsageEnabled.a,
            notifier,
        )
        customFrameTime.evaluate(
            frameTime,
            customFrameTimeWarn.a.toDouble(),
            alertsMasterEnabled.a,
            customFrameTimeEnabled.a,
            notifier,
        )
        customCpuPower.evaluate(
            cpuPowerW,
            customCpuPowerWarn.a.toDouble(),
            alertsMasterEnabled.a,
            customCpuPowerEnabled.a,
            notifier,
        )
        customGpuPower.evaluate(
            gpuPowerW,
            customGpuPowerWarn.a.toDouble(),
            alertsMasterEnabled.a,
            customGpuPowerEnabled.a,
            notifier,
        )
    }

    // Prefers a discrete NVIDIA/AMD GPU with the most VRAM, else the GPU with the most VRAM
    private fun pickPrimaryGpu(gpus: List<GpuData>): GpuData? {
        // Names are lowercased first, so the substring match ignores case.
        val discreteGpus = gpus.filter {
            val name = it.name.lowercase()
            name.contains("nvidia") || name.contains("rtx") || name.contains("gtx") ||
                name.contains("amd") || name.contains("radeon")
        }
        // For example, a "radeon" card with 8 GB beats a non-matching GPU with 16 GB. If nothing
        // matches, the GPU with the largest vramTotal is chosen.
        return discreteGpus.maxByOrNull { it.vramTotal }
            ?: gpus.maxByOrNull { it.vramTotal }
            ?: gpus.firstOrNull()
    }
}
