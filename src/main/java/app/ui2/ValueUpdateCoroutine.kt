package app.ui2

import androidx.compose.ui.geometry.Offset
import app.ui.EventLogJob
import androidx.datastore.preferences.core.edit
import app.settings3.SettingsStore
import app.settings3.dataStore2
import app.util.HashCombiner
import app.ui.widgets.v4
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * variant decides what receiver must be: 0 needs a SettingsStore, 1 a w3.c_2, any other a v4; a
 * mismatch throws ClassCastException.
 */
class ValueUpdateCoroutine(
    private val receiver: Any,
    private val value: Float,
    private val variant: Int,
) : Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {
    constructor(receiver: w3.c_2) : this(receiver, 0f, 1)

    // The launch form: the completion is unused, the block runs on the scope it is launched in.
    constructor(
        receiver: Any,
        value: Float,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
        variant: Int,
    ) : this(receiver, value, variant)

    // The first argument is run's input: the launch scope, or variant 1's scroll amount.
    override fun invoke(input: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { run(input) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    // Variant 1 scrolls by the amount passed in; the other variants ignore the argument.
    suspend fun run(input: Any? = null): Any? {
        when (variant) {
            0 -> {
                val settingsStore = receiver as SettingsStore
                // Truncates toward zero, e.g. 2.9f becomes 2.
                val interval = value.toInt()
                // The write sees the preferences under the code's name for them (r5.b_2).
                settingsStore.context.dataStore2.edit { EventLogJob(interval, null, 1).invoke(r5.b_2(it)) }
                return Unit
            }
            1 -> {
                // input must be a non-null Number here, or the cast throws.
                val amount = (input as Number).toFloat()
                val soundablePlayer = receiver as w3.c_2
                @Suppress("UNCHECKED_CAST")
                val function = soundablePlayer.a_3.d.a.g(x3.p_2.e) as (suspend (Offset) -> Offset)?
                    ?: throw HashCombiner.newException("Required value was null.")
                soundablePlayer.a_3.d.j(x3.y_2.v) as x3.n_2?
                val offset = Offset(0.0f, amount)
                return function(offset).y
            }
            else -> {
                val anchoredDraggableState = receiver as v4
                val state = anchoredDraggableState.d
                val current = state.g.value
                val target = state.c(state.f(), value, current)
                val canAnimate = state.d.invoke(target) as Boolean
                // A rejected target falls back to animating to the current value.
                if (canAnimate) {
                    state.a(target, y0.y0_2.Default, a2.h_2(state, value, null))
                } else {
                    state.a(current, y0.y0_2.Default, a2.h_2(state, value, null))
                }
                return Unit
            }
        }
    }
}
