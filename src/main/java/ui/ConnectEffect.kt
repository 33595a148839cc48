package ui

import app.settings3.SettingsStore
import app.ui2.SetupContinuation
import kotlin.coroutines.Continuation

/**
 * The launched effect AppUtils.AppContent runs for the intent's data: a `frameforge://connect`
 * deep link stores its server id, connects to its ip and port, keeps the address in
 * [pendingState] and shows the dashboard; any other input does nothing.
 */
class ConnectEffect(
    private val input: String?,
    private val settings: SettingsStore,
    private val pendingState: c2.h1_2<String>,
    private val routeState: c2.h1_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : kf.p_2 {
    /** (scope, continuation), as a suspend CoroutineScope.() -> Unit is called. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            SetupContinuation(1, input, routeState, settings, pendingState).run()
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }
}
