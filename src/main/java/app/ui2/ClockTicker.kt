/*
 * Drives a Compose MutableState from a coroutine, picking one behaviour by caseIndex: publishing
 * the current time each second, clearing a true flag after a delay, raising a flag for two
 * minutes, or incrementing a counter at fixed intervals. invoke starts run on the continuation it
 * is handed, so cancelling that coroutine stops every loop.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import java.time.ZonedDateTime
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ClockTicker(
    private val caseIndex: Int,
    private val state: MutableState<Any?>,
) : kf.p_2 {
    // The form the screens create it in: the state, no continuation yet, then the case.
    constructor(state: MutableState<Any?>, continuation: Continuation<*>?, caseIndex: Int) : this(caseIndex, state)

    // Run as a launched effect's block: the continuation is the effect's.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        when (caseIndex) {
            0, 3 -> {
                while (true) {
                    val now = ZonedDateTime.now()
                    state.value = now
                    // Aligns to the next whole second: at x.250 s the remainder is 250, so the
                    // wait is 750 ms; the result always falls in 1..1000 ms.
                    val delayToNextSecond = 1000 - (System.currentTimeMillis() % 1000L)
                    delay(delayToNextSecond)
                }
            }
            1, 4 -> {
                // The state must hold a Boolean; a null or other type throws ClassCastException.
                if (!(state.value as Boolean)) return
                delay(5_000L)
                state.value = false
            }
            2 -> {
                state.value = true
                // 2 × 60 × 1000 gives 120000 ms.
                delay(2 * 60 * 1000L)
                state.value = false
            }
            5, 8 -> {
                delay(16L)
                while (true) {
                    // Reads the current value each step, so outside writes carry on; an Int
                    // already stored becomes a Float.
                    state.value = (state.value as Number).toFloat() + 1f
                    delay(16L)
                }
            }
            6 -> {
                delay(16L)
                while (true) {
                    state.value = (state.value as Number).toInt() + 1
                    delay(16L)
                }
            }
            7 -> {
                delay(50L)
                while (true) {
                    state.value = (state.value as Number).toInt() + 1
                    delay(50L)
                }
            }
            else -> {
                // Every index not listed above, negatives included, ends up here.
                delay(20L)
                while (true) {
                    state.value = (state.value as Number).toFloat() + 1f
                    delay(20L)
                }
            }
        }
    }
}
