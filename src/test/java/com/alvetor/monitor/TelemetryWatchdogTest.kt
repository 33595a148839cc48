/*
 * Checks when TelemetryWatchdog makes the service stop itself, using a coroutine dispatcher whose
 * clock moves only when the test moves it. VirtualClock queues every dispatched task and every
 * delay under a due time, and advanceTo runs them in time order. watch launches the watchdog on
 * such a clock and runs it up to its first wait. Each scenario then sets the clock one millisecond
 * before a deadline and then exactly at it, and reads Robolectric's record of a self-stop.
 */
package com.alvetor.monitor

import app.sync.DesktopSocket
import app.telemetry.TelemetryWatchdog
import com.alvetor.monitor.services.TelemetryService
import java.util.PriorityQueue
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Delay
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.LooperMode

/**
 * J2's watchdog (TelemetryWatchdog, as the service launches it): after a boot start the service stops 30 s without a
 * link; otherwise it stops once the link has been down for 5 minutes, and a link that comes back first resets that.
 * The watchdog runs on a clock of its own, so its minutes pass at once.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
@LooperMode(LooperMode.Mode.PAUSED)
class TelemetryWatchdogTest {
    /** A dispatcher on virtual time: tasks run in time order as [advanceTo] moves the clock. */
    @OptIn(InternalCoroutinesApi::class)
    private class VirtualClock : CoroutineDispatcher(), Delay {
        var now = 0L
        /**
         * A submission counter that breaks ties, so tasks due at the same time run first-in
         * first-out.
         */
        private var order = 0L
        private val due = PriorityQueue<Triple<Long, Long, Runnable>>(compareBy({ it.first }, { it.second }))

        /**
         * Nothing runs here: even a fresh launch waits in the queue until advanceTo reaches the
         * current time.
         */
        override fun dispatch(context: CoroutineContext, block: Runnable) {
            due.add(Triple(now, order++, block))
        }

        /**
         * A delay of timeMillis resumes at now + timeMillis; a 30_000 ms delay taken at 0 stays
         * queued through advanceTo(29_999) and runs at advanceTo(30_000).
         */
        override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
            due.add(Triple(now + timeMillis, order++, Runnable { continuation.resume(Unit) }))
        }

        fun advanceTo(time: Long) {
            // Peeks again after each task, so work that a task queues for a time up to the target
            // also runs in the same call.
            while (due.peek()?.let { it.first <= time } == true) {
                val task = due.poll()
                // Set before the task runs, so delays scheduled inside it count from its own due
                // time rather than from the target.
                now = task.first
                task.third.run()
            }
            // With nothing left due, the clock still moves to the target, so the next delay counts
            // from there.
            now = time
        }
    }

    private fun watch(service: TelemetryService, clock: VirtualClock): CoroutineScope {
        // A Job of its own lets cancel stop this watchdog alone.
        val scope = CoroutineScope(clock + Job())
        scope.launch { TelemetryWatchdog(service, null, 2).invoke(this) }
        // Runs the launch queued at the current time, so the watchdog is already waiting before
        // the test moves the clock.
        clock.advanceTo(clock.now)
        return scope
    }

    @Test
    fun theServiceStops30sAfterABootWithoutALinkAnd5MinAfterTheLinkWentDown() {
        DesktopSocket.connectedState.i(null, false)
        val boot = Robolectric.buildService(TelemetryService::class.java).create().get()
        boot.fromBoot = true
        val bootClock = VirtualClock()
        val bootScope = watch(boot, bootClock)
        bootClock.advanceTo(29_999)
        assertFalse(shadowOf(boot).isStoppedBySelf)
        bootClock.advanceTo(30_000)
        assertTrue(shadowOf(boot).isStoppedBySelf)
        bootScope.cancel()

        val service = Robolectric.buildService(TelemetryService::class.java).create().get()
        val clock = VirtualClock()
        DesktopSocket.connectedState.i(null, true)
        val scope = watch(service, clock)
        clock.advanceTo(3_600_000)
        DesktopSocket.connectedState.i(null, false)
        clock.advanceTo(3_600_000 + 299_999)
        assertFalse("an hour connected, then just under 5 min down", shadowOf(service).isStoppedBySelf)
        DesktopSocket.connectedState.i(null, true)
        clock.advanceTo(7_200_000)
        DesktopSocket.connectedState.i(null, false)
        // Measured from 7_200_000: counted from the first down period at 3_600_000, five minutes
        // would have ended at 3_900_000.
        clock.advanceTo(7_200_000 + 299_999)
        assertFalse("the link came back: the 5 min start again", shadowOf(service).isStoppedBySelf)
        // 7_500_000 is exactly five minutes after the second down period began.
        clock.advanceTo(7_200_000 + 300_000)
        assertTrue(shadowOf(service).isStoppedBySelf)
        scope.cancel()
    }
}
