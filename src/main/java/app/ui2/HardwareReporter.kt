/*
 * Decides, when the connected platform changes, whether the finished session gets reported.
 * platform is the new value and platformState the one held so far; either counts as a device when
 * nonblank and not "desktop" in any case. A disconnect waits ten seconds, then reports only if no
 * flag or recent activity blocks it and history has ten or more entries; a switch between two
 * devices reports without waiting. Each matching branch ends in reset.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.settings3.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import monitor.models.GpuData
import monitor.models.HardwareData

class HardwareReporter(val platform: String, val history: SnapshotStateList<*>, val scope: CoroutineScope, val enabled: Boolean, val cpuInfo: HardwareData?, val gpuInfo: GpuData?, val reporter: (List<*>, String, String, String) -> Unit, val platformState: MutableState<String>, val clock: MutableLongState, val sessionFlag: MutableState<Boolean>, val disabledState: MutableState<Boolean>, val actions: SettingsStore, val gateA: State<Boolean>, val gateB: State<Boolean>, val gateC: State<Boolean>, val gateD: State<Boolean>, val gateE: State<Boolean>, val gateF: State<Boolean>, val fallbackState: MutableState<Boolean>, val taskA: Animatable<Float, AnimationVector1D>, val taskB: Animatable<Float, AnimationVector1D>, val taskC: Animatable<Float, AnimationVector1D>, val taskD: Animatable<Float, AnimationVector1D>, val cpuName: State<String?>, val gpuName: State<String?>) {
    suspend fun run() {
        val javaChecker = !this.platform.isBlank() && !this.platform.equals("desktop", true)
        val platformChecker = !this.platformState.value.isBlank() && !this.platformState.value.equals("desktop", true)
        // The held value was a device and the new one is not.
        if (platformChecker && !javaChecker) {
            // The device went away; wait before deciding that the session has ended
            delay(10000L)
            // Activity is recent when clock is at most 15000 ms old; a clock 14 s old blocks the
            // report, one 16 s old does not.
            val recentlyActive = System.currentTimeMillis() - this.clock.longValue <= 15000L
            if (this.sessionFlag.value || DeviceProfile.isActive() || this.disabledState.value || recentlyActive || this.history.size < 10) {
                if (this.enabled && this.history.isNotEmpty()) {
                    // Not reported: the animation runs with mode 1, and only when enabled and
                    // history is nonempty.
                    coroutineScope(SessionAnimationCoroutine(this.taskA, this.taskB, this.taskC, this.taskD, 1))
                }
            } else {
                // One history entry per second: ten minutes or more counts as a long session
                val longSession = this.history.size * 1000L >= 600000L
                // Launched on scope, so the promo check runs alongside the animation and report
                // instead of holding them up.
                this.scope.launch { PromoCheckCoroutine(actions, longSession, gateA, gateB, gateC, gateD, gateE, gateF, fallbackState, 0).invokeSuspend() }
                if (this.enabled) {
                    coroutineScope(SessionAnimationCoroutine(this.taskA, this.taskB, this.taskC, this.taskD, 0))
                }
                report()
            }
            reset()
            return
        }
        if (!platformChecker && javaChecker) {
            reset()
            return
        }
        // Direct switch between two different devices; the promo check gets mode 1, the animation
        // mode 2.
        if (platformChecker && javaChecker && this.platformState.value != this.platform) {
            val recentlyActive = System.currentTimeMillis() - this.clock.longValue <= 15000L
            if (!this.sessionFlag.value && !DeviceProfile.isActive() && !this.disabledState.value && !recentlyActive && this.history.size >= 10) {
                // 600 entries give 600000 ms and count as long; 599 do not.
                val longSession = this.history.size * 1000L >= 600000L
                this.scope.launch { PromoCheckCoroutine(actions, longSession, gateA, gateB, gateC, gateD, gateE, gateF, fallbackState, 1).invokeSuspend() }
                if (this.enabled) {
                    coroutineScope(SessionAnimationCoroutine(this.taskA, this.taskB, this.taskC, this.taskD, 2))
                }
                report()
            }
            reset()
        }
    }

    private fun report() {
        // Prefers the live name, then the hardware snapshot, then a placeholder.
        val cpuNameFlag = this.cpuName.value ?: this.cpuInfo?.getCpu()?.getName() ?: "Unknown CPU"
        val gpuNameFlag = this.gpuName.value ?: this.gpuInfo?.getName() ?: "Unknown GPU"
        // toList copies history, so the reporter keeps its entries after reset clears the list.
        this.reporter(this.history.toList(), this.platformState.value, cpuNameFlag, gpuNameFlag)
    }

    private fun reset() {
        this.history.clear()
        this.platformState.value = this.platform
        if (!this.sessionFlag.value && !DeviceProfile.isActive()) {
            this.disabledState.value = false
        }
    }
}
