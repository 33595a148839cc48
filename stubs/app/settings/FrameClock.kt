// Stand-in: androidx.compose.runtime.MonotonicFrameClock as ComposeRuntime.frameClock(context) hands it out; withFrame is withFrameNanos.
package app.settings

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

class FrameClock(private val context: CoroutineContext) {
    /** Waits for the next frame of the context's clock (about 16 ms when it has none) and runs onFrame with its time. */
    suspend fun <R> withFrame(onFrame: (Long) -> R): R {
        val clock = context[MonotonicFrameClock]
        if (clock != null) return clock.withFrameNanos(onFrame)
        delay(16)
        return onFrame(System.nanoTime())
    }
}
