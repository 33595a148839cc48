// Stand-in: MonotonicFrameClock.withFrameNanos(onFrame) on the frame clock ComposeRuntime.frameClock hands out.
package app.ui

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.delay

/** Waits for the next frame of the context's clock (about 16 ms when it has none) and runs onFrame with its time. */
suspend fun <R> app.settings.FrameClock.withFrame(onFrame: (Long) -> R): R {
    val clock = context[MonotonicFrameClock]
    if (clock != null) return clock.withFrameNanos(onFrame)
    delay(16)
    return onFrame(System.nanoTime())
}
