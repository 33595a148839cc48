// Stand-in: Compose's monotonicFrameClock (the frame clock of a coroutine context) under an invented name; withFrame
// waits for the next frame as MonotonicFrameClock.withFrameNanos does. Kotlin, because withFrame is a suspend call.
package app.runtime

import app.ui.withFrame
import kotlin.coroutines.CoroutineContext

class FrameClocks private constructor(private val context: CoroutineContext) {
    suspend fun <R> withFrame(onFrame: (Long) -> R): R = app.settings.FrameClock(context).withFrame(onFrame)

    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): FrameClocks = FrameClocks(context)
    }
}
