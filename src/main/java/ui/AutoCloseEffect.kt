package ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * The auto-close countdown of a game's result (SettingsScreenContent's "closing automatically" notice, its ring
 * [countdown] / 15): a second off [countdown] each second until the report is shared ([shared]); at 0 it closes.
 */
class AutoCloseEffect(
    private val countdown: c2.h1_2<Any?>,
    private val shared: c2.h1_2<Any?>,
    private val onClose: () -> Any?,
) : kf.p_2 {
    /** (scope, continuation), as a suspend CoroutineScope.() -> Unit is called. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            while ((countdown.value as Int) > 0 && shared.value != true) {
                delay(1000)
                if (shared.value != true) {
                    countdown.value = (countdown.value as Int) - 1
                    if (countdown.value == 0) onClose()
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }
}
